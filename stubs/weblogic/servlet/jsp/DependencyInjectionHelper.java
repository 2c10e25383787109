// Stand-in for the host server's JSP runtime: the resource injection into tag handlers.
// No tag handler here declares a resource or a lifecycle callback, so there is nothing to inject
// or to tear down.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {

  private DependencyInjectionHelper() {
  }

  public static void inject(PageContext pageContext, Object tag) {
  }

  public static void preDestroy(PageContext pageContext, Object tag) {
  }
}
