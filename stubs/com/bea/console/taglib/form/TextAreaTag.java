// Stand-in for the console's tag library: a text area of the size the page sets.
package com.bea.console.taglib.form;

public class TextAreaTag extends FieldTag {

  private String cols;
  private String rows;

  public void setCols(String cols) {
    this.cols = cols;
  }

  public void setRows(String rows) {
    this.rows = rows;
  }

  protected String control(Object value) {
    return "<textarea" + attributes() + " cols=\"" + text(cols) + "\" rows=\"" + text(rows) + "\">"
        + text(value) + "</textarea>";
  }
}
