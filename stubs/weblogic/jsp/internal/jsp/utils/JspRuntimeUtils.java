// Stand-in for the host server's JSP runtime: converts a tag attribute's text to its setter's type.
package weblogic.jsp.internal.jsp.utils;

import org.apache.commons.beanutils.ConvertUtils;

public final class JspRuntimeUtils {

  private JspRuntimeUtils() {
  }

  public static Object convertType(String value, Class type, String attribute) {
    return type == String.class ? value : ConvertUtils.convert(value, type);
  }
}
