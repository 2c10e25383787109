package jsp_servlet;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;

import org.apache.struts.taglib.html.Constants;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;

/** Drives a page as the container does: init with the web application, then service a request. */
public final class PageRunner {

  private PageRunner() {
  }

  public static ServletContext webapp() {
    return new MockServletContext("src/main/webapp", new FileSystemResourceLoader());
  }

  /** The page's response to a request holding the form bean, if any, where Struts' tags find it. */
  public static MockHttpServletResponse render(HttpServlet page, Object bean) throws Exception {
    return render(page, webapp(), bean, new MockHttpServletResponse());
  }

  public static MockHttpServletResponse render(HttpServlet page, ServletContext context, Object bean,
      MockHttpServletResponse response) throws Exception {
    page.init(new MockServletConfig(context));
    MockHttpServletRequest request = new MockHttpServletRequest(context);
    if (bean != null) {
      request.setAttribute(Constants.BEAN_KEY, bean);
    }
    page.service(request, response);
    return response;
  }

  /** The page's HTML for the bean. */
  public static String html(HttpServlet page, Object bean) throws Exception {
    return render(page, bean).getContentAsString();
  }
}
