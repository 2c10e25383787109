// Stand-in for the console's tag library: an HTML form posting to its action. The fields inside
// read the form bean that the console's controller put under Struts' bean key; a button bar
// outside the form names it by its id.
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;

public class ConsoleFormTag extends ConsoleTagSupport {

  /** The id of the page's console form. */
  public static final String ID = "consoleForm";

  private String action;

  public void setAction(String action) {
    this.action = action;
  }

  public int doStartTag() throws JspException {
    print("<form id=\"" + ID + "\" action=\"" + text(action) + "\" method=\"post\">");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    print("</form>");
    return EVAL_PAGE;
  }
}
