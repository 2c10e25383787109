// Stand-in for the console's tag library: a text field.
package com.bea.console.taglib.form;

public class TextTag extends FieldTag {

  protected String control(Object value) {
    return "<input type=\"text\"" + attributes() + " value=\"" + text(value) + "\"/>";
  }
}
