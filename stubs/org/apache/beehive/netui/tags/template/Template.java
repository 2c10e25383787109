// Stand-in for the template tag library: renders a layout page of the web application, putting the
// body of each Section where the layout names that section with
// <netui-template:includeSection name="..."/>.
package org.apache.beehive.netui.tags.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Unlike Beehive, which runs the template page as a JSP, this stub reads the layout as plain text
 * and replaces only includeSection tags written in this exact form.
 */
public class Template extends BodyTagSupport {

  private static final Pattern INCLUDE_SECTION =
      Pattern.compile("<netui-template:includeSection\\s+name=\"([^\"]*)\"\\s*/>");

  private final Map<String, String> sections = new HashMap<String, String>();
  private String templatePage;

  public void setTemplatePage(String templatePage) {
    this.templatePage = templatePage;
  }

  void addSection(String name, String body) {
    sections.put(name, body);
  }

  public int doEndTag() throws JspException {
    InputStream in = pageContext.getServletContext().getResourceAsStream(templatePage);
    if (in == null) {
      throw new JspException("No layout at " + templatePage);
    }
    Scanner layout = new Scanner(in, "UTF-8").useDelimiter("\\A");
    Matcher includes = INCLUDE_SECTION.matcher(layout.hasNext() ? layout.next() : "");
    layout.close();
    StringBuffer page = new StringBuffer();
    while (includes.find()) {
      String body = sections.get(includes.group(1));
      includes.appendReplacement(page, Matcher.quoteReplacement(body == null ? "" : body));
    }
    includes.appendTail(page);
    try {
      pageContext.getOut().print(page.toString());
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }
}
