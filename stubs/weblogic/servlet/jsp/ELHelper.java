// Stand-in for the host server's JSP runtime: evaluates a page's EL expressions.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ELException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class ELHelper {

  private ELHelper() {
  }

  public static Object evaluate(String expression, Class type, PageContext pageContext, JspFunctionMapper mapper)
      throws ELException {
    return pageContext.getExpressionEvaluator()
        .evaluate(expression, type, pageContext.getVariableResolver(), mapper);
  }
}
