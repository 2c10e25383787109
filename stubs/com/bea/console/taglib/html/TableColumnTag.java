// Stand-in for the console's tag library: a column of the enclosing TableTag, showing each row's
// property. A renderer may draw the cell, and a link or dispatching tag in its body makes the cell
// a link; a column that is not default is left out of the default view.
package com.bea.console.taglib.html;

import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.html.renderer.AclCellRenderer;

public class TableColumnTag extends ConsoleTagSupport {

  private String property;
  private String label;
  private boolean inDefaultView = true;
  private AclCellRenderer cellRenderer;
  private String link;
  private String linkPortlet;

  public void setProperty(String property) {
    this.property = property;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setDefault(boolean inDefaultView) {
    this.inDefaultView = inDefaultView;
  }

  public void setCellRenderer(AclCellRenderer cellRenderer) {
    this.cellRenderer = cellRenderer;
  }

  String getLabel() {
    return label;
  }

  /**
   * Makes each cell a link to the URL, which holds a query, with the row's action parameter added,
   * naming the portlet if any.
   */
  void linkTo(String url, String portlet) {
    this.link = url;
    this.linkPortlet = portlet;
  }

  public int doStartTag() {
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() {
    if (inDefaultView) {
      ((TableTag) findAncestorWithClass(this, TableTag.class)).addColumn(this);
    }
    return EVAL_PAGE;
  }

  String cell(Object row, String actionParam) {
    Object value = property(row, property);
    String html = cellRenderer != null ? cellRenderer.render(value) : text(value);
    if (link == null) {
      return html;
    }
    String parameter = encode(actionParam) + "=" + encode(property(row, actionParam));
    return "<a href=\"" + text(link + "&" + parameter) + "\""
        + attribute("data-portlet", linkPortlet) + ">" + html + "</a>";
  }
}
