package jsp_servlet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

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
    // Resources resolve against the webapp source directory on disk, relative to the working
    // directory.
    return new MockServletContext("src/main/webapp", new FileSystemResourceLoader());
  }

  /** The page's response to a request holding the bean, if any, under the name. */
  public static MockHttpServletResponse render(HttpServlet page, ServletContext context, String name, Object bean,
      MockHttpServletResponse response) throws Exception {
    // Init comes before service, as in the container, so the page sees the given context through
    // its config.
    page.init(new MockServletConfig(context));
    MockHttpServletRequest request = new MockHttpServletRequest(context);
    // A null bean sets a null attribute, which the servlet API treats as removing it, so the page
    // finds no bean at all.
    request.setAttribute(name, bean);
    page.service(request, response);
    return response;
  }

  /** The page's HTML for a request holding the bean under the name. */
  public static String html(HttpServlet page, String name, Object bean) throws Exception {
    return render(page, webapp(), name, bean, new MockHttpServletResponse()).getContentAsString();
  }

  /** The page's HTML for a request holding the form bean where Struts' tags find it. */
  public static String html(HttpServlet page, Object formBean) throws Exception {
    return html(page, Constants.BEAN_KEY, formBean);
  }

  /** Asserts that the HTML holds each part, and no missing message key. */
  public static void assertShows(String html, String... parts) {
    for (String part : parts) {
      assertTrue(part + "\nin\n" + html, html.contains(part));
    }
    // Struts writes "???" around a message key it cannot resolve, so any such marker fails the
    // test even when every part is present.
    assertFalse(html, html.contains("???"));
  }

  /** A map of the keys and values given in turn, as a bean's or a row's properties. */
  public static Map<String, Object> map(Object... keysAndValues) {
    Map<String, Object> map = new HashMap<String, Object>();
    // Keys and values alternate; an odd count throws on the last key, and a repeated key keeps
    // only its later value.
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }
}
