// Stand-in for the console's tag library: a button of a button bar. It submits to its action, or
// to the page that its page label names in its portlet; depends is the condition under which the
// console enables it. Outside a table's form it posts the page's console form.
package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

public class ButtonBarButtonTag extends ConsoleTagSupport {

  private String labelId;
  private String styleClass;
  private String portlet;
  private String pageLabel;
  private String action;
  private String depends;
  private boolean singlechange;
  private boolean disabled;

  public void setLabelId(String labelId) {
    this.labelId = labelId;
  }

  public void setStyleClass(String styleClass) {
    this.styleClass = styleClass;
  }

  public void setPortlet(String portlet) {
    this.portlet = portlet;
  }

  public void setPageLabel(String pageLabel) {
    this.pageLabel = pageLabel;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public void setDepends(String depends) {
    this.depends = depends;
  }

  public void setSinglechange(boolean singlechange) {
    this.singlechange = singlechange;
  }

  public void setDisabled(boolean disabled) {
    this.disabled = disabled;
  }

  public int doStartTag() {
    return SKIP_BODY;
  }

  public int doEndTag() throws JspException {
    String target = action != null ? action : pageLabel != null ? PageURLTag.url(pageLabel) : null;
    String form = findAncestorWithClass(this, TableTag.class) == null ? ConsoleFormTag.ID : null;
    print("<button type=\"submit\"" + attribute("form", form) + attribute("class", styleClass)
        + attribute("formaction", target) + attribute("data-portlet", portlet) + attribute("data-depends", depends)
        + (singlechange ? " data-singlechange=\"true\"" : "") + (disabled ? " disabled=\"disabled\"" : "") + ">"
        + message(labelId) + "</button>");
    return EVAL_PAGE;
  }
}
