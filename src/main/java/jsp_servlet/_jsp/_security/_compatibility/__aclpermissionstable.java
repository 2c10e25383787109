/*
 * Renders a console page that shows an introduction message and a table of permissions with a
 * grantees column, a link per row, and New and Delete buttons. _jspService writes fixed whitespace
 * chunks and calls renderBundleTag and then renderTemplateTag, which nests sections, the table,
 * its button bar and its columns through one render method per tag. The bundle tag stores its
 * bundle under "current_bundle" in page scope, and renderIntroMessage later reads it through EL,
 * so the bundle must be rendered first. Every render method returns true when its tag's doEndTag
 * asks to skip the rest of the page, and each caller then returns at once, so no further output is
 * written.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Serves each request through _jspService and reports through _isStale whether its source page has
 * changed. The static text and encoding fields are shared by all requests and are only read after
 * class initialization.
 */
public final class __aclpermissionstable extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up its parent chain, running preDestroy on each handler and calling
   * release on classic tags. A null argument ends the walk at once. Exceptions from release are
   * swallowed, so one failing handler does not stop the rest of the chain from being cleaned up.
   */
  private static void __releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, so moving up the chain does not depend on
        // what release leaves in the handler.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          t2.release();
        }
        catch (Exception e) {
          // release failures are ignored
        }

      }
      else {
        // Simple tags have no release method, so the walk only moves on to their parent after
        // preDestroy.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; any other context makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean isStale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return isStale;
  }

  /**
   * Asks the checker whether the page resource at this path differs from the fixed values recorded
   * here, and returns true only when it does.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    if (sc.isResourceStale("/jsp/security/compatibility/AclPermissionsTable.jsp", 1292650407302L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }


    /**
     * Cleared by _getBytes when UTF-8 is unsupported, and passed to setInitCharacterEncoding on
     * each request. It must stay declared above the byte-array fields, because a later initializer
     * would reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of intern(), so it has to be initialized before the
     * byte-array fields below that call _getBytes with it.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String text0 = "\r\n\r\n";
    /**
     * Encodes a text chunk once in originalEncoding at class load. On UnsupportedEncodingException
     * it returns null and records the failure in encodedBytesOk instead of throwing, so class
     * initialization still completes.
     */
    private static byte [] _getBytes(String s) {
      try {
          byte [] bytes = s.getBytes(originalEncoding);
          return bytes;
      }
      catch (UnsupportedEncodingException ee) {
        encodedBytesOk = false;
        return null;
      }
    }

    /**
     * Each textN string is paired with its pre-encoded bytes, and both are handed to
     * ByteWriter.write together. Some chunks, such as text1 and text4, are written from several
     * places.
     */
    private static final byte [] text0Bytes = _getBytes(text0);
    private static final String text1 = "\r\n";
    private static final byte [] text1Bytes = _getBytes(text1);
    private static final String text2 = "\r\n\r\n\r\n";
    private static final byte [] text2Bytes = _getBytes(text2);
    private static final String text3 = "\r\n\r\n  ";
    private static final byte [] text3Bytes = _getBytes(text3);
    private static final String text4 = "\r\n        ";
    private static final byte [] text4Bytes = _getBytes(text4);
    private static final String text5 = "\r\n  ";
    private static final byte [] text5Bytes = _getBytes(text5);
    private static final String text6 = "\r\n\r\n    ";
    private static final byte [] text6Bytes = _getBytes(text6);
    private static final String text7 = "\r\n\r\n      ";
    private static final byte [] text7Bytes = _getBytes(text7);
    private static final String text8 = "\r\n      ";
    private static final byte [] text8Bytes = _getBytes(text8);
    private static final String text9 = "\r\n          ";
    private static final byte [] text9Bytes = _getBytes(text9);
    private static final String text10 = "\r\n      \r\n      ";
    private static final byte [] text10Bytes = _getBytes(text10);
    private static final String text11 = "            \r\n\r\n    ";
    private static final byte [] text11Bytes = _getBytes(text11);

    /**
     * Function mapper passed to ELHelper.evaluate when renderIntroMessage resolves
     * ${current_bundle}.
     */
    private static JspFunctionMapper _functions = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, then writes the page in order: leading whitespace, the
   * bundle tag, whitespace, and the template tag with everything nested inside it. If either
   * render call returns true, the method returns without writing the trailing chunk.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
      // This local is passed into the render methods by value, so their changes to it never come
      // back here.
      javax.servlet.jsp.tagext.JspTag __activeTag = null;
      JspWriter out   = null;
      ByteWriter bw = null;


      //initialize page scope variables
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The page context above is obtained with no error page URL, a session, an 8192-character
      // buffer and autoflush, so output is buffered before it reaches the response.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
          javax.servlet.jsp.JspWriter originalOut = pageContext.getOut();
          out = originalOut;
          // The writer from the page context must be a ByteWriter; every later write passes
          // pre-encoded bytes through this cast.
          bw = (ByteWriter) out;
          ((ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Creates a session if none exists, which matches the session requested for the page
      // context.
      request.getSession(true);


        try {

      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);
      // The bundle tag has to run before the template, because renderIntroMessage reads the bundle
      // it stores in page scope.
      if (renderBundleTag(request, response, pageContext, __activeTag, null)) { return; }
      bw.write(text0Bytes, text0);
      if (renderTemplateTag(request, response, pageContext, __activeTag, null)) { return; }
      bw.write(text0Bytes, text0);
        } catch (Throwable t) {
          // A SkipPageException ends the page silently. Any other Throwable pops nested body
          // writers, releases active tags and goes to handlePageException.
          if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            while (out != null && out != originalOut) {
              out = pageContext.popBody();
            }
            __releaseTags(pageContext, __activeTag);
            // Hands the failure to the page context for error handling instead of letting it
            // escape _jspService.
            pageContext.handlePageException(t);

          }
        }
  }

  /**
   * Runs the SetBundle tag with basename "compatibility-security", var "current_bundle" and scope
   * "page", and writes no body. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __nestedTag = __activeTag;
    boolean __isFinalTag = false;
    int __result = 0;
    SetBundle __tag = null;



    // __tag was just set to null, so a new handler is created and injected on every call; handlers
    // are not reused across requests.
    if (__tag == null) {
      __tag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(null);
    // basename string
    __tag.setBaseName((String)JspRuntimeUtils.convertType("compatibility-security", String.class, "basename"));
    // var string
    __tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    // scope string
    __tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    // By the end of this tag the bundle is expected under "current_bundle" in page scope, where
    // ${current_bundle} in renderIntroMessage looks it up.
    __activeTag = __tag;
    // evaluate this tag
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // SetBundle is handled as a tag without a buffered body here, so a buffered-body result is
        // turned into a JspTagException rather than evaluated.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE from doEndTag is the only case that makes the whole page stop; any other result
    // lets rendering go on.
    __isFinalTag = __tag.doEndTag() == Tag.SKIP_PAGE;
    __activeTag = __nestedTag;
    if (__isFinalTag) {
      __releaseTags(pageContext, __tag);
      return true;
    }
    else{
      __tag.getParent();
      // On the normal path only this handler is cleaned up; its parent is still running and is
      // cleaned up by its own render method.
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Runs the Template tag with template page "/layouts/tableBaseLayout_netui.jsp". Its body
   * renders two Section tags, "configAreaIntroduction" and then "table", with whitespace around
   * them.
   */
  private boolean renderTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __nestedTag = __activeTag;
    JspWriter out   = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __isFinalTag = false;
    int __result = 0;
    Template __tag = null;



    if (__tag == null) {
      __tag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(null);
    // templatePage string
    __tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
    __activeTag = __tag;
    // evaluate this tag
    __result = __tag.doStartTag();
    // The body is rendered only when doStartTag does not return SKIP_BODY. With
    // EVAL_BODY_BUFFERED, output goes into a pushed BodyContent given to the tag; otherwise it
    // goes straight to the current writer.
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag.setBodyContent((BodyContent) out);
          __tag.doInitBody();
        }
        // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
        // both sections again.
        do {
          bw.write(text3Bytes, text3);
          // Returning true from inside the try still runs the finally block, so a buffered body is
          // popped before the caller stops the page.
          if (renderIntroSection(request, response, pageContext, __activeTag, __tag)) { return true; }
          bw.write(text3Bytes, text3);
          if (renderTableSection(request, response, pageContext, __activeTag, __tag)) { return true; }
          bw.write(text1Bytes, text1);
        } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the writer only if one was pushed above, so the page context's writer stack is
        // balanced on both normal and early exits.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    __isFinalTag = __tag.doEndTag() == Tag.SKIP_PAGE;
    __activeTag = __nestedTag;
    if (__isFinalTag) {
      __releaseTags(pageContext, __tag);
      return true;
    }
    else{
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Runs the Section named "configAreaIntroduction" under the template, and its body holds the
   * localized introduction message. Its buffering, repeat and early-exit handling match
   * renderTemplateTag.
   */
  private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __nestedTag = __activeTag;
    JspWriter out   = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __isFinalTag = false;
    int __result = 0;
    Section __tag = null;



    if (__tag == null) {
      __tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Setting the template as parent lets the section find its enclosing template through the tag
    // hierarchy.
    __tag.setParent(__parent);
    // name string
    __tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    __activeTag = __tag;
    // evaluate this tag
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag.setBodyContent((BodyContent) out);
          __tag.doInitBody();
        }
        do {
          bw.write(text4Bytes, text4);
          // A true result means the message tag asked to skip the page; the finally block still
          // pops any pushed body before returning.
          if (renderIntroMessage(request, response, pageContext, __activeTag, __tag)) { return true; }
          bw.write(text5Bytes, text5);
        } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    __isFinalTag = __tag.doEndTag() == Tag.SKIP_PAGE;
    __activeTag = __nestedTag;
    if (__isFinalTag) {
      __releaseTags(pageContext, __tag);
      return true;
    }
    else{
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Runs a JSTL fmt message tag for key "security.compatibility.acl.permissions.introduction". Its
   * bundle comes from ${current_bundle}, which is evaluated as a LocalizationContext with the
   * shared function mapper.
   */
  private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __nestedTag = __activeTag;
    boolean __isFinalTag = false;
    MessageTag __tag = null;



    if (__tag == null) {
      __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // key string
    __tag.setKey((String)JspRuntimeUtils.convertType("security.compatibility.acl.permissions.introduction", String.class, "key"));
    // bundle LocalizationContext from ${current_bundle}
    __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _functions));
    // ${current_bundle} resolves only after renderBundleTag has run in the same page context; the
    // start result is ignored because this tag has no body here.
    __activeTag = __tag;
    // evaluate this tag
    __tag.doStartTag();
    __isFinalTag = __tag.doEndTag() == Tag.SKIP_PAGE;
    __activeTag = __nestedTag;
    if (__isFinalTag) {
      __releaseTags(pageContext, __tag);
      return true;
    }
    else{
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Runs the Section named "table" under the template; its body renders the permissions table.
   * Buffering, repeat and early-exit handling follow the same pattern as the other body tags.
   */
  private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __nestedTag = __activeTag;
    JspWriter out   = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __isFinalTag = false;
    int __result = 0;
    Section __tag = null;



    if (__tag == null) {
      __tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // name string
    __tag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
    __activeTag = __tag;
    // evaluate this tag
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag.setBodyContent((BodyContent) out);
          __tag.doInitBody();
        }
        do {
          bw.write(text6Bytes, text6);
          // The table is rendered once per body pass, so an EVAL_BODY_AGAIN from this section
          // produces the table again.
          if (renderTable(request, response, pageContext, __activeTag, __tag)) { return true; }
          bw.write(text5Bytes, text5);
        } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    __isFinalTag = __tag.doEndTag() == Tag.SKIP_PAGE;
    __activeTag = __nestedTag;
    if (__isFinalTag) {
      __releaseTags(pageContext, __tag);
      return true;
    }
    else{
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Configures the table tag to read rows from property "contents" of "genericTableForm", with
   * checkboxes, caption, controls and a form enabled. It uses "handle" as both the checkbox value
   * and the action parameter, and takes its caption key from bundle "compatibility-security".
   */
  private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __nestedTag = __activeTag;
    JspWriter out   = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __isFinalTag = false;
    int __result = 0;
    TableTag __tag = null;



    if (__tag == null) {
      __tag = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // name string
    __tag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
    // property string
    __tag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
    // showCheckboxes boolean
    __tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    // captionEnabled boolean
    __tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // controlsEnabled boolean
    __tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // checkBoxValue string
    __tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    // tableCaption string
    __tag.setTableCaption((String)JspRuntimeUtils.convertType("security.compatibility.acl.permissions.table.caption", String.class, "tableCaption"));
    // bundle string
    __tag.setBundle((String)JspRuntimeUtils.convertType("compatibility-security", String.class, "bundle"));
    // formEnabled boolean
    __tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // actionParam string
    __tag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
    // singlechange boolean
    __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // All attributes are set before doStartTag, because the tag reads them when it starts.
    __activeTag = __tag;
    // evaluate this tag
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag.setBodyContent((BodyContent) out);
          __tag.doInitBody();
        }
        // Each body pass writes, in this order, the button bar, the Permission column and the
        // Grantees column, separated by fixed whitespace chunks; any child returning true stops
        // the table and the page.
        do {
          bw.write(text7Bytes, text7);
          if (renderButtonBar(request, response, pageContext, __activeTag, __tag)) { return true; }
          bw.write(text7Bytes, text7);
          if (renderPermissionColumn(request, response, pageContext, __activeTag, __tag)) { return true; }
          bw.write(text10Bytes, text10);
          if (renderGranteesColumn(request, response, pageContext, __activeTag, __tag)) { return true; }
          bw.write(text11Bytes, text11);
        } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    __isFinalTag = __tag.doEndTag() == Tag.SKIP_PAGE;
    __activeTag = __nestedTag;
    if (__isFinalTag) {
      __releaseTags(pageContext, __tag);
      return true;
    }
    else{
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Runs the button bar for the table and, in its body, a New button followed by a Delete button.
   * Buffering and repeat handling follow the same pattern as the other body tags.
   */
  private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __nestedTag = __activeTag;
    JspWriter out   = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __isFinalTag = false;
    int __result = 0;
    ButtonBarTag __tag = null;



    if (__tag == null) {
      __tag = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __activeTag = __tag;
    // evaluate this tag
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag.setBodyContent((BodyContent) out);
          __tag.doInitBody();
        }
        do {
          bw.write(text4Bytes, text4);
          // Buttons are rendered in this order, so New always comes before Delete within one pass.
          if (renderNewButton(request, response, pageContext, __activeTag, __tag)) { return true; }
          bw.write(text4Bytes, text4);
          if (renderDeleteButton(request, response, pageContext, __activeTag, __tag)) { return true; }
          bw.write(text8Bytes, text8);
        } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    __isFinalTag = __tag.doEndTag() == Tag.SKIP_PAGE;
    __activeTag = __nestedTag;
    if (__isFinalTag) {
      __releaseTags(pageContext, __tag);
      return true;
    }
    else{
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Renders the New button with label key "button.new.label" and style "buttons", pointing at the
   * create-permission portlet and page label. It writes no body, and returns true only on
   * SKIP_PAGE.
   */
  private boolean renderNewButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __nestedTag = __activeTag;
    boolean __isFinalTag = false;
    ButtonBarButtonTag __tag = null;



    if (__tag == null) {
      __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The button bar is set as parent before doStartTag, so the button can reach its bar through
    // the tag hierarchy.
    __tag.setParent(__parent);
    // labelid string
    __tag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
    // styleClass string
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    // singlechange boolean
    __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // portlet string
    __tag.setPortlet((String)JspRuntimeUtils.convertType("SecurityCompatibilityCreateAclPermissionPortlet", String.class, "portlet"));
    // pageLabel string
    __tag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityCreateAclPermission", String.class, "pageLabel"));
    __activeTag = __tag;
    // evaluate this tag
    __tag.doStartTag();
    __isFinalTag = __tag.doEndTag() == Tag.SKIP_PAGE;
    __activeTag = __nestedTag;
    if (__isFinalTag) {
      __releaseTags(pageContext, __tag);
      return true;
    }
    else{
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Renders the Delete button with label key "button.delete.label", pointing at the
   * delete-permissions portlet and page label. It also carries a depends expression,
   * "atLeastOneSelected()".
   */
  private boolean renderDeleteButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __nestedTag = __activeTag;
    boolean __isFinalTag = false;
    ButtonBarButtonTag __tag = null;



    if (__tag == null) {
      __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // labelid string
    __tag.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
    // styleClass string
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    // singlechange boolean
    __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // portlet string
    __tag.setPortlet((String)JspRuntimeUtils.convertType("SecurityCompatibilityDeleteAclPermissionsPortlet", String.class, "portlet"));
    // pageLabel string
    __tag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityDeleteAclPermissions", String.class, "pageLabel"));
    // depends string
    __tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
    // The depends string is passed to the tag unchanged; how it is used is up to
    // ButtonBarButtonTag.
    __activeTag = __tag;
    // evaluate this tag
    __tag.doStartTag();
    __isFinalTag = __tag.doEndTag() == Tag.SKIP_PAGE;
    __activeTag = __nestedTag;
    if (__isFinalTag) {
      __releaseTags(pageContext, __tag);
      return true;
    }
    else{
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Renders the column bound to property "Permission" with its localized label key. Its body
   * contains the grantees link, so each value in this column carries that link.
   */
  private boolean renderPermissionColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __nestedTag = __activeTag;
    JspWriter out   = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __isFinalTag = false;
    int __result = 0;
    TableColumnTag __tag = null;



    if (__tag == null) {
      __tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // property string
    __tag.setProperty((String)JspRuntimeUtils.convertType("Permission", String.class, "property"));
    // label string
    __tag.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.acl.permissions.table.label.permission", String.class, "label"));
    __activeTag = __tag;
    // evaluate this tag
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered-body result is rejected with JspTagException, so this column's body is always
        // written straight to the current writer, bw.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // __result is updated from doAfterBody on each pass, and the loop repeats only while it
      // equals EVAL_BODY_AGAIN.
      do {
        bw.write(text4Bytes, text4);
        if (renderGranteesLink(request, response, pageContext, __activeTag, __tag)) { return true; }
        bw.write(text8Bytes, text8);
        __result = __tag.doAfterBody();
      } while (__result == BodyTag.EVAL_BODY_AGAIN);
    }
    __isFinalTag = __tag.doEndTag() == Tag.SKIP_PAGE;
    __activeTag = __nestedTag;
    if (__isFinalTag) {
      __releaseTags(pageContext, __tag);
      return true;
    }
    else{
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Wraps the column content in a link for portlet "SecurityCompatibilityAclGranteesTablePortlet".
   * Its body renders the page URL tag, so the link target comes from that nested tag.
   */
  private boolean renderGranteesLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __nestedTag = __activeTag;
    JspWriter out   = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean __isFinalTag = false;
    int __result = 0;
    TableColumnLinkTag __tag = null;



    if (__tag == null) {
      __tag = new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // portlet string
    __tag.setPortlet((String)JspRuntimeUtils.convertType("SecurityCompatibilityAclGranteesTablePortlet", String.class, "portlet"));
    __activeTag = __tag;
    // evaluate this tag
    __result = __tag.doStartTag();
    // Buffered and unbuffered bodies are handled as in the other body tags, and the finally block
    // pops a pushed body even when renderPageUrl returns true.
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag.setBodyContent((BodyContent) out);
          __tag.doInitBody();
        }
        do {
          bw.write(text9Bytes, text9);
          if (renderPageUrl(request, response, pageContext, __activeTag, __tag)) { return true; }
          bw.write(text4Bytes, text4);
        } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    __isFinalTag = __tag.doEndTag() == Tag.SKIP_PAGE;
    __activeTag = __nestedTag;
    if (__isFinalTag) {
      __releaseTags(pageContext, __tag);
      return true;
    }
    else{
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Renders a page URL for label "SecurityCompatibilityAclGranteesTablePage" inside the enclosing
   * link tag. It writes no body of its own, and returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderPageUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnLinkTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __nestedTag = __activeTag;
    boolean __isFinalTag = false;
    PageURLTag __tag = null;



    if (__tag == null) {
      __tag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // pageLabel string
    __tag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityAclGranteesTablePage", String.class, "pageLabel"));
    __activeTag = __tag;
    // evaluate this tag
    __tag.doStartTag();
    __isFinalTag = __tag.doEndTag() == Tag.SKIP_PAGE;
    __activeTag = __nestedTag;
    if (__isFinalTag) {
      __releaseTags(pageContext, __tag);
      return true;
    }
    else{
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Renders the column bound to property "Grantees" with its localized label key. Unlike the
   * Permission column it has no body content, so only the tag's own start and end output appears.
   */
  private boolean renderGranteesColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __nestedTag = __activeTag;
    boolean __isFinalTag = false;
    int __result = 0;
    TableColumnTag __tag = null;



    if (__tag == null) {
      __tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // property string
    __tag.setProperty((String)JspRuntimeUtils.convertType("Grantees", String.class, "property"));
    // label string
    __tag.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.acl.permissions.table.label.grantees", String.class, "label"));
    __activeTag = __tag;
    // evaluate this tag
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // This is the last child of the table body; a SKIP_PAGE here still makes renderTable return
    // true and skip the trailing whitespace chunk.
    __isFinalTag = __tag.doEndTag() == Tag.SKIP_PAGE;
    __activeTag = __nestedTag;
    if (__isFinalTag) {
      __releaseTags(pageContext, __tag);
      return true;
    }
    else{
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }
}
