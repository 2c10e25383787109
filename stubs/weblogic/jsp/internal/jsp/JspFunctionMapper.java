// Stand-in for the host server's JSP runtime: maps the EL functions that a page's taglibs declare.
// The pages here declare none, so no prefix and name resolves to a function.
package weblogic.jsp.internal.jsp;

import java.lang.reflect.Method;

import javax.servlet.jsp.el.FunctionMapper;

public class JspFunctionMapper implements FunctionMapper {

  private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

  public static JspFunctionMapper getInstance() {
    return INSTANCE;
  }

  public Method resolveFunction(String prefix, String localName) {
    return null;
  }
}
