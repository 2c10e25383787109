// Stand-in for the console's tag library: a table of the rows of a bean's collection, one column
// for each TableColumnTag in its body that is in the default view. The rest of its body, its
// button bar, shows as the table's controls.
package com.bea.console.taglib.html;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;

/**
 * Builds the whole table in doEndTag. It writes the optional form wrapper and the controls div
 * holding the body text. It then writes a header cell for each column that TableColumnTag
 * registered through addColumn while the body ran, and one row for each item of the named bean's
 * collection, with optional checkboxes and each column's cell.
 */
public class TableTag extends ConsoleTagSupport {

  private final List<TableColumnTag> columns = new ArrayList<TableColumnTag>();
  private String name;
  private String property;
  private String tableCaption;
  private String checkBoxValue;
  private String actionParam;
  private String action;
  private boolean showCheckboxes;
  private boolean captionEnabled;
  private boolean controlsEnabled;
  private boolean formEnabled;
  private boolean singlechange;

  public void setName(String name) {
    this.name = name;
  }

  public void setProperty(String property) {
    this.property = property;
  }

  public void setTableCaption(String tableCaption) {
    this.tableCaption = tableCaption;
  }

  public void setCheckBoxValue(String checkBoxValue) {
    this.checkBoxValue = checkBoxValue;
  }

  public void setActionParam(String actionParam) {
    this.actionParam = actionParam;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public void setShowCheckboxes(boolean showCheckboxes) {
    this.showCheckboxes = showCheckboxes;
  }

  public void setCaptionEnabled(boolean captionEnabled) {
    this.captionEnabled = captionEnabled;
  }

  public void setControlsEnabled(boolean controlsEnabled) {
    this.controlsEnabled = controlsEnabled;
  }

  public void setFormEnabled(boolean formEnabled) {
    this.formEnabled = formEnabled;
  }

  public void setSinglechange(boolean singlechange) {
    this.singlechange = singlechange;
  }

  void addColumn(TableColumnTag column) {
    columns.add(column);
  }

  public int doEndTag() throws JspException {
    StringBuilder html = new StringBuilder();
    if (formEnabled) {
      html.append("<form").append(attribute("action", action)).append(" method=\"post\">");
    }
    if (controlsEnabled) {
      html.append("<div class=\"tableControls\">").append(bodyContent == null ? "" : bodyContent.getString().trim()).append("</div>");
    }
    html.append("<table class=\"genericTable\"").append(singlechange ? " data-singlechange=\"true\"" : "").append(">");
    if (captionEnabled) {
      html.append("<caption>").append(message(tableCaption)).append("</caption>");
    }
    html.append("<thead><tr>").append(showCheckboxes ? "<th></th>" : "");
    for (TableColumnTag column : columns) {
      html.append("<th>").append(message(column.getLabel())).append("</th>");
    }
    html.append("</tr></thead><tbody>");
    for (Object row : items(property(pageContext.findAttribute(name), property))) {
      html.append("<tr>");
      if (showCheckboxes) {
        html.append("<td><input type=\"checkbox\" name=\"").append(text(checkBoxValue)).append("\" value=\"")
            .append(text(property(row, checkBoxValue))).append("\"/></td>");
      }
      for (TableColumnTag column : columns) {
        html.append("<td>").append(column.cell(row, actionParam)).append("</td>");
      }
      html.append("</tr>");
    }
    html.append("</tbody></table>").append(formEnabled ? "</form>" : "");
    print(html.toString());
    return EVAL_PAGE;
  }
}
