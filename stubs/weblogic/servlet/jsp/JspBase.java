// Stand-in for the host server's JSP runtime: the base class of the compiled pages.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

public abstract class JspBase extends HttpServlet {

  private static final JspFactory FACTORY = new JspFactoryImpl();

  /**
   * The container may have installed its own JspFactory; the pages need this runtime's, so it is
   * put in place before the page runs.
   */
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    if (JspFactory.getDefaultFactory() != FACTORY) {
      JspFactory.setDefaultFactory(FACTORY);
    }
    _jspService(request, response);
  }

  public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException;
}
