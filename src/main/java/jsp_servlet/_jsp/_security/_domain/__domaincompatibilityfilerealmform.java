/*
 * Renders a console settings page for a domain compatibility file realm. The page writes fixed
 * whitespace blocks between nested tags: a bundle tag, then a template with two sections, an
 * introduction message and a form holding one select and three text fields. _jspService calls
 * renderSetBundle and then renderTemplate. Each render method builds one tag, sets the enclosing
 * tag as its parent, runs that tag's lifecycle, and calls the render methods for its children in
 * page order. A true result means SKIP_PAGE: every caller returns at once, and the tags already
 * released stay released. The static byte blocks, encodedBytesOk and functionMapper are shared by
 * all requests.
 */
package jsp_servlet._jsp._security._domain;

import java.io.IOException;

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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * A servlet for a single page. It keeps no per-request fields, so all request state travels
 * through the PageContext and the parameters of the render methods. StaleIndicator lets the
 * container ask through _isStale whether this class still matches its page source.
 */
public final class __domaincompatibilityfilerealmform
   extends weblogic.servlet.jsp.JspBase
   implements weblogic.servlet.jsp.StaleIndicator
{
   /**
    * Walks from t up through its parent chain to the root, running pre-destroy handling on each
    * tag and releasing each classic Tag. A null t does nothing. It is used after SKIP_PAGE and
    * after errors, so ancestors whose render methods return early are still cleaned up.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
         // run pre-destroy handling for every tag on the way up
         DependencyInjectionHelper.preDestroy(pageContext, t);

         // classic tag: move to its parent, then release() it
         if (t instanceof Tag) {
            Tag oldTag = (Tag) t;
            // The parent is read before release() is called, so the walk can continue even if
            // release() resets the tag's fields.
            t = ((Tag) t).getParent();

            // A failing release() is ignored here, so the remaining ancestors still get
            // pre-destroy handling and release.
            try { oldTag.release(); } catch (Exception e) {}
         }

         // simple tag: just move to its parent
         else {
            // Any JspTag that is not a Tag is cast to SimpleTag, which throws ClassCastException
            // for other types. SimpleTag has no release() method, so the walk only moves up.
            t = ((SimpleTag) t).getParent();
         }
      }
   }

    /**
     * Passes the servlet context to the static check. The cast requires the container's
     * ServletContext to implement StaleChecker, or a ClassCastException is thrown.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)
                getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Reports the page as stale whenever the checker says the named resource no longer matches the
     * recorded values. Otherwise it returns false.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        
        // The arguments are the page path, a recorded long value, a version string and a time zone
        // ID. They are passed to the checker unchanged.
        if (checker.isResourceStale
            (
                                "/jsp/security/domain/DomainCompatibilityFilerealmForm.jsp",   1292650407427L, 
               "10.3.4.0",
               "America/Los_Angeles"
            )
        ) {
            return true;
        }

        return false;
    }

    /**
     * Starts as true and is set to false by encodeBlock if the JVM rejects originalEncoding. It is
     * passed to the writer in _jspService together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This is not a compile-time constant, so it is set in textual order during class
     * initialization. It must stay declared above the block fields, or encodeBlock would call
     * getBytes(null) and throw NullPointerException.
     */
    private static final String  originalEncoding
               = "UTF-8".intern();
    private static final String  block0 = "\r\n\r\n";
    /**
     * Pre-encodes a static text block once per class load. On UnsupportedEncodingException it
     * returns null and clears encodedBytesOk instead of failing class initialization.
     */
    private static byte [] encodeBlock(String blockBody) {
        try {
          return blockBody.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
           encodedBytesOk = false;
           return null;
        }
    }
    /**
     * Each blockN string is paired with its encoded bytes, and every write passes both forms.
     * block0 is two CRLF pairs, which is 4 bytes in UTF-8.
     */
    private static final byte [] block0Bytes
          = encodeBlock(block0);
    private static final String  block1 = "\r\n";
    private static final byte [] block1Bytes
          = encodeBlock(block1);
    /**
     * Four CRLF pairs, so 8 characters and 8 UTF-8 bytes. It is written once, before the bundle
     * tag.
     */
    private static final String  block2 = "\r\n\r\n\r\n\r\n";
    private static final byte [] block2Bytes
          = encodeBlock(block2);
    /**
     * Blocks 3 to 10 are line breaks followed by indentation spaces. For example, block3 is CRLF
     * CRLF plus two spaces, which is 6 bytes. They reproduce the page's layout between nested
     * tags.
     */
    private static final String  block3 = "\r\n\r\n  ";
    private static final byte [] block3Bytes
          = encodeBlock(block3);
    private static final String  block4 = "\r\n    ";
    private static final byte [] block4Bytes
          = encodeBlock(block4);
    private static final String  block5 = "\r\n  ";
    private static final byte [] block5Bytes
          = encodeBlock(block5);
    private static final String  block6 = "\r\n\r\n      ";
    private static final byte [] block6Bytes
          = encodeBlock(block6);
    private static final String  block7 = "\r\n\r\n       ";
    private static final byte [] block7Bytes
          = encodeBlock(block7);
    private static final String  block8 = "\r\n         ";
    private static final byte [] block8Bytes
          = encodeBlock(block8);
    private static final String  block9 = "\r\n       ";
    private static final byte [] block9Bytes
          = encodeBlock(block9);
    private static final String  block10 = "\r\n\r\n        ";
    private static final byte [] block10Bytes
          = encodeBlock(block10);

     /**
      * A single shared mapper that is passed to ELHelper.evaluate. The only expression evaluated
      * in this page is the bundle lookup in renderIntroductionMessage.
      */
     private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
   

    /**
     * Renders the whole page for one request. Static blocks and top-level tags are written in page
     * order, and the method returns early if a tag asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request,
       HttpServletResponse response)
       throws ServletException, IOException
    {
        JspTag  activeTag = null;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                                     .getPageContext(this, request, response,
                                                      null, true, 8192, true);

        // Declares UTF-8 to the client, matching originalEncoding, which was used to pre-encode
        // the static blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. This is what allows
        // the pre-encoded byte arrays to be written directly.
        weblogic.servlet.jsp.ByteWriter        bw  = (weblogic.servlet.jsp.ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the error path can pop pushed body writers back down to the page's own
        // writer.
        JspWriter  originalOut = out;

        // Creates a session if none exists. Doing this before any body bytes are written means a
        // session cookie header can still be added before the response is committed.
        request.getSession(true);

    try {
   {
      // Each write passes both the encoded bytes and the source string of the same block.
      bw.write(block0Bytes, block0);
   }
   {
      bw.write(block1Bytes, block1);
   }
   {
      bw.write(block1Bytes, block1);
   }
   {
      bw.write(block1Bytes, block1);
   }
   {
      bw.write(block2Bytes, block2);
   }
   // A true result means a tag returned SKIP_PAGE. Its tags are already released, so the page ends
   // with no further output.
   if (renderSetBundle(request, response, pageContext,
             /*static*/ activeTag, /*structure*/ null)) {
      return;
   }
   {
      bw.write(block0Bytes, block0);
   }
   // This must follow renderSetBundle. The introduction message reads the page-scope variable
   // current_bundle that the bundle tag was configured to set.
   if (renderTemplate(request, response, pageContext,
             /*static*/ activeTag, /*structure*/ null)) {
      return;
   }
   {
      bw.write(block1Bytes, block1);
   }
} catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other Throwable is cleaned up and then
            // handed to the page context.
            if (!(t instanceof SkipPageException)){
                // Pops body writers until the page's own writer is current again, so the error
                // output does not land in a tag's body buffer.
                while ((out != null) && (out != originalOut)){
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);

                        // Delegates error reporting to the page context, which may forward to an
                        // error page or rethrow.
                        pageContext.handlePageException(t);

            }
        }
    }

   /**
    * Runs the top-level bundle tag with basename compatibility-security, var current_bundle and
    * scope page. It returns true only when doEndTag returns SKIP_PAGE.
    */
   private boolean renderSetBundle(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag tagRefParam_static,
                                        JspTag tagRefParam_structure)
                                        throws Throwable
   {
      com.bea.console.taglib.html.SetBundle __tag1 = null;
      int __eval1 = 0;
      // A new tag instance is created and injected on every call, so no tag state carries over
      // between requests.
      if (__tag1 == null) {
         __tag1 = new com.bea.console.taglib.html.SetBundle();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      // The page context and parent must be set before attributes and doStartTag. A null parent
      // marks this tag as top-level, so releaseTags stops at it.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);

      // Each literal attribute value is passed through the runtime's conversion to String, with
      // the attribute name given as the third argument.
      __tag1.setBaseName(
                        (java.lang.String)JspRuntimeUtils.convertType("compatibility-security", java.lang.String.class, "basename")
                     );

      __tag1.setVar(
                        (java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var")
                     );

      __tag1.setScope(
                        (java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope")
                     );

     tagRefParam_static = __tag1;

      __eval1 = __tag1.doStartTag();
      if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // This tag is not a BodyTag, so a buffered-body request is rejected with JspTagException.
      // Any other non-skip result is accepted, and no body is written.
      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      // Only SKIP_PAGE changes the flow. Any other end result takes the normal cleanup path below.
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         tagRefParam_static = null;
         releaseTags(pageContext, __tag1);
         return true;
      }
      else {

      __tag1.getParent();
      // Pre-destroy handling runs before release(), the same order that releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      }
      return false;
   }
   /**
    * Runs the template tag that wraps the two sections, with /layouts/configBaseLayout_netui.jsp
    * as its template page. Body text is written to whichever writer bw points to.
    */
   private boolean renderTemplate(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag tagRefParam_static,
                                        JspTag tagRefParam_structure)
                                        throws Throwable
   {
      // These locals start as the current page writer. They are replaced by the body buffer if the
      // tag asks for buffering.
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter        bw  = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Template __tag2 = null;
      int __eval2 = 0;
      JspWriter tempOut2 = null;
      if (__tag2 == null) {
         __tag2 = new org.apache.beehive.netui.tags.template.Template();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(null);

      __tag2.setTemplatePage(
                        (java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage")
                     );

     tagRefParam_static = __tag2;

      __eval2 = __tag2.doStartTag();
      if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         try {
         if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            // With EVAL_BODY_BUFFERED, the body content (static blocks and child output) goes into
            // a pushed BodyContent that the tag receives before doInitBody.
            tempOut2 = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)tempOut2;
            __tag2.setBodyContent((BodyContent)tempOut2);
            __tag2.doInitBody();
         }
         // The body is written once, then written again each time doAfterBody returns
         // EVAL_BODY_AGAIN. Any other result ends the loop.
         do {
            {
               bw.write(block3Bytes, block3);
            }
            // A child returning true makes this method return true at once. The finally block
            // still pops the pushed body first.
            if (renderConfigAreaSection(request, response, pageContext,
                  /*static*/ tagRefParam_static, /*structure*/ __tag2)) {
               return true;
            }
            {
               bw.write(block3Bytes, block3);
            }
            if (renderFormSection(request, response, pageContext,
                  /*static*/ tagRefParam_static, /*structure*/ __tag2)) {
               return true;
            }
            {
               bw.write(block1Bytes, block1);
            }
         } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Pops the buffer only if one was pushed. This runs on normal exit, on early return
            // and on exceptions, so the writer stack stays balanced.
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               out = pageContext.popBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
      }
      if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         tagRefParam_static = null;
         // Releases this template tag and walks up to its null parent. With no ancestors, only the
         // template tag itself is released.
         releaseTags(pageContext, __tag2);
         return true;
      }
      else {

      __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      }
      return false;
   }
   /**
    * Runs the section named configAreaIntroduction inside the template, and renders the
    * introduction message as its body.
    */
   private boolean renderConfigAreaSection(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag tagRefParam_static,
                                        org.apache.beehive.netui.tags.template.Template tagRefParam_structure)
                                        throws Throwable
   {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter        bw  = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __tag3 = null;
      int __eval3 = 0;
      JspWriter tempOut3 = null;
      if (__tag3 == null) {
         __tag3 = new org.apache.beehive.netui.tags.template.Section();
         DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);
      // Sets the enclosing template tag as the parent. This lets releaseTags reach the template
      // tag from anything nested below.
      __tag3.setParent(tagRefParam_structure);

      __tag3.setName(
                        (java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name")
                     );

     JspTag tagRefParam_static3 = __tag3;

      __eval3 = __tag3.doStartTag();
      if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         try {
         if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            tempOut3 = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)tempOut3;
            __tag3.setBodyContent((BodyContent)tempOut3);
            __tag3.doInitBody();
         }
         do {
            {
               bw.write(block4Bytes, block4);
            }
            // This section is passed as the structure argument, which becomes the message tag's
            // parent.
            if (renderIntroductionMessage(request, response, pageContext,
                  /*static*/ tagRefParam_static3, /*structure*/ __tag3)) {
               return true;
            }
            {
               bw.write(block5Bytes, block5);
            }
         } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               out = pageContext.popBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
      }
      // On SKIP_PAGE the walk releases this section and then the template tag above it.
      // renderTemplate then returns true without releasing them again.
      if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         tagRefParam_static3 = null;
         releaseTags(pageContext, __tag3);
         return true;
      }
      else {

      __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      }
      return false;
   }
   /**
    * Writes the localized introduction text through a JSTL fmt message tag. The key is looked up
    * in the bundle stored earlier under current_bundle.
    */
   private boolean renderIntroductionMessage(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag tagRefParam_static,
                                        org.apache.beehive.netui.tags.template.Section tagRefParam_structure)
                                        throws Throwable
   {
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag4 = null;
      if (__tag4 == null) {
         __tag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);
      __tag4.setParent(tagRefParam_structure);

      __tag4.setKey(
                        (java.lang.String)JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.introduction", java.lang.String.class, "key")
                     );

      // Evaluates ${current_bundle} as a LocalizationContext using the shared functionMapper. It
      // depends on renderSetBundle having already run for this request.
      __tag4.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
      javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
                     );

      // The tag has no body in this page, so the value returned by doStartTag is not consulted.
      __tag4.doStartTag();
      if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         // For example, on SKIP_PAGE the walk goes: message tag, then the configAreaIntroduction
         // section, then the template, then stops at the template's null parent.
         releaseTags(pageContext, __tag4);
         return true;
      }
      else {

      __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      }
      return false;
   }
   /**
    * Runs the section named form inside the template. Its body is the XHTML marker tag followed by
    * the form template tag, in that order.
    */
   private boolean renderFormSection(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag tagRefParam_static,
                                        org.apache.beehive.netui.tags.template.Template tagRefParam_structure)
                                        throws Throwable
   {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter        bw  = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __tag5 = null;
      int __eval5 = 0;
      JspWriter tempOut5 = null;
      if (__tag5 == null) {
         __tag5 = new org.apache.beehive.netui.tags.template.Section();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);
      __tag5.setParent(tagRefParam_structure);

      __tag5.setName(
                        (java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name")
                     );

     JspTag tagRefParam_static5 = __tag5;

      __eval5 = __tag5.doStartTag();
      if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         try {
         if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            tempOut5 = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)tempOut5;
            __tag5.setBodyContent((BodyContent)tempOut5);
            __tag5.doInitBody();
         }
         do {
            {
               bw.write(block4Bytes, block4);
            }
            // Children are written between indentation blocks. The XHTML tag runs before the form
            // template, so it is processed before any form markup.
            if (renderXhtml(request, response, pageContext,
                  /*static*/ tagRefParam_static5, /*structure*/ __tag5)) {
               return true;
            }
            {
               bw.write(block4Bytes, block4);
            }
            if (renderFormTemplate(request, response, pageContext,
                  /*static*/ tagRefParam_static5, /*structure*/ __tag5)) {
               return true;
            }
            {
               bw.write(block5Bytes, block5);
            }
         } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               out = pageContext.popBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
      }
      if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         tagRefParam_static5 = null;
         releaseTags(pageContext, __tag5);
         return true;
      }
      else {

      __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      }
      return false;
   }
   /**
    * Runs the Struts XHTML tag, which takes no attributes here, inside the form section. Its
    * parent is the form section.
    */
   private boolean renderXhtml(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag tagRefParam_static,
                                        org.apache.beehive.netui.tags.template.Section tagRefParam_structure)
                                        throws Throwable
   {
      org.apache.struts.taglib.html.XhtmlTag __tag6 = null;
      int __eval6 = 0;
      if (__tag6 == null) {
         __tag6 = new org.apache.struts.taglib.html.XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, __tag6);
      }

      __tag6.setPageContext(pageContext);
      __tag6.setParent(tagRefParam_structure);

      __eval6 = __tag6.doStartTag();
      if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      // On SKIP_PAGE, releaseTags releases this tag, then the form section, then the template.
      if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         releaseTags(pageContext, __tag6);
         return true;
      }
      else {

      __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      }
      return false;
   }
   /**
    * Runs a console template tag driven by /WEB-INF/templates/form.xml. The console form is its
    * body.
    */
   private boolean renderFormTemplate(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag tagRefParam_static,
                                        org.apache.beehive.netui.tags.template.Section tagRefParam_structure)
                                        throws Throwable
   {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter        bw  = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.html.TemplateTag __tag7 = null;
      int __eval7 = 0;
      JspWriter tempOut7 = null;
      if (__tag7 == null) {
         __tag7 = new com.bea.console.taglib.html.TemplateTag();
         DependencyInjectionHelper.inject(pageContext, __tag7);
      }

      __tag7.setPageContext(pageContext);
      __tag7.setParent(tagRefParam_structure);

      __tag7.setName(
                        (java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name")
                     );

     JspTag tagRefParam_static7 = __tag7;

      // This follows the same buffered-body protocol as the other section tags. If the tag
      // buffers, the console form's output becomes part of this tag's BodyContent.
      __eval7 = __tag7.doStartTag();
      if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         try {
         if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            tempOut7 = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)tempOut7;
            __tag7.setBodyContent((BodyContent)tempOut7);
            __tag7.doInitBody();
         }
         do {
            {
               bw.write(block6Bytes, block6);
            }
            if (renderConsoleForm(request, response, pageContext,
                  /*static*/ tagRefParam_static7, /*structure*/ __tag7)) {
               return true;
            }
            {
               bw.write(block4Bytes, block4);
            }
         } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               out = pageContext.popBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
      }
      if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         tagRefParam_static7 = null;
         releaseTags(pageContext, __tag7);
         return true;
      }
      else {

      __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      }
      return false;
   }
   /**
    * Runs the console form tag, which posts to /SecurityDomainDomainCompatibilityFilerealmUpdated
    * with the compatibility-security bundle. It renders four fields in fixed order.
    */
   private boolean renderConsoleForm(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag tagRefParam_static,
                                        com.bea.console.taglib.html.TemplateTag tagRefParam_structure)
                                        throws Throwable
   {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter        bw  = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ConsoleFormTag __tag8 = null;
      int __eval8 = 0;
      if (__tag8 == null) {
         __tag8 = new com.bea.console.taglib.form.ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, __tag8);
      }

      __tag8.setPageContext(pageContext);
      __tag8.setParent(tagRefParam_structure);

      __tag8.setAction(
                        (java.lang.String)JspRuntimeUtils.convertType("/SecurityDomainDomainCompatibilityFilerealmUpdated", java.lang.String.class, "action")
                     );

      __tag8.setBundle(
                        (java.lang.String)JspRuntimeUtils.convertType("compatibility-security", java.lang.String.class, "bundle")
                     );

     JspTag tagRefParam_static8 = __tag8;

      __eval8 = __tag8.doStartTag();
      // This tag is not a BodyTag and no body is pushed, so the fields are written straight to the
      // writer current on entry.
      if (__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The four fields are written once per pass. A further pass happens only if doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
         {
            bw.write(block7Bytes, block7);
         }
         // Each field method gets this form tag as its parent. A true result skips the remaining
         // fields and the blocks between them.
         if (renderCachingRealmSelect(request, response, pageContext,
               /*static*/ tagRefParam_static8, /*structure*/ __tag8)) {
            return true;
         }
         {
            bw.write(block10Bytes, block10);
         }
         if (renderMaxUsersText(request, response, pageContext,
               /*static*/ tagRefParam_static8, /*structure*/ __tag8)) {
            return true;
         }
         {
            bw.write(block10Bytes, block10);
         }
         if (renderMaxGroupsText(request, response, pageContext,
               /*static*/ tagRefParam_static8, /*structure*/ __tag8)) {
            return true;
         }
         {
            bw.write(block10Bytes, block10);
         }
         if (renderMaxAclsText(request, response, pageContext,
               /*static*/ tagRefParam_static8, /*structure*/ __tag8)) {
            return true;
         }
         {
            bw.write(block6Bytes, block6);
         }
      } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         tagRefParam_static8 = null;
         releaseTags(pageContext, __tag8);
         return true;
      }
      else {

      __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      }
      return false;
   }
   /**
    * Renders the select field bound to domainCompatibilityFilerealm.cachingRealm. The options
    * collection tag is its body.
    */
   private boolean renderCachingRealmSelect(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag tagRefParam_static,
                                        com.bea.console.taglib.form.ConsoleFormTag tagRefParam_structure)
                                        throws Throwable
   {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter        bw  = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.SelectTag __tag9 = null;
      int __eval9 = 0;
      JspWriter tempOut9 = null;
      if (__tag9 == null) {
         __tag9 = new com.bea.console.taglib.form.SelectTag();
         DependencyInjectionHelper.inject(pageContext, __tag9);
      }

      __tag9.setPageContext(pageContext);
      __tag9.setParent(tagRefParam_structure);

      // The property path, label key and inline-help key are plain literals. Their meaning is
      // resolved by the select tag and the form bean.
      __tag9.setProperty(
                        (java.lang.String)JspRuntimeUtils.convertType("domainCompatibilityFilerealm.cachingRealm", java.lang.String.class, "property")
                     );

      __tag9.setLabelId(
                        (java.lang.String)JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.security.realm.cachingrealm.label", java.lang.String.class, "labelId")
                     );

      // restartNeeded receives a Boolean built from the literal true. The same pattern is used by
      // all three text fields.
      __tag9.setRestartNeeded(
                        java.lang.Boolean.valueOf(StringUtils.valueOf("true"))
                     );

      __tag9.setInlineHelpid(
                        (java.lang.String)JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.security.realm.cachingrealm.label.inlinehelp", java.lang.String.class, "inlineHelpId")
                     );

     JspTag tagRefParam_static9 = __tag9;

      __eval9 = __tag9.doStartTag();
      if (__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         try {
         if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            tempOut9 = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)tempOut9;
            __tag9.setBodyContent((BodyContent)tempOut9);
            __tag9.doInitBody();
         }
         do {
            {
               bw.write(block8Bytes, block8);
            }
            // The options are rendered inside the select body. If the select buffers its body, the
            // options go into that buffer.
            if (renderCachingOptions(request, response, pageContext,
                  /*static*/ tagRefParam_static9, /*structure*/ __tag9)) {
               return true;
            }
            {
               bw.write(block9Bytes, block9);
            }
         } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               out = pageContext.popBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
      }
      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         tagRefParam_static9 = null;
         releaseTags(pageContext, __tag9);
         return true;
      }
      else {

      __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      }
      return false;
   }
   /**
    * Adds the select's options from the collection at domainCompatibilityFilerealm.cachingOptions.
    * Both label and value are set to the literal value.
    */
   private boolean renderCachingOptions(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag tagRefParam_static,
                                        com.bea.console.taglib.form.SelectTag tagRefParam_structure)
                                        throws Throwable
   {
      com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag10 = null;
      int __eval10 = 0;
      if (__tag10 == null) {
         __tag10 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      __tag10.setPageContext(pageContext);
      __tag10.setParent(tagRefParam_structure);

      __tag10.setProperty(
                        (java.lang.String)JspRuntimeUtils.convertType("domainCompatibilityFilerealm.cachingOptions", java.lang.String.class, "property")
                     );

      __tag10.setLabel(
                        (java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "label")
                     );

      __tag10.setValue(
                        (java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "value")
                     );

      __eval10 = __tag10.doStartTag();
      if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         // This is the deepest chain on the page. On SKIP_PAGE the walk goes options, select,
         // console form, form template, form section, template, and then stops at null: six tags
         // in all.
         releaseTags(pageContext, __tag10);
         return true;
      }
      else {

      __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      }
      return false;
   }
   /**
    * Renders the text field for domainCompatibilityFilerealm.maxUsers, with its label, inline help
    * and restart flag. It returns true only on SKIP_PAGE.
    */
   private boolean renderMaxUsersText(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag tagRefParam_static,
                                        com.bea.console.taglib.form.ConsoleFormTag tagRefParam_structure)
                                        throws Throwable
   {
      com.bea.console.taglib.form.TextTag __tag11 = null;
      if (__tag11 == null) {
         __tag11 = new com.bea.console.taglib.form.TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag11);
      }

      __tag11.setPageContext(pageContext);
      __tag11.setParent(tagRefParam_structure);

      __tag11.setProperty(
                        (java.lang.String)JspRuntimeUtils.convertType("domainCompatibilityFilerealm.maxUsers", java.lang.String.class, "property")
                     );

      __tag11.setLabelId(
                        (java.lang.String)JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.security.realm.filerealm.maxusers.label", java.lang.String.class, "labelId")
                     );

      __tag11.setRestartNeeded(
                        java.lang.Boolean.valueOf(StringUtils.valueOf("true"))
                     );

      __tag11.setInlineHelpid(
                        (java.lang.String)JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.security.realm.filerealm.maxusers.label.inlinehelp", java.lang.String.class, "inlineHelpId")
                     );

      // A text field has no body here, so doStartTag is called only for its effect and its result
      // is not checked.
      __tag11.doStartTag();
      if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         releaseTags(pageContext, __tag11);
         return true;
      }
      else {

      __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      }
      return false;
   }
   /**
    * Renders the text field for domainCompatibilityFilerealm.maxGroups, with the same attributes
    * and lifecycle as the maxUsers field.
    */
   private boolean renderMaxGroupsText(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag tagRefParam_static,
                                        com.bea.console.taglib.form.ConsoleFormTag tagRefParam_structure)
                                        throws Throwable
   {
      com.bea.console.taglib.form.TextTag __tag12 = null;
      if (__tag12 == null) {
         __tag12 = new com.bea.console.taglib.form.TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag12);
      }

      __tag12.setPageContext(pageContext);
      __tag12.setParent(tagRefParam_structure);

      __tag12.setProperty(
                        (java.lang.String)JspRuntimeUtils.convertType("domainCompatibilityFilerealm.maxGroups", java.lang.String.class, "property")
                     );

      __tag12.setLabelId(
                        (java.lang.String)JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.security.realm.filerealm.maxgroups.label", java.lang.String.class, "labelId")
                     );

      __tag12.setRestartNeeded(
                        java.lang.Boolean.valueOf(StringUtils.valueOf("true"))
                     );

      __tag12.setInlineHelpid(
                        (java.lang.String)JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.security.realm.filerealm.maxgroups.label.inlinehelp", java.lang.String.class, "inlineHelpId")
                     );

      __tag12.doStartTag();
      if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         releaseTags(pageContext, __tag12);
         return true;
      }
      else {

      __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      }
      return false;
   }
   /**
    * Renders the last form field, for domainCompatibilityFilerealm.maxACLs. If it finishes
    * normally, the form tag writes block6 and then asks doAfterBody whether to repeat.
    */
   private boolean renderMaxAclsText(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag tagRefParam_static,
                                        com.bea.console.taglib.form.ConsoleFormTag tagRefParam_structure)
                                        throws Throwable
   {
      com.bea.console.taglib.form.TextTag __tag13 = null;
      if (__tag13 == null) {
         __tag13 = new com.bea.console.taglib.form.TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag13);
      }

      __tag13.setPageContext(pageContext);
      __tag13.setParent(tagRefParam_structure);

      __tag13.setProperty(
                        (java.lang.String)JspRuntimeUtils.convertType("domainCompatibilityFilerealm.maxACLs", java.lang.String.class, "property")
                     );

      __tag13.setLabelId(
                        (java.lang.String)JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.security.realm.filerealm.maxacls.label", java.lang.String.class, "labelId")
                     );

      __tag13.setRestartNeeded(
                        java.lang.Boolean.valueOf(StringUtils.valueOf("true"))
                     );

      __tag13.setInlineHelpid(
                        (java.lang.String)JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.security.realm.filerealm.maxacls.label.inlinehelp", java.lang.String.class, "inlineHelpId")
                     );

      __tag13.doStartTag();
      if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         // On SKIP_PAGE the walk goes: this field, console form, form template, form section,
         // template.
         releaseTags(pageContext, __tag13);
         return true;
      }
      else {

      __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      }
      return false;
   }
}
