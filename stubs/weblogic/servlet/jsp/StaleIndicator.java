// Stand-in for the host server's JSP runtime: a page that can tell whether its source has changed.
package weblogic.servlet.jsp;

public interface StaleIndicator {

  boolean _isStale();
}
