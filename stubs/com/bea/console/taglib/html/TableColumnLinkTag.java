// Stand-in for the console's tag library: makes the enclosing column's cells links to the URL in
// its body, in its portlet.
package com.bea.console.taglib.html;

import com.bea.console.taglib.ConsoleTagSupport;

public class TableColumnLinkTag extends ConsoleTagSupport {

  private String portlet;

  public void setPortlet(String portlet) {
    this.portlet = portlet;
  }

  public int doEndTag() {
    String url = bodyContent == null ? "" : bodyContent.getString().trim();
    ((TableColumnTag) findAncestorWithClass(this, TableColumnTag.class)).linkTo(url, portlet);
    return EVAL_PAGE;
  }
}
