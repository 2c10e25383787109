// Stand-in for the console's tag library: a password field.
package com.bea.console.taglib.form;

public class PasswordTag extends FieldTag {

  protected String control(Object value) {
    return "<input type=\"password\"" + attributes() + " value=\"" + text(value) + "\"/>";
  }
}
