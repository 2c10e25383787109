/*
 * Serves one console page that loads a message bundle, places the page into a layout template with
 * an introduction section and a form section, and renders a form with one checkbox and four text
 * fields for group cache settings. _jspService writes fixed whitespace blocks and calls one method
 * per tag; each tag method creates its tag, sets its page context, parent and attributes, runs the
 * start, body and end steps, and releases it. Nested tags are reached by calling the child's
 * method from inside the parent's body loop. A method returns true when a tag ends with SKIP_PAGE,
 * and every caller then returns at once so nothing more is rendered. The bundle tag must run
 * before the message tag, because the message tag finds the bundle through ${current_bundle}.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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
 * Implements StaleIndicator through _isStale, which hands the question to the container's
 * StaleChecker.
 */
public final class __cachingrealmconfiggroupsform extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, destroying and releasing each tag.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        JspTag o = t;
        // Starting at t and following getParent links, every tag up to the root is passed to
        // preDestroy. A null t does nothing. Only classic Tag instances have release(), so
        // SimpleTag ancestors are only destroyed and then stepped past.
        while (o != null) {
            DependencyInjectionHelper.preDestroy(pageContext, o);
            if (o instanceof Tag) {
                Tag s = ((Tag) o);
                // The parent is read before release() because release may reset the tag's state,
                // including its parent link, and the walk would then stop early.
                o = ((Tag) o).getParent();
                // Exceptions from release are swallowed so that one failing tag does not keep its
                // ancestors from being released.
                try {
                    s.release();
                } catch (Exception e) {
                }
            } else {
                o = ((SimpleTag) o).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this works only where the container's
     * context implements that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // True when the checker reports that the JSP resource at this path no longer matches the
        // recorded timestamp, version string and time zone.
        if (checker.isResourceStale("/jsp/security/compatibility/CachingRealmConfigGroupsForm.jsp", 1292650407537L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Declared before any byte array field so that it is already true when getBytes runs. If it
     * were declared later, its initializer would run after getBytes and would overwrite a false
     * set by a failed encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also be initialized before the byte arrays, because getBytes reads it while the later
     * static fields are being set up.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a text block once, when the class loads. If UTF-8 is unsupported, it returns null
     * and clears encodedBytesOk, which _jspService passes to the writer.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each whitespace block is kept both as a String and as its UTF-8 bytes, and every write
     * passes both. For example, block0 is two CR LF pairs, which is 4 bytes.
     */
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes("\r\n    ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes("\r\n  ");
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");
    /**
     * Shared by every request; introMessageTag uses it to evaluate the ${current_bundle}
     * expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        JspWriter out = null;
        // No error page URL, a session is required, the output buffer holds 8192 bytes and flushes
        // automatically when full.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset in this header matches the encoding used for the precomputed byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Every write in this class goes through ByteWriter, so the container's JspWriter must
        // implement it.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the page encoding and whether the precomputed byte arrays could be
        // built.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that a failure can unwind any body buffers pushed by nested tags back to this
        // writer.
        JspWriter originalOut = out;
        // Creates the session if the request has none.
        request.getSession(true);
        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // The bundle tag runs first; if it ends with SKIP_PAGE, the rest of the page is
            // skipped.
            if (setBundleTag(request, response, pageContext, null, null)) {
                return;
            }
            bw.write(block0Bytes, block0);
            // Renders the whole layout, including the form. A true result means some tag inside
            // asked to skip the page.
            if (templateTag(request, response, pageContext, null, null)) {
                return;
            }
            bw.write(block1Bytes, block1);
        } catch (Throwable throwable) {
            // SkipPageException only means that rendering stops, so it is ignored. Any other error
            // is reported through the page context.
            if (!(throwable instanceof SkipPageException)) {
                // Pops the BodyContent writers left open by nested tags until the page's own
                // writer is current again.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, null);
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Loads the "compatibility-security" bundle and exposes it as current_bundle in page scope.
     * The tag has no body, so the start result is only checked to reject buffering.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        SetBundle tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBaseName((String) JspRuntimeUtils.convertType("compatibility-security", String.class, "basename"));
        tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        tag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        result = tag.doStartTag();
        // A classic Tag may not ask for a buffered body, so that result is turned into a
        // JspTagException and not ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is released by releaseTags and true propagates up; otherwise it is
        // destroyed and released below, so the tag is released exactly once on either path.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the layout template tag with "/layouts/configBaseLayout_netui.jsp" as its template
     * page. Its body supplies the two named sections.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template tag = null;
        int result = 0;
        if (tag == null) {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // The template page path is passed through convertType, which yields it as a String.
        tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // When the tag asks for buffering, body output goes into a pushed BodyContent
                    // that the tag receives before doInitBody. The section methods then pick up
                    // that buffer through pageContext.getOut().
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the introduction section and then the form
                // section, with whitespace around them.
                do {
                    bw.write(block3Bytes, block3);
                    // The template tag is passed as the parent so the section attaches to this
                    // template.
                    if (configAreaIntroSectionTag(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (formSectionTag(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the template's end step releases it and stops the page, the same as in
        // the other tag methods.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Fills the template section named "configAreaIntroduction" with the localized introduction
     * text. The buffering and loop rules match templateTag.
     */
    private boolean configAreaIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag = null;
        int result = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // Writing the message inside this section's body places the text in the
                    // introduction slot.
                    if (introMessageTag(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer whether the body finished normally, returned early
                // or threw.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes one localized message. The start result is not checked, so the message tag's body is
     * never evaluated here.
     */
    private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        MessageTag tag = null;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The message key is given as a literal, and the bundle comes from the next line.
        tag.setKey((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.introduction", String.class, "key"));
        // Reads current_bundle from the page context as a LocalizationContext. This relies on
        // setBundleTag having stored it earlier in the same request; without that, the message has
        // no bundle.
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Fills the template section named "form". It first runs the XHTML tag and then the form
     * template that holds the actual form, in that order inside each body pass.
     */
    private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag = null;
        int result = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // Runs the XHTML tag before the form is rendered.
                    if (xhtmlTag(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    // A true result from the nested form template or any field inside it stops
                    // this section at once and is passed up to templateTag.
                    if (formTemplateTag(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the XHTML tag with no attributes. Like setBundleTag, it has no body, and a
     * buffered-body result is rejected.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        XhtmlTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the form in the console template named "/WEB-INF/templates/form.xml". The buffering
     * and loop rules match the other body tags.
     */
    private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // The TemplateTag is passed as the parent so the form tag can find its
                    // enclosing template.
                    if (consoleFormTag(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the form, which submits to the
     * "/SecurityCompatibilityCachingRealmConfigGroupsUpdated" action and takes its labels from the
     * "compatibility-security" bundle. The body is not buffered, so field output goes to bw, the
     * writer that was current on entry. That writer is the form template's BodyContent if that tag
     * pushed one.
     */
    private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setAction((String) JspRuntimeUtils.convertType("/SecurityCompatibilityCachingRealmConfigGroupsUpdated", String.class, "action"));
        // This is the same bundle name that setBundleTag loads for the page, so form labels and
        // the introduction text resolve from one bundle.
        tag.setBundle((String) JspRuntimeUtils.convertType("compatibility-security", String.class, "bundle"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The body may be evaluated but not buffered, because the form tag is a classic Tag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass renders all five fields in a fixed order, each preceded by the same
            // whitespace block. If doAfterBody returns EVAL_BODY_AGAIN, all five are written
            // again.
            do {
                bw.write(block7Bytes, block7);
                if (groupCacheEnableCheckBoxTag(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
                if (groupCacheSizeTextTag(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
                if (groupCacheTtlPositiveTextTag(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
                if (groupCacheTtlNegativeTextTag(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
                if (groupMembershipCacheTtlTextTag(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Checkbox bound to the GroupCacheEnable property of the cachingRealmConfigGroups bean, with a
     * label key and an inline help key. The start result is ignored, so no body is evaluated.
     */
    private boolean groupCacheEnableCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        CheckBoxTag tag = null;
        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("cachingRealmConfigGroups.GroupCacheEnable", String.class, "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcacheenable.label", String.class, "labelId"));
        // The literal "true" goes through string conversion and Boolean.valueOf to give the boxed
        // flag marking the field as one whose change needs a restart.
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcacheenable.label.inlinehelp", String.class, "inlineHelpId"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text field for the GroupCacheSize property. It follows the same pattern as the checkbox:
     * property path, label key, restart flag and inline help key.
     */
    private boolean groupCacheSizeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        TextTag tag = null;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Property paths are written as bean.property; here it is the cachingRealmConfigGroups
        // bean's GroupCacheSize.
        tag.setProperty((String) JspRuntimeUtils.convertType("cachingRealmConfigGroups.GroupCacheSize", String.class, "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachesize.label", String.class, "labelId"));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachesize.label.inlinehelp", String.class, "inlineHelpId"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text field for GroupCacheTTLPositive, also marked as needing a restart.
     */
    private boolean groupCacheTtlPositiveTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        TextTag tag = null;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label and help keys share the form's key prefix and differ only in the field
        // segment, here groupcachettlpositive.
        tag.setProperty((String) JspRuntimeUtils.convertType("cachingRealmConfigGroups.GroupCacheTTLPositive", String.class, "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachettlpositive.label", String.class, "labelId"));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachettlpositive.label.inlinehelp", String.class, "inlineHelpId"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text field for GroupCacheTTLNegative. It is set up the same way as the positive TTL field
     * and differs only in the property name and keys.
     */
    private boolean groupCacheTtlNegativeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        TextTag tag = null;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("cachingRealmConfigGroups.GroupCacheTTLNegative", String.class, "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachettlnegative.label", String.class, "labelId"));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachettlnegative.label.inlinehelp", String.class, "inlineHelpId"));
        tag.doStartTag();
        // As with every field, SKIP_PAGE releases this tag and its whole parent chain through
        // releaseTags, and each caller returns true without releasing again.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text field for GroupMembershipCacheTTL, the last field in the form. Returning false lets
     * consoleFormTag write its closing whitespace and run doAfterBody.
     */
    private boolean groupMembershipCacheTtlTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        TextTag tag = null;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The property name here begins with GroupMembership, unlike the three GroupCache fields
        // before it.
        tag.setProperty((String) JspRuntimeUtils.convertType("cachingRealmConfigGroups.GroupMembershipCacheTTL", String.class, "property"));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupmembershipcachettl.label", String.class, "labelId"));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupmembershipcachettl.label.inlinehelp", String.class, "inlineHelpId"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
