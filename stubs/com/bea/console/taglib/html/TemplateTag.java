// Stand-in for the console's tag library: puts its body into an XML template of the web
// application, where the template holds <content/>. The name may lack its leading slash.
package com.bea.console.taglib.html;

import java.io.InputStream;
import java.util.Scanner;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;

public class TemplateTag extends ConsoleTagSupport {

  private String name;

  public void setName(String name) {
    this.name = name;
  }

  public int doEndTag() throws JspException {
    String path = name.startsWith("/") ? name : "/" + name;
    InputStream in = pageContext.getServletContext().getResourceAsStream(path);
    if (in == null) {
      throw new JspException("No template at " + path);
    }
    Scanner template = new Scanner(in, "UTF-8").useDelimiter("\\A");
    String text = template.hasNext() ? template.next() : "";
    template.close();
    String body = bodyContent == null ? "" : bodyContent.getString();
    print(text.replaceFirst("^<\\?xml[^>]*\\?>\\s*", "").replace("<content/>", body));
    return EVAL_PAGE;
  }
}
