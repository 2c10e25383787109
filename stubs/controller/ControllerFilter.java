// Stand-in for the console's controller, which fills the pages' form beans from the running server
// and answers their forms' actions. It makes a page's bean from the request's parameters, as Struts
// populates a form bean, and answers a form posted to an action with the page that sent it, filled
// from what was posted. It saves nothing: no server stands behind it.
package controller;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRegistration;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.taglib.html.Constants;

public class ControllerFilter implements Filter {

  private static final Pattern INDEXED = Pattern.compile("(.*)\\[(\\d+)\\]");

  /** Jetty 9.4 runs Servlet 3.1, whose Filter has no default init and destroy. */
  public void init(FilterConfig config) {
  }

  public void destroy() {
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    HttpServletRequest http = (HttpServletRequest) request;
    if (!request.getParameterMap().isEmpty()) {
      Map<String, Object> bean = bean(request.getParameterMap());
      request.setAttribute(Constants.BEAN_KEY, bean);
      for (Map.Entry<String, Object> property : bean.entrySet()) {
        request.setAttribute(property.getKey(), property.getValue());
      }
    }
    String path = http.getRequestURI().substring(http.getContextPath().length());
    String page = "POST".equals(http.getMethod()) && !isPage(request.getServletContext(), path) ? referringPage(http) : null;
    if (page != null) {
      request.getRequestDispatcher(page).forward(request, response);
    } else {
      chain.doFilter(request, response);
    }
  }

  /** The bean of the parameters: a dotted name nests, and "name[i]" is the i-th item of a list. */
  private static Map<String, Object> bean(Map<String, String[]> parameters) {
    Map<String, Object> bean = new HashMap<String, Object>();
    for (Map.Entry<String, String[]> parameter : parameters.entrySet()) {
      String[] names = parameter.getKey().split("\\.");
      Object container = bean;
      for (int i = 0; i < names.length; i++) {
        container = put(container, names[i], i == names.length - 1 ? parameter.getValue()[0] : new HashMap<String, Object>());
      }
    }
    return bean;
  }

  /** Puts the value under the name in the container, unless it holds one there already; the value it holds. */
  @SuppressWarnings("unchecked")
  private static Object put(Object container, String name, Object value) {
    Matcher indexed = INDEXED.matcher(name);
    if (!indexed.matches()) {
      Map<String, Object> map = (Map<String, Object>) container;
      map.putIfAbsent(name, value);
      return map.get(name);
    }
    List<Object> list = (List<Object>) put(container, indexed.group(1), new ArrayList<Object>());
    int index = Integer.parseInt(indexed.group(2));
    while (list.size() <= index) {
      list.add(null);
    }
    if (list.get(index) == null) {
      list.set(index, value);
    }
    return list.get(index);
  }

  /** The page of this web application that the request's Referer names; null if it names none. */
  private static String referringPage(HttpServletRequest request) {
    String url = request.getRequestURL().toString();
    String root = url.substring(0, url.length() - request.getRequestURI().length()) + request.getContextPath();
    String referer = request.getHeader("Referer");
    if (referer == null || !referer.startsWith(root + "/")) {
      return null;
    }
    String page = referer.substring(root.length()).replaceFirst("[?#].*", "");
    return isPage(request.getServletContext(), page) ? page : null;
  }

  /** Whether a page of web.xml answers at the path. */
  private static boolean isPage(ServletContext context, String path) {
    for (ServletRegistration servlet : context.getServletRegistrations().values()) {
      if (servlet.getMappings().contains(path)) {
        return true;
      }
    }
    return false;
  }
}
