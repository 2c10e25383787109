// Stand-in for the console's tag library: loads a message bundle into a variable, as JSTL's
// setBundle does, and makes it the page's bundle, which the console tags fall back on.
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.jstl.core.Config;

import org.apache.taglibs.standard.tag.common.core.Util;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

public class SetBundle extends SetBundleTag {

  private String var;
  private String scope;

  public void setBaseName(String baseName) throws JspTagException {
    setBasename(baseName);
  }

  public void setVar(String var) {
    super.setVar(var);
    this.var = var;
  }

  public void setScope(String scope) {
    super.setScope(scope);
    this.scope = scope;
  }

  public int doEndTag() throws JspException {
    int result = super.doEndTag();
    int inScope = Util.getScope(scope);
    Config.set(pageContext, Config.FMT_LOCALIZATION_CONTEXT, pageContext.getAttribute(var, inScope), inScope);
    return result;
  }
}
