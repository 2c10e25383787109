/*
 * Renders a change-password page for users as a JSP servlet. _jspService writes fixed whitespace,
 * then drives a tree of custom tags through one private renderTag method per tag. The bundle tag
 * stores a localization context in page scope, and the message tag inside the layout reads it
 * later, so renderTag0 must run before renderTag1. The layout template holds two sections: an
 * introduction message, and a form with three password fields that posts to an update action. Each
 * render method returns true when a tag asks to skip the rest of the page, and every caller then
 * returns at once, so output stops at that point.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Every request builds fresh tag instances, so tags share no state across requests. The only
 * static state is the pre-encoded text, the encoding flag and the function mapper.
 */
public final class __userchangepassword extends JspBase
  implements StaleIndicator
{

  // Walks up the tag chain, destroying and releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag parent)
  {
    Object p = parent;
    while (p != null) {
      // preDestroy runs before the parent is read or release is called, so each tag on the chain
      // gets its destroy callback even when its release later fails.
      DependencyInjectionHelper.preDestroy(pageContext, p);
      if ((p instanceof Tag)) {
        Tag t = (Tag)p;
        // The parent is read before release, since release may reset the tag and the walk needs
        // the link to go on. For the chain message tag, section, template, the walk ends after
        // three steps at the template's null parent.
        p = t.getParent();
        try {
          // Exceptions from release are swallowed so that one failing tag does not stop the rest
          // of the chain from being released.
          t.release();
        } catch (Exception ignore) {
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, which has no release method, so only
        // its parent link is followed.
        SimpleTag t = (SimpleTag)p;
        p = t.getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // Casts the servlet context to StaleChecker; a context of another type makes this throw
    // ClassCastException rather than return false.
    return _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker ctx) {
    // Asks the checker whether the JSP resource differs from the recorded stamp and attributes;
    // only a true answer marks this class stale.
    if (ctx.isResourceStale("/jsp/security/compatibility/UserChangePassword.jsp", 1292650407568L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }
  /**
   * Stays true unless toBytes meets an encoding the platform lacks; it is handed to the writer
   * together with the encoding name on each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the byte arrays: static fields initialize in textual order and toBytes reads
   * this one, so moving it lower would pass null to getBytes and throw NullPointerException during
   * class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each literal is kept both as a String and as its UTF-8 bytes, and every write passes the pair,
   * so the String form is still present if a byte array came back null.
   */
  private static final String text0 = "\r\n\r\n";
  private static final byte[] text0Bytes = toBytes("\r\n\r\n");
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = toBytes("\r\n");
  private static final String text2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] text2Bytes = toBytes("\r\n\r\n\r\n\r\n");
  private static final String text3 = "\r\n\r\n  ";
  private static final byte[] text3Bytes = toBytes("\r\n\r\n  ");
  private static final String text4 = "\r\n    ";
  private static final byte[] text4Bytes = toBytes("\r\n    ");
  private static final String text5 = "\r\n  ";
  private static final byte[] text5Bytes = toBytes("\r\n  ");
  private static final String text6 = "\r\n\t";
  private static final byte[] text6Bytes = toBytes("\r\n\t");
  private static final String text7 = "\r\n            ";
  private static final byte[] text7Bytes = toBytes("\r\n            ");
  private static final String text8 = "\r\n\r\n            ";
  private static final byte[] text8Bytes = toBytes("\r\n\r\n            ");
  private static final String text9 = "\r\n        \r\n\r\n    ";
  private static final byte[] text9Bytes = toBytes("\r\n        \r\n\r\n    ");

  /**
   * Shared mapper used when the EL expression in renderTag3 is evaluated.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Returns null instead of throwing and clears encodedBytesOk. UTF-8 is a charset every Java
   * platform must support, so the catch branch is not expected to run.
   */
  private static byte[] toBytes(String s)
  {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    JspFactory jspf = JspFactory.getDefaultFactory();
    JspTag activeTag = null;
    // The positional arguments ask for no error page URL, a session, an 8192-character buffer and
    // auto-flush.
    PageContext pageContext = jspf.getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any body is written, so the UTF-8 charset applies to the buffered
    // output.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the factory's writer to be a ByteWriter, which the byte-array write calls
    // below depend on.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body buffers back down to this writer.
    JspWriter originalOut = out;

    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);
    try
    {
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);

      // Must come before renderTag1: it stores the bundle as current_bundle in page scope, and the
      // message tag inside the layout reads that attribute through EL.
      if (renderTag0(request, response, pageContext, activeTag, null)) {
        // A true result means a tag returned SKIP_PAGE and has already released itself and its
        // ancestors, so the rest of the page is dropped.
        return;
      }
      bw.write(text0Bytes, text0);

      if (renderTag1(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(text1Bytes, text1);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable goes to the page context's
      // error handling.
      if (!(t instanceof SkipPageException)) {
        // Pops buffered bodies until the writer is the original one again, so error output goes to
        // the page writer and not into a tag's buffer.
        while (out != null) {
          if (out == originalOut) break;
          out = pageContext.popBody();
        }

        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    SetBundle tag0 = null;

    int result0 = 0;
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // convertType turns the literal into the attribute's type; the third argument names the
    // attribute being set.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("compatibility-security", String.class, "basename"));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    // Page scope ties the stored bundle to this pageContext, which is the same one that renderTag3
    // evaluates ${current_bundle} against.
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    result0 = tag0.doStartTag();
    // Any result other than EVAL_BODY_BUFFERED falls through to doEndTag, because this tag has no
    // body to render here.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // releaseTags also walks the parent chain, but the parent here is null, so only this tag is
    // released.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag0);
      return true;
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    // Captures the current writer. If the body is buffered, bw is switched to the pushed
    // BodyContent, so the body text lands in the template's buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag1 = null;

    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // A null parent makes this the root of the chain, so releaseTags walking up from any
    // descendant stops after releasing it.
    tag1.setParent(null);
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", String.class, "templatePage"));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      try {
        // With EVAL_BODY_BUFFERED the body goes into a new BodyContent that the tag receives
        // before doInitBody; with EVAL_BODY_INCLUDE the body is written straight to the current
        // writer.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent tag1BodyContent = pageContext.pushBody();
          bw = (ByteWriter)tag1BodyContent;
          tag1.setBodyContent(tag1BodyContent);
          tag1.doInitBody();
        }
        // The body is rendered at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN; each pass writes both sections again.
        do {
          bw.write(text3Bytes, text3);

          if (renderTag2(request, response, pageContext, currentTag, tag1)) {
            // Returns without releasing tag1, because the descendant that hit SKIP_PAGE already
            // released it by walking up the chain. The finally block still pops the buffer.
            return true;
          }
          bw.write(text3Bytes, text3);

          if (renderTag4(request, response, pageContext, currentTag, tag1)) {
            return true;
          }
          bw.write(text1Bytes, text1);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs on normal exit, early return and exception alike, so every pushBody gets a
        // matching popBody and the writer stack stays balanced.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the buffer is popped, so the tag sees the enclosing writer again as the
    // current out.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }

    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag2 = null;

    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // Parented to the template, so releaseTags started from this section or its child reaches the
    // template.
    tag2.setParent(parent);
    // Selects which named section of the layout this body supplies.
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent tag2BodyContent = pageContext.pushBody();
          bw = (ByteWriter)tag2BodyContent;
          tag2.setBodyContent(tag2BodyContent);
          tag2.doInitBody();
        }
        do {
          bw.write(text4Bytes, text4);

          if (renderTag3(request, response, pageContext, currentTag, tag2)) {
            return true;
          }
          bw.write(text5Bytes, text5);
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this call pushed, mirroring the buffered branch above.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }

    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    MessageTag tag3 = null;

    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // With the section as parent, a SKIP_PAGE here releases the message tag, the section and the
    // template, in that order.
    tag3.setParent(parent);
    tag3.setKey((String)JspRuntimeUtils.convertType("security.compatibility.user.changepassword.introduction", String.class, "key"));
    // Reads current_bundle from page scope as a LocalizationContext. Only renderTag0 sets it, so
    // without that step the tag would find no stored bundle.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    tag3.doStartTag();
    // doStartTag's result is not checked, so this message tag never renders a body.
    // Only doEndTag decides whether the page goes on.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag3);
      return true;
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag4 = null;

    int result4 = 0;
    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // This section holds the XHTML tag and the templated form.
    tag4.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent tag4BodyContent = pageContext.pushBody();
          bw = (ByteWriter)tag4BodyContent;
          tag4.setBodyContent(tag4BodyContent);
          tag4.doInitBody();
        }
        do {
          bw.write(text4Bytes, text4);

          // Call order fixes output order: the XHTML tag is processed before the form template in
          // each body pass.
          if (renderTag5(request, response, pageContext, currentTag, tag4)) {
            return true;
          }
          bw.write(text4Bytes, text4);

          if (renderTag6(request, response, pageContext, currentTag, tag4)) {
            return true;
          }
          bw.write(text5Bytes, text5);
        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }

    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    XhtmlTag tag5 = null;

    int result5 = 0;
    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // No attributes are set; only the start and end callbacks run, with the same buffered-body
    // check as SetBundle.
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag5);
      return true;
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag tag6 = null;

    int result6 = 0;
    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // Points the tag at an XML template resource under WEB-INF; the form tag rendered in its body
    // is its only child.
    tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          // Handled like the other buffered bodies: the tag receives the buffer before doInitBody,
          // and the finally block pops it.
          BodyContent out2 = pageContext.pushBody();
          bw = (ByteWriter)out2;
          tag6.setBodyContent(out2);
          tag6.doInitBody();
        }
        do {
          bw.write(text6Bytes, text6);

          if (renderTag7(request, response, pageContext, currentTag, tag6)) {
            return true;
          }
          bw.write(text9Bytes, text9);
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }

    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag tag7 = null;

    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // The form posts to the update action and uses the same bundle base name that renderTag0
    // loads.
    tag7.setAction((String)JspRuntimeUtils.convertType("/SecurityCompatibilityUserChangePasswordUpdatedAction", String.class, "action"));
    tag7.setBundle((String)JspRuntimeUtils.convertType("compatibility-security", String.class, "bundle"));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      // This tag may repeat its body through doAfterBody but may not ask for a buffer, so no
      // BodyContent is pushed and body text goes to the writer that was current on entry.
      if (result7 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass renders the three password fields in a fixed order: old, new, then confirmation.
      do
      {
        bw.write(text7Bytes, text7);

        if (renderTag8(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(text8Bytes, text8);

        if (renderTag9(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(text8Bytes, text8);

        if (renderTag10(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(text8Bytes, text8);
      } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }

    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    PasswordTag tag8 = null;

    if (tag8 == null) {
      tag8 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    // With the form as parent, releaseTags from this field walks form, form template, form section
    // and layout template, then stops at the layout's null parent.
    tag8.setParent(parent);
    // The property path binds the field to oldPassword under userChangePassword, and the label and
    // inline help ids are message keys.
    tag8.setProperty((String)JspRuntimeUtils.convertType("userChangePassword.oldPassword", String.class, "property"));
    tag8.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.user.changepassword.oldpassword.label", String.class, "labelId"));
    tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.user.changepassword.oldpassword.label.inlinehelp", String.class, "inlineHelpId"));
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The start result is ignored, as with the message tag, so this field never renders a body.
    tag8.doStartTag();
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag8);
      return true;
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    PasswordTag tag9 = null;

    if (tag9 == null) {
      tag9 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // Same setup as renderTag8, but bound to the new-password property with its own label and help
    // keys.
    tag9.setProperty((String)JspRuntimeUtils.convertType("userChangePassword.newPassword", String.class, "property"));
    tag9.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.user.changepassword.newpassword.label", String.class, "labelId"));
    tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.user.changepassword.newpassword.label.inlinehelp", String.class, "inlineHelpId"));
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.doStartTag();
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag9);
      return true;
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    PasswordTag tag10 = null;

    if (tag10 == null) {
      tag10 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    // Unlike the other two fields, the confirmation field gets no inline help id.
    tag10.setProperty((String)JspRuntimeUtils.convertType("userChangePassword.confirmNewPassword", String.class, "property"));
    tag10.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.user.changepassword.confirmnewpassword.label", String.class, "labelId"));
    tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.doStartTag();
    // A SKIP_PAGE here releases the whole chain up to the layout template, and every caller then
    // returns true without writing its trailing text.
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag10);
      return true;
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

}
