// Stand-in for the console's tag library: what its tags share, their messages and their data.
package com.bea.console.taglib;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.util.ResponseUtils;
import org.apache.taglibs.standard.tag.common.fmt.BundleSupport;

public abstract class ConsoleTagSupport extends BodyTagSupport {

  private String bundle;

  public void setBundle(String bundle) {
    this.bundle = bundle;
  }

  /**
   * The key's text in this tag's bundle, else in the nearest enclosing console tag's, else in the
   * page's; "???key???" where none has it.
   */
  protected String message(String key) {
    LocalizationContext context = null;
    for (Tag tag = this; tag != null && context == null; tag = tag.getParent()) {
      if (tag instanceof ConsoleTagSupport && ((ConsoleTagSupport) tag).bundle != null) {
        context = BundleSupport.getLocalizationContext(pageContext, ((ConsoleTagSupport) tag).bundle);
      }
    }
    if (context == null) {
      context = BundleSupport.getLocalizationContext(pageContext);
    }
    ResourceBundle messages = context == null ? null : context.getResourceBundle();
    if (messages != null) {
      try {
        return messages.getString(key);
      } catch (MissingResourceException e) {
        // shown as a missing key below
      }
    }
    return "???" + key + "???";
  }

  /** The value at a property path of a bean; null where the bean or the property is missing. */
  protected static Object property(Object bean, String path) {
    try {
      return PropertyUtils.getProperty(bean, path);
    } catch (Exception e) {
      return null;
    }
  }

  /** The value at a property path of the enclosing form's bean. */
  protected Object formValue(String path) {
    return property(pageContext.findAttribute(Constants.BEAN_KEY), path);
  }

  /** The items of a collection or an array; none for anything else. */
  protected static Collection<?> items(Object value) {
    if (value instanceof Object[]) {
      return Arrays.asList((Object[]) value);
    }
    return value instanceof Collection ? (Collection<?>) value : Collections.emptyList();
  }

  /** A value as HTML text; empty for null. */
  protected static String text(Object value) {
    return value == null ? "" : ResponseUtils.filter(value.toString());
  }

  /** An HTML attribute with the value; nothing for null. */
  protected static String attribute(String name, Object value) {
    return value == null ? "" : " " + name + "=\"" + text(value) + "\"";
  }

  /** A value encoded for a URL. */
  protected static String encode(Object value) {
    try {
      return URLEncoder.encode(String.valueOf(value), "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  protected void print(String html) throws JspException {
    try {
      pageContext.getOut().print(html);
    } catch (IOException e) {
      throw new JspException(e);
    }
  }
}
