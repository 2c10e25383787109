// Stand-in for the console's tag library: an HTML form posting to its action. The fields inside
// read the form bean that the console's controller put under Struts' bean key.
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;

public class ConsoleFormTag extends ConsoleTagSupport {

  private String action;

  public void setAction(String action) {
    this.action = action;
  }

  public int doStartTag() throws JspException {
    print("<form action=\"" + text(action) + "\" method=\"post\">");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    print("</form>");
    return EVAL_PAGE;
  }
}
