/*
 * Renders the HTML page for editing a group's membership. It writes fixed whitespace blocks to the
 * response and runs a nested chain of custom tags. _jspService calls writeTag0 first, which stores
 * a resource bundle in the page-scope variable current_bundle, and then writeTag1. writeTag1 opens
 * a layout template whose two sections lead, through writeTag2 to writeTag8, to an introduction
 * message and a form with a user-and-group chooser. Each writeTagN returns true when one of its
 * tags ends with SKIP_PAGE, and every caller then returns at once, so the rest of the page is not
 * written. writeTag3 reads ${current_bundle}, so writeTag0 must run before writeTag1.
 */
package jsp_servlet._jsp._security._compatibility;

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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Servlet for the GroupMembership.jsp page, holding its literal text as String and UTF-8 byte
 * pairs and one method per custom tag. Through StaleIndicator, the container can ask whether the
 * page source has changed since this class was built.
 */
public final class __groupmembership extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through getParent(), calling preDestroy on every tag in the chain, so a tag
     * and all its ancestors are torn down together; a null t does nothing. Classic Tag instances
     * are also released. SimpleTag instances are only stepped over, because they have no release
     * method.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        Object obj = t;
        while (obj != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, obj);
            if (obj instanceof Tag) {
                Tag t2 = (Tag) obj;
                // The parent is read before release() is called, so the walk can still reach the
                // next ancestor.
                obj = ((Tag) obj).getParent();
                try {
                    // Exceptions from release are ignored so that one failing tag does not stop
                    // the rest of the chain from being torn down.
                    t2.release();
                } catch (Exception ex) {}
            } else {
                obj = ((SimpleTag) obj).getParent();
            }
        }
    }

   
    /**
     * Delegates to the static check, casting the servlet context to StaleChecker; a context of any
     * other type makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can be made without an instance of this servlet.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Compares the page source path against the modification time, container version and time
        // zone stored in these literals; true means the resource is stale.
        if (sci.isResourceStale("/jsp/security/compatibility/GroupMembership.jsp", 1292650407521L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    
    /**
     * Starts true and is cleared only by getBytes on an encoding failure. It is declared above the
     * byte-array fields because static initializers run in text order: declared below them, its
     * own initializer would set it back to true after a failure.
     */
    private static boolean encodedBytesOk = true;
        /**
         * The charset used both to encode the static text blocks and to tell the writer what
         * encoding those bytes are in.
         */
        static final private String originalEncoding = "UTF-8".intern();
    private static final String  block0  =  "\r\n\r\n";
    /**
     * Encodes a literal block once at class load. On failure it returns null and clears
     * encodedBytesOk, so the writer can fall back to the String form passed beside each byte
     * array.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);    //convert to bytes
        } catch ( UnsupportedEncodingException u ) {
            // ASSERT: This should really never happen as the charset is statically defined.
            encodedBytesOk = false; 
            return null;
        }
    } 
    /**
     * Every blockN field holds literal page text, in practice only line breaks, spaces and tabs,
     * and the matching blockNBytes holds its UTF-8 encoding. Each write call passes both, letting
     * the ByteWriter write the bytes directly or use the string.
     */
    private static final byte[]  block0Bytes = getBytes(block0);
    private static final String  block1  =  "\r\n";
    private static final byte[]  block1Bytes = getBytes(block1);
    private static final String  block2  =  "\r\n\r\n\r\n\r\n";
    private static final byte[]  block2Bytes = getBytes(block2);
    private static final String  block3  =  "\r\n\r\n  ";
    private static final byte[]  block3Bytes = getBytes(block3);
    private static final String  block4  =  "\r\n    ";
    private static final byte[]  block4Bytes = getBytes(block4);
    private static final String  block5  =  "  \r\n  ";
    private static final byte[]  block5Bytes = getBytes(block5);
    private static final String  block6  =  "\r\n\t";
    private static final byte[]  block6Bytes = getBytes(block6);
    private static final String  block7  =  "\r\n            \r\n        ";
    private static final byte[]  block7Bytes = getBytes(block7);
    private static final String  block8  =  "\r\n            \r\n      ";
    private static final byte[]  block8Bytes = getBytes(block8);
    private static final String  block9  =  "  \r\n     \r\n    ";
    private static final byte[]  block9Bytes = getBytes(block9);
    private static final String  block10  =  "\r\n  ";
    private static final byte[]  block10Bytes = getBytes(block10);
    /**
     * Function mapper handed to ELHelper.evaluate when writeTag3 resolves ${current_bundle}.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Handles each request by writing the page body in document order. A tag helper returning true
     * means SKIP_PAGE was requested, and the method returns without writing the remaining blocks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws ServletException, IOException
    {
        JspTag _activeTag  = null;
        // Arguments after request and response: no error page URL, a session is needed, an
        // 8192-byte buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // Sets the content type with charset explicitly, matching the UTF-8 used to pre-encode the
        // blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();

        // The cast assumes the container's page writer is a ByteWriter; the pre-encoded blocks can
        // only be written through that interface.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and, through encodedBytesOk, whether
        // those byte arrays are usable.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that, on an error, nested body writers can be popped until the page writer is
        // current again.
        JspWriter _originalOut = out;
        // Creates a session if the request has none, since the page declares it needs one.
        request.getSession(true);
        try {
            bw.write(block0Bytes, block0);                     

            
            bw.write(block1Bytes, block1);                     

            
            
            bw.write(block1Bytes, block1);                     
            
            
            bw.write(block1Bytes, block1);                     
            
            
            bw.write(block1Bytes, block1);                     
            
            
            bw.write(block2Bytes, block2);                         
            
            // The bundle tag must run before the template chain, because writeTag3 reads the
            // current_bundle variable that this tag stores.
            if (writeTag0(request, response, pageContext, _activeTag, null)) {
                return;
            } 
            
            bw.write(block0Bytes, block0);                     
            
            // Writes the rest of the page: the template tag with both of its sections and all tags
            // nested inside them.
            if (writeTag1(request, response, pageContext, _activeTag, null)) {
                return;
            } 
            
            bw.write(block1Bytes, block1);                     

        } catch (Throwable throwable) {
            if (!(throwable instanceof SkipPageException)) {
                while ((out != null) && (out != _originalOut))
                    out = pageContext.popBody();
                releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

       
    /**
     * Runs the bundle tag with basename compatibility-security, var current_bundle and page scope,
     * so later EL can find the bundle under that name. It has no body, so it writes nothing here.
     */
    private boolean writeTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        com.bea.console.taglib.html.SetBundle bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(null);
        // convertType coerces each literal attribute to the setter's type; here every target type
        // is String.
        bundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("compatibility-security", java.lang.String.class, "basename"));
        bundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        result = bundleTag.doStartTag();
        // SetBundle is not a BodyTag, so a buffered-body result is rejected. Any other
        // non-SKIP_BODY result falls through, because this tag has no body content to write.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        // SKIP_PAGE from the end tag tears down the tag and returns true, telling _jspService to
        // stop the page.
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(pageContext, bundleTag);
            return true;
        }
        bundleTag.getParent();
        // On the normal path, teardown is the same preDestroy-then-release as releaseTags, but for
        // this one tag only, since it has no parent.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }
    
    /**
     * Runs the template tag that lays the page into /layouts/configBaseLayoutNoTransact.jsp. Its
     * body defines two sections, configAreaIntroduction and form.
     */
    private boolean writeTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int result = 0;
        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", java.lang.String.class, "templatePage"));
        // Tracked as the innermost active tag and passed down to nested helpers.
        currentTag = templateTag;
        result = templateTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // A buffered body pushes a BodyContent, and bw is pointed at it so that the body
                // text and nested tag output go into the buffer the tag will process, not to the
                // response.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                templateTag.setBodyContent(bc);
                templateTag.doInitBody();
            }
            // The body is written once per pass and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN; with any other result it is written exactly once.
            do {
                
                bw.write(block3Bytes, block3);                     
                // templateTag is passed as parent so the nested sections can be linked to their
                // enclosing template.
                if (writeTag2(request, response, pageContext, currentTag, templateTag)) {
                    return true;
                } 
                
                bw.write(block3Bytes, block3);                     
                if (writeTag4(request, response, pageContext, currentTag, templateTag)) {
                    return true;
                } 
                
                bw.write(block1Bytes, block1);                     
                
            } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
                // Running in finally pops the pushed body even on an early return or exception,
                // which keeps the page context's writer stack balanced. Only the buffered case
                // pushed anything, so only that case pops.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
        }
        // The end tag is where a template tag acts on its collected sections. SKIP_PAGE here tears
        // down the tag and its ancestors and stops the page.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, templateTag);
            return true;
        }
        templateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }
    
    /**
     * Defines the configAreaIntroduction section of the template, whose body is the introduction
     * message from writeTag3. Body buffering and looping follow the same pattern as writeTag1.
     */
    private boolean writeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int result = 0;
        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);
        sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
        currentTag = sectionTag;
        result = sectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The pushed BodyContent captures the section's text for the tag to use.
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                sectionTag.setBodyContent(bc);
                sectionTag.doInitBody();
            }
            do {
                
                bw.write(block4Bytes, block4);                     
                // sectionTag is passed as parent so the message tag is nested inside this section.
                if (writeTag3(request, response, pageContext, currentTag, sectionTag)) {
                    return true;
                } 
                
                bw.write(block5Bytes, block5);                     
                
            } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
                // The pop in finally mirrors the push above; without it, later output would go
                // into a stale buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
        }
        if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, sectionTag);
            return true;
        }
        sectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
        return false;
    }
    
    /**
     * Writes the localized introduction text for the key shown. Its result from doStartTag is not
     * checked, because no body is written for it.
     */
    private boolean writeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("security.compatibility.groups.groupmembership.introduction", java.lang.String.class, "key"));
        // Evaluates ${current_bundle} as a LocalizationContext from the scopes of pageContext,
        // using the value stored by writeTag0.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(pageContext, messageTag);
            return true;
        }
        messageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }
    
    /**
     * Defines the template's form section, whose body holds the xhtml tag (writeTag5) and the form
     * template (writeTag6). It uses the same push, loop and pop pattern as the other section
     * helpers.
     */
    private boolean writeTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section formSectionTag = null;
        int result = 0;
        if (formSectionTag == null) {
            formSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
        }
        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(parent);
        formSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
        currentTag = formSectionTag;
        result = formSectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered output from both nested helpers lands in this section's BodyContent.
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                formSectionTag.setBodyContent(bc);
                formSectionTag.doInitBody();
            }
            do {
                
                bw.write(block4Bytes, block4);                     
                // Both nested helpers get formSectionTag as their parent, and either one returning
                // true ends the page at once.
                if (writeTag5(request, response, pageContext, currentTag, formSectionTag)) {
                    return true;
                } 
                
                bw.write(block4Bytes, block4);                     
                if (writeTag6(request, response, pageContext, currentTag, formSectionTag)) {
                    return true;
                } 
                
                bw.write(block10Bytes, block10);                     
                
            } while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
                // Pops the section's BodyContent on every exit path, including the early returns
                // inside the loop.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
        }
        if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formSectionTag);
            return true;
        }
        formSectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
        formSectionTag.release();
        return false;
    }
    
    /**
     * Runs the Struts xhtml tag with no attributes. It is not a BodyTag, so a buffered-body result
     * raises JspTagException.
     */
    private boolean writeTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int result = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        result = xhtmlTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        // SKIP_PAGE tears down this tag and, through getParent, the section and template above it.
        if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(pageContext, xhtmlTag);
            return true;
        }
        xhtmlTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
    }
    
    /**
     * Runs the console template tag named /WEB-INF/templates/form.xml around the form produced by
     * writeTag7, using the same body handling as the section helpers.
     */
    private boolean writeTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
        int result = 0;
        if (formTemplateTag == null) {
            formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        formTemplateTag.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
        currentTag = formTemplateTag;
        result = formTemplateTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // While this body is pushed, writeTag7 and writeTag8 see the BodyContent as the
                // page writer, because they fetch pageContext.getOut().
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                formTemplateTag.setBodyContent(bc);
                formTemplateTag.doInitBody();
            }
            do {
                
                bw.write(block6Bytes, block6);                     
                // formTemplateTag becomes the parent of the form tag.
                if (writeTag7(request, response, pageContext, currentTag, formTemplateTag)) {
                    return true;
                } 
                
                bw.write(block9Bytes, block9);                     
                
            } while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
                // Pops the form template's BodyContent on every exit path, keeping the writer
                // stack balanced.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
        }
        if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formTemplateTag);
            return true;
        }
        formTemplateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
        formTemplateTag.release();
        return false;
    }
    
    /**
     * Runs the console form tag that submits to /SecurityCompatibilityGroupConfigMembershipUpdated
     * with the compatibility-security bundle. Unlike the section helpers, its body is never
     * buffered, so nothing is pushed and bw stays the writer that was current on entry.
     */
    private boolean writeTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
        int result = 0;
        if (consoleFormTag == null) {
            consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/SecurityCompatibilityGroupConfigMembershipUpdated", java.lang.String.class, "action"));
        consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("compatibility-security", java.lang.String.class, "bundle"));
        currentTag = consoleFormTag;
        result = consoleFormTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered result is rejected before the loop, which is why no finally block with
            // popBody is needed.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The chooser and its whitespace are written once per pass, and again while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                
                bw.write(block7Bytes, block7);                     
                // consoleFormTag is passed as parent so the chooser can be linked to its form.
                if (writeTag8(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                } 
                
                bw.write(block8Bytes, block8);                     
                
            } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from the form's end tag releases the whole chain up to the template.
        if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, consoleFormTag);
            return true;
        }
        consoleFormTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
        consoleFormTag.release();
        return false;
    }
    
    /**
     * Runs the dynamic chooser that lists available and chosen users and groups for the
     * groupMembershipForm bean. Every attribute is a literal, and the selection is carried in the
     * hidden field groupMembership.selectedUsersAndGroups.
     */
    private boolean writeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable {
        com.bea.console.taglib.html.DynChooserTag chooserTag = null;
        if (chooserTag == null) {
            chooserTag = new com.bea.console.taglib.html.DynChooserTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chooserTag);
        }
        chooserTag.setPageContext(pageContext);
        chooserTag.setParent(parent);
        chooserTag.setName((java.lang.String) JspRuntimeUtils.convertType("groupMembershipForm", java.lang.String.class, "name"));
        chooserTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("groupMembershipForm", java.lang.String.class, "property"));
        chooserTag.setAvailableItems((java.lang.String) JspRuntimeUtils.convertType("groupMembership.allUsersAndGroups", java.lang.String.class, "availableItems"));
        chooserTag.setChosenItems((java.lang.String) JspRuntimeUtils.convertType("groupMembership.chosenUsersAndGroups", java.lang.String.class, "chosenItems"));
        // The attribute text true is converted to a Boolean for the setter; setSinglechange below
        // gets false the same way.
        chooserTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        chooserTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.compatibility.groups.groupmembership.usersandgroups.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        chooserTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.compatibility.groups.groupmembership.usersandgroups.label", java.lang.String.class, "labelId"));
        chooserTag.setHiddenFieldName((java.lang.String) JspRuntimeUtils.convertType("groupMembership.selectedUsersAndGroups", java.lang.String.class, "hiddenFieldName"));
        // groups is given as the chooser's HTML name, separate from the hidden field name set just
        // above.
        chooserTag.setHtmlName((java.lang.String) JspRuntimeUtils.convertType("groups", java.lang.String.class, "htmlName"));
        chooserTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        chooserTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("compatibility-security", java.lang.String.class, "bundle"));
        // The start result is not used, because the chooser has no body; it is then ended and
        // released like the other tags.
        chooserTag.doStartTag();
        // SKIP_PAGE here tears down the chooser and every enclosing tag, because releaseTags
        // follows the parent links set by each helper.
        if (chooserTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(pageContext, chooserTag);
            return true;
        }
        chooserTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chooserTag);
        chooserTag.release();
        return false;
    }
    

}
