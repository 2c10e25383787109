/*
 * Renders a form page for creating an ACL: static whitespace and markup blocks are interleaved
 * with a chain of private render methods, one per custom tag, starting from _jspService. Each
 * render method builds its tag, sets literal or EL attributes, drives the doStartTag, doAfterBody
 * and doEndTag cycle, and calls the render methods for the tags in its body. Every render method
 * returns true when its tag's doEndTag answers SKIP_PAGE, and each caller then returns true at
 * once, so the rest of the page is skipped. Tags share state only through the PageContext:
 * renderBundle stores current_bundle, which every message tag reads by EL, and a pushed body
 * buffer changes what pageContext.getOut() gives nested methods. The form holds four text fields
 * bound to the aclTable properties Name, Permission, GrantToUsers and GrantToGroups, each
 * introduced by a localized message.
 */
package jsp_servlet._jsp._security._compatibility._createacl;

import java.io.UnsupportedEncodingException;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase and implements StaleIndicator so the container can ask _isStale whether the page
 * resource has changed; all rendering state lives in locals and the PageContext, and only the
 * static literals, their byte arrays and the function mapper are shared between requests.
 */
public final class __createacl extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /* Cleanup method for releasing all tags in a tag chain */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from t up through the getParent links set by the render methods, running
        // preDestroy on each tag and release on each classic Tag. A null t ends the walk at once.
        // Example: on SKIP_PAGE in renderNameText the chain is TextTag, ConsoleFormTag, the
        // console TemplateTag, the form Section and the Template, whose parent is null, so five
        // tags are released.
        Object current = t;
        while (current != null) {
            DependencyInjectionHelper.preDestroy(pageContext, current);
            if (current instanceof Tag) {
                Tag tmp = (Tag) current;
                // The parent is read before release() runs because release may clear the parent
                // link, as TagSupport.release does; reading it afterwards could end the walk
                // early.
                current = ((Tag)current).getParent();
                try {
                    // A release that throws is ignored so that the walk still reaches and releases
                    // every remaining ancestor.
                    tmp.release();
                } catch (Exception e) {
                    // swallow
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag, the other JspTag subtype;
                // SimpleTag has no release method, so for it only preDestroy has run.
                current = ((SimpleTag)current).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to StaleChecker, so this expects a container whose context
     * implements that interface; any other context gives a ClassCastException here.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        
        return _stale;
    }
    /**
     * Static so the check needs no instance; it asks the checker whether the resource at the given
     * page path is stale against the recorded timestamp, version string and time zone, and answers
     * false when it is not.
     */
    public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker) {
        
    // begin [file stale checking code]
        if (checker.isResourceStale("/jsp/security/compatibility/createacl/CreateAcl.jsp", 1292650407583L, "10.3.4.0", "America/Los_Angeles"))
            return true;
    // end [file stale checking code]
        
        return false;
    }
    /**
     * Starts true and only _getBytes sets it false. It is declared above every blockNBytes
     * initializer on purpose: static initializers run in textual order, so an initializer placed
     * after a failing _getBytes call would reset the flag to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of intern() this is not a compile-time constant, so it too is assigned in textual
     * order; it has to stay above the first _getBytes call, or getBytes would receive null and
     * throw NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN holds a run of template text and each blockNBytes the same text encoded as
     * UTF-8, and ByteWriter.write receives the pair. Many blocks are only line breaks and
     * indentation; block0, for example, is two CRLF pairs, four bytes.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Returns null instead of throwing when the charset is unsupported and records that in
     * encodedBytesOk, which _jspService passes to the writer. UTF-8 is one of the charsets every
     * Java platform must support, so the catch branch handles an environment that lacks it.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
         } catch (UnsupportedEncodingException ex) {
           encodedBytesOk = false;
           return null;
        }
    }
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = _getBytes(block6);
    /**
     * block7, block10 and block12 open a fieldintrotext element, and block8, block9 and block11
     * close one after a <br/>; renderConsoleForm pairs them so every intro message sits inside one
     * balanced element.
     */
    private static final String block7 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block7Bytes = _getBytes(block7);
    private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block8Bytes = _getBytes(block8);
    /**
     * Same closing markup as block8; only the indentation after the end tag differs, a tab here
     * instead of spaces, so picking one or the other changes whitespace only.
     */
    private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n\t";
    private static final byte[] block9Bytes = _getBytes(block9);
    /**
     * Opens the element like block7 but with a tab before the start tag; block12 is the same again
     * with spaces.
     */
    private static final String block10 = "\r\n\r\n\t<fieldintrotext>\r\n          ";
    private static final byte[] block10Bytes = _getBytes(block10);
    private static final String block11 = "<br/>\r\n        </fieldintrotext>\r\n\r\n         ";
    private static final byte[] block11Bytes = _getBytes(block11);
    private static final String block12 = "\r\n\r\n         <fieldintrotext>\r\n          ";
    private static final byte[] block12Bytes = _getBytes(block12);
    private static final String block13 = "\r\n\r\n      ";
    private static final byte[] block13Bytes = _getBytes(block13);
    private static final String block14 = "\r\n   ";
    private static final byte[] block14Bytes = _getBytes(block14);
    
    
    /**
     * One mapper shared by all requests and passed to every ELHelper.evaluate call; the only
     * expression evaluated in this class is ${current_bundle}, which calls no functions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws javax.servlet.ServletException, java.io.IOException
    {
        
        // Requests a page context with no error page URL, a session, a buffer size of 8192 and
        // autoflush on; the writer obtained below belongs to this context.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        // The content type is set here through setHeader and again through setContentType inside
        // the try; both carry text/html with UTF-8, matching originalEncoding and the encoding of
        // the blockNBytes arrays.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; every static block in this
        // class is written through that interface.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the encoding of the byte arrays and whether all of them were built;
        // when encodedBytesOk is false, the arrays are null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Holds the writer that was current before any body buffer was pushed, for the comparison
        // in the error path.
        JspWriter _originalOut = out;
        
        // Creates a session when the request has none; the returned session is not used in this
        // method.
        request.getSession(true);
        
        try {
            response.setContentType("text/html;charset=UTF-8");
            
            // The blocks before the bundle tag are whitespace only: 4 + 2 + 2 + 2 + 6 = 16 bytes
            // of CR and LF.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            
            // renderBundle has to run before renderTemplate, because it stores current_bundle in
            // page scope and every message tag under the template reads that variable through EL.
            // A true result means a tag answered SKIP_PAGE and its chain was already released, so
            // the page ends without the trailing blocks.
            if (renderBundle(request /*request*/, response /*response*/, pageContext /*pageContext*/, null /*activeTag*/, null /*parent*/)) return;
            
            bw.write(block0Bytes, block0);
            
            // Everything visible on the page comes from this call and the render methods it
            // reaches; only whitespace is written outside it.
            if (renderTemplate(request /*request*/, response /*response*/, pageContext /*pageContext*/, null /*activeTag*/, null /*parent*/)) return;
            
            bw.write(block1Bytes, block1);
            
        } catch (Throwable ex) {
            // SkipPageException ends the page quietly, without error handling, as the JSP contract
            // for skipped pages expects.
            if (ex instanceof SkipPageException) {
                return;
            }
            
            // Dispose of all nested body buffers so that out is the page's
            // original writer again.
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            
            _releaseTags(pageContext, null);
            
            // The failure is passed to the page context to handle; because getPageContext received
            // no error page URL, the context's default handling applies.
            pageContext.handlePageException(ex);
            
        }
    }
    /**
     * Runs the SetBundle tag at top level with basename compatibility-security, var current_bundle
     * and scope page. It has no body: a start status other than SKIP_BODY is accepted unless it is
     * EVAL_BODY_BUFFERED, which throws because the tag is not a BodyTag. Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean renderBundle(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {
        
        com.bea.console.taglib.html.SetBundle var__ConsoleBundleTag = null;
        int status_var__ConsoleBundleTag = 0;
        
                // create tag instance
                if(var__ConsoleBundleTag  == null)
                {
                    // The local was set to null just above, so a fresh tag is built on every call;
                    // no render method in this class keeps or reuses a tag instance between
                    // requests.
                    var__ConsoleBundleTag  = new com.bea.console.taglib.html.SetBundle();
                    DependencyInjectionHelper.inject(pageContext, var__ConsoleBundleTag );
                }
                // setup parent for tag instance
                var__ConsoleBundleTag.setPageContext(pageContext);
                // A null parent makes this a top-level tag, and it is also where the upward walk
                // in _releaseTags stops.
                var__ConsoleBundleTag.setParent(null);
                // Process SetBundle method attributes 
                {
                    Object __attributeValue = null;
                    // convertType turns the literal attribute value into the setter's type, String
                    // here, with the attribute name as its last argument.
                    __attributeValue = JspRuntimeUtils.convertType("compatibility-security", String.class, "basename");
                    var__ConsoleBundleTag.setBaseName((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    // current_bundle is the variable name that every ${current_bundle} expression
                    // in the message render methods resolves.
                    __attributeValue = JspRuntimeUtils.convertType("current_bundle", String.class, "var");
                    var__ConsoleBundleTag.setVar((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    // Page scope keeps the stored bundle in this page context only, where the
                    // nested message tags of the same request can read it.
                    __attributeValue = JspRuntimeUtils.convertType("page", String.class, "scope");
                    var__ConsoleBundleTag.setScope((java.lang.String)__attributeValue);
                }
                // call start
                status_var__ConsoleBundleTag = var__ConsoleBundleTag.doStartTag();
                //Determine whether to evaluate and output the sections first
                if(status_var__ConsoleBundleTag !=  Tag.SKIP_BODY) {
                        // EVAL_BODY_INCLUDE falls through without effect because there is no body
                        // to write; only the buffered status is an error for a tag that is not a
                        // BodyTag.
                        if (status_var__ConsoleBundleTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                } //end if(status_var__ConsoleBundleTag != Tag.SKIP_BODY)
                // check for skip end tag
                if(var__ConsoleBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                        // On SKIP_PAGE, _releaseTags handles only this tag, because its parent is
                        // null, and the normal preDestroy and release below are skipped.
                        _releaseTags(pageContext, var__ConsoleBundleTag );
                        return true;
                }
                var__ConsoleBundleTag.getParent();
                // On the normal path preDestroy runs before release, the same order _releaseTags
                // uses.
                DependencyInjectionHelper.preDestroy(pageContext, var__ConsoleBundleTag );
                var__ConsoleBundleTag.release();
        return false;        
    }
    /**
     * Runs the Template tag with templatePage /layouts/assistantBaseLayout_netui.jsp and renders
     * its body: the buttonBar, stepTitle, stepIntroduction and form sections, in that order, each
     * with this tag as parent. Unlike the bundle tag it may buffer its body, and the finally block
     * pops that buffer on every exit from the body.
     */
    private boolean renderTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        // The writer is taken from the page context instead of being passed in, so when a parent
        // tag has pushed a body buffer, this method's writes go into that buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Template var__TemplateTag = null;
        int status_var__TemplateTag = 0;
        
                // create tag instance
                if(var__TemplateTag  == null)
                {
                    var__TemplateTag  = new org.apache.beehive.netui.tags.template.Template();
                    DependencyInjectionHelper.inject(pageContext, var__TemplateTag );
                }
                // setup parent for tag instance
                var__TemplateTag.setPageContext(pageContext);
                // Top-level tag: any release chain started by a nested SKIP_PAGE ends here,
                // because the parent is null.
                var__TemplateTag.setParent(null);
                // Process Template method attributes 
                {
                    Object __attributeValue = null;
                    // templatePage names the layout page that the Template tag fills with the
                    // sections in its body.
                    __attributeValue = JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage");
                    var__TemplateTag.setTemplatePage((java.lang.String)__attributeValue);
                }
                currentTag = var__TemplateTag;
                // call start
                status_var__TemplateTag = var__TemplateTag.doStartTag();
                //Determine whether to evaluate and output the sections first
                if(status_var__TemplateTag !=  Tag.SKIP_BODY) {
                        // The try covers only the body, so the finally pops a pushed buffer
                        // however the body ends, and doEndTag then runs with the page writer
                        // current again.
                        try {
                                if (status_var__TemplateTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                        // EVAL_BODY_BUFFERED makes the page context push a
                                        // BodyContent, and bw switches to it so the body text
                                        // lands in the buffer the tag reads. setBodyContent and
                                        // doInitBody have to come before the first body write, as
                                        // the BodyTag cycle requires.
                                        BodyContent c = pageContext.pushBody();
                                        bw = (ByteWriter)c;
                                        var__TemplateTag.setBodyContent(c);
                                        var__TemplateTag.doInitBody();
                                }
                                // The body is written once and repeated while doAfterBody returns
                                // EVAL_BODY_AGAIN; each pass runs every nested render method again
                                // with new tag instances.
                                do {
                                        // block3 is two line breaks and two spaces of indentation,
                                        // written before each of the four sections.
                                        bw.write(block3Bytes, block3);
                                        
                                        // A true result returns at once, so doAfterBody and
                                        // doEndTag are never called for this tag on that path;
                                        // _releaseTags has already released it as an ancestor of
                                        // the tag that answered SKIP_PAGE.
                                        if (renderButtonBarSection(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__TemplateTag /*parent*/)) return true;
                                        
                                        bw.write(block3Bytes, block3);
                                        
                                        if (renderStepTitleSection(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__TemplateTag /*parent*/)) return true;
                                        
                                        bw.write(block3Bytes, block3);
                                        
                                        if (renderIntroSection(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__TemplateTag /*parent*/)) return true;
                                        
                                        bw.write(block3Bytes, block3);
                                        
                                        if (renderFormSection(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__TemplateTag /*parent*/)) return true;
                                        
                                        // A single line break closes each pass of the body before
                                        // doAfterBody decides whether to repeat it.
                                        bw.write(block1Bytes, block1);
                                        
                                } while (var__TemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                                if (status_var__TemplateTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                        // Popping restores the writer that was current before
                                        // pushBody, so the page context's writer stack is back in
                                        // its earlier state even when a nested method returned
                                        // true or threw.
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                }
                        }
                } //end if(status_var__TemplateTag != Tag.SKIP_BODY)
                // check for skip end tag
                if(var__TemplateTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // The release chain starts here and ends after this one tag, since the
                        // Template has no parent.
                        _releaseTags(pageContext, var__TemplateTag );
                        return true;
                }
                var__TemplateTag.getParent();
                // Normal path: the Template is destroyed and released only after its whole body
                // and doEndTag have finished.
                DependencyInjectionHelper.preDestroy(pageContext, var__TemplateTag );
                var__TemplateTag.release();
        return false;        
    }
    /**
     * Renders the Section named buttonBar inside the Template; its body is block4, the button bar,
     * then block6, repeated while doAfterBody asks. Buffering and SKIP_PAGE handling follow the
     * same pattern as renderTemplate: on a nested true result the buffer is popped and this method
     * returns true without ending the section.
     */
    private boolean renderButtonBarSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section var__SectionTag = null;
        int status_var__SectionTag = 0;
        
                // create tag instance
                if(var__SectionTag  == null)
                {
                    var__SectionTag  = new org.apache.beehive.netui.tags.template.Section();
                    DependencyInjectionHelper.inject(pageContext, var__SectionTag );
                }
                // setup parent for tag instance
                var__SectionTag.setPageContext(pageContext);
                // The Template passed in becomes the parent, which links this section into the
                // chain that _releaseTags climbs.
                var__SectionTag.setParent(parent);
                // Process Section method attributes 
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("buttonBar", String.class, "name");
                    var__SectionTag.setName((java.lang.String)__attributeValue);
                }
                currentTag = var__SectionTag;
                // call start
                status_var__SectionTag = var__SectionTag.doStartTag();
                //Determine whether to evaluate and output the sections first
                if(status_var__SectionTag !=  Tag.SKIP_BODY) {
                        try {
                                if (status_var__SectionTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                        BodyContent c = pageContext.pushBody();
                                        bw = (ByteWriter)c;
                                        var__SectionTag.setBodyContent(c);
                                        var__SectionTag.doInitBody();
                                }
                                do {
                                        // block4 is a line break and four spaces (6 characters)
                                        // and block6 a line break and two spaces (4 characters),
                                        // so the button bar is indented two spaces deeper than the
                                        // section's closing position.
                                        bw.write(block4Bytes, block4);
                                        
                                        if (renderButtonBar(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__SectionTag /*parent*/)) return true;
                                        
                                        bw.write(block6Bytes, block6);
                                        
                                } while (var__SectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                                if (status_var__SectionTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                }
                        }
                } //end if(status_var__SectionTag != Tag.SKIP_BODY)
                // check for skip end tag
                if(var__SectionTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, var__SectionTag );
                        return true;
                }
                var__SectionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__SectionTag );
                var__SectionTag.release();
        return false;        
    }
    /**
     * Renders the ButtonBarTag inside the buttonBar section; its body holds an OK button, a
     * separator and a Cancel button, each preceded by block5, with block4 after the last. The
     * three child methods get this tag as parent, so a SKIP_PAGE in any of them releases four
     * tags: the child, this bar, the section and the Template.
     */
    private boolean renderButtonBar(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarTag var__ButtonBarTag = null;
        int status_var__ButtonBarTag = 0;
        
                // create tag instance
                if(var__ButtonBarTag  == null)
                {
                    var__ButtonBarTag  = new com.bea.console.taglib.widget.ButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, var__ButtonBarTag );
                }
                // setup parent for tag instance
                var__ButtonBarTag.setPageContext(pageContext);
                // The parent is the section, not the Template, so the bar sits one level below the
                // template in the release chain.
                var__ButtonBarTag.setParent(parent);
                
                currentTag = var__ButtonBarTag;
                // call start
                status_var__ButtonBarTag = var__ButtonBarTag.doStartTag();
                //Determine whether to evaluate and output the sections first
                if(status_var__ButtonBarTag !=  Tag.SKIP_BODY) {
                        try {
                                if (status_var__ButtonBarTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                        BodyContent c = pageContext.pushBody();
                                        bw = (ByteWriter)c;
                                        var__ButtonBarTag.setBodyContent(c);
                                        var__ButtonBarTag.doInitBody();
                                }
                                do {
                                        // block5 is a line break and six spaces, the indentation
                                        // for each entry in the button bar.
                                        bw.write(block5Bytes, block5);
                                        
                                        if (renderOkButton(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__ButtonBarTag /*parent*/)) return true;
                                        
                                        bw.write(block5Bytes, block5);
                                        
                                        if (renderSeparator(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__ButtonBarTag /*parent*/)) return true;
                                        
                                        bw.write(block5Bytes, block5);
                                        
                                        if (renderCancelButton(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__ButtonBarTag /*parent*/)) return true;
                                        
                                        bw.write(block4Bytes, block4);
                                        
                                } while (var__ButtonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                                if (status_var__ButtonBarTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                }
                        }
                } //end if(status_var__ButtonBarTag != Tag.SKIP_BODY)
                // check for skip end tag
                if(var__ButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, var__ButtonBarTag );
                        return true;
                }
                var__ButtonBarTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__ButtonBarTag );
                var__ButtonBarTag.release();
        return false;        
    }
    /**
     * Builds a ButtonBarButtonTag with label key button.ok.label, style class buttons,
     * singlechange FALSE and action /finish. Returns true on SKIP_PAGE after releasing the
     * four-tag chain up to the Template, otherwise false after its own release.
     */
    private boolean renderOkButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable  {
        
        com.bea.console.taglib.widget.ButtonBarButtonTag var__ButtonTag = null;
	
                // create tag instance
                if(var__ButtonTag  == null)
                {
                    var__ButtonTag  = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    DependencyInjectionHelper.inject(pageContext, var__ButtonTag );
                }
                // setup parent for tag instance
                var__ButtonTag.setPageContext(pageContext);
                // The ButtonBarTag passed in becomes the parent, so the button belongs to the bar
                // that renderButtonBar is running.
                var__ButtonTag.setParent(parent);
                // Process ButtonBarButtonTag method attributes 
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("button.ok.label", String.class, "labelid");
                    var__ButtonTag.setLabelId((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    // Boolean.valueOf(String) is true only for "true" ignoring case; the attribute
                    // is written as the literal false, so singlechange gets Boolean.FALSE.
                    __attributeValue = Boolean.valueOf(StringUtils.valueOf("false"));
                    var__ButtonTag.setSinglechange((java.lang.Boolean)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("buttons", String.class, "styleClass");
                    var__ButtonTag.setStyleClass((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    // The only attributes that differ from the Cancel button are the action path,
                    // /finish here and /cancel there, and the label key.
                    __attributeValue = JspRuntimeUtils.convertType("/finish", String.class, "action");
                    var__ButtonTag.setAction((java.lang.String)__attributeValue);
                }
                // No body block follows for this tag, whatever doStartTag returns.
                // call start
                var__ButtonTag.doStartTag();
                // check for skip end tag
                if(var__ButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        _releaseTags(pageContext, var__ButtonTag );
                        return true;
                }
                var__ButtonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__ButtonTag );
                var__ButtonTag.release();
        return false;        
    }
    /**
     * Runs a ButtonBarSeparatorTag with image images/buttonSeparator.gif between the two buttons.
     * Its start status is checked: EVAL_BODY_BUFFERED throws JspTagException because the tag is
     * not a BodyTag, while EVAL_BODY_INCLUDE is accepted with nothing to write.
     */
    private boolean renderSeparator(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable  {
        
        com.bea.console.taglib.widget.ButtonBarSeparatorTag var__SeparatorTag = null;
        int status_var__SeparatorTag = 0;
	
                // create tag instance
                if(var__SeparatorTag  == null)
                {
                    var__SeparatorTag  = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
                    DependencyInjectionHelper.inject(pageContext, var__SeparatorTag );
                }
                // setup parent for tag instance
                var__SeparatorTag.setPageContext(pageContext);
                var__SeparatorTag.setParent(parent);
                // Process ButtonBarSeparatorTag method attributes 
                {
                    Object __attributeValue = null;
                    // The image path is passed as written, relative, and the tag receives it
                    // unchanged as a String.
                    __attributeValue = JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image");
                    var__SeparatorTag.setImage((java.lang.String)__attributeValue);
                }
                // call start
                status_var__SeparatorTag = var__SeparatorTag.doStartTag();
                //Determine whether to evaluate and output the sections first
                if(status_var__SeparatorTag !=  Tag.SKIP_BODY) {
                        if (status_var__SeparatorTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                } //end if(status_var__SeparatorTag != Tag.SKIP_BODY)
                // check for skip end tag
                if(var__SeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
                        _releaseTags(pageContext, var__SeparatorTag );
                        return true;
                }
                var__SeparatorTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__SeparatorTag );
                var__SeparatorTag.release();
        return false;        
    }
    /**
     * Uses the same tag class and attribute set as renderOkButton, with label key
     * button.cancel.label and action /cancel; the same four-tag chain is released on SKIP_PAGE.
     */
    private boolean renderCancelButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable  {
        
        com.bea.console.taglib.widget.ButtonBarButtonTag var__ButtonTag = null;
	
                // create tag instance
                if(var__ButtonTag  == null)
                {
                    var__ButtonTag  = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    DependencyInjectionHelper.inject(pageContext, var__ButtonTag );
                }
                // setup parent for tag instance
                var__ButtonTag.setPageContext(pageContext);
                var__ButtonTag.setParent(parent);
                // Process ButtonBarButtonTag method attributes 
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid");
                    var__ButtonTag.setLabelId((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = Boolean.valueOf(StringUtils.valueOf("false"));
                    var__ButtonTag.setSinglechange((java.lang.Boolean)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("buttons", String.class, "styleClass");
                    var__ButtonTag.setStyleClass((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("/cancel", String.class, "action");
                    var__ButtonTag.setAction((java.lang.String)__attributeValue);
                }
                // Start status is ignored here too; no body is written.
                // call start
                var__ButtonTag.doStartTag();
                // check for skip end tag
                if(var__ButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        _releaseTags(pageContext, var__ButtonTag );
                        return true;
                }
                var__ButtonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__ButtonTag );
                var__ButtonTag.release();
        return false;        
    }
    /**
     * Renders the Section named stepTitle, whose body is the localized step title from
     * renderStepTitleMessage between block4 and block6. Buffering, the repeat loop and SKIP_PAGE
     * handling match the other section methods; a SKIP_PAGE in the message releases three tags:
     * the message, this section and the Template.
     */
    private boolean renderStepTitleSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section var__SectionTag = null;
        int status_var__SectionTag = 0;
	
                // create tag instance
                if(var__SectionTag  == null)
                {
                    var__SectionTag  = new org.apache.beehive.netui.tags.template.Section();
                    DependencyInjectionHelper.inject(pageContext, var__SectionTag );
                }
                // setup parent for tag instance
                var__SectionTag.setPageContext(pageContext);
                var__SectionTag.setParent(parent);
                // Process Section method attributes 
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("stepTitle", String.class, "name");
                    var__SectionTag.setName((java.lang.String)__attributeValue);
                }
                currentTag = var__SectionTag;
                // call start
                status_var__SectionTag = var__SectionTag.doStartTag();
                //Determine whether to evaluate and output the sections first
                if(status_var__SectionTag !=  Tag.SKIP_BODY) {
                        try {
                                if (status_var__SectionTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                        // When a buffer is pushed here, the nested MessageTag
                                        // writes into it, because tags write through the page
                                        // context's current writer.
                                        BodyContent c = pageContext.pushBody();
                                        bw = (ByteWriter)c;
                                        var__SectionTag.setBodyContent(c);
                                        var__SectionTag.doInitBody();
                                }
                                do {
                                        bw.write(block4Bytes, block4);
                                        
                                        if (renderStepTitleMessage(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__SectionTag /*parent*/)) return true;
                                        
                                        bw.write(block6Bytes, block6);
                                        
                                } while (var__SectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                                if (status_var__SectionTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                }
                        }
                } //end if(status_var__SectionTag != Tag.SKIP_BODY)
                // check for skip end tag
                if(var__SectionTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, var__SectionTag );
                        return true;
                }
                var__SectionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__SectionTag );
                var__SectionTag.release();
        return false;        
    }
    /**
     * Prints the message for key security.compatibility.createacl.step1.title from the bundle
     * stored as current_bundle, parented to the stepTitle section.
     */
    private boolean renderStepTitleMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable  {
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag var__MessageTag = null;
	
                // create tag instance
                if(var__MessageTag  == null)
                {
                    var__MessageTag  = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    DependencyInjectionHelper.inject(pageContext, var__MessageTag );
                }
                // setup parent for tag instance
                var__MessageTag.setPageContext(pageContext);
                var__MessageTag.setParent(parent);
                // Process MessageTag method attributes 
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("security.compatibility.createacl.step1.title", String.class, "key");
                    var__MessageTag.setKey((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    // Evaluates ${current_bundle} against the page context and coerces the result
                    // to LocalizationContext; this depends on renderBundle having stored the
                    // variable earlier in the same request. Under standard EL rules an unset
                    // variable evaluates to null, and the bundle setter then receives null.
                    __attributeValue = ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                            pageContext, functionMapper);
                    var__MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)__attributeValue);
                }
                // Message tags get no body; only start and end run.
                // call start
                var__MessageTag.doStartTag();
                // check for skip end tag
                if(var__MessageTag.doEndTag() == Tag.SKIP_PAGE) {
                        _releaseTags(pageContext, var__MessageTag );
                        return true;
                }
                var__MessageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__MessageTag );
                var__MessageTag.release();
        return false;        
    }
    /**
     * Renders the Section named stepIntroduction, with the same structure as the stepTitle
     * section: block4, the introduction message, block6, and the same buffering, repeat and
     * SKIP_PAGE rules.
     */
    private boolean renderIntroSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section var__SectionTag = null;
        int status_var__SectionTag = 0;
	
                // create tag instance
                if(var__SectionTag  == null)
                {
                    var__SectionTag  = new org.apache.beehive.netui.tags.template.Section();
                    DependencyInjectionHelper.inject(pageContext, var__SectionTag );
                }
                // setup parent for tag instance
                var__SectionTag.setPageContext(pageContext);
                var__SectionTag.setParent(parent);
                // Process Section method attributes 
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("stepIntroduction", String.class, "name");
                    var__SectionTag.setName((java.lang.String)__attributeValue);
                }
                currentTag = var__SectionTag;
                // call start
                status_var__SectionTag = var__SectionTag.doStartTag();
                //Determine whether to evaluate and output the sections first
                if(status_var__SectionTag !=  Tag.SKIP_BODY) {
                        try {
                                if (status_var__SectionTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                        BodyContent c = pageContext.pushBody();
                                        bw = (ByteWriter)c;
                                        var__SectionTag.setBodyContent(c);
                                        var__SectionTag.doInitBody();
                                }
                                do {
                                        bw.write(block4Bytes, block4);
                                        
                                        if (renderIntroMessage(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__SectionTag /*parent*/)) return true;
                                        
                                        bw.write(block6Bytes, block6);
                                        
                                } while (var__SectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                                if (status_var__SectionTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                }
                        }
                } //end if(status_var__SectionTag != Tag.SKIP_BODY)
                // check for skip end tag
                if(var__SectionTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, var__SectionTag );
                        return true;
                }
                var__SectionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__SectionTag );
                var__SectionTag.release();
        return false;        
    }
    /**
     * Prints the message for key security.compatibility.createacl.step1.introduction, using the
     * same ${current_bundle} lookup as the step title and the section passed in as parent.
     */
    private boolean renderIntroMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable  {
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag var__MessageTag = null;
	
                // create tag instance
                if(var__MessageTag  == null)
                {
                    var__MessageTag  = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    DependencyInjectionHelper.inject(pageContext, var__MessageTag );
                }
                // setup parent for tag instance
                var__MessageTag.setPageContext(pageContext);
                var__MessageTag.setParent(parent);
                // Process MessageTag method attributes 
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("security.compatibility.createacl.step1.introduction", String.class, "key");
                    var__MessageTag.setKey((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                            pageContext, functionMapper);
                    var__MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)__attributeValue);
                }
                // call start
                var__MessageTag.doStartTag();
                // check for skip end tag
                if(var__MessageTag.doEndTag() == Tag.SKIP_PAGE) {
                        _releaseTags(pageContext, var__MessageTag );
                        return true;
                }
                var__MessageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__MessageTag );
                var__MessageTag.release();
        return false;        
    }
    /**
     * Renders the Section named form; its body holds two tags in order, the XhtmlTag and the
     * console TemplateTag that wraps the form, separated by block4 and followed by block6. A true
     * result from either child returns at once, ending both this loop and the page.
     */
    private boolean renderFormSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section var__SectionTag = null;
        int status_var__SectionTag = 0;
	
                // create tag instance
                if(var__SectionTag  == null)
                {
                    var__SectionTag  = new org.apache.beehive.netui.tags.template.Section();
                    DependencyInjectionHelper.inject(pageContext, var__SectionTag );
                }
                // setup parent for tag instance
                var__SectionTag.setPageContext(pageContext);
                var__SectionTag.setParent(parent);
                // Process Section method attributes 
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("form", String.class, "name");
                    var__SectionTag.setName((java.lang.String)__attributeValue);
                }
                currentTag = var__SectionTag;
                // call start
                status_var__SectionTag = var__SectionTag.doStartTag();
                //Determine whether to evaluate and output the sections first
                if(status_var__SectionTag !=  Tag.SKIP_BODY) {
                        try {
                                if (status_var__SectionTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                        BodyContent c = pageContext.pushBody();
                                        bw = (ByteWriter)c;
                                        var__SectionTag.setBodyContent(c);
                                        var__SectionTag.doInitBody();
                                }
                                do {
                                        bw.write(block4Bytes, block4);
                                        
                                        // XhtmlTag marks the page so that later Struts html tags
                                        // render XHTML; running it first puts that mark in place
                                        // before any form tag under renderAssistantTemplate runs.
                                        if (renderXhtml(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__SectionTag /*parent*/)) return true;
                                        
                                        bw.write(block4Bytes, block4);
                                        
                                        if (renderAssistantTemplate(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__SectionTag /*parent*/)) return true;
                                        
                                        bw.write(block6Bytes, block6);
                                        
                                } while (var__SectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                                if (status_var__SectionTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                }
                        }
                } //end if(status_var__SectionTag != Tag.SKIP_BODY)
                // check for skip end tag
                if(var__SectionTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, var__SectionTag );
                        return true;
                }
                var__SectionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__SectionTag );
                var__SectionTag.release();
        return false;        
    }
    /**
     * Runs the Struts XhtmlTag with no attributes and the form section as parent; a buffered start
     * status throws because the tag is not a BodyTag, otherwise only the end status matters.
     */
    private boolean renderXhtml(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable  {
        
        org.apache.struts.taglib.html.XhtmlTag var__XhtmlTag = null;
        int status_var__XhtmlTag = 0;
	
                // create tag instance
                if(var__XhtmlTag  == null)
                {
                    var__XhtmlTag  = new org.apache.struts.taglib.html.XhtmlTag();
                    DependencyInjectionHelper.inject(pageContext, var__XhtmlTag );
                }
                // setup parent for tag instance
                var__XhtmlTag.setPageContext(pageContext);
                var__XhtmlTag.setParent(parent);
                
                // call start
                status_var__XhtmlTag = var__XhtmlTag.doStartTag();
                //Determine whether to evaluate and output the sections first
                if(status_var__XhtmlTag !=  Tag.SKIP_BODY) {
                        if (status_var__XhtmlTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                } //end if(status_var__XhtmlTag != Tag.SKIP_BODY)
                // check for skip end tag
                if(var__XhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
                        _releaseTags(pageContext, var__XhtmlTag );
                        return true;
                }
                var__XhtmlTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__XhtmlTag );
                var__XhtmlTag.release();
        return false;        
    }
    /**
     * Runs the console TemplateTag named WEB-INF/templates/assistant.xml with the form section as
     * parent, and renders the ConsoleFormTag as its body between block5 and block14. A SKIP_PAGE
     * in a form field releases five tags: the field, the form tag, this tag, the form section and
     * the Template.
     */
    private boolean renderAssistantTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.html.TemplateTag var__TemplateTag = null;
        int status_var__TemplateTag = 0;
	
                // create tag instance
                if(var__TemplateTag  == null)
                {
                    var__TemplateTag  = new com.bea.console.taglib.html.TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, var__TemplateTag );
                }
                // setup parent for tag instance
                var__TemplateTag.setPageContext(pageContext);
                var__TemplateTag.setParent(parent);
                // Process TemplateTag method attributes 
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name");
                    // The name is a path under WEB-INF, passed as a plain String with no EL
                    // evaluation.
                    var__TemplateTag.setName((java.lang.String)__attributeValue);
                }
                currentTag = var__TemplateTag;
                // call start
                status_var__TemplateTag = var__TemplateTag.doStartTag();
                //Determine whether to evaluate and output the sections first
                if(status_var__TemplateTag !=  Tag.SKIP_BODY) {
                        try {
                                if (status_var__TemplateTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                        BodyContent c = pageContext.pushBody();
                                        bw = (ByteWriter)c;
                                        var__TemplateTag.setBodyContent(c);
                                        var__TemplateTag.doInitBody();
                                }
                                do {
                                        bw.write(block5Bytes, block5);
                                        
                                        if (renderConsoleForm(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__TemplateTag /*parent*/)) return true;
                                        
                                        // block14 closes each pass of the body with a line break
                                        // and three spaces.
                                        bw.write(block14Bytes, block14);
                                        
                                } while (var__TemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                                if (status_var__TemplateTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                }
                        }
                } //end if(status_var__TemplateTag != Tag.SKIP_BODY)
                // check for skip end tag
                if(var__TemplateTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, var__TemplateTag );
                        return true;
                }
                var__TemplateTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__TemplateTag );
                var__TemplateTag.release();
        return false;        
    }
    /**
     * Runs the ConsoleFormTag with action begin and bundle compatibility-security, the same
     * basename renderBundle stores, and writes its body: four pairs of an intro message and a text
     * field. The body is never buffered here, so it goes to whatever writer is current, which may
     * be a buffer pushed by the TemplateTag or a section above.
     */
    private boolean renderConsoleForm(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.form.ConsoleFormTag var__ConsoleFormTag = null;
        int status_var__ConsoleFormTag = 0;
	
                // create tag instance
                if(var__ConsoleFormTag  == null)
                {
                    var__ConsoleFormTag  = new com.bea.console.taglib.form.ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext, var__ConsoleFormTag );
                }
                // setup parent for tag instance
                var__ConsoleFormTag.setPageContext(pageContext);
                var__ConsoleFormTag.setParent(parent);
                // Process ConsoleFormTag method attributes 
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("begin", String.class, "action");
                    var__ConsoleFormTag.setAction((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("compatibility-security", String.class, "bundle");
                    var__ConsoleFormTag.setBundle((java.lang.String)__attributeValue);
                }
                currentTag = var__ConsoleFormTag;
                // call start
                status_var__ConsoleFormTag = var__ConsoleFormTag.doStartTag();
                //Determine whether to evaluate and output the sections first
                if(status_var__ConsoleFormTag !=  Tag.SKIP_BODY) {
                        // The throw comes before any body output, so on that path no part of the
                        // form body is written.
                        if (status_var__ConsoleFormTag  == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                                // block7 opens a fieldintrotext element for the name message and
                                // block8 closes it before the name field. The other three pairs
                                // follow the same open, message, close, field order with the
                                // variant blocks, so every element is balanced. The order is name,
                                // permission, grant to users, grant to groups.
                                bw.write(block7Bytes, block7);
                                
                                if (renderNameIntroMessage(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__ConsoleFormTag /*parent*/)) return true;
                                
                                bw.write(block8Bytes, block8);
                                
                                if (renderNameText(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__ConsoleFormTag /*parent*/)) return true;
                                
                                bw.write(block7Bytes, block7);
                                
                                if (renderPermissionIntroMessage(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__ConsoleFormTag /*parent*/)) return true;
                                
                                // After the permission message the closing block9 ends with a tab,
                                // and the opening block10 before the next message begins with one;
                                // only indentation differs from the name pair.
                                bw.write(block9Bytes, block9);
                                
                                if (renderPermissionText(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__ConsoleFormTag /*parent*/)) return true;
                                
                                bw.write(block10Bytes, block10);
                                
                                if (renderGrantUsersIntroMessage(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__ConsoleFormTag /*parent*/)) return true;
                                
                                bw.write(block11Bytes, block11);
                                
                                if (renderGrantUsersText(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__ConsoleFormTag /*parent*/)) return true;
                                
                                bw.write(block12Bytes, block12);
                                
                                if (renderGrantGroupsIntroMessage(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__ConsoleFormTag /*parent*/)) return true;
                                
                                // block11 closes both the grant-to-users and the grant-to-groups
                                // messages, so those two intros end identically.
                                bw.write(block11Bytes, block11);
                                
                                if (renderGrantGroupsText(request /*request*/, response /*response*/, pageContext /*pageContext*/, currentTag /*activeTag*/, var__ConsoleFormTag /*parent*/)) return true;
                                
                                // block13 ends each pass with a blank line and six spaces before
                                // doAfterBody decides whether to write all four pairs again.
                                bw.write(block13Bytes, block13);
                                
                        } while (var__ConsoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        
                } //end if(status_var__ConsoleFormTag != Tag.SKIP_BODY)
                // check for skip end tag
                if(var__ConsoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, var__ConsoleFormTag );
                        return true;
                }
                var__ConsoleFormTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__ConsoleFormTag );
                var__ConsoleFormTag.release();
        return false;        
    }
    /**
     * Prints the intro for key security.compatibility.createacl.name.introduction from
     * current_bundle; its parent is the ConsoleFormTag, so a SKIP_PAGE here releases five tags up
     * to the Template.
     */
    private boolean renderNameIntroMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag var__MessageTag = null;
	
                // create tag instance
                if(var__MessageTag  == null)
                {
                    var__MessageTag  = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    DependencyInjectionHelper.inject(pageContext, var__MessageTag );
                }
                // setup parent for tag instance
                var__MessageTag.setPageContext(pageContext);
                var__MessageTag.setParent(parent);
                // Process MessageTag method attributes 
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("security.compatibility.createacl.name.introduction", String.class, "key");
                    var__MessageTag.setKey((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                            pageContext, functionMapper);
                    var__MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)__attributeValue);
                }
                // call start
                var__MessageTag.doStartTag();
                // check for skip end tag
                if(var__MessageTag.doEndTag() == Tag.SKIP_PAGE) {
                        _releaseTags(pageContext, var__MessageTag );
                        return true;
                }
                var__MessageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__MessageTag );
                var__MessageTag.release();
        return false;        
    }
    /**
     * Renders a console TextTag bound to property aclTable.Name with label key
     * security.compatibility.createacl.name.label, and restartNeeded and singlechange both FALSE.
     * Like every field in this form it takes the ConsoleFormTag passed in as parent.
     */
    private boolean renderNameText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
        
        com.bea.console.taglib.form.TextTag var__TextTag = null;
	
                // create tag instance
                if(var__TextTag  == null)
                {
                    var__TextTag  = new com.bea.console.taglib.form.TextTag();
                    DependencyInjectionHelper.inject(pageContext, var__TextTag );
                }
                // setup parent for tag instance
                var__TextTag.setPageContext(pageContext);
                var__TextTag.setParent(parent);
                // Process TextTag method attributes 
                {
                    Object __attributeValue = null;
                    // All four text-field methods set the same four attributes; only property and
                    // labelId differ, for example aclTable.Name here and aclTable.Permission in
                    // renderPermissionText.
                    __attributeValue = JspRuntimeUtils.convertType("aclTable.Name", String.class, "property");
                    var__TextTag.setProperty((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("security.compatibility.createacl.name.label", String.class, "labelId");
                    var__TextTag.setLabelId((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = Boolean.valueOf(StringUtils.valueOf("false"));
                    // Both flags are parsed from the literal false, so each setter receives
                    // Boolean.FALSE.
                    var__TextTag.setRestartNeeded((java.lang.Boolean)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = Boolean.valueOf(StringUtils.valueOf("false"));
                    var__TextTag.setSinglechange((java.lang.Boolean)__attributeValue);
                }
                // Text fields get no body; only start and end run.
                // call start
                var__TextTag.doStartTag();
                // check for skip end tag
                if(var__TextTag.doEndTag() == Tag.SKIP_PAGE) {
                        _releaseTags(pageContext, var__TextTag );
                        return true;
                }
                var__TextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__TextTag );
                var__TextTag.release();
        return false;        
    }
    /**
     * Prints the intro for key security.compatibility.createacl.permission.introduction;
     * renderConsoleForm wraps it in block7 and block9.
     */
    private boolean renderPermissionIntroMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag var__MessageTag = null;
	
                // create tag instance
                if(var__MessageTag  == null)
                {
                    var__MessageTag  = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    DependencyInjectionHelper.inject(pageContext, var__MessageTag );
                }
                // setup parent for tag instance
                var__MessageTag.setPageContext(pageContext);
                var__MessageTag.setParent(parent);
                // Process MessageTag method attributes 
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("security.compatibility.createacl.permission.introduction", String.class, "key");
                    var__MessageTag.setKey((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                            pageContext, functionMapper);
                    var__MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)__attributeValue);
                }
                // call start
                var__MessageTag.doStartTag();
                // check for skip end tag
                if(var__MessageTag.doEndTag() == Tag.SKIP_PAGE) {
                        _releaseTags(pageContext, var__MessageTag );
                        return true;
                }
                var__MessageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__MessageTag );
                var__MessageTag.release();
        return false;        
    }
    /**
     * Renders the TextTag for property aclTable.Permission with label key
     * security.compatibility.createacl.permission.label and both flags FALSE; block10 follows it
     * to open the next intro element.
     */
    private boolean renderPermissionText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
        
        com.bea.console.taglib.form.TextTag var__TextTag = null;
	
                // create tag instance
                if(var__TextTag  == null)
                {
                    var__TextTag  = new com.bea.console.taglib.form.TextTag();
                    DependencyInjectionHelper.inject(pageContext, var__TextTag );
                }
                // setup parent for tag instance
                var__TextTag.setPageContext(pageContext);
                var__TextTag.setParent(parent);
                // Process TextTag method attributes 
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("aclTable.Permission", String.class, "property");
                    var__TextTag.setProperty((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("security.compatibility.createacl.permission.label", String.class, "labelId");
                    var__TextTag.setLabelId((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = Boolean.valueOf(StringUtils.valueOf("false"));
                    var__TextTag.setRestartNeeded((java.lang.Boolean)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = Boolean.valueOf(StringUtils.valueOf("false"));
                    var__TextTag.setSinglechange((java.lang.Boolean)__attributeValue);
                }
                // call start
                var__TextTag.doStartTag();
                // check for skip end tag
                if(var__TextTag.doEndTag() == Tag.SKIP_PAGE) {
                        _releaseTags(pageContext, var__TextTag );
                        return true;
                }
                var__TextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__TextTag );
                var__TextTag.release();
        return false;        
    }
    /**
     * Prints the intro for key security.compatibility.createacl.granttousers.introduction from
     * current_bundle, wrapped by block10 and block11.
     */
    private boolean renderGrantUsersIntroMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag var__MessageTag = null;
	
                // create tag instance
                if(var__MessageTag  == null)
                {
                    var__MessageTag  = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    DependencyInjectionHelper.inject(pageContext, var__MessageTag );
                }
                // setup parent for tag instance
                var__MessageTag.setPageContext(pageContext);
                var__MessageTag.setParent(parent);
                // Process MessageTag method attributes 
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("security.compatibility.createacl.granttousers.introduction", String.class, "key");
                    var__MessageTag.setKey((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                            pageContext, functionMapper);
                    var__MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)__attributeValue);
                }
                // call start
                var__MessageTag.doStartTag();
                // check for skip end tag
                if(var__MessageTag.doEndTag() == Tag.SKIP_PAGE) {
                        _releaseTags(pageContext, var__MessageTag );
                        return true;
                }
                var__MessageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__MessageTag );
                var__MessageTag.release();
        return false;        
    }
    /**
     * Renders the TextTag for property aclTable.GrantToUsers with label key
     * security.compatibility.createacl.granttousers.label; the same SKIP_PAGE chain of five tags
     * applies as for the other fields.
     */
    private boolean renderGrantUsersText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
        
        com.bea.console.taglib.form.TextTag var__TextTag = null;
	
                // create tag instance
                if(var__TextTag  == null)
                {
                    var__TextTag  = new com.bea.console.taglib.form.TextTag();
                    DependencyInjectionHelper.inject(pageContext, var__TextTag );
                }
                // setup parent for tag instance
                var__TextTag.setPageContext(pageContext);
                var__TextTag.setParent(parent);
                // Process TextTag method attributes 
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("aclTable.GrantToUsers", String.class, "property");
                    var__TextTag.setProperty((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("security.compatibility.createacl.granttousers.label", String.class, "labelId");
                    var__TextTag.setLabelId((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = Boolean.valueOf(StringUtils.valueOf("false"));
                    var__TextTag.setRestartNeeded((java.lang.Boolean)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = Boolean.valueOf(StringUtils.valueOf("false"));
                    var__TextTag.setSinglechange((java.lang.Boolean)__attributeValue);
                }
                // call start
                var__TextTag.doStartTag();
                // check for skip end tag
                if(var__TextTag.doEndTag() == Tag.SKIP_PAGE) {
                        _releaseTags(pageContext, var__TextTag );
                        return true;
                }
                var__TextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__TextTag );
                var__TextTag.release();
        return false;        
    }
    /**
     * Prints the intro for key security.compatibility.createacl.granttogroups.introduction from
     * current_bundle, wrapped by block12 and block11.
     */
    private boolean renderGrantGroupsIntroMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag var__MessageTag = null;
	
                // create tag instance
                if(var__MessageTag  == null)
                {
                    var__MessageTag  = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    DependencyInjectionHelper.inject(pageContext, var__MessageTag );
                }
                // setup parent for tag instance
                var__MessageTag.setPageContext(pageContext);
                var__MessageTag.setParent(parent);
                // Process MessageTag method attributes 
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("security.compatibility.createacl.granttogroups.introduction", String.class, "key");
                    var__MessageTag.setKey((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                            pageContext, functionMapper);
                    var__MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)__attributeValue);
                }
                // call start
                var__MessageTag.doStartTag();
                // check for skip end tag
                if(var__MessageTag.doEndTag() == Tag.SKIP_PAGE) {
                        _releaseTags(pageContext, var__MessageTag );
                        return true;
                }
                var__MessageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__MessageTag );
                var__MessageTag.release();
        return false;        
    }
    /**
     * Renders the last field, the TextTag for property aclTable.GrantToGroups with label key
     * security.compatibility.createacl.granttogroups.label; block13 follows it to end the form
     * body.
     */
    private boolean renderGrantGroupsText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
        
        com.bea.console.taglib.form.TextTag var__TextTag = null;
	
                // create tag instance
                if(var__TextTag  == null)
                {
                    var__TextTag  = new com.bea.console.taglib.form.TextTag();
                    DependencyInjectionHelper.inject(pageContext, var__TextTag );
                }
                // setup parent for tag instance
                var__TextTag.setPageContext(pageContext);
                var__TextTag.setParent(parent);
                // Process TextTag method attributes 
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("aclTable.GrantToGroups", String.class, "property");
                    var__TextTag.setProperty((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = JspRuntimeUtils.convertType("security.compatibility.createacl.granttogroups.label", String.class, "labelId");
                    var__TextTag.setLabelId((java.lang.String)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = Boolean.valueOf(StringUtils.valueOf("false"));
                    var__TextTag.setRestartNeeded((java.lang.Boolean)__attributeValue);
                }
                {
                    Object __attributeValue = null;
                    __attributeValue = Boolean.valueOf(StringUtils.valueOf("false"));
                    var__TextTag.setSinglechange((java.lang.Boolean)__attributeValue);
                }
                // call start
                var__TextTag.doStartTag();
                // check for skip end tag
                if(var__TextTag.doEndTag() == Tag.SKIP_PAGE) {
                        _releaseTags(pageContext, var__TextTag );
                        return true;
                }
                var__TextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, var__TextTag );
                // As in every render method, release comes after preDestroy and only on the normal
                // path; on SKIP_PAGE, _releaseTags did both for the whole chain.
                var__TextTag.release();
        return false;        
    }
    
}
