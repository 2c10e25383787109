// Stand-in for the console's tag library: what its form fields share. A field shows its label,
// its control holding the form bean's value at its property, its restart marker and its inline
// help.
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;

public abstract class FieldTag extends ConsoleTagSupport {

  protected String property;
  private String labelId;
  private String inlineHelpId;
  private boolean restartNeeded;
  private boolean singlechange;
  private boolean readOnly;

  public void setProperty(String property) {
    this.property = property;
  }

  public void setLabelId(String labelId) {
    this.labelId = labelId;
  }

  public void setInlineHelpid(String inlineHelpId) {
    this.inlineHelpId = inlineHelpId;
  }

  public void setRestartNeeded(boolean restartNeeded) {
    this.restartNeeded = restartNeeded;
  }

  public void setSinglechange(boolean singlechange) {
    this.singlechange = singlechange;
  }

  public void setReadOnly(boolean readOnly) {
    this.readOnly = readOnly;
  }

  public int doStartTag() throws JspException {
    return SKIP_BODY;
  }

  public int doEndTag() throws JspException {
    StringBuilder html = new StringBuilder("<div class=\"field\">");
    if (labelId != null) {
      html.append("<label for=\"").append(text(property)).append("\">").append(message(labelId)).append("</label> ");
    }
    html.append(control(formValue(property)));
    if (restartNeeded) {
      html.append(" <span class=\"restartNeeded\" title=\"A change takes effect after a restart\">*</span>");
    }
    if (inlineHelpId != null) {
      html.append(" <div class=\"inlineHelp\">").append(message(inlineHelpId)).append("</div>");
    }
    print(html.append("</div>").toString());
    return EVAL_PAGE;
  }

  /** The HTML control for the value. */
  protected abstract String control(Object value);

  /** The attributes that every control carries: its name and id, and the flags set on the field. */
  protected String attributes() {
    return " name=\"" + text(property) + "\" id=\"" + text(property) + "\""
        + (readOnly ? " readonly=\"readonly\"" : "") + (singlechange ? " data-singlechange=\"true\"" : "");
  }
}
