// Stand-in for the console's tag library: one option of the enclosing SelectTag; its body is the
// option's text.
package com.bea.console.taglib.form;

import com.bea.console.taglib.ConsoleTagSupport;

public class OptionTagAdapter extends ConsoleTagSupport {

  private String value;

  public void setValue(String value) {
    this.value = value;
  }

  public int doEndTag() {
    String label = bodyContent == null ? "" : bodyContent.getString().trim();
    ((SelectTag) findAncestorWithClass(this, SelectTag.class)).addOption(value, label);
    return EVAL_PAGE;
  }
}
