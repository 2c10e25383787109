/*
 * Renders a console page with an introduction and a form for editing LDAP realm settings in the
 * security compatibility area. _jspService writes fixed whitespace as prebuilt UTF-8 bytes and
 * runs a bundle tag whose var is current_bundle in page scope. It then runs a layout Template
 * whose two Sections hold an introduction message and a console form of text, password, checkbox
 * and select fields. Each render method builds one fresh tag handler, sets its page context,
 * parent and attributes, runs its tag lifecycle and calls its children's render methods inside the
 * body loop. A true return means a tag ended with SKIP_PAGE, and each caller then returns at once.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet class for the page; as a StaleIndicator it lets the container call _isStale to ask
 * whether the page resource is out of date. It keeps no per-request state in fields: every tag
 * handler is a local that is created and released within one render method.
 */
public final class __ldaprealmconfigldapform extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given handler up through getParent until it reaches null, calling preDestroy on
   * every handler and release on classic Tag handlers. It is used when a tag ends with SKIP_PAGE,
   * so the whole open chain is torn down at once. Example: releasing the checkbox tag visits
   * CheckBoxTag, ConsoleFormTag, TemplateTag, the form Section and the Template, whose parent was
   * set to null, which ends the loop.
   */
  private static void releaseTags(PageContext pc,
                                  JspTag t)
  {
    while (t != null)
    {
      // Give tag handler a chance to clean up
      DependencyInjectionHelper.preDestroy(pc, t);

      if (t instanceof Tag)
      {
        Tag tag = (Tag)t;
        // The parent is read before release, because release on a classic handler may reset its
        // fields, including the parent link; reading it afterwards could end the walk early.
        t = tag.getParent();
        // A failing release is ignored so the remaining ancestors are still released.
        try { tag.release(); } catch (Exception ex2) {}
      }
      else
      {
        // Any JspTag that is not a Tag is treated as a SimpleTag, which has no release method, so
        // only its parent link is followed.
        SimpleTag tag = (SimpleTag)t;
        t = tag.getParent();
      }
    }
  }

  /**
   * Delegates to the static check with this servlet's context, which must also implement
   * StaleChecker or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so staleness can be checked without a page instance; the answer comes entirely from the
   * checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker context)
  {
    // Passes the page resource path together with the fixed stamp, version string and time zone id
    // recorded for it; the checker alone decides whether they still match.
    if (context.isResourceStale("/jsp/security/compatibility/LDAPRealmConfigLdapForm.jsp", 1292650407552L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Static and shared by all requests. It starts true, is only cleared by getBytes when encoding
   * fails, and is handed to the writer with the encoding name on every request.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset used both to prebuild the byte blocks and to tell the writer what those bytes are; it
   * must agree with the charset in the Content-Type header set in _jspService. Because intern()
   * makes this a runtime value, it is assigned in textual order. It must therefore stay above the
   * first block field that calls getBytes, or getBytes would run with a null charset name and
   * throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Static text written between tags. Each blockN string has a blockNBytes twin holding its
   * encoded form, and the two are always passed together to ByteWriter.write.
   */
  private static final String block0 =
"\r\n\r\n";

  /**
   * Encodes one block with the page charset. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null for that block; UTF-8 is a charset every Java platform must
   * support, so that path is not expected in practice.
   */
  private static byte[] getBytes(String s) {
    byte[] bytes = null;
    try {
      bytes = s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
    return bytes;
  }

  /**
   * Static initializers run in textual order, so each Bytes field is computed once at class load,
   * after originalEncoding and encodedBytesOk are already set.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  /**
   * Blocks are reused wherever the same whitespace recurs; block1, for example, is written three
   * times in a row at the top of the page.
   */
  private static final String block1 =
"\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 =
"\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 =
"\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 =
"\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 =
"\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 =
"\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 =
"\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 =
"\r\n\r\n         ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 =
"\r\n          ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 =
"\r\n\t          ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 =
"\r\n\t        ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 =
"\r\n        ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 =
"\r\n      ";
  private static final byte[] block13Bytes = getBytes(block13);

/**
 * One shared function mapper, passed to every ${current_bundle} evaluation in the message tags.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: it builds the PageContext, fixes the charset, makes sure a session
   * exists, then writes the page top to bottom. If a render method returns true, this method
   * returns at once and the text after that point is not written. Any Throwable other than
   * SkipPageException goes to the PageContext's page-exception handling; SkipPageException is
   * dropped without further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException
  {

    JspTag __jsptag1 = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on, so
    // output is flushed whenever the buffer fills instead of overflowing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 to the client, matching originalEncoding, which was used to build the
    // prebuilt byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which offers write(byte[],
    // String) for the prebuilt blocks.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer the charset of the byte blocks and whether encoding them succeeded; this
    // has to happen before the first block is written.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the writer the page started with, which is the bottom of the PageContext's writer
    // stack.
    JspWriter _originalOut = out;
// Makes sure an HTTP session exists, creating one if needed, while the response headers can still
// be changed.
request.getSession(true);

    try {
    // Each write passes the encoded bytes along with their string, so the writer also has the text
    // form.
    _bw.write(block0Bytes, block0);
    _bw.write(block1Bytes, block1);
    _bw.write(block1Bytes, block1);
    _bw.write(block1Bytes, block1);
    _bw.write(block2Bytes, block2);
        // The bundle tag must run before the Template, because every message tag beneath the
        // Template evaluates ${current_bundle}, the page-scope variable named on this tag. A true
        // return means SKIP_PAGE was requested, so nothing else is written.
        if (renderSetBundle(request, response, pageContext, __jsptag1, null))
          return;
    _bw.write(block0Bytes, block0);
        // Renders the whole layout and its nested tags. Worked trace: suppose the checkbox tag's
        // doEndTag returns SKIP_PAGE. renderSslEnableCheckBox releases its chain and returns true,
        // and renderConsoleForm returns before the select field. Each enclosing render method then
        // returns true after its finally block pops any body it pushed. Finally this method
        // returns without writing the last block1.
        if (renderTemplate(request, response, pageContext, __jsptag1, null))
          return;
    _bw.write(block1Bytes, block1);

    } catch (Throwable t) {
      // SkipPageException is a normal early stop, so it gets no error handling here.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut)
        {
           out = pageContext.popBody();
        }
          releaseTags(pageContext, __jsptag1);

        // Hands the failure to the PageContext, which was created without an error page URL.
        pageContext.handlePageException(t);
      }
    }
  }

    /**
     * Runs the bundle tag with basename compatibility-security, var current_bundle and scope page;
     * these are the names the message tags later read through ${current_bundle}. The tag has no
     * body here, so nothing is rendered inside it. Returns true only when doEndTag asks for
     * SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {

      SetBundle __jsptag1 = null;
      int __jspeval1 = 0;
      if (__jsptag1 == null) {
        __jsptag1 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }

      __jsptag1.setPageContext(pageContext);
      // A null parent marks this as a top-level tag, so releaseTags stops after this handler.
      __jsptag1.setParent(null);
      // convertType turns each literal into the String the setter expects.
      __jsptag1.setBaseName((java.lang.String)JspRuntimeUtils.convertType("compatibility-security", java.lang.String.class, "basename"));
      __jsptag1.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
      __jsptag1.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      currentTag = __jsptag1;

      __jspeval1 = __jsptag1.doStartTag();
      // Any start result other than SKIP_BODY is tolerated, but EVAL_BODY_BUFFERED is an error,
      // because only BodyTag handlers can receive buffered body content.
      if (__jspeval1 != Tag.SKIP_BODY) {
        if (__jspeval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE, this handler and, through the parent chain, any ancestors are released, and
      // true is reported so every caller stops rendering.
      if (__jsptag1.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag1);
        return true;
      }

      __jsptag1.getParent();
      // Normal end: the handler is torn down here and never reused, since each call builds a new
      // one.
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
      __jsptag1.release();
      return false;
    }

    /**
     * Runs the Template tag with the layout page /layouts/configBaseLayout_netui.jsp; its body
     * holds the introduction section and then the form section. The writer is fetched from the
     * PageContext on entry, so body text goes to whichever writer is current at that moment.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      Template __jsptag2 = null;
      int __jspeval2 = 0;
      if (__jsptag2 == null) {
        __jsptag2 = new Template();
        DependencyInjectionHelper.inject(pageContext, __jsptag2);
      }

      __jsptag2.setPageContext(pageContext);
      __jsptag2.setParent(null);
      __jsptag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
      currentTag = __jsptag2;

      // evaluate body
      __jspeval2 = __jsptag2.doStartTag();
      if (__jspeval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // buffer the body when the tag asks for it
          if (__jspeval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __jsptag2.setBodyContent(content);
            __jsptag2.doInitBody();
          }
          // The body is rendered at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN; each pass renders both sections again with fresh handlers.
          do {
            _bw.write(block3Bytes, block3);
            // An early return still runs the finally block, so a pushed body is popped, but
            // doEndTag is not called for this tag.
            if (renderIntroSection(request, response, pageContext, currentTag, __jsptag2)) return true;
            _bw.write(block3Bytes, block3);
            if (renderFormSection(request, response, pageContext, currentTag, __jsptag2)) return true;
            _bw.write(block1Bytes, block1);
          } while (__jsptag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, restoring the enclosing writer even on an exception
          // or early return, so the PageContext writer stack stays balanced.
          if (__jspeval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }  

      // Same SKIP_PAGE contract as the other render methods: release the chain and report true.
      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag2);
        return true;
      }

      __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();
      return false;
    }

    /**
     * Runs the Section named configAreaIntroduction inside the Template; its body holds the
     * introduction message. Buffering, repeat and cleanup follow the same rules as in
     * renderTemplate.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      Section __jsptag3 = null;
      int __jspeval3 = 0;
      if (__jsptag3 == null) {
        __jsptag3 = new Section();
        DependencyInjectionHelper.inject(pageContext, __jsptag3);
      }

      __jsptag3.setPageContext(pageContext);
      // Linking the Template as parent is what lets releaseTags reach it from this section and
      // from any tag inside it.
      __jsptag3.setParent(parentTag);
      __jsptag3.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      currentTag = __jsptag3;

      // evaluate body
      __jspeval3 = __jsptag3.doStartTag();
      if (__jspeval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // buffer the body when the tag asks for it
          if (__jspeval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __jsptag3.setBodyContent(content);
            __jsptag3.doInitBody();
          }
          do {
            _bw.write(block4Bytes, block4);
            // A true return from the message means SKIP_PAGE; returning at once makes
            // renderTemplate return true as well.
            if (renderIntroMessage(request, response, pageContext, currentTag, __jsptag3)) return true;
            _bw.write(block5Bytes, block5);
          } while (__jsptag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspeval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }  

      if (__jsptag3.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag3);
        return true;
      }

      __jsptag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
      __jsptag3.release();
      return false;
    }

    /**
     * Renders the localized introduction text with JSTL's message tag, using the key given here
     * and the bundle found in page scope.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parentTag) throws Throwable {

      MessageTag __jsptag4 = null;
      if (__jsptag4 == null) {
        __jsptag4 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag4);
      }

      __jsptag4.setPageContext(pageContext);
      __jsptag4.setParent(parentTag);
      __jsptag4.setKey((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.introduction", java.lang.String.class, "key"));
      // Evaluates ${current_bundle} to a LocalizationContext at render time. It only finds a value
      // because renderSetBundle ran earlier in the same request and page.
      __jsptag4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      currentTag = __jsptag4;

      // The start result is ignored because this tag has no body here; only doEndTag decides
      // whether the page stops.
      __jsptag4.doStartTag();if (__jsptag4.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag4);
        return true;
      }

      __jsptag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
      __jsptag4.release();
      return false;
    }

    /**
     * Runs the Section named form: first the XHTML tag, then the form template holding the console
     * form. Buffering, repeat and cleanup follow the same rules as the other body tags.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      Section __jsptag5 = null;
      int __jspeval5 = 0;
      if (__jsptag5 == null) {
        __jsptag5 = new Section();
        DependencyInjectionHelper.inject(pageContext, __jsptag5);
      }

      __jsptag5.setPageContext(pageContext);
      __jsptag5.setParent(parentTag);
      __jsptag5.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
      currentTag = __jsptag5;

      // evaluate body
      __jspeval5 = __jsptag5.doStartTag();
      if (__jspeval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // buffer the body when the tag asks for it
          if (__jspeval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __jsptag5.setBodyContent(content);
            __jsptag5.doInitBody();
          }
          do {
            _bw.write(block4Bytes, block4);
            if (renderXhtml(request, response, pageContext, currentTag, __jsptag5)) return true;
            _bw.write(block4Bytes, block4);
            // If the XHTML tag stopped the page, this line is never reached and the form template
            // is not rendered.
            if (renderFormTemplate(request, response, pageContext, currentTag, __jsptag5)) return true;
            _bw.write(block5Bytes, block5);
          } while (__jsptag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspeval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }  

      if (__jsptag5.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag5);
        return true;
      }

      __jsptag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
      __jsptag5.release();
      return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes and no body. Like the bundle tag, it rejects
     * EVAL_BODY_BUFFERED because it is not a BodyTag.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parentTag) throws Throwable {

      XhtmlTag __jsptag6 = null;
      int __jspeval6 = 0;
      if (__jsptag6 == null) {
        __jsptag6 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag6);
      }

      __jsptag6.setPageContext(pageContext);
      __jsptag6.setParent(parentTag);
      currentTag = __jsptag6;

      __jspeval6 = __jsptag6.doStartTag();
      if (__jspeval6 != Tag.SKIP_BODY) {
        if (__jspeval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag6.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag6);
        return true;
      }

      __jsptag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
      __jsptag6.release();
      return false;
    }

    /**
     * Runs the console TemplateTag named /WEB-INF/templates/form.xml around the console form, with
     * the same body buffering, repeat and cleanup steps as renderTemplate.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      TemplateTag __jsptag7 = null;
      int __jspeval7 = 0;
      if (__jsptag7 == null) {
        __jsptag7 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag7);
      }

      __jsptag7.setPageContext(pageContext);
      __jsptag7.setParent(parentTag);
      __jsptag7.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
      currentTag = __jsptag7;

      // evaluate body
      __jspeval7 = __jsptag7.doStartTag();
      if (__jspeval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // buffer the body when the tag asks for it
          if (__jspeval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __jsptag7.setBodyContent(content);
            __jsptag7.doInitBody();
          }
          do {
            _bw.write(block6Bytes, block6);
            // If this tag buffered its body, the console form's output goes into that buffer,
            // because renderConsoleForm fetches the current writer from the PageContext.
            if (renderConsoleForm(request, response, pageContext, currentTag, __jsptag7)) return true;
            _bw.write(block4Bytes, block4);
          } while (__jsptag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspeval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }  

      if (__jsptag7.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag7);
        return true;
      }

      __jsptag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
      __jsptag7.release();
      return false;
    }

    /**
     * Runs the console form tag with action /SecurityCompatibilityLDAPRealmConfigLdapUpdated and
     * bundle compatibility-security. Its body lists six fields in a fixed order: LDAP URL,
     * principal, credential, confirm credential, SSL enable and authentication protocol.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TemplateTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ConsoleFormTag __jsptag8 = null;
      int __jspeval8 = 0;
      if (__jsptag8 == null) {
        __jsptag8 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag8);
      }

      __jsptag8.setPageContext(pageContext);
      __jsptag8.setParent(parentTag);
      __jsptag8.setAction((String)JspRuntimeUtils.convertType("/SecurityCompatibilityLDAPRealmConfigLdapUpdated", String.class, "action"));
      __jsptag8.setBundle((String)JspRuntimeUtils.convertType("compatibility-security", String.class, "bundle"));
      currentTag = __jsptag8;

      // evaluate body
      __jspeval8 = __jsptag8.doStartTag();
      // This tag never buffers its body, because EVAL_BODY_BUFFERED throws. Any other result
      // besides SKIP_BODY renders the fields straight into the writer fetched at method entry,
      // which is an enclosing BodyContent if an ancestor pushed one.
      if (__jspeval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspeval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each pass renders all six fields again, repeating while doAfterBody returns
        // EVAL_BODY_AGAIN; a true return from any field abandons the rest of the form.
        do {
          _bw.write(block7Bytes, block7);
          if (renderLdapUrlText(request, response, pageContext, currentTag, __jsptag8)) return true;
          _bw.write(block7Bytes, block7);
          if (renderPrincipalText(request, response, pageContext, currentTag, __jsptag8)) return true;
          _bw.write(block7Bytes, block7);
          if (renderCredentialPassword(request, response, pageContext, currentTag, __jsptag8)) return true;
          _bw.write(block8Bytes, block8);
          // The confirmation field comes right after the credential field and is bound to its own
          // property, ConfirmCredential.
          if (renderConfirmCredentialPassword(request, response, pageContext, currentTag, __jsptag8)) return true;
          _bw.write(block7Bytes, block7);
          if (renderSslEnableCheckBox(request, response, pageContext, currentTag, __jsptag8)) return true;
          _bw.write(block7Bytes, block7);
          if (renderAuthProtocolSelect(request, response, pageContext, currentTag, __jsptag8)) return true;
          _bw.write(block13Bytes, block13);
        } while (__jsptag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }  

      if (__jsptag8.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag8);
        return true;
      }

      __jsptag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
      __jsptag8.release();
      return false;
    }

    /**
     * Renders the text field bound to lDAPRealmConfigLdap.ldapurl, with its label id, the
     * restart-needed flag set to true, and an inline help id. The tag has no body, so only the
     * result of doEndTag matters.
     */
    private boolean renderLdapUrlText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parentTag) throws Throwable {

      TextTag __jsptag9 = null;
      if (__jsptag9 == null) {
        __jsptag9 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag9);
      }

      __jsptag9.setPageContext(pageContext);
      __jsptag9.setParent(parentTag);
      __jsptag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("lDAPRealmConfigLdap.ldapurl", java.lang.String.class, "property"));
      __jsptag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.ldapurl.label", java.lang.String.class, "labelId"));
      // Restart-needed is true here, as on every field except the confirmation password.
      __jsptag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      __jsptag9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.ldapurl.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      currentTag = __jsptag9;

      __jsptag9.doStartTag();if (__jsptag9.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag9);
        return true;
      }

      __jsptag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
      __jsptag9.release();
      return false;
    }

    /**
     * Renders the text field for lDAPRealmConfigLdap.Principal, with the same label, restart and
     * inline help setup as the LDAP URL field.
     */
    private boolean renderPrincipalText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parentTag) throws Throwable {

      TextTag __jsptag10 = null;
      if (__jsptag10 == null) {
        __jsptag10 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag10);
      }

      __jsptag10.setPageContext(pageContext);
      __jsptag10.setParent(parentTag);
      __jsptag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("lDAPRealmConfigLdap.Principal", java.lang.String.class, "property"));
      __jsptag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.principal.label", java.lang.String.class, "labelId"));
      __jsptag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      __jsptag10.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.principal.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      currentTag = __jsptag10;

      __jsptag10.doStartTag();if (__jsptag10.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag10);
        return true;
      }

      __jsptag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
      __jsptag10.release();
      return false;
    }

    /**
     * Renders the password field for lDAPRealmConfigLdap.Credential; apart from the tag type, it
     * is set up like the text fields.
     */
    private boolean renderCredentialPassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parentTag) throws Throwable {

      PasswordTag __jsptag11 = null;
      if (__jsptag11 == null) {
        __jsptag11 = new PasswordTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag11);
      }

      __jsptag11.setPageContext(pageContext);
      __jsptag11.setParent(parentTag);
      __jsptag11.setProperty((java.lang.String)JspRuntimeUtils.convertType("lDAPRealmConfigLdap.Credential", java.lang.String.class, "property"));
      __jsptag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.credential.label", java.lang.String.class, "labelId"));
      __jsptag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      __jsptag11.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.credential.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      currentTag = __jsptag11;

      __jsptag11.doStartTag();if (__jsptag11.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag11);
        return true;
      }

      __jsptag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
      __jsptag11.release();
      return false;
    }

    /**
     * Renders the password field for lDAPRealmConfigLdap.ConfirmCredential. Unlike the other
     * fields, it sets restart-needed to false and sets no inline help id.
     */
    private boolean renderConfirmCredentialPassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parentTag) throws Throwable {

      PasswordTag __jsptag12 = null;
      if (__jsptag12 == null) {
        __jsptag12 = new PasswordTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag12);
      }

      __jsptag12.setPageContext(pageContext);
      __jsptag12.setParent(parentTag);
      __jsptag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("lDAPRealmConfigLdap.ConfirmCredential", java.lang.String.class, "property"));
      __jsptag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.confirmcredential.label", java.lang.String.class, "labelId"));
      __jsptag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = __jsptag12;

      __jsptag12.doStartTag();if (__jsptag12.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag12);
        return true;
      }

      __jsptag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
      __jsptag12.release();
      return false;
    }

    /**
     * Renders the checkbox bound to lDAPRealmConfigLdap.sslEnable, with restart-needed true and
     * its own label and inline help ids.
     */
    private boolean renderSslEnableCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parentTag) throws Throwable {

      CheckBoxTag __jsptag13 = null;
      if (__jsptag13 == null) {
        __jsptag13 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag13);
      }

      __jsptag13.setPageContext(pageContext);
      __jsptag13.setParent(parentTag);
      __jsptag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("lDAPRealmConfigLdap.sslEnable", java.lang.String.class, "property"));
      __jsptag13.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.sslenable.label", java.lang.String.class, "labelId"));
      __jsptag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      __jsptag13.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.sslenable.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      currentTag = __jsptag13;

      __jsptag13.doStartTag();if (__jsptag13.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag13);
        return true;
      }

      __jsptag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
      __jsptag13.release();
      return false;
    }

    /**
     * Runs the select tag for lDAPRealmConfigLdap.AuthProtocol. Its body holds three options in a
     * fixed order, none, simple and CRAM-MD5, each rendered by its own method; body buffering and
     * repeat follow the same rules as the other body tags.
     */
    private boolean renderAuthProtocolSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      SelectTag __jsptag14 = null;
      int __jspeval14 = 0;
      if (__jsptag14 == null) {
        __jsptag14 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag14);
      }

      __jsptag14.setPageContext(pageContext);
      __jsptag14.setParent(parentTag);
      __jsptag14.setProperty((java.lang.String)JspRuntimeUtils.convertType("lDAPRealmConfigLdap.AuthProtocol", java.lang.String.class, "property"));
      __jsptag14.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.authprotocol.label", java.lang.String.class, "labelId"));
      __jsptag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      __jsptag14.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.authprotocol.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
      currentTag = __jsptag14;

      // evaluate body
      __jspeval14 = __jsptag14.doStartTag();
      if (__jspeval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // buffer the body when the tag asks for it
          if (__jspeval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __jsptag14.setBodyContent(content);
            __jsptag14.doInitBody();
          }
          do {
            _bw.write(block9Bytes, block9);
            // Each option is rendered once per body pass; if doAfterBody asked for another pass,
            // all three would be written again.
            if (renderNoneOption(request, response, pageContext, currentTag, __jsptag14)) return true;
            _bw.write(block9Bytes, block9);
            if (renderSimpleOption(request, response, pageContext, currentTag, __jsptag14)) return true;
            _bw.write(block9Bytes, block9);
            if (renderCrammd5Option(request, response, pageContext, currentTag, __jsptag14)) return true;
            _bw.write(block12Bytes, block12);
          } while (__jsptag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspeval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }  

      if (__jsptag14.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag14);
        return true;
      }

      __jsptag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
      __jsptag14.release();
      return false;
    }

    /**
     * Runs an option tag with value none; its body is the localized label produced by
     * renderNoneMessage.
     */
    private boolean renderNoneOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SelectTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OptionTagAdapter __jsptag15 = null;
      int __jspeval15 = 0;
      if (__jsptag15 == null) {
        __jsptag15 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, __jsptag15);
      }

      __jsptag15.setPageContext(pageContext);
      __jsptag15.setParent(parentTag);
      // The value is the literal sent for this choice; the visible text comes from the message key
      // instead.
      __jsptag15.setValue((String)JspRuntimeUtils.convertType("none", String.class, "value"));
      currentTag = __jsptag15;

      // evaluate body
      __jspeval15 = __jsptag15.doStartTag();
      if (__jspeval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // buffer the body when the tag asks for it
          if (__jspeval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __jsptag15.setBodyContent(content);
            __jsptag15.doInitBody();
          }
          do {
            _bw.write(block10Bytes, block10);
            if (renderNoneMessage(request, response, pageContext, currentTag, __jsptag15)) return true;
            _bw.write(block11Bytes, block11);
          } while (__jsptag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspeval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }  

      if (__jsptag15.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag15);
        return true;
      }

      __jsptag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
      __jsptag15.release();
      return false;
    }

    /**
     * Renders the localized label for the none option from the key ending in authprotocol.none,
     * looked up in the current_bundle bundle.
     */
    private boolean renderNoneMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, OptionTagAdapter parentTag) throws Throwable {

      MessageTag __jsptag16 = null;
      if (__jsptag16 == null) {
        __jsptag16 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag16);
      }

      __jsptag16.setPageContext(pageContext);
      __jsptag16.setParent(parentTag);
      __jsptag16.setKey((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.authprotocol.none", java.lang.String.class, "key"));
      // Depends on current_bundle being in page scope, where renderSetBundle named it.
      __jsptag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      currentTag = __jsptag16;

      __jsptag16.doStartTag();if (__jsptag16.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag16);
        return true;
      }

      __jsptag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
      __jsptag16.release();
      return false;
    }

    /**
     * Option with value simple; it has the same structure as the none option, and its label comes
     * from renderSimpleMessage.
     */
    private boolean renderSimpleOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SelectTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OptionTagAdapter __jsptag17 = null;
      int __jspeval17 = 0;
      if (__jsptag17 == null) {
        __jsptag17 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, __jsptag17);
      }

      __jsptag17.setPageContext(pageContext);
      __jsptag17.setParent(parentTag);
      __jsptag17.setValue((String)JspRuntimeUtils.convertType("simple", String.class, "value"));
      currentTag = __jsptag17;

      // evaluate body
      __jspeval17 = __jsptag17.doStartTag();
      if (__jspeval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // buffer the body when the tag asks for it
          if (__jspeval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __jsptag17.setBodyContent(content);
            __jsptag17.doInitBody();
          }
          do {
            _bw.write(block10Bytes, block10);
            if (renderSimpleMessage(request, response, pageContext, currentTag, __jsptag17)) return true;
            _bw.write(block11Bytes, block11);
          } while (__jsptag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspeval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }  

      if (__jsptag17.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag17);
        return true;
      }

      __jsptag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
      __jsptag17.release();
      return false;
    }

    /**
     * Localized label for the simple option, using the key ending in authprotocol.simple, resolved
     * through current_bundle.
     */
    private boolean renderSimpleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, OptionTagAdapter parentTag) throws Throwable {

      MessageTag __jsptag18 = null;
      if (__jsptag18 == null) {
        __jsptag18 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag18);
      }

      __jsptag18.setPageContext(pageContext);
      __jsptag18.setParent(parentTag);
      __jsptag18.setKey((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.authprotocol.simple", java.lang.String.class, "key"));
      __jsptag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      currentTag = __jsptag18;

      __jsptag18.doStartTag();if (__jsptag18.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag18);
        return true;
      }

      __jsptag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
      __jsptag18.release();
      return false;
    }

    /**
     * Option with value CRAM-MD5, the last of the three; its label comes from
     * renderCrammd5Message.
     */
    private boolean renderCrammd5Option(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SelectTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OptionTagAdapter __jsptag19 = null;
      int __jspeval19 = 0;
      if (__jsptag19 == null) {
        __jsptag19 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, __jsptag19);
      }

      __jsptag19.setPageContext(pageContext);
      __jsptag19.setParent(parentTag);
      __jsptag19.setValue((String)JspRuntimeUtils.convertType("CRAM-MD5", String.class, "value"));
      currentTag = __jsptag19;

      // evaluate body
      __jspeval19 = __jsptag19.doStartTag();
      if (__jspeval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // buffer the body when the tag asks for it
          if (__jspeval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __jsptag19.setBodyContent(content);
            __jsptag19.doInitBody();
          }
          do {
            _bw.write(block10Bytes, block10);
            if (renderCrammd5Message(request, response, pageContext, currentTag, __jsptag19)) return true;
            _bw.write(block11Bytes, block11);
          } while (__jsptag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspeval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }  

      if (__jsptag19.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag19);
        return true;
      }

      __jsptag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
      __jsptag19.release();
      return false;
    }

    /**
     * Localized label for the CRAM-MD5 option, using the key ending in authprotocol.crammd5 and
     * the current_bundle bundle. A SKIP_PAGE result here travels back through the option, select,
     * console form, form template, form section and Template render methods to _jspService.
     */
    private boolean renderCrammd5Message(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, OptionTagAdapter parentTag) throws Throwable {

      MessageTag __jsptag20 = null;
      if (__jsptag20 == null) {
        __jsptag20 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag20);
      }

      __jsptag20.setPageContext(pageContext);
      __jsptag20.setParent(parentTag);
      __jsptag20.setKey((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.authprotocol.crammd5", java.lang.String.class, "key"));
      __jsptag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      currentTag = __jsptag20;

      __jsptag20.doStartTag();if (__jsptag20.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, __jsptag20);
        return true;
      }

      __jsptag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
      __jsptag20.release();
      return false;
    }
}
