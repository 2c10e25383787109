// Stand-in for the host server's JSP runtime: what the host's servlet context answers about page sources.
package weblogic.servlet.jsp;

public interface StaleChecker {

  boolean isResourceStale(String resource, long lastModified, String release, String timeZone);
}
