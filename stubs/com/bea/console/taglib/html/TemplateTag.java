// Stand-in for the console's tag library: puts its body into an XML template of the web
// application, where the template holds <content/>, or <content>controls</content> to put the
// controls at the end of the body's form, each <message key="..."/> in them as its key's text. The
// name may lack its leading slash.
package com.bea.console.taglib.html;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;

public class TemplateTag extends ConsoleTagSupport {

  private static final Pattern CONTENT = Pattern.compile("<content/>|<content>(.*?)</content>", Pattern.DOTALL);
  private static final Pattern MESSAGE = Pattern.compile("<message key=\"([^\"]*)\"/>");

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
    Matcher content = CONTENT.matcher(text.replaceFirst("^<\\?xml[^>]*\\?>\\s*", ""));
    Matcher messages = MESSAGE.matcher(content.find() && content.group(1) != null ? content.group(1) : "");
    StringBuffer controls = new StringBuffer();
    while (messages.find()) {
      messages.appendReplacement(controls, Matcher.quoteReplacement(message(messages.group(1))));
    }
    String body = bodyContent == null ? "" : bodyContent.getString();
    body = body.replaceFirst("(?s)(.*)</form>", "$1" + Matcher.quoteReplacement(messages.appendTail(controls) + "</form>"));
    print(content.replaceFirst(Matcher.quoteReplacement(body)));
    return EVAL_PAGE;
  }
}
