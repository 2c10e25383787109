// Stand-in for the template tag library: hands its body to the enclosing Template, which puts it
// where the layout names this section.
package org.apache.beehive.netui.tags.template;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class Section extends BodyTagSupport {

  private String name;

  public void setName(String name) {
    this.name = name;
  }

  public int doEndTag() {
    Template template = (Template) findAncestorWithClass(this, Template.class);
    template.addSection(name, bodyContent == null ? "" : bodyContent.getString());
    return EVAL_PAGE;
  }
}
