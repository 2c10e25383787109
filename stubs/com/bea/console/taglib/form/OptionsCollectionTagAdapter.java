// Stand-in for the console's tag library: the options of the enclosing SelectTag, one for each
// item of the form bean's collection at property; each option's text and value are the item's
// properties that label and value name.
package com.bea.console.taglib.form;

import com.bea.console.taglib.ConsoleTagSupport;

public class OptionsCollectionTagAdapter extends ConsoleTagSupport {

  private String property;
  private String label;
  private String value;

  public void setProperty(String property) {
    this.property = property;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public int doStartTag() {
    return SKIP_BODY;
  }

  public int doEndTag() {
    SelectTag select = (SelectTag) findAncestorWithClass(this, SelectTag.class);
    for (Object item : items(formValue(property))) {
      select.addOption(property(item, value), property(item, label));
    }
    return EVAL_PAGE;
  }
}
