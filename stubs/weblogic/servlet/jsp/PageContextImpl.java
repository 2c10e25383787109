// Stand-in for the host server's JSP runtime: a page's context, holding the four scopes and the
// stack of writers that the page's tags push and pop.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.commons.el.ExpressionEvaluatorImpl;
import org.apache.commons.el.VariableResolverImpl;

public class PageContextImpl extends PageContext {

  private final Map<String, Object> pageScope = new HashMap<String, Object>();
  private Servlet servlet;
  private ServletRequest request;
  private ServletResponse response;
  private JspWriter out;

  /**
   * errorPageURL and needsSession are ignored here, unlike a real page context, which opens a
   * session when the page needs one and sends page exceptions to the error page.
   */
  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
    this.servlet = servlet;
    this.request = request;
    this.response = response;
    this.out = new JspWriterImpl(response, bufferSize, autoFlush);
  }

  public void release() {
    pageScope.clear();
    servlet = null;
    request = null;
    response = null;
    out = null;
  }

  public HttpSession getSession() {
    return ((HttpServletRequest) request).getSession(false);
  }

  public Object getPage() {
    return servlet;
  }

  public ServletRequest getRequest() {
    return request;
  }

  public ServletResponse getResponse() {
    return response;
  }

  /**
   * Always null in this stub, while a real page context gives an error page the exception that the
   * request carries.
   */
  public Exception getException() {
    return null;
  }

  public ServletConfig getServletConfig() {
    return servlet.getServletConfig();
  }

  public ServletContext getServletContext() {
    return getServletConfig().getServletContext();
  }

  /**
   * forward and both include methods throw here, unlike a real page context, which dispatches the
   * request to the path.
   */
  public void forward(String path) {
    throw new UnsupportedOperationException("forward");
  }

  public void include(String path) {
    throw new UnsupportedOperationException("include");
  }

  public void include(String path, boolean flush) {
    throw new UnsupportedOperationException("include");
  }

  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  /** With no error page, the failure goes to the container, which shows its own error page. */
  public void handlePageException(Throwable t) throws ServletException, IOException {
    if (t instanceof ServletException) {
      throw (ServletException) t;
    }
    if (t instanceof IOException) {
      throw (IOException) t;
    }
    if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    }
    if (t instanceof Error) {
      throw (Error) t;
    }
    throw new ServletException(t);
  }

  public void setAttribute(String name, Object value) {
    setAttribute(name, value, PAGE_SCOPE);
  }

  public void setAttribute(String name, Object value, int scope) {
    if (value == null) {
      removeAttribute(name, scope);
      return;
    }
    switch (scope) {
      case PAGE_SCOPE:
        pageScope.put(name, value);
        break;
      case REQUEST_SCOPE:
        request.setAttribute(name, value);
        break;
      case SESSION_SCOPE:
        ((HttpServletRequest) request).getSession(true).setAttribute(name, value);
        break;
      case APPLICATION_SCOPE:
        getServletContext().setAttribute(name, value);
        break;
      default:
        throw new IllegalArgumentException("scope " + scope);
    }
  }

  public Object getAttribute(String name) {
    return getAttribute(name, PAGE_SCOPE);
  }

  public Object getAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        return pageScope.get(name);
      case REQUEST_SCOPE:
        return request.getAttribute(name);
      case SESSION_SCOPE:
        HttpSession session = getSession();
        return session == null ? null : session.getAttribute(name);
      case APPLICATION_SCOPE:
        return getServletContext().getAttribute(name);
      default:
        throw new IllegalArgumentException("scope " + scope);
    }
  }

  public Object findAttribute(String name) {
    int scope = getAttributesScope(name);
    return scope == 0 ? null : getAttribute(name, scope);
  }

  public void removeAttribute(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      removeAttribute(name, scope);
    }
  }

  public void removeAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        pageScope.remove(name);
        break;
      case REQUEST_SCOPE:
        request.removeAttribute(name);
        break;
      case SESSION_SCOPE:
        HttpSession session = getSession();
        if (session != null) {
          session.removeAttribute(name);
        }
        break;
      case APPLICATION_SCOPE:
        getServletContext().removeAttribute(name);
        break;
      default:
        throw new IllegalArgumentException("scope " + scope);
    }
  }

  /** The first scope, from page to application, that holds the name; 0 if none does. */
  public int getAttributesScope(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      if (getAttribute(name, scope) != null) {
        return scope;
      }
    }
    return 0;
  }

  public Enumeration<String> getAttributeNamesInScope(int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        return Collections.enumeration(pageScope.keySet());
      case REQUEST_SCOPE:
        return request.getAttributeNames();
      case SESSION_SCOPE:
        HttpSession session = getSession();
        return session == null ? Collections.<String>emptyEnumeration() : session.getAttributeNames();
      case APPLICATION_SCOPE:
        return getServletContext().getAttributeNames();
      default:
        throw new IllegalArgumentException("scope " + scope);
    }
  }

  public JspWriter getOut() {
    return out;
  }

  public BodyContent pushBody() {
    BodyContent body = new JspWriterImpl(out);
    out = body;
    return body;
  }

  public JspWriter popBody() {
    out = ((BodyContent) out).getEnclosingWriter();
    return out;
  }

  public ExpressionEvaluator getExpressionEvaluator() {
    return new ExpressionEvaluatorImpl();
  }

  public VariableResolver getVariableResolver() {
    return new VariableResolverImpl(this);
  }

  /**
   * Null in this stub, while a JSP 2.1 page context gives the page's ELContext.
   */
  public ELContext getELContext() {
    return null;
  }
}
