// Stand-in for the console's tag library: a checkbox, checked when the bean's value is true.
package com.bea.console.taglib.form;

public class CheckBoxTag extends FieldTag {

  protected String control(Object value) {
    return "<input type=\"checkbox\"" + attributes() + " value=\"true\""
        + (Boolean.valueOf(String.valueOf(value)) ? " checked=\"checked\"" : "") + "/>";
  }
}
