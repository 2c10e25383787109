/*
 * Renders an HTML page whose content comes from nested custom tags: a bundle setter, then a
 * template holding an introduction message and a table with a button bar, a linked Name column and
 * a Membership column. _jspService writes fixed whitespace blocks and calls renderSetBundle, then
 * renderTemplate, and each renderX method builds one tag, sets its literal attributes, and runs
 * its start, body and end calls. Each method calls its child render methods inside its body loop
 * and passes itself down as their parent. A true result means some tag returned SKIP_PAGE, and
 * every caller then returns true at once. The callers share only the PageContext, its writer stack
 * and the page-scoped current_bundle attribute set by the first tag.
 */
package jsp_servlet._jsp._security._compatibility;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Every field is static, so one set of pre-encoded text blocks, one encoding flag and one function
 * mapper serve all requests. Per-request state lives only in locals and in the PageContext handed
 * down through the render methods.
 */
public final class __groupstable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Walks up the tag hierarchy, releasing each tag on the way.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
               // The cast copy is kept so release can be called after t has already moved on to
               // the parent.
               javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
               // The parent is read before release(), so the walk can continue whatever release
               // resets.
               t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
           // An exception from one release is dropped so the remaining ancestors still get
           // preDestroy and release.
           try { tmp.release(); } catch (Exception e) { }
           } else {
               // SimpleTag has no release method, so these tags only get preDestroy and are
               // stepped over.
               t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
           }
        }
    }
    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement that
     * interface makes this throw ClassCastException instead of returning.
     */
    public boolean _isStale() {
      javax.servlet.ServletContext application = this.getServletConfig().getServletContext();
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) application);
      return _stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // The resource path is checked together with a fixed timestamp, version string and time
      // zone, and the checker's answer is returned unchanged: true reports the page as stale.
      if (sci.isResourceStale("/jsp/security/compatibility/GroupsTable.jsp", 1292650407380l, "10.3.4.0","America/Los_Angeles")) return true;
      return false;
    }

    /**
     * Starts true and is set false only by toBytes when encoding fails. _jspService passes it to
     * setInitCharacterEncoding on every request, together with the charset name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This is the same charset as the one named in the Content-Type header set in _jspService, so
     * the pre-encoded bytes match what the response declares.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Runs once per block during class initialization. On UnsupportedEncodingException it returns
     * null for that block and clears encodedBytesOk. For example, block3 (CR, LF, CR, LF and two
     * spaces) encodes to 6 bytes.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each block is the literal whitespace written between tags, held both as a String and as
     * UTF-8 bytes, and both forms are passed together to ByteWriter.write. Blocks are reused
     * wherever the same text recurs: block1 is written three times at page start and again at the
     * end of the template body.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n        ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\r\n          ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n  ";
    private static final byte[] block10Bytes = toBytes(block10);

    /**
     * This mapper is passed to ELHelper.evaluate when renderIntroMessage resolves
     * ${current_bundle}.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    /**
     * Each request gets a fresh PageContext. The method writes the leading whitespace, sets the
     * bundle, and renders the template tree. It stops early without writing the trailing block
     * when any render call reports SKIP_PAGE.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) 
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        // The arguments give this servlet with no error page URL, session support on, an 8192
        // buffer size and auto-flush on.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, and each render method makes the
        // same cast on pageContext.getOut().
        ByteWriter bw = (ByteWriter) out;
        // The writer is told which charset the blocks were encoded with and whether encoding
        // succeeded. This must happen before the first bw.write.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The writer is saved so the error path can compare out against it.
        javax.servlet.jsp.JspWriter _originalOut = out;
        // A session is created if the request has none, before any block is written.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);

            // This must run before renderTemplate. It registers var current_bundle in page scope,
            // and renderIntroMessage later evaluates ${current_bundle} as a LocalizationContext. A
            // true result ends the request with nothing more written.
            if(this.renderSetBundle(request, response, pageContext, _activeTag, null))return;
            bw.write(block0Bytes, block0);

            // All remaining visible content comes from this call and the nested render methods it
            // reaches.
            if(this.renderTemplate(request, response, pageContext, _activeTag, null))return;
            bw.write(block0Bytes, block0);

        } catch (Throwable e) {
            // A SkipPageException ends the page quietly; no exception handling or tag cleanup runs
            // for it.
            if (e instanceof SkipPageException){}
            else {
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e); // Throws exception
            }

        }
    }

    /**
     * Builds the SetBundle tag with base name compatibility-security, var current_bundle and page
     * scope. It runs the tag's start and end calls and then frees it. The method returns true only
     * when doEndTag asks to skip the page; as a top-level tag its parent is null.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int startResult = 0;
        // The local was just set to null, so this branch runs on every call: a new tag is
        // constructed and injected each time, and no instance is reused between calls or requests.
        if(setBundleTag == null) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // Each literal attribute passes through convertType with its target class and attribute
        // name, and the result is cast to the setter's parameter type.
        setBundleTag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compatibility-security", java.lang.String.class, "basename"));
        setBundleTag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        setBundleTag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        startResult = setBundleTag.doStartTag();
        // No BodyContent is ever set on this tag, so a request to buffer its body is an error. Any
        // other non-skip result is accepted with nothing written.
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body to process
        }
        // On SKIP_PAGE the tag is freed by _releaseTags and true tells _jspService to stop
        // writing.
        if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _releaseTags(pageContext, setBundleTag);
            return true;
        }
        setBundleTag.getParent();
        // Normal exit calls preDestroy and then release, so the tag is cleaned up before
        // renderTemplate creates the next one.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }

    /**
     * Runs the Template tag, with a null parent, for /layouts/tableBaseLayout_netui.jsp. In its
     * body it writes the configAreaIntroduction section and then the table section, each preceded
     * by block3. The template is passed to both as their parent, which is what lets _releaseTags
     * climb back up to it.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // out and bw start as the page's current writer and are swapped for a pushed body writer
        // only if the tag asks for a buffered body.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int startResult = 0;
        if(templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
        // From here, _activeTag names this tag and is passed to the children as their activeTag
        // argument.
        _activeTag = templateTag;
        startResult = templateTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // When the tag asks for a buffered body, a new BodyContent is pushed, handed to
                // the tag, and doInitBody runs before the first pass. Body text then goes into
                // that buffer instead of the page.
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    templateTag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Any other result ends the loop.
                do {
                    bw.write(block3Bytes, block3);

                    // True means a nested tag hit SKIP_PAGE and _releaseTags has already released
                    // this template as its ancestor. The method returns at once, and the finally
                    // block still pops any pushed body.
                    if(this.renderConfigAreaSection(request, response, pageContext, _activeTag, templateTag))return true;
                    bw.write(block3Bytes, block3);

                    if(this.renderTableSection(request, response, pageContext, _activeTag, templateTag))return true;
                    bw.write(block1Bytes, block1);

                } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } finally {
                // The pop runs on normal exit, early return and exceptions alike, keeping the page
                // context's writer stack matched to the push above.
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // The SKIP_PAGE handling mirrors the children: release this tag and its ancestors, then
        // report true to _jspService.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, templateTag);
            return true;
        }
        templateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }

    /**
     * Runs a Section named configAreaIntroduction under the given template and renders the
     * introduction message in its body, between block4 and block5. The push, loop and pop follow
     * the same pattern as renderTemplate.
     */
    private boolean renderConfigAreaSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section configAreaSection = null;
        int startResult = 0;
        if(configAreaSection == null) {
            configAreaSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configAreaSection);
        }
        configAreaSection.setPageContext(pageContext);
        // Because the template is set as parent, a SKIP_PAGE from the message tag releases this
        // section and the template together.
        configAreaSection.setParent(parent);
        configAreaSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
        _activeTag = configAreaSection;
        startResult = configAreaSection.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    configAreaSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    configAreaSection.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

                    // Each pass of the body loop builds a new MessageTag, so a repeated body
                    // renders the message again.
                    if(this.renderIntroMessage(request, response, pageContext, _activeTag, configAreaSection))return true;
                    bw.write(block5Bytes, block5);

                } while (configAreaSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (configAreaSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, configAreaSection);
            return true;
        }
        configAreaSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
        configAreaSection.release();
        return false;
    }

    /**
     * Formats the message key security.compatibility.group.table.introduction using the bundle
     * found under current_bundle. The doStartTag result is not examined because no body is given
     * to this tag.
     */
    private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
        if(introMessageTag == null) {
            introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.group.table.introduction", java.lang.String.class, "key"));
        // current_bundle is page scoped, so it is present only because renderSetBundle ran earlier
        // in the same _jspService call. Reordering those two calls in _jspService would change
        // what this expression yields.
        introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        introMessageTag.doStartTag();
        if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _releaseTags(pageContext, introMessageTag);
            return true;
        }
        introMessageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
        introMessageTag.release();
        return false;
    }

    /**
     * Runs a Section named table under the template and renders the generic table in its body,
     * after block6 and before block10. Its SKIP_PAGE and writer handling match
     * renderConfigAreaSection.
     */
    private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tableSection = null;
        int startResult = 0;
        if(tableSection == null) {
            tableSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSection);
        }
        tableSection.setPageContext(pageContext);
        tableSection.setParent(parent);
        tableSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
        _activeTag = tableSection;
        startResult = tableSection.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tableSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tableSection.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);

                    if(this.renderGenericTable(request, response, pageContext, _activeTag, tableSection))return true;
                    bw.write(block10Bytes, block10);

                } while (tableSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tableSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSection);
            return true;
        }
        tableSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSection);
        tableSection.release();
        return false;
    }

    /**
     * Configures the table tag from literal attributes. In its body it renders the button bar, the
     * Name column and the Membership column, in that order. Each child gets this table tag as
     * parent, so a SKIP_PAGE deep inside releases the table and everything above it.
     */
    private boolean renderGenericTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableTag genericTableTag = null;
        int startResult = 0;
        if(genericTableTag == null) {
            genericTableTag = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, genericTableTag);
        }
        genericTableTag.setPageContext(pageContext);
        genericTableTag.setParent(parent);
        genericTableTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
        genericTableTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
        // Boolean attributes are parsed from literal strings: checkboxes, caption, controls and
        // form are all enabled, and singlechange below is false.
        genericTableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        genericTableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        genericTableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // checkBoxValue and actionParam both name the handle property. The form posts to
        // /SecurityCompatibilityGroupMembershipAction, and messages come from the
        // compatibility-security bundle.
        genericTableTag.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
        genericTableTag.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.group.table.caption", java.lang.String.class, "tableCaption"));
        genericTableTag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compatibility-security", java.lang.String.class, "bundle"));
        genericTableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        genericTableTag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SecurityCompatibilityGroupMembershipAction", java.lang.String.class, "action"));
        genericTableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        genericTableTag.setActionParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "actionParam"));
        _activeTag = genericTableTag;
        startResult = genericTableTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    genericTableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    genericTableTag.doInitBody();
                }
                do {
                    // block7 comes before both the button bar and the Name column, block4 before
                    // Membership, and block5 closes each pass.
                    bw.write(block7Bytes, block7);

                    if(this.renderButtonBar(request, response, pageContext, _activeTag, genericTableTag))return true;
                    bw.write(block7Bytes, block7);

                    if(this.renderNameColumn(request, response, pageContext, _activeTag, genericTableTag))return true;
                    bw.write(block4Bytes, block4);

                    if(this.renderMembershipColumn(request, response, pageContext, _activeTag, genericTableTag))return true;
                    bw.write(block5Bytes, block5);

                } while (genericTableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (genericTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, genericTableTag);
            return true;
        }
        genericTableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, genericTableTag);
        genericTableTag.release();
        return false;
    }

    /**
     * Runs a ButtonBarTag under the table tag and renders the New and Delete buttons in its body,
     * each preceded by block8. It has no attributes of its own beyond page context and parent.
     */
    private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int startResult = 0;
        if(buttonBarTag == null) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        startResult = buttonBarTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    buttonBarTag.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);

                    // If the New button returns SKIP_PAGE, the Delete button is never built.
                    if(this.renderNewButton(request, response, pageContext, _activeTag, buttonBarTag))return true;
                    bw.write(block8Bytes, block8);

                    if(this.renderDeleteButton(request, response, pageContext, _activeTag, buttonBarTag))return true;
                    bw.write(block4Bytes, block4);

                } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        buttonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Builds the New button with label key button.new.label, style class buttons, singlechange
     * false, and the create-group portlet and page label. Like the other leaf tags, it ignores the
     * doStartTag result and has no body.
     */
    private boolean renderNewButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        com.bea.console.taglib.widget.ButtonBarButtonTag newButtonTag = null;
        if(newButtonTag == null) {
            newButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButtonTag);
        }
        newButtonTag.setPageContext(pageContext);
        newButtonTag.setParent(parent);
        newButtonTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class, "labelid"));
        newButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        newButtonTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        newButtonTag.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityCreateGroupPortlet", java.lang.String.class, "portlet"));
        newButtonTag.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityCreateGroup", java.lang.String.class, "pageLabel"));
        newButtonTag.doStartTag();
        if (newButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _releaseTags(pageContext, newButtonTag);
            return true;
        }
        newButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
        newButtonTag.release();
        return false;
    }

    /**
     * Matches renderNewButton except for the delete label, the delete-group portlet and page
     * label, and one extra attribute. That attribute, depends, is the literal string
     * atLeastOneSelected().
     */
    private boolean renderDeleteButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        com.bea.console.taglib.widget.ButtonBarButtonTag deleteButtonTag = null;
        if(deleteButtonTag == null) {
            deleteButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        }
        deleteButtonTag.setPageContext(pageContext);
        deleteButtonTag.setParent(parent);
        deleteButtonTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class, "labelid"));
        deleteButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        deleteButtonTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        deleteButtonTag.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityDeleteGroupPortlet", java.lang.String.class, "portlet"));
        deleteButtonTag.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityDeleteGroup", java.lang.String.class, "pageLabel"));
        deleteButtonTag.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
        deleteButtonTag.doStartTag();
        if (deleteButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _releaseTags(pageContext, deleteButtonTag);
            return true;
        }
        deleteButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
        deleteButtonTag.release();
        return false;
    }

    /**
     * Runs a TableColumnTag for property Name with its label key. Unlike the Membership column, it
     * has a body: a link to the group membership page.
     */
    private boolean renderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
        int startResult = 0;
        if(nameColumnTag == null) {
            nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
        nameColumnTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class, "property"));
        nameColumnTag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.group.table.label.name", java.lang.String.class, "label"));
        _activeTag = nameColumnTag;
        startResult = nameColumnTag.doStartTag();
        // This column gets no BodyContent, so EVAL_BODY_BUFFERED is rejected with a
        // JspTagException. Any other non-skip result writes the body straight to the current
        // writer, with no push and therefore no finally block.
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block8Bytes, block8);

                // The column itself is passed as the link's parent.
                if(this.renderNameLink(request, response, pageContext, _activeTag, nameColumnTag))return true;
                bw.write(block4Bytes, block4);

            } while (nameColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, nameColumnTag);
            return true;
        }
        nameColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
        nameColumnTag.release();
        return false;
    }

    /**
     * Runs a TableColumnLinkTag for the SecurityCompatibilityGroupConfigMembershipPortlet portlet.
     * The page URL from renderNameUrl goes in its body between block9 and block8, using the same
     * push, loop and pop pattern as the section methods.
     */
    private boolean renderNameLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnLinkTag nameLinkTag = null;
        int startResult = 0;
        if(nameLinkTag == null) {
            nameLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameLinkTag);
        }
        nameLinkTag.setPageContext(pageContext);
        nameLinkTag.setParent(parent);
        nameLinkTag.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityGroupConfigMembershipPortlet", java.lang.String.class, "portlet"));
        _activeTag = nameLinkTag;
        startResult = nameLinkTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    nameLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    nameLinkTag.doInitBody();
                }
                do {
                    bw.write(block9Bytes, block9);

                    if(this.renderNameUrl(request, response, pageContext, _activeTag, nameLinkTag))return true;
                    bw.write(block8Bytes, block8);

                } while (nameLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (nameLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, nameLinkTag);
            return true;
        }
        nameLinkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag);
        nameLinkTag.release();
        return false;
    }

    /**
     * Emits a page URL for the label SecurityCompatibilityGroupConfigMembershipPage as the link's
     * body. The start result is ignored because no body is given.
     */
    private boolean renderNameUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
        com.bea.netuix.servlets.jsp.taglib.PageURLTag nameUrlTag = null;
        if(nameUrlTag == null) {
            nameUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameUrlTag);
        }
        nameUrlTag.setPageContext(pageContext);
        nameUrlTag.setParent(parent);
        nameUrlTag.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityGroupConfigMembershipPage", java.lang.String.class, "pageLabel"));
        nameUrlTag.doStartTag();
        if (nameUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _releaseTags(pageContext, nameUrlTag);
            return true;
        }
        nameUrlTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameUrlTag);
        nameUrlTag.release();
        return false;
    }

    /**
     * Runs a TableColumnTag for property Membership with its label key and no body. Only a
     * buffered-body result is checked, and it is rejected with the same error as the Name column.
     */
    private boolean renderMembershipColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        com.bea.console.taglib.html.TableColumnTag membershipColumnTag = null;
        int startResult = 0;
        if(membershipColumnTag == null) {
            membershipColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, membershipColumnTag);
        }
        membershipColumnTag.setPageContext(pageContext);
        membershipColumnTag.setParent(parent);
        membershipColumnTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Membership", java.lang.String.class, "property"));
        membershipColumnTag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.group.table.label.membership", java.lang.String.class, "label"));
        // This method never assigns _activeTag, so the activeTag argument goes unused here.
        startResult = membershipColumnTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body to process
        }
        if (membershipColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _releaseTags(pageContext, membershipColumnTag);
            return true;
        }
        membershipColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, membershipColumnTag);
        membershipColumnTag.release();
        return false;
    }

}
