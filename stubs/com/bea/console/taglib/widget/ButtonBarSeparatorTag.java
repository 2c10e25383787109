// Stand-in for the console's tag library: the image that separates buttons in a button bar, found
// from the web application's root.
package com.bea.console.taglib.widget;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;

public class ButtonBarSeparatorTag extends ConsoleTagSupport {

  private String image;

  public void setImage(String image) {
    this.image = image;
  }

  public int doStartTag() {
    return SKIP_BODY;
  }

  public int doEndTag() throws JspException {
    String root = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
    print("<img" + attribute("src", root + "/" + image) + " alt=\"\"/>");
    return EVAL_PAGE;
  }
}
