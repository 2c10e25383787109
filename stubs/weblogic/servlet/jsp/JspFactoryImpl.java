// Stand-in for the host server's JSP runtime: the factory that hands the pages their page context.
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {

  public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
    PageContextImpl pageContext = new PageContextImpl();
    pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
    return pageContext;
  }

  public void releasePageContext(PageContext pageContext) {
    pageContext.release();
  }

  public JspEngineInfo getEngineInfo() {
    return null;
  }

  /**
   * Returns null here, while a JSP 2.1 factory gives the application's JspApplicationContext.
   */
  public JspApplicationContext getJspApplicationContext(ServletContext context) {
    return null;
  }
}
