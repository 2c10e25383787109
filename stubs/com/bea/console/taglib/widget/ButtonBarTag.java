// Stand-in for the console's tag library: a bar holding the buttons in its body.
package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;

public class ButtonBarTag extends ConsoleTagSupport {

  public int doEndTag() throws JspException {
    print("<div class=\"buttonBar\">" + (bodyContent == null ? "" : bodyContent.getString().trim()) + "</div>");
    return EVAL_PAGE;
  }
}
