// Stand-in for the console's tag library: a drop-down list of the options that the tags in its
// body add, with the bean's value selected.
package com.bea.console.taglib.form;

import java.util.ArrayList;
import java.util.List;

public class SelectTag extends FieldTag {

  private final List<Object[]> options = new ArrayList<Object[]>();

  public int doStartTag() {
    return EVAL_BODY_BUFFERED;
  }

  void addOption(Object value, Object label) {
    options.add(new Object[] {value, label});
  }

  protected String control(Object value) {
    StringBuilder html = new StringBuilder("<select").append(attributes()).append(">");
    for (Object[] option : options) {
      html.append("<option value=\"").append(text(option[0])).append("\"")
          .append(option[0] != null && option[0].toString().equals(String.valueOf(value)) ? " selected=\"selected\"" : "")
          .append(">").append(text(option[1])).append("</option>");
    }
    return html.append("</select>").toString();
  }
}
