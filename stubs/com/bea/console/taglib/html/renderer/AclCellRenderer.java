// Stand-in for the console's tag library: draws an ACL's permissions cell, one line for each
// permission.
package com.bea.console.taglib.html.renderer;

import java.util.Collections;

import org.apache.struts.util.ResponseUtils;

public class AclCellRenderer {

  public String render(Object permissions) {
    StringBuilder html = new StringBuilder("<ul class=\"permissions\">");
    for (Object permission : permissions instanceof Iterable ? (Iterable<?>) permissions : Collections.emptyList()) {
      html.append("<li>").append(ResponseUtils.filter(String.valueOf(permission))).append("</li>");
    }
    return html.append("</ul>").toString();
  }
}
