/*
 * Reads the web application's web.xml and records each servlet's class under its servlet name. For
 * every servlet mapping, it loads that class and calls its static _staticIsStale with a stub
 * StaleChecker, once answering true and once false. The page must return the stub's answer, and
 * the first resource it asks about must be the mapping's url-pattern. Finally, the count of
 * distinct servlet names must equal the count of mappings.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.servlet.jsp.StaleChecker;

public class PageMappingTest {

  /** Each page in web.xml answers at the path whose staleness it asks about, and passes the answer on. */
  @Test
  public void eachPageIsMappedAtThePathItChecksForStaleness() throws Exception {
    Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/webapp/WEB-INF/web.xml"));
    // Servlet name to class name; a repeated servlet-name keeps only the last class, which the
    // final count check then exposes.
    Map<String, String> classes = new HashMap<String, String>();
    NodeList servlets = webXml.getElementsByTagName("servlet");
    for (int i = 0; i < servlets.getLength(); i++) {
      Element servlet = (Element) servlets.item(i);
      classes.put(child(servlet, "servlet-name"), child(servlet, "servlet-class"));
    }
    NodeList mappings = webXml.getElementsByTagName("servlet-mapping");
    for (int i = 0; i < mappings.getLength(); i++) {
      Element mapping = (Element) mappings.item(i);
      String path = child(mapping, "url-pattern");
      // A mapping whose servlet-name has no servlet entry gives Class.forName a null name, which
      // throws NullPointerException.
      Class<?> page = Class.forName(classes.get(child(mapping, "servlet-name")));
      // Trying both answers makes a page that returns a constant fail one of the two runs.
      for (final boolean stale : new boolean[] {true, false}) {
        final List<String> asked = new ArrayList<String>();
        Object answer = page.getMethod("_staticIsStale", StaleChecker.class).invoke(null, new StaleChecker() {
          public boolean isResourceStale(String resource, long lastModified, String release, String timeZone) {
            asked.add(resource);
            return stale;
          }
        });
        assertEquals(page.getName(), stale, answer);
        // Only the first resource asked about is compared; a page that asks about none fails here
        // with IndexOutOfBoundsException.
        assertEquals(page.getName(), path, asked.get(0));
      }
    }
    assertEquals(classes.size(), mappings.getLength());
  }

  /**
   * Text of the first descendant element with that name, trimmed; a missing element makes item(0)
   * null, so the call throws NullPointerException.
   */
  private static String child(Element parent, String name) {
    return parent.getElementsByTagName(name).item(0).getTextContent().trim();
  }
}
