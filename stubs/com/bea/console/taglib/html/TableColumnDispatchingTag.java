// Stand-in for the console's tag library: makes the enclosing column's cells links to each row's
// page in the perspective.
package com.bea.console.taglib.html;

import com.bea.console.taglib.ConsoleTagSupport;

public class TableColumnDispatchingTag extends ConsoleTagSupport {

  private String perspective;

  public void setPerspective(String perspective) {
    this.perspective = perspective;
  }

  public int doStartTag() {
    return SKIP_BODY;
  }

  public int doEndTag() {
    ((TableColumnTag) findAncestorWithClass(this, TableColumnTag.class)).linkTo("?_perspective=" + encode(perspective), null);
    return EVAL_PAGE;
  }
}
