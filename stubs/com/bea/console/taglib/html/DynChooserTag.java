// Stand-in for the console's tag library: a chooser between two lists, the items still available
// and the items chosen, read from the bean that name names; a hidden field carries the chosen
// items, separated by commas, under its own name. Two buttons move the selected items between the
// lists, and the hidden field follows.
package com.bea.console.taglib.html;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.bea.console.taglib.form.FieldTag;

public class DynChooserTag extends FieldTag {

  /** Moves the selected items from one list to the other, and sets the hidden field to the chosen items. */
  private static final String MOVE = "<script>function dynChooserMove(button, from, to) {"
      + " var lists = button.parentNode.getElementsByTagName('select'), chosen = [];"
      + " while (lists[from].selectedOptions.length) { lists[to].appendChild(lists[from].selectedOptions[0]); }"
      + " for (var i = 0; i < lists[1].options.length; i++) { chosen.push(lists[1].options[i].value); }"
      + " button.parentNode.querySelector('input[type=hidden]').value = chosen.join(','); }</script>";

  private String name;
  private String availableItems;
  private String chosenItems;
  private String hiddenFieldName;
  private String htmlName;

  public void setName(String name) {
    this.name = name;
  }

  public void setAvailableItems(String availableItems) {
    this.availableItems = availableItems;
  }

  public void setChosenItems(String chosenItems) {
    this.chosenItems = chosenItems;
  }

  public void setHiddenFieldName(String hiddenFieldName) {
    this.hiddenFieldName = hiddenFieldName;
  }

  public void setHtmlName(String htmlName) {
    this.htmlName = htmlName;
  }

  protected String control(Object value) {
    Object bean = pageContext.findAttribute(name);
    Collection<?> chosen = items(property(bean, chosenItems));
    List<Object> available = new ArrayList<Object>(items(property(bean, availableItems)));
    available.removeAll(chosen);
    StringBuilder joined = new StringBuilder();
    for (Object item : chosen) {
      joined.append(joined.length() == 0 ? "" : ",").append(item);
    }
    return "<span" + attributes() + ">" + MOVE + list(htmlName + ".available", available)
        + "<button type=\"button\" onclick=\"dynChooserMove(this, 0, 1)\">&gt;</button>"
        + "<button type=\"button\" onclick=\"dynChooserMove(this, 1, 0)\">&lt;</button>" + list(htmlName, chosen)
        + "<input type=\"hidden\" name=\"" + text(hiddenFieldName) + "\" value=\"" + text(joined) + "\"/></span>";
  }

  private static String list(String name, Collection<?> items) {
    StringBuilder html = new StringBuilder("<select name=\"").append(text(name)).append("\" multiple=\"multiple\">");
    for (Object item : items) {
      html.append("<option value=\"").append(text(item)).append("\">").append(text(item)).append("</option>");
    }
    return html.append("</select>").toString();
  }
}
