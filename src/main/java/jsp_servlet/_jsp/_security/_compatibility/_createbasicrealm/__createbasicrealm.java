/*
 * Renders a one-step page for creating a basic realm. It first sets up a page-scoped message
 * bundle, then fills a template layout with a button bar, a step title, an introduction and a
 * form. The form holds a name field and a realm-type list with five options. _jspService writes
 * fixed UTF-8 text blocks and calls renderTag0 and renderTag1; each renderTagN builds one tag
 * handler, sets its page context and parent, runs its callbacks and calls its children's renderTag
 * methods in page order. A true return means doEndTag asked to skip the page, and every caller
 * then returns at once. Message tags read the bundle renderTag0 stores, so it must run first.
 */
package jsp_servlet._jsp._security._compatibility._createbasicrealm;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no per-request state in fields: tag handlers, writers and the active-tag chain live in
 * locals and parameters of the render methods. The only static field that changes is
 * encodedBytesOk, and it changes only during class initialization. The render methods call each
 * other in a fixed tree that mirrors the page's tag nesting, from renderTag0 and renderTag1 down
 * to the message tags inside the select options.
 */
public final class __createbasicrealm extends JspBase implements StaleIndicator {

    //  Runs preDestroy on the tag and each of its ancestors, releasing classic tags
    private static void releaseTags(PageContext pageContext, JspTag tag) {

        // The walk ends when getParent yields null. The two top-level handlers get a null parent
        // in renderTag0 and renderTag1, so every walk that starts inside this page stops after the
        // outermost template or bundle tag. A null argument walks nothing.
        while (tag != null) {

            DependencyInjectionHelper.preDestroy(pageContext, tag);

            // Only classic Tag handlers get release(); SimpleTag has no release method, so for
            // those the loop only moves on to the parent.
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() because release is where a classic handler
                // may reset its state, after which getParent could no longer lead up the chain.
                tag = ((Tag) tag).getParent();
                try {
                    // Exceptions from release are swallowed so one failing handler does not stop
                    // the walk, and the remaining ancestors still get preDestroy and release.
                    t.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag; a handler of some third kind
                // would make this throw ClassCastException.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    //  isStale method
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only when the container's
        // context implements that interface; otherwise ClassCastException is thrown.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    //  staticIsStale method
    public static boolean _staticIsStale(StaleChecker checker) {
        // The checker receives the page's resource path and the fixed values stored with this
        // class and alone decides the answer; this method only maps its result to true or false.
        if (checker.isResourceStale("/jsp/security/compatibility/createbasicrealm/CreateBasicRealm.jsp",1292650407427L,"10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }
    /**
     * Cleared by toBytes when a block cannot be encoded. It is declared above the block fields on
     * purpose: static fields initialize in textual order, so a declaration placed after them would
     * set it back to true after the failing toBytes calls had already run.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Also declared above the block fields so it already holds the encoding name when their
     * toBytes initializers run; placed later, it would still be null at that point and getBytes
     * would be called with null.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Runs once per block during class loading. Returns the UTF-8 bytes of the block, or null
     * after clearing encodedBytesOk if the encoding is unsupported. Every Java platform must
     * support UTF-8, so the null path is not expected in practice.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN holds literal page text found between tags, and blockNBytes holds its
     * pre-encoded form; every bw.write call passes both. Identical text is shared, so block1
     * serves three consecutive line breaks in _jspService as well as the end of the template body.
     */
    private static final String block0         = "\r\n\r\n";
    private static final byte[] block0Bytes    = toBytes(block0);
    private static final String block1         = "\r\n";
    private static final byte[] block1Bytes    = toBytes(block1);
    private static final String block2         = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes    = toBytes(block2);
    private static final String block3         = "\r\n\r\n  ";
    private static final byte[] block3Bytes    = toBytes(block3);
    private static final String block4         = "\r\n    ";
    private static final byte[] block4Bytes    = toBytes(block4);
    private static final String block5         = "\r\n      ";
    private static final byte[] block5Bytes    = toBytes(block5);
    private static final String block6         = "\r\n  ";
    private static final byte[] block6Bytes    = toBytes(block6);
    /**
     * block7, block8 and block9 are the only blocks carrying markup. They open and close the
     * fieldintrotext wrappers, with a br element, around the introduction messages inside the
     * console form in renderTag14. The other blocks are line breaks and indentation.
     */
    private static final String block7         = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block7Bytes    = toBytes(block7);
    private static final String block8         = "<br/>\r\n        </fieldintrotext>\r\n        ";
    private static final byte[] block8Bytes    = toBytes(block8);
    private static final String block9         = "\r\n                 \r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block9Bytes    = toBytes(block9);
    private static final String block10        = "\r\n          ";
    private static final byte[] block10Bytes   = toBytes(block10);
    private static final String block11        = "\r\n          \t ";
    private static final byte[] block11Bytes   = toBytes(block11);
    private static final String block12        = "\r\n           ";
    private static final byte[] block12Bytes   = toBytes(block12);
    private static final String block13        = "\r\n        ";
    private static final byte[] block13Bytes   = toBytes(block13);

    /**
     * One mapper is shared by every ELHelper.evaluate call on the page, all of which resolve
     * ${current_bundle}. It is fetched once at class load and not reassigned afterwards.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    //  _jspService method
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException {
        // Passed as the active tag to renderTag0 and renderTag1, and handed to releaseTags if an
        // exception reaches the catch block below.
        JspTag _activeTag = null;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session required, a buffer size of 8192 and auto-flush
    // enabled. The page context built here supplies the writer, the page scope that holds
    // current_bundle, and the context every tag handler receives.
    PageContext pageContext= _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, the same encoding originalEncoding uses for the pre-encoded blocks, so the
    // bytes written and the declared charset agree; setContentType inside the try repeats the same
    // value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Requires the container's page writer to be a ByteWriter; otherwise the cast fails with
    // ClassCastException. All text written in this method goes through bw as a byte array paired
    // with its string.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the encoding name and whether every block encoded. When encodedBytesOk is
    // false the blockNBytes arrays are null, and only the strings passed alongside them carry the
    // text.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare the current writer against the top-level one and pop any
    // body writers above it.
    JspWriter topOut = out;
    // Creates a session when the request has none, consistent with the needsSession flag passed to
    // getPageContext.
    request.getSession(true);
    try {

        response.setContentType("text/html;charset=UTF-8");
        // These writes before the tags emit only line breaks; all visible content of the page
        // comes from the two top-level tags.
        bw.write(block0Bytes, block0);

        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);

        // The next call, renderTag0, must precede renderTag1: it stores the message bundle in page
        // scope under current_bundle, and every message tag inside the template evaluates
        // ${current_bundle}. Reversing the two calls would leave those lookups without the
        // variable.
        bw.write(block2Bytes, block2);

        // tag 0 begin
        if (renderTag0(request, response, pageContext, _activeTag, null)) return;

        // Reached only when renderTag0 returned false. A true result, meaning the bundle tag's
        // doEndTag asked to skip the page, returns before the template or anything else is
        // written.
        bw.write(block0Bytes, block0);

        // tag 1 begin
        if (renderTag1(request, response, pageContext, _activeTag, null)) return;

        // Written only when renderTag1 returned false; the whole layout, with its sections, button
        // bar and form, was produced inside that single call.
        bw.write(block1Bytes, block1);
    } catch (Throwable t) {
        // A SkipPageException is caught and ignored, so the page ends quietly with whatever output
        // was already written; every other Throwable goes through the cleanup below.
        if (!(t instanceof SkipPageException)){
            // Calls popBody while out is non-null and not the top-level writer, so the exception
            // is handled with the page context's writer stack back at its outer level.
            while (out != null  && out != topOut){
                out = pageContext.popBody();
            }
            // preDestroy and release run on _activeTag and its ancestors before the exception is
            // passed on, using the same walk as the skip-page path.
            releaseTags(pageContext, _activeTag);
            // Every other Throwable goes to the page context, which was created without an error
            // page URL; the method returns right after, so nothing more is written.
            pageContext.handlePageException(t);
            return;
        }
    }
}

    //  renderTag0 method
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
    throws Throwable
    {

    
        // Bundle set-up tag: base name compatibility-security, exported as var current_bundle in
        // page scope. It is a classic tag with no parent and no body, and the message tags later
        // read the variable it defines.
        com.bea.console.taglib.html.SetBundle _jspx_th_console_setBundle_1 = null;
        int _jspx_eval_console_setBundle_1;

        // Always true, since the local was set to null just above: every request creates and
        // injects a fresh handler, and no handler is pooled between calls. The same pattern
        // repeats in every render method below.
        if (_jspx_th_console_setBundle_1 == null) {
            _jspx_th_console_setBundle_1 = new com.bea.console.taglib.html.SetBundle();
            // Injection runs before any setter and before doStartTag, so injected resources are
            // present when the tag starts.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_setBundle_1);
        }

        _jspx_th_console_setBundle_1.setPageContext(pageContext);
        // parentTag is null for this top-level tag, so the parent set is null and a releaseTags
        // walk starting here ends at this handler.
        _jspx_th_console_setBundle_1.setParent((Tag) parentTag);
        // convertType turns each literal attribute into the setter's type, which is String in
        // every use on this page; its third argument is the attribute's name.
        _jspx_th_console_setBundle_1.setBaseName((String) JspRuntimeUtils.convertType("compatibility-security", java.lang.String.class, "basename"));
        _jspx_th_console_setBundle_1.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        _jspx_th_console_setBundle_1.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    
        // The start result decides only whether this bodiless tag may go on; nothing is written
        // between start and end in either case.
        _jspx_eval_console_setBundle_1 = _jspx_th_console_setBundle_1.doStartTag();

        if(_jspx_eval_console_setBundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_console_setBundle_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered evaluation needs setBodyContent and doInitBody, which exist only on
                // BodyTag handlers. A SetBundle returning EVAL_BODY_BUFFERED is therefore reported
                // as a JspTagException, which reaches the catch block in _jspService.
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag releases this handler and returns true, and _jspService then
        // returns without writing the template. BodyTag.SKIP_PAGE is the constant BodyTag inherits
        // from Tag, so this is the standard end-tag check.
        if (_jspx_th_console_setBundle_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_console_setBundle_1);
            return true;
        }
        _jspx_th_console_setBundle_1.getParent();
        // On the normal path the handler is finished with preDestroy and then release, the same
        // pair releaseTags applies on the skip path, so each handler gets both at most once per
        // request.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_setBundle_1);
        _jspx_th_console_setBundle_1.release();
        return false;
    }

    //  renderTag1 method
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
    throws Throwable
    {

        // t tracks the innermost open tag and is handed to every child as its _activeTag. It
        // starts as the caller's active tag and becomes the template handler before doStartTag.
        JspTag t = _activeTag;
    
        // Set our writers
    
        JspWriter out = pageContext.getOut();
        // Taken from the page context rather than from the caller, so the method writes into
        // whatever body buffer is current; at this outermost level that is the top-level writer.
        // Every render method with a body reads its writer the same way.
        ByteWriter bw = (ByteWriter) out;

        // Template handler whose layout page is given by templatePage; the four named sections
        // rendered inside its body supply that layout's parts.
        org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template_0 = null;
        int _jspx_eval_netui_template_0;

        if (_jspx_th_netui_template_0 == null) {
            _jspx_th_netui_template_0 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_0);
        }

        _jspx_th_netui_template_0.setPageContext(pageContext);
        // Top-level tag: parentTag is null here, so releaseTags walks from any tag inside the
        // template up to this handler and stops.
        _jspx_th_netui_template_0.setParent((Tag) parentTag);
        _jspx_th_netui_template_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
        t = _jspx_th_netui_template_0;
    
        _jspx_eval_netui_template_0 = _jspx_th_netui_template_0.doStartTag();

        // SKIP_BODY omits all four sections and goes straight to doEndTag; any other start value
        // renders the body at least once.
        if (_jspx_eval_netui_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffer the body if the tag requests it
                if (_jspx_eval_netui_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // For EVAL_BODY_BUFFERED, pushBody makes a new BodyContent the page context's
                    // current writer. The child render methods fetch getOut() themselves, so their
                    // output lands in this buffer, and the handler gets it through setBodyContent
                    // before doInitBody runs. For any other non-skip value the body writes
                    // straight to the enclosing writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_netui_template_0.setBodyContent(content);
                    _jspx_th_netui_template_0.doInitBody();
                }
                // The body renders, in order, the buttonBar, stepTitle, stepIntroduction and form
                // sections, each preceded by block3 whitespace, and repeats while doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    bw.write(block3Bytes, block3);

                    // tag 2 begin
                    if (renderTag2(request, response, pageContext, t, _jspx_th_netui_template_0)) return true;
                    // Each child receives t, now this template, as _activeTag and the typed
                    // handler as its parent. A true return leaves through the finally block below,
                    // so a pushed body is still popped.
                    bw.write(block3Bytes, block3);

                    // tag 7 begin
                    if (renderTag7(request, response, pageContext, t, _jspx_th_netui_template_0)) return true;
                    bw.write(block3Bytes, block3);

                    // tag 9 begin
                    if (renderTag9(request, response, pageContext, t, _jspx_th_netui_template_0)) return true;
                    bw.write(block3Bytes, block3);

                    // tag 11 begin
                    if (renderTag11(request, response, pageContext, t, _jspx_th_netui_template_0)) return true;
                    bw.write(block1Bytes, block1);
                    // Any result other than EVAL_BODY_AGAIN, including SKIP_BODY, ends the loop.
                    if (_jspx_th_netui_template_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                // Runs on normal exit, early return and exception alike, and pops only when this
                // tag pushed a body, which keeps pushBody and popBody paired. An unpaired pop
                // would remove a writer that an enclosing tag still owns.
                if (_jspx_eval_netui_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the body writer has been popped, so the page context's out is the
        // enclosing writer again when the template ends.
        if (_jspx_th_netui_template_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            t = null;
            // The template has a null parent, so this walk releases only the template; renderTag1
            // then returns true and _jspService stops.
            releaseTags(pageContext, _jspx_th_netui_template_0);
            return true;
        }
        _jspx_th_netui_template_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_0);
        _jspx_th_netui_template_0.release();
        return false;
    }

    //  renderTag2 method
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template_0)
    throws Throwable
    {

        // parentTag and t start as the caller's active tag, the template; t then moves to this
        // section so the button bar receives the section as its active tag.
        JspTag parentTag = _activeTag;
        JspTag t = parentTag;

        // Set our writers
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Section named buttonBar inside the template; its body holds only the button bar drawn by
        // renderTag3.
        org.apache.beehive.netui.tags.template.Section _jspx_th_netui_template_1 = null;
        int _jspx_eval_netui_template_1;

        if (_jspx_th_netui_template_1 == null) {
            _jspx_th_netui_template_1 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_1);
        }

        _jspx_th_netui_template_1.setPageContext(pageContext);
        // The parent comes from the typed parameter, which is the same template object renderTag1
        // passes as _activeTag.
        _jspx_th_netui_template_1.setParent(_jspx_th_netui_template_0);
        _jspx_th_netui_template_1.setName((String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
        t = _jspx_th_netui_template_1;
    
        _jspx_eval_netui_template_1 = _jspx_th_netui_template_1.doStartTag();

        if (_jspx_eval_netui_template_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffer the body if the tag requests it
                if (_jspx_eval_netui_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // As in renderTag1, a buffered body is pushed so the button bar writes into
                    // the section's BodyContent rather than into the template's writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_netui_template_1.setBodyContent(content);
                    _jspx_th_netui_template_1.doInitBody();
                }
                do {
                    // block4 before and block6 after the button bar indent it inside the section.
                    // They are written to bw, which is the pushed body when buffering applies.
                    bw.write(block4Bytes, block4);

                    // tag 3 begin
                    if (renderTag3(request, response, pageContext, t, _jspx_th_netui_template_1)) return true;
                    bw.write(block6Bytes, block6);
                    // Only EVAL_BODY_AGAIN renders the button bar again, and each pass creates a
                    // new button bar handler through renderTag3.
                    if (_jspx_th_netui_template_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                // Pops the section's body on every exit path, including a true return from
                // renderTag3.
                if (_jspx_eval_netui_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // On SKIP_PAGE releaseTags walks from this section up through the template, so renderTag1
        // returns true without releasing the template a second time.
        if (_jspx_th_netui_template_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            t = null;
            releaseTags(pageContext, _jspx_th_netui_template_1);
            return true;
        }
        _jspx_th_netui_template_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_1);
        _jspx_th_netui_template_1.release();
        return false;
    }

    //  renderTag3 method
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th_netui_template_1)
    throws Throwable
    {

        JspTag parentTag = _activeTag;
        JspTag t = parentTag;

        // Set our writers
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Button bar holding, in order, an OK button, a separator image and a Cancel button, drawn
        // by renderTag4, renderTag5 and renderTag6 with this bar as their parent.
        com.bea.console.taglib.widget.ButtonBarTag _jspx_th_widget_buttonBar_0 = null;
        int _jspx_eval_widget_buttonBar_0;

        if (_jspx_th_widget_buttonBar_0 == null) {
            _jspx_th_widget_buttonBar_0 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBar_0);
        }

        _jspx_th_widget_buttonBar_0.setPageContext(pageContext);
        // Its parent is the buttonBar section, so a release walk from a button passes through the
        // bar, the section and the template.
        _jspx_th_widget_buttonBar_0.setParent(_jspx_th_netui_template_1);
        t = _jspx_th_widget_buttonBar_0;
    
        _jspx_eval_widget_buttonBar_0 = _jspx_th_widget_buttonBar_0.doStartTag();

        if (_jspx_eval_widget_buttonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffer the body if the tag requests it
                if (_jspx_eval_widget_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_widget_buttonBar_0.setBodyContent(content);
                    _jspx_th_widget_buttonBar_0.doInitBody();
                }
                do {
                    // block5 gives the deeper indentation before each of the three children, and
                    // block4 closes the body.
                    bw.write(block5Bytes, block5);

                    // tag 4 begin
                    if (renderTag4(request, response, pageContext, t, _jspx_th_widget_buttonBar_0)) return true;
                    bw.write(block5Bytes, block5);

                    // tag 5 begin
                    if (renderTag5(request, response, pageContext, t, _jspx_th_widget_buttonBar_0)) return true;
                    bw.write(block5Bytes, block5);

                    // tag 6 begin
                    if (renderTag6(request, response, pageContext, t, _jspx_th_widget_buttonBar_0)) return true;
                    bw.write(block4Bytes, block4);
                    // Repeating the body rebuilds all three children, since each render method
                    // creates fresh handlers.
                    if (_jspx_th_widget_buttonBar_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                // Restores the section's writer as the current out whether the body finished,
                // returned early or threw.
                if (_jspx_eval_widget_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Skip-page releases the bar, the buttonBar section and the template in one walk: three
        // handlers.
        if (_jspx_th_widget_buttonBar_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            t = null;
            releaseTags(pageContext, _jspx_th_widget_buttonBar_0);
            return true;
        }
        _jspx_th_widget_buttonBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBar_0);
        _jspx_th_widget_buttonBar_0.release();
        return false;
    }

    //  renderTag4 method
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_widget_buttonBar_0)
    throws Throwable
    {


        // OK button: label key button.ok.label, style class buttons, action /finish. The handler
        // has no body, so only doStartTag and doEndTag are called.
        com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_widget_buttonBarButton_0 = null;

        if (_jspx_th_widget_buttonBarButton_0 == null) {
            _jspx_th_widget_buttonBarButton_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarButton_0);
        }

        _jspx_th_widget_buttonBarButton_0.setPageContext(pageContext);
        _jspx_th_widget_buttonBarButton_0.setParent(_jspx_th_widget_buttonBar_0);
        _jspx_th_widget_buttonBarButton_0.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class, "labelid"));
        _jspx_th_widget_buttonBarButton_0.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        _jspx_th_widget_buttonBarButton_0.setAction((String) JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
    
        // The start result is not checked; nothing would be evaluated between start and end for
        // this bodiless tag in any case.
        _jspx_th_widget_buttonBarButton_0.doStartTag();
        // SKIP_PAGE here releases four handlers in one walk: this button, the bar, the buttonBar
        // section and the template.
        if (_jspx_th_widget_buttonBarButton_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_widget_buttonBarButton_0);
            return true;
        }
        _jspx_th_widget_buttonBarButton_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBarButton_0);
        // Ends the handler's life for this request; the next request creates a new one.
        _jspx_th_widget_buttonBarButton_0.release();
        return false;
    }

    //  renderTag5 method
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_widget_buttonBar_0)
    throws Throwable
    {


        // Separator drawn between the two buttons, with image images/buttonSeparator.gif and no
        // body.
        com.bea.console.taglib.widget.ButtonBarSeparatorTag _jspx_th_widget_buttonBarSeparator_0 = null;
        int _jspx_eval_widget_buttonBarSeparator_0;

        if (_jspx_th_widget_buttonBarSeparator_0 == null) {
            _jspx_th_widget_buttonBarSeparator_0 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarSeparator_0);
        }

        _jspx_th_widget_buttonBarSeparator_0.setPageContext(pageContext);
        _jspx_th_widget_buttonBarSeparator_0.setParent(_jspx_th_widget_buttonBar_0);
        _jspx_th_widget_buttonBarSeparator_0.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class, "image"));
    
        _jspx_eval_widget_buttonBarSeparator_0 = _jspx_th_widget_buttonBarSeparator_0.doStartTag();

        // Same rule as for SetBundle: a buffered-body request is rejected with JspTagException
        // because the handler is not a BodyTag, and any other non-skip value proceeds with no body
        // output.
        if(_jspx_eval_widget_buttonBarSeparator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_widget_buttonBarSeparator_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Skip-page releases the separator and the three tags above it.
        if (_jspx_th_widget_buttonBarSeparator_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_widget_buttonBarSeparator_0);
            return true;
        }
        _jspx_th_widget_buttonBarSeparator_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBarSeparator_0);
        _jspx_th_widget_buttonBarSeparator_0.release();
        return false;
    }

    //  renderTag6 method
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_widget_buttonBar_0)
    throws Throwable
    {


        // Cancel button: label key button.cancel.label, the same style class as OK, and action
        // /cancel; otherwise it is handled exactly like renderTag4.
        com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_widget_buttonBarButton_1 = null;

        if (_jspx_th_widget_buttonBarButton_1 == null) {
            _jspx_th_widget_buttonBarButton_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarButton_1);
        }

        _jspx_th_widget_buttonBarButton_1.setPageContext(pageContext);
        _jspx_th_widget_buttonBarButton_1.setParent(_jspx_th_widget_buttonBar_0);
        _jspx_th_widget_buttonBarButton_1.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class, "labelid"));
        _jspx_th_widget_buttonBarButton_1.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        _jspx_th_widget_buttonBarButton_1.setAction((String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
    
        _jspx_th_widget_buttonBarButton_1.doStartTag();
        // As with the OK button, skip-page releases four handlers, from this button up to the
        // template.
        if (_jspx_th_widget_buttonBarButton_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_widget_buttonBarButton_1);
            return true;
        }
        _jspx_th_widget_buttonBarButton_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBarButton_1);
        _jspx_th_widget_buttonBarButton_1.release();
        return false;
    }

    //  renderTag7 method
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template_0)
    throws Throwable
    {

        // Same frame as renderTag2: t starts as the template and moves to this section for its
        // child.
        JspTag parentTag = _activeTag;
        JspTag t = parentTag;

        // Set our writers
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Section named stepTitle; its body holds only the title message from renderTag8.
        org.apache.beehive.netui.tags.template.Section _jspx_th_netui_template_2 = null;
        int _jspx_eval_netui_template_2;

        if (_jspx_th_netui_template_2 == null) {
            _jspx_th_netui_template_2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_2);
        }

        _jspx_th_netui_template_2.setPageContext(pageContext);
        _jspx_th_netui_template_2.setParent(_jspx_th_netui_template_0);
        _jspx_th_netui_template_2.setName((String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
        t = _jspx_th_netui_template_2;
    
        _jspx_eval_netui_template_2 = _jspx_th_netui_template_2.doStartTag();

        if (_jspx_eval_netui_template_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffer the body if the tag requests it
                if (_jspx_eval_netui_template_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_netui_template_2.setBodyContent(content);
                    _jspx_th_netui_template_2.doInitBody();
                }
                do {
                    // block4 and block6 indent the message the same way the button bar is indented
                    // in the buttonBar section.
                    bw.write(block4Bytes, block4);

                    // tag 8 begin
                    if (renderTag8(request, response, pageContext, t, _jspx_th_netui_template_2)) return true;
                    bw.write(block6Bytes, block6);
                    if (_jspx_th_netui_template_2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                if (_jspx_eval_netui_template_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // Skip-page from the section releases it and the template.
        if (_jspx_th_netui_template_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            t = null;
            releaseTags(pageContext, _jspx_th_netui_template_2);
            return true;
        }
        _jspx_th_netui_template_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_2);
        _jspx_th_netui_template_2.release();
        return false;
    }

    //  renderTag8 method
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th_netui_template_2)
    throws Throwable
    {


        // Message tag printing key security.compatibility.createbasicrealm.step1.title; it has no
        // body, so start and end are called back to back.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;

        if (_jspx_th_fmt_message_0 == null) {
            _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
        }

        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(_jspx_th_netui_template_2);
        _jspx_th_fmt_message_0.setKey((String) JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.step1.title", java.lang.String.class, "key"));
        // ${current_bundle} is resolved as a LocalizationContext through the shared
        // functionMapper. The variable lives in page scope and was stored by renderTag0 during
        // this same request, which is why that call must come first in _jspService.
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        _jspx_th_fmt_message_0.doStartTag();
        // Skip-page here releases the message, the stepTitle section and the template.
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_fmt_message_0);
            return true;
        }
        _jspx_th_fmt_message_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
        _jspx_th_fmt_message_0.release();
        return false;
    }

    //  renderTag9 method
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template_0)
    throws Throwable
    {

        JspTag parentTag = _activeTag;
        JspTag t = parentTag;

        // Set our writers
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Section named stepIntroduction; its body holds only the introduction message from
        // renderTag10, indented like the title.
        org.apache.beehive.netui.tags.template.Section _jspx_th_netui_template_3 = null;
        int _jspx_eval_netui_template_3;

        if (_jspx_th_netui_template_3 == null) {
            _jspx_th_netui_template_3 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_3);
        }

        _jspx_th_netui_template_3.setPageContext(pageContext);
        _jspx_th_netui_template_3.setParent(_jspx_th_netui_template_0);
        _jspx_th_netui_template_3.setName((String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
        t = _jspx_th_netui_template_3;
    
        _jspx_eval_netui_template_3 = _jspx_th_netui_template_3.doStartTag();

        if (_jspx_eval_netui_template_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffer the body if the tag requests it
                if (_jspx_eval_netui_template_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_netui_template_3.setBodyContent(content);
                    _jspx_th_netui_template_3.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

                    // tag 10 begin
                    if (renderTag10(request, response, pageContext, t, _jspx_th_netui_template_3)) return true;
                    bw.write(block6Bytes, block6);
                    if (_jspx_th_netui_template_3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                if (_jspx_eval_netui_template_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // Skip-page releases this section and the template, after the finally block has popped any
        // pushed body.
        if (_jspx_th_netui_template_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            t = null;
            releaseTags(pageContext, _jspx_th_netui_template_3);
            return true;
        }
        _jspx_th_netui_template_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_3);
        _jspx_th_netui_template_3.release();
        return false;
    }

    //  renderTag10 method
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th_netui_template_3)
    throws Throwable
    {


        // Message for key security.compatibility.createbasicrealm.step1.introduction, read from
        // the same page-scoped bundle as the title.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = null;

        if (_jspx_th_fmt_message_1 == null) {
            _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
        }

        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(_jspx_th_netui_template_3);
        _jspx_th_fmt_message_1.setKey((String) JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.step1.introduction", java.lang.String.class, "key"));
        _jspx_th_fmt_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        _jspx_th_fmt_message_1.doStartTag();
        // On SKIP_PAGE the walk releases this message, the stepIntroduction section and the
        // template.
        if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_fmt_message_1);
            return true;
        }
        _jspx_th_fmt_message_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1);
        _jspx_th_fmt_message_1.release();
        return false;
    }

    //  renderTag11 method
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template_0)
    throws Throwable
    {

        JspTag parentTag = _activeTag;
        JspTag t = parentTag;

        // Set our writers
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Section named form. Its body renders the bodiless XhtmlTag from renderTag12, then the
        // TemplateTag from renderTag13 that wraps the console form.
        org.apache.beehive.netui.tags.template.Section _jspx_th_netui_template_4 = null;
        int _jspx_eval_netui_template_4;

        if (_jspx_th_netui_template_4 == null) {
            _jspx_th_netui_template_4 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_4);
        }

        _jspx_th_netui_template_4.setPageContext(pageContext);
        _jspx_th_netui_template_4.setParent(_jspx_th_netui_template_0);
        _jspx_th_netui_template_4.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
        t = _jspx_th_netui_template_4;
    
        _jspx_eval_netui_template_4 = _jspx_th_netui_template_4.doStartTag();

        if (_jspx_eval_netui_template_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffer the body if the tag requests it
                if (_jspx_eval_netui_template_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_netui_template_4.setBodyContent(content);
                    _jspx_th_netui_template_4.doInitBody();
                }
                do {
                    // The XhtmlTag is written first so it precedes the form inside this section;
                    // the two children are separated by block4 indentation.
                    bw.write(block4Bytes, block4);

                    // tag 12 begin
                    if (renderTag12(request, response, pageContext, t, _jspx_th_netui_template_4)) return true;
                    bw.write(block4Bytes, block4);

                    // tag 13 begin
                    if (renderTag13(request, response, pageContext, t, _jspx_th_netui_template_4)) return true;
                    bw.write(block6Bytes, block6);
                    if (_jspx_th_netui_template_4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                if (_jspx_eval_netui_template_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // Skip-page releases the form section and the template.
        if (_jspx_th_netui_template_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            t = null;
            releaseTags(pageContext, _jspx_th_netui_template_4);
            return true;
        }
        _jspx_th_netui_template_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_4);
        _jspx_th_netui_template_4.release();
        return false;
    }

    //  renderTag12 method
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th_netui_template_4)
    throws Throwable
    {


        // Struts XhtmlTag with no attributes. It has no body and is a sibling of the TemplateTag,
        // so no other tag has it as parent and only its own skip-page walk starts from it.
        org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = null;
        int _jspx_eval_html_xhtml_0;

        if (_jspx_th_html_xhtml_0 == null) {
            _jspx_th_html_xhtml_0 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
        }

        _jspx_th_html_xhtml_0.setPageContext(pageContext);
        _jspx_th_html_xhtml_0.setParent(_jspx_th_netui_template_4);
    
        _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();

        // As for the other non-BodyTag handlers, EVAL_BODY_BUFFERED is rejected, and any other
        // start value is accepted without body output.
        if(_jspx_eval_html_xhtml_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_xhtml_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Skip-page releases the XhtmlTag, the form section and the template.
        if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_html_xhtml_0);
            return true;
        }
        _jspx_th_html_xhtml_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_0);
        _jspx_th_html_xhtml_0.release();
        return false;
    }

    //  renderTag13 method
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th_netui_template_4)
    throws Throwable
    {

        JspTag parentTag = _activeTag;
        JspTag t = parentTag;

        // Set our writers
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TemplateTag named WEB-INF/templates/assistant.xml, placed inside the form section; its
        // body contains only the console form from renderTag14.
        com.bea.console.taglib.html.TemplateTag _jspx_th_netui_template_5 = null;
        int _jspx_eval_netui_template_5;

        if (_jspx_th_netui_template_5 == null) {
            _jspx_th_netui_template_5 = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_5);
        }

        _jspx_th_netui_template_5.setPageContext(pageContext);
        // Its parent is the form section. The console form below, and every field, option and
        // message inside it, reach the template through this tag.
        _jspx_th_netui_template_5.setParent(_jspx_th_netui_template_4);
        _jspx_th_netui_template_5.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
        t = _jspx_th_netui_template_5;
    
        _jspx_eval_netui_template_5 = _jspx_th_netui_template_5.doStartTag();

        if (_jspx_eval_netui_template_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffer the body if the tag requests it
                if (_jspx_eval_netui_template_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_netui_template_5.setBodyContent(content);
                    _jspx_th_netui_template_5.doInitBody();
                }
                do {
                    // block4 indentation is written on both sides of the console form.
                    bw.write(block4Bytes, block4);

                    // tag 14 begin
                    if (renderTag14(request, response, pageContext, t, _jspx_th_netui_template_5)) return true;
                    bw.write(block4Bytes, block4);
                    if (_jspx_th_netui_template_5.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                if (_jspx_eval_netui_template_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // Skip-page releases the TemplateTag, the form section and the template.
        if (_jspx_th_netui_template_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            t = null;
            releaseTags(pageContext, _jspx_th_netui_template_5);
            return true;
        }
        _jspx_th_netui_template_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_5);
        _jspx_th_netui_template_5.release();
        return false;
    }

    //  renderTag14 method
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TemplateTag _jspx_th_netui_template_5)
    throws Throwable
    {

        JspTag parentTag = _activeTag;
        JspTag t = parentTag;

        // Set our writers
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Console form with action begin and bundle compatibility-security. Its body lays out two
        // introduction messages, the name text field and the realm-type select.
        com.bea.console.taglib.form.ConsoleFormTag _jspx_th_console_consoleform_0 = null;
        int _jspx_eval_console_consoleform_0;

        if (_jspx_th_console_consoleform_0 == null) {
            _jspx_th_console_consoleform_0 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_consoleform_0);
        }

        _jspx_th_console_consoleform_0.setPageContext(pageContext);
        _jspx_th_console_consoleform_0.setParent(_jspx_th_netui_template_5);
        _jspx_th_console_consoleform_0.setAction((String) JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
        _jspx_th_console_consoleform_0.setBundle((String) JspRuntimeUtils.convertType("compatibility-security", java.lang.String.class, "bundle"));
        t = _jspx_th_console_consoleform_0;
    
        _jspx_eval_console_consoleform_0 = _jspx_th_console_consoleform_0.doStartTag();

        // ConsoleFormTag is not a BodyTag, so a buffered request throws JspTagException and no
        // BodyContent is ever pushed here. That is also why this body loop has no try/finally:
        // there is nothing to pop.
        if(_jspx_eval_console_consoleform_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_console_consoleform_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes straight to bw, the writer that was current when this method
            // started. That writer is the TemplateTag's body buffer if that tag asked for
            // buffering.
            do {
                // Order inside the form: block7 opens a fieldintrotext wrapper, then come the name
                // introduction message and block8, which closes it with a br, then the name field.
                // block9 opens a second wrapper for the type introduction, block8 closes it, and
                // the select follows.
                bw.write(block7Bytes, block7);

                // tag 15 begin
                if (renderTag15(request, response, pageContext, t, _jspx_th_console_consoleform_0)) return true;
                
                    bw.write(block8Bytes, block8);

                // tag 16 begin
                if (renderTag16(request, response, pageContext, t, _jspx_th_console_consoleform_0)) return true;
                
                    bw.write(block9Bytes, block9);

                // tag 17 begin
                if (renderTag17(request, response, pageContext, t, _jspx_th_console_consoleform_0)) return true;
                
                    bw.write(block8Bytes, block8);

                // tag 18 begin
                if (renderTag18(request, response, pageContext, t, _jspx_th_console_consoleform_0)) return true;
                bw.write(block4Bytes, block4);
                // Repeats the whole form body while doAfterBody returns EVAL_BODY_AGAIN, creating
                // fresh field and message handlers each time.
                if (_jspx_th_console_consoleform_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // Skip-page from the form releases four handlers: the form, the TemplateTag, the form
        // section and the template.
        if (_jspx_th_console_consoleform_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            t = null;
            releaseTags(pageContext, _jspx_th_console_consoleform_0);
            return true;
        }
        _jspx_th_console_consoleform_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_consoleform_0);
        _jspx_th_console_consoleform_0.release();
        return false;
    }

    //  renderTag15 method
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_console_consoleform_0)
    throws Throwable
    {


        // Message for key security.compatibility.createbasicrealm.name.introduction, shown inside
        // the first fieldintrotext wrapper.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = null;

        if (_jspx_th_fmt_message_2 == null) {
            _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
        }

        _jspx_th_fmt_message_2.setPageContext(pageContext);
        // Its parent is the console form, so a release walk from here goes through the form, the
        // TemplateTag, the form section and the template.
        _jspx_th_fmt_message_2.setParent(_jspx_th_console_consoleform_0);
        _jspx_th_fmt_message_2.setKey((String) JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.name.introduction", java.lang.String.class, "key"));
        _jspx_th_fmt_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_fmt_message_2);
            return true;
        }
        _jspx_th_fmt_message_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_2);
        _jspx_th_fmt_message_2.release();
        return false;
    }

    //  renderTag16 method
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_console_consoleform_0)
    throws Throwable
    {


        // Text field bound to property basicRealmTable.name, with label key
        // security.compatibility.createbasicrealm.name.label; it has no body.
        com.bea.console.taglib.form.TextTag _jspx_th_console_text_2 = null;

        if (_jspx_th_console_text_2 == null) {
            _jspx_th_console_text_2 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_2);
        }

        _jspx_th_console_text_2.setPageContext(pageContext);
        _jspx_th_console_text_2.setParent(_jspx_th_console_consoleform_0);
        _jspx_th_console_text_2.setProperty((String) JspRuntimeUtils.convertType("basicRealmTable.name", java.lang.String.class, "property"));
        _jspx_th_console_text_2.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.name.label", java.lang.String.class, "labelId"));
        // The literal true is converted to a Boolean for the restartNeeded attribute; the select
        // in renderTag18 sets the same attribute.
        _jspx_th_console_text_2.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
        _jspx_th_console_text_2.doStartTag();
        // Skip-page releases the text field and the four enclosing tags: five handlers.
        if (_jspx_th_console_text_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_console_text_2);
            return true;
        }
        _jspx_th_console_text_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_2);
        _jspx_th_console_text_2.release();
        return false;
    }

    //  renderTag17 method
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_console_consoleform_0)
    throws Throwable
    {


        // Message for key security.compatibility.createbasicrealm.type.introduction, shown inside
        // the second wrapper just above the select.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = null;

        if (_jspx_th_fmt_message_3 == null) {
            _jspx_th_fmt_message_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_3);
        }

        _jspx_th_fmt_message_3.setPageContext(pageContext);
        _jspx_th_fmt_message_3.setParent(_jspx_th_console_consoleform_0);
        _jspx_th_fmt_message_3.setKey((String) JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.type.introduction", java.lang.String.class, "key"));
        _jspx_th_fmt_message_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        _jspx_th_fmt_message_3.doStartTag();
        // Skip-page releases this message and the four tags from the form up to the template.
        if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_fmt_message_3);
            return true;
        }
        _jspx_th_fmt_message_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_3);
        _jspx_th_fmt_message_3.release();
        return false;
    }

    //  renderTag18 method
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_console_consoleform_0)
    throws Throwable
    {

        // t starts as the console form and moves to this select, so each option receives the
        // select as its active tag.
        JspTag parentTag = _activeTag;
        JspTag t = parentTag;

        // Set our writers
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Select bound to property type, with label key
        // security.compatibility.createbasicrealm.type.label. Its body holds five options in fixed
        // order: LDAPRealmV1, NTRealm, UnixRealm, RDBMSRealm, CustomRealm.
        com.bea.console.taglib.form.SelectTag _jspx_th_console_select_2 = null;
        int _jspx_eval_console_select_2;

        if (_jspx_th_console_select_2 == null) {
            _jspx_th_console_select_2 = new com.bea.console.taglib.form.SelectTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_select_2);
        }

        _jspx_th_console_select_2.setPageContext(pageContext);
        _jspx_th_console_select_2.setParent(_jspx_th_console_consoleform_0);
        _jspx_th_console_select_2.setProperty((String) JspRuntimeUtils.convertType("type", java.lang.String.class, "property"));
        _jspx_th_console_select_2.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.type.label", java.lang.String.class, "labelId"));
        _jspx_th_console_select_2.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        t = _jspx_th_console_select_2;
    
        _jspx_eval_console_select_2 = _jspx_th_console_select_2.doStartTag();

        if(_jspx_eval_console_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffer the body if the tag requests it
                if (_jspx_eval_console_select_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // When buffered, the five options write into the select's BodyContent instead
                    // of the form's writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_console_select_2.setBodyContent(content);
                    _jspx_th_console_select_2.doInitBody();
                }
                do {
                    // block10 precedes the first option, block12 separates the options and block13
                    // closes the body.
                    bw.write(block10Bytes, block10);

                    // tag 19 begin
                    if (renderTag19(request, response, pageContext, t, _jspx_th_console_select_2)) return true;
                    bw.write(block12Bytes, block12);

                    // tag 21 begin
                    if (renderTag21(request, response, pageContext, t, _jspx_th_console_select_2)) return true;
                    bw.write(block12Bytes, block12);

                    // tag 23 begin
                    if (renderTag23(request, response, pageContext, t, _jspx_th_console_select_2)) return true;
                    bw.write(block12Bytes, block12);

                    // tag 25 begin
                    if (renderTag25(request, response, pageContext, t, _jspx_th_console_select_2)) return true;
                    bw.write(block12Bytes, block12);

                    // tag 27 begin
                    if (renderTag27(request, response, pageContext, t, _jspx_th_console_select_2)) return true;
                    bw.write(block13Bytes, block13);
                    // Only EVAL_BODY_AGAIN repeats the five options.
                    if (_jspx_th_console_select_2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                // Restores the form's writer as the current out on every exit, so a true return
                // from an option still leaves the writer stack balanced.
                if (_jspx_eval_console_select_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Skip-page releases the select and the four tags above it.
        if (_jspx_th_console_select_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            t = null;
            releaseTags(pageContext, _jspx_th_console_select_2);
            return true;
        }
        _jspx_th_console_select_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_select_2);
        _jspx_th_console_select_2.release();
        return false;
    }

    //  renderTag19 method
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.SelectTag _jspx_th_console_select_2)
    throws Throwable
    {

        // t starts as the select and moves to this option, which becomes the parent of its label
        // message.
        JspTag parentTag = _activeTag;
        JspTag t = parentTag;

        // Set our writers
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Option with value LDAPRealmV1, whose displayed text is the message from renderTag20.
        com.bea.console.taglib.form.OptionTagAdapter _jspx_th_console_option_2 = null;
        int _jspx_eval_console_option_2;

        if (_jspx_th_console_option_2 == null) {
            _jspx_th_console_option_2 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_option_2);
        }

        _jspx_th_console_option_2.setPageContext(pageContext);
        _jspx_th_console_option_2.setParent(_jspx_th_console_select_2);
        _jspx_th_console_option_2.setValue((String) JspRuntimeUtils.convertType("LDAPRealmV1", java.lang.String.class, "value"));
        t = _jspx_th_console_option_2;
    
        _jspx_eval_console_option_2 = _jspx_th_console_option_2.doStartTag();

        if(_jspx_eval_console_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffer the body if the tag requests it
                if (_jspx_eval_console_option_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // If the option buffers its body, the label message is written into that
                    // buffer, and the handler receives it before doInitBody.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_console_option_2.setBodyContent(content);
                    _jspx_th_console_option_2.doInitBody();
                }
                do {
                    // block11 before and block12 after wrap the label text; every option below
                    // uses the same pair.
                    bw.write(block11Bytes, block11);

                    // tag 20 begin
                    if (renderTag20(request, response, pageContext, t, _jspx_th_console_option_2)) return true;
                    bw.write(block12Bytes, block12);
                    if (_jspx_th_console_option_2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                if (_jspx_eval_console_option_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Skip-page releases six handlers: the option, the select, the form, the TemplateTag, the
        // form section and the template.
        if (_jspx_th_console_option_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            t = null;
            releaseTags(pageContext, _jspx_th_console_option_2);
            return true;
        }
        _jspx_th_console_option_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_option_2);
        _jspx_th_console_option_2.release();
        return false;
    }

    //  renderTag20 method
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.OptionTagAdapter _jspx_th_console_option_2)
    throws Throwable
    {


        // Label message for key security.compatibility.createbasicrealm.ldaprealm.label; its
        // parent is the LDAPRealmV1 option.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = null;

        if (_jspx_th_fmt_message_4 == null) {
            _jspx_th_fmt_message_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_4);
        }

        _jspx_th_fmt_message_4.setPageContext(pageContext);
        _jspx_th_fmt_message_4.setParent(_jspx_th_console_option_2);
        _jspx_th_fmt_message_4.setKey((String) JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.ldaprealm.label", java.lang.String.class, "key"));
        _jspx_th_fmt_message_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        _jspx_th_fmt_message_4.doStartTag();
        // A skip-page here is the deepest case on this page. The walk releases seven handlers
        // (message, option, select, console form, TemplateTag, form section and template), and
        // every render method above returns true.
        if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_fmt_message_4);
            return true;
        }
        _jspx_th_fmt_message_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_4);
        _jspx_th_fmt_message_4.release();
        return false;
    }

    //  renderTag21 method
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.SelectTag _jspx_th_console_select_2)
    throws Throwable
    {

        JspTag parentTag = _activeTag;
        JspTag t = parentTag;

        // Set our writers
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Option with value NTRealm, labelled by the message from renderTag22; otherwise it is
        // handled exactly like renderTag19.
        com.bea.console.taglib.form.OptionTagAdapter _jspx_th_console_option_3 = null;
        int _jspx_eval_console_option_3;

        if (_jspx_th_console_option_3 == null) {
            _jspx_th_console_option_3 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_option_3);
        }

        _jspx_th_console_option_3.setPageContext(pageContext);
        _jspx_th_console_option_3.setParent(_jspx_th_console_select_2);
        _jspx_th_console_option_3.setValue((String) JspRuntimeUtils.convertType("NTRealm", java.lang.String.class, "value"));
        t = _jspx_th_console_option_3;
    
        _jspx_eval_console_option_3 = _jspx_th_console_option_3.doStartTag();

        if(_jspx_eval_console_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffer the body if the tag requests it
                if (_jspx_eval_console_option_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_console_option_3.setBodyContent(content);
                    _jspx_th_console_option_3.doInitBody();
                }
                do {
                    bw.write(block11Bytes, block11);

                    // tag 22 begin
                    if (renderTag22(request, response, pageContext, t, _jspx_th_console_option_3)) return true;
                    bw.write(block12Bytes, block12);
                    if (_jspx_th_console_option_3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                // Pops the option's body on every exit path, so a true return from renderTag22
                // still restores the select's writer.
                if (_jspx_eval_console_option_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_console_option_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            t = null;
            releaseTags(pageContext, _jspx_th_console_option_3);
            return true;
        }
        _jspx_th_console_option_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_option_3);
        _jspx_th_console_option_3.release();
        return false;
    }

    //  renderTag22 method
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.OptionTagAdapter _jspx_th_console_option_3)
    throws Throwable
    {


        // Label for the NTRealm option, key security.compatibility.createbasicrealm.ntrealm.label.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = null;

        if (_jspx_th_fmt_message_5 == null) {
            _jspx_th_fmt_message_5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_5);
        }

        _jspx_th_fmt_message_5.setPageContext(pageContext);
        _jspx_th_fmt_message_5.setParent(_jspx_th_console_option_3);
        _jspx_th_fmt_message_5.setKey((String) JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.ntrealm.label", java.lang.String.class, "key"));
        _jspx_th_fmt_message_5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_fmt_message_5);
            return true;
        }
        _jspx_th_fmt_message_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_5);
        _jspx_th_fmt_message_5.release();
        return false;
    }

    //  renderTag23 method
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.SelectTag _jspx_th_console_select_2)
    throws Throwable
    {

        JspTag parentTag = _activeTag;
        JspTag t = parentTag;

        // Set our writers
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Option with value UnixRealm, labelled through renderTag24.
        com.bea.console.taglib.form.OptionTagAdapter _jspx_th_console_option_4 = null;
        int _jspx_eval_console_option_4;

        if (_jspx_th_console_option_4 == null) {
            _jspx_th_console_option_4 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_option_4);
        }

        _jspx_th_console_option_4.setPageContext(pageContext);
        _jspx_th_console_option_4.setParent(_jspx_th_console_select_2);
        _jspx_th_console_option_4.setValue((String) JspRuntimeUtils.convertType("UnixRealm", java.lang.String.class, "value"));
        t = _jspx_th_console_option_4;
    
        _jspx_eval_console_option_4 = _jspx_th_console_option_4.doStartTag();

        if(_jspx_eval_console_option_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffer the body if the tag requests it
                if (_jspx_eval_console_option_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_console_option_4.setBodyContent(content);
                    _jspx_th_console_option_4.doInitBody();
                }
                do {
                    bw.write(block11Bytes, block11);

                    // tag 24 begin
                    if (renderTag24(request, response, pageContext, t, _jspx_th_console_option_4)) return true;
                    bw.write(block12Bytes, block12);
                    if (_jspx_th_console_option_4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                if (_jspx_eval_console_option_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_console_option_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            t = null;
            releaseTags(pageContext, _jspx_th_console_option_4);
            return true;
        }
        _jspx_th_console_option_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_option_4);
        _jspx_th_console_option_4.release();
        return false;
    }

    //  renderTag24 method
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.OptionTagAdapter _jspx_th_console_option_4)
    throws Throwable
    {


        // Label for the UnixRealm option, key
        // security.compatibility.createbasicrealm.unixrealm.label.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = null;

        if (_jspx_th_fmt_message_6 == null) {
            _jspx_th_fmt_message_6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_6);
        }

        _jspx_th_fmt_message_6.setPageContext(pageContext);
        _jspx_th_fmt_message_6.setParent(_jspx_th_console_option_4);
        _jspx_th_fmt_message_6.setKey((String) JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.unixrealm.label", java.lang.String.class, "key"));
        _jspx_th_fmt_message_6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_fmt_message_6);
            return true;
        }
        _jspx_th_fmt_message_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_6);
        _jspx_th_fmt_message_6.release();
        return false;
    }

    //  renderTag25 method
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.SelectTag _jspx_th_console_select_2)
    throws Throwable
    {

        JspTag parentTag = _activeTag;
        JspTag t = parentTag;

        // Set our writers
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Option with value RDBMSRealm, labelled through renderTag26.
        com.bea.console.taglib.form.OptionTagAdapter _jspx_th_console_option_5 = null;
        int _jspx_eval_console_option_5;

        if (_jspx_th_console_option_5 == null) {
            _jspx_th_console_option_5 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_option_5);
        }

        _jspx_th_console_option_5.setPageContext(pageContext);
        _jspx_th_console_option_5.setParent(_jspx_th_console_select_2);
        _jspx_th_console_option_5.setValue((String) JspRuntimeUtils.convertType("RDBMSRealm", java.lang.String.class, "value"));
        t = _jspx_th_console_option_5;
    
        _jspx_eval_console_option_5 = _jspx_th_console_option_5.doStartTag();

        if(_jspx_eval_console_option_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffer the body if the tag requests it
                if (_jspx_eval_console_option_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_console_option_5.setBodyContent(content);
                    _jspx_th_console_option_5.doInitBody();
                }
                do {
                    bw.write(block11Bytes, block11);

                    // tag 26 begin
                    if (renderTag26(request, response, pageContext, t, _jspx_th_console_option_5)) return true;
                    bw.write(block12Bytes, block12);
                    if (_jspx_th_console_option_5.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                if (_jspx_eval_console_option_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_console_option_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            t = null;
            releaseTags(pageContext, _jspx_th_console_option_5);
            return true;
        }
        _jspx_th_console_option_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_option_5);
        _jspx_th_console_option_5.release();
        return false;
    }

    //  renderTag26 method
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.OptionTagAdapter _jspx_th_console_option_5)
    throws Throwable
    {


        // Label for the RDBMSRealm option, key
        // security.compatibility.createbasicrealm.rdbmsrealm.label.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = null;

        if (_jspx_th_fmt_message_7 == null) {
            _jspx_th_fmt_message_7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_7);
        }

        _jspx_th_fmt_message_7.setPageContext(pageContext);
        _jspx_th_fmt_message_7.setParent(_jspx_th_console_option_5);
        _jspx_th_fmt_message_7.setKey((String) JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.rdbmsrealm.label", java.lang.String.class, "key"));
        _jspx_th_fmt_message_7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_fmt_message_7);
            return true;
        }
        _jspx_th_fmt_message_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_7);
        _jspx_th_fmt_message_7.release();
        return false;
    }

    //  renderTag27 method
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.SelectTag _jspx_th_console_select_2)
    throws Throwable
    {

        JspTag parentTag = _activeTag;
        JspTag t = parentTag;

        // Set our writers
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Last option, value CustomRealm, labelled through renderTag28; after it the select writes
        // block13 and ends its body.
        com.bea.console.taglib.form.OptionTagAdapter _jspx_th_console_option_6 = null;
        int _jspx_eval_console_option_6;

        if (_jspx_th_console_option_6 == null) {
            _jspx_th_console_option_6 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_option_6);
        }

        _jspx_th_console_option_6.setPageContext(pageContext);
        _jspx_th_console_option_6.setParent(_jspx_th_console_select_2);
        _jspx_th_console_option_6.setValue((String) JspRuntimeUtils.convertType("CustomRealm", java.lang.String.class, "value"));
        t = _jspx_th_console_option_6;
    
        _jspx_eval_console_option_6 = _jspx_th_console_option_6.doStartTag();

        if(_jspx_eval_console_option_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffer the body if the tag requests it
                if (_jspx_eval_console_option_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_console_option_6.setBodyContent(content);
                    _jspx_th_console_option_6.doInitBody();
                }
                do {
                    bw.write(block11Bytes, block11);

                    // tag 28 begin
                    if (renderTag28(request, response, pageContext, t, _jspx_th_console_option_6)) return true;
                    bw.write(block12Bytes, block12);
                    if (_jspx_th_console_option_6.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                // Pops this option's buffer, if any, before doEndTag, so the option ends with the
                // select's writer current.
                if (_jspx_eval_console_option_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // Skip-page releases this option and the five tags above it, up to the template.
        if (_jspx_th_console_option_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            t = null;
            releaseTags(pageContext, _jspx_th_console_option_6);
            return true;
        }
        _jspx_th_console_option_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_option_6);
        _jspx_th_console_option_6.release();
        return false;
    }

    //  renderTag28 method
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.OptionTagAdapter _jspx_th_console_option_6)
    throws Throwable
    {


        // Label for the CustomRealm option, key
        // security.compatibility.createbasicrealm.customrealm.label, evaluated like every other
        // message against the page-scoped current_bundle.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = null;

        if (_jspx_th_fmt_message_8 == null) {
            _jspx_th_fmt_message_8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_8);
        }

        _jspx_th_fmt_message_8.setPageContext(pageContext);
        _jspx_th_fmt_message_8.setParent(_jspx_th_console_option_6);
        _jspx_th_fmt_message_8.setKey((String) JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.customrealm.label", java.lang.String.class, "key"));
        _jspx_th_fmt_message_8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        _jspx_th_fmt_message_8.doStartTag();
        // Skip-page releases the same seven-handler chain as in renderTag20, ending at the
        // template, whose parent is null.
        if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_fmt_message_8);
            return true;
        }
        _jspx_th_fmt_message_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_8);
        // This is the last tag on the page. When it returns false, the options, select, form,
        // sections and template run their end tags in reverse nesting order, innermost first.
        _jspx_th_fmt_message_8.release();
        return false;
    }

}
