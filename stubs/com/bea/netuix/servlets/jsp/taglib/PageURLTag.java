// Stand-in for the portal's tag library: writes the URL of a portal page, found by its page label.
package com.bea.netuix.servlets.jsp.taglib;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;

public class PageURLTag extends ConsoleTagSupport {

  private String pageLabel;

  public void setPageLabel(String pageLabel) {
    this.pageLabel = pageLabel;
  }

  /** The URL of the page with the label: the portal names its pages by a request parameter. */
  public static String url(String pageLabel) {
    return "?_pageLabel=" + encode(pageLabel);
  }

  public int doStartTag() {
    return SKIP_BODY;
  }

  public int doEndTag() throws JspException {
    print(url(pageLabel));
    return EVAL_PAGE;
  }
}
