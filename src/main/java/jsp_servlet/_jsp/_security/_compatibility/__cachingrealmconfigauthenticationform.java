/*
 * Renders a configuration form for an authentication cache by writing fixed whitespace blocks and
 * driving a nest of custom tags through the classic tag life cycle. _jspService sets up the page
 * context and writer, then calls setBundleTag, which names a page-scope bundle variable
 * current_bundle, and only afterwards templateTag, whose nested helpers read that variable for a
 * message and then build a form with one checkbox and three text fields. Each tag helper creates
 * its tag, sets page context, parent and attributes, runs the start, body and end steps, and
 * returns true only when the end step returns SKIP_PAGE; each caller passes that true straight up
 * so nothing more is written. Pushed body content is popped in finally blocks, and the service
 * method's catch unwinds writers and tags on failure, while _isStale and _staticIsStale let the
 * container compare the page resource with a fixed instance timestamp.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Keeps no instance fields: every request works with its own page context and freshly created
 * tags, and the static fields are assigned only during class initialization.
 */
public final class __cachingrealmconfigauthenticationform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running the pre-destroy hook on each and
     * calling release on classic tags; a null argument makes the loop do nothing.
     */
    static private void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentCur) {
      javax.servlet.jsp.tagext.JspTag cur = parentCur;

        while (cur != null) {
          // The pre-destroy hook runs before release, so it still sees the tag with its state
          // intact.
          DependencyInjectionHelper.preDestroy(pageContext, cur);
          if (cur instanceof javax.servlet.jsp.tagext.Tag) {
	        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) cur;
            // The parent is read before release is called, because release may reset the tag's
            // fields, including its parent link, which would end the walk early.
            cur = ((javax.servlet.jsp.tagext.Tag)cur).getParent();
            try { 
              // A failing release is ignored so the remaining ancestors are still released.
              t.release();
            } catch (Exception e) { 
              // ignore exceptions on release
            }
          } else {
            // Any JspTag that is not a classic Tag is cast to SimpleTag; that interface has no
            // release method, so the walk only moves on to its parent.
            cur = ((javax.servlet.jsp.tagext.SimpleTag)cur).getParent();
          }
        }
    }


    // _isStale()
    /**
     *  Determine if the JSP page had been updated since it was
     *  last compiled.
     *
     *  @return boolean
     */

    public boolean _isStale() {

        // The servlet context is cast to StaleChecker, so a context that does not implement it
        // makes this call fail with a ClassCastException.
        ServletConfig config = this.getServletConfig();
        ServletContext context = config.getServletContext();
        StaleChecker sc = (StaleChecker)context;
        return _staticIsStale(sc);
    }


    // _staticIsStale()
    /**
     *  Look up modification date and instance date of the JSP file.
     *
     *  @return boolean
     */
    public static boolean _staticIsStale(
            StaleChecker checker)
    {
        // Fixed instance timestamp that the checker compares against the page resource's current
        // state.
        long instanceDate = 1292650407412L ;

        // Delegates the whole staleness decision to the checker, passing the page's
        // context-relative path together with the stamp, a version string and a time-zone name.
        if (checker.isResourceStale("/jsp/security/compatibility/CachingRealmConfigAuthenticationForm.jsp", instanceDate, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }

        return false;
    }


    /**
     * Declared before the byte blocks so its initializer runs first; if it came after them, a
     * false set by getBytes during block initialization would be overwritten back to true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * intern() makes this a method call rather than a compile-time constant, so it is only set
     * when initialization reaches this line, which must happen before any getBytes call below uses
     * it.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block as UTF-8 for the byte writer and runs only from static initializers.
     */
    private static byte[] getBytes(final String string) {
        try {
            return string.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // On an unsupported encoding the flag is cleared and null is returned; _jspService
            // passes the flag to the writer so it can fall back to the String form of each block.
            encodedBytesOk = false;
            return null;
        }
    }
    

// Begin HTML

    private static final String block0 = "\r\n\r\n";
    /**
     * Each block is held both as text and as its UTF-8 bytes; block1, a carriage return and line
     * feed, for example, encodes to the two bytes 13 and 10, which the writer can copy out without
     * encoding them again.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);


    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);


    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);


    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);


    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);


    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = getBytes(block7);



// End HTML
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



    // _jspService()
    /**
     *  Handles invocation of the JSP page to service a request.
     *
     *  @param request The client's HttpServletRequest object
     *  @param response The client's HttpServletResponse object
     *
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        // Stays null in this method, so top-level helpers receive no previous tag and set no
        // parent.
        JspTag __previousTag__ = null;

        JspFactory factory = JspFactory.getDefaultFactory();
        // Arguments are: no error page, a session is needed, an 8192-byte buffer, and auto-flush
        // on.
        PageContext pageContext = factory.getPageContext(this, request, response,
                  null, true, 8192, true);

// Set before anything is written, while the response is still uncommitted.
response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every block is written through its
        // byte-and-string write method.
        final ByteWriter __bwriter = (ByteWriter) out;
          // Tells the writer which encoding the byte blocks use and whether they were encoded, so
          // null byte arrays are never relied on when encodedBytesOk is false.
          __bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  
        // Remembers the page-level writer so the catch block can pop any body writers pushed by
        // nested tags back down to it.
        JspWriter __origOut__ = out;
        // Creates a session if the request has none, matching the session flag given to the page
        // context.
        request.getSession(true);

        try {

// Begin HTML

            __bwriter.write(block0Bytes, block0);

            __bwriter.write(block1Bytes, block1);

            __bwriter.write(block1Bytes, block1);

            __bwriter.write(block1Bytes, block1);

            // The bundle tag runs before the template tag because the message inside the template
            // evaluates ${current_bundle}, the variable that setBundleTag names.
            __bwriter.write(block2Bytes, block2);

// End HTML

            if (setBundleTag(request, response, pageContext, __previousTag__, null)) {
                // A true result means the bundle tag's end step asked to skip the page, so nothing
                // after it is written.
                return;
            }

// Begin HTML

            __bwriter.write(block0Bytes, block0);

// End HTML

            if (templateTag(request, response, pageContext, __previousTag__, null)) {
                // Same early exit for any SKIP_PAGE raised anywhere inside the template's nested
                // tags.
                return;
            }

// Begin HTML

            __bwriter.write(block1Bytes, block1);

// End HTML


        } catch (Throwable t) {
          // SkipPageException is swallowed without error handling, ending the page quietly.
          if (!(t instanceof SkipPageException)){
            // A failure deep in a nested body can leave body content pushed; popping until the
            // writer equals the original restores the page writer before error handling writes
            // anything.
            while (out != null && out != __origOut__) {
              out = pageContext.popBody();
            }

            releaseTags(pageContext, __previousTag__);
            // Hands every other throwable to the page context's error handling.
            pageContext.handlePageException(t);
          }
        }
    } // _jspService



    // setBundleTag()
    private boolean setBundleTag(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __previousTag__, JspTag __parentTag__) throws Throwable {

        // A new tag is built on every call, so no tag instance is reused across requests or
        // helpers.
        SetBundle __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new SetBundle();

		// Injection runs before any setter, so injected resources are in place when the attributes
		// are applied.
		DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        // A top-level tag, so it has no enclosing tag.
        __tag.setParent(null);

        // The bundle base name, with var current_bundle and scope page below, is what
        // configAreaIntroMessageTag later reads through the ${current_bundle} expression.
        __tag.setBaseName( (String) JspRuntimeUtils.convertType("compatibility-security", java.lang.String.class, "basename") 
		);
        __tag.setVar( (String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var") 
		);
        __tag.setScope( (String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope") 
		);

        __result = __tag.doStartTag();

        // Reduces to a check for EVAL_BODY_BUFFERED, which this tag type cannot honor because it
        // is not a BodyTag; any other non-skip result goes to the end step, since there is no body
        // to write.
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class "
                  + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // SKIP_PAGE releases this tag and its parent chain, and the true result tells the
            // caller to stop writing.
            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, __tag);
                return true;
            }
            __tag.getParent();
            // On the normal path the tag gets the pre-destroy hook and is released individually,
            // and false lets the caller go on.
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    } // setBundleTag




    // templateTag()
    private boolean templateTag(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __previousTag__, JspTag __parentTag__) throws Throwable {
        // Starts as the caller's tag and is switched to this template before its body runs, so the
        // nested helpers receive the template as their previous tag.
        JspTag __currentTag__ = __previousTag__;

        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter) out;

        Template __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new Template();

		DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(null);

        // The layout page this template fills with the sections defined in its body.
        __tag.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage") 
		);
        __currentTag__ = __tag;

        __result = __tag.doStartTag();

        // SKIP_BODY goes straight to the end step with no section output.
        if (__result != Tag.SKIP_BODY)
        {
            try {
                  // With EVAL_BODY_BUFFERED the body writes go into a pushed BodyContent that the
                  // tag receives, not to the page; with EVAL_BODY_INCLUDE, for example, no push
                  // happens and the blocks reach the page writer directly.
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent b = pageContext.pushBody();
                      __bwriter = (ByteWriter) b;
                      __tag.setBodyContent(b);
                      __tag.doInitBody();
                  }

                // The body is written again for each EVAL_BODY_AGAIN from doAfterBody and once
                // when it returns SKIP_BODY.
                do {
                
// Begin HTML

                    __bwriter.write(block3Bytes, block3);

// End HTML

                    if (configAreaSectionTag(request, response, pageContext, __currentTag__, __tag)) {
                         // Returning from inside the try still runs the finally block, so a pushed
                         // body is popped even on this early exit.
                         return true;
                    }

// Begin HTML

                    __bwriter.write(block3Bytes, block3);

// End HTML

                    if (formSectionTag(request, response, pageContext, __currentTag__, __tag)) {
                         return true;
                    }

// Begin HTML

                    __bwriter.write(block1Bytes, block1);

// End HTML

                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                // Pops only when this helper pushed, restoring the writer that was current before
                // the body so the stack of writers stays balanced.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bwriter = (ByteWriter) out;
                }
            }
        }

            // Runs after the body loop and after any pop, so the tag ends with the outer writer
            // current again.
            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag__ = null;
                releaseTags(pageContext, __tag);
                return true;
            }
            __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    } // templateTag




    // configAreaSectionTag()
    private boolean configAreaSectionTag(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __previousTag__, Template __parentTag__) throws Throwable {
        // Becomes this section before its body runs, so the message helper receives the section as
        // its previous tag.
        JspTag __currentTag__ = __previousTag__;

        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter) out;

        Section __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new Section();

		DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        // Linking the section to the enclosing template lets the section find the template it
        // belongs to.
        __tag.setParent(__parentTag__);

        // Names the section that holds the introduction message.
        __tag.setName( (String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name") 
		);
        __currentTag__ = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            try {
                  // Same buffered-body handling as templateTag: push, redirect the writer, and pop
                  // in finally.
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent b = pageContext.pushBody();
                      __bwriter = (ByteWriter) b;
                      __tag.setBodyContent(b);
                      __tag.doInitBody();
                  }

                do {
                
// Begin HTML

                    __bwriter.write(block4Bytes, block4);

// End HTML

                    if (configAreaIntroMessageTag(request, response, pageContext, __currentTag__, __tag)) {
                         // The finally block below still pops a pushed body before this true
                         // result propagates.
                         return true;
                    }

// Begin HTML

                    __bwriter.write(block5Bytes, block5);

// End HTML

                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                // Pops only when this helper pushed, keeping the writer stack balanced.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bwriter = (ByteWriter) out;
                }
            }
        }

            // A SKIP_PAGE from the section itself ends the page the same way as one from a nested
            // tag.
            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag__ = null;
                releaseTags(pageContext, __tag);
                return true;
            }
            __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    } // configAreaSectionTag




    // configAreaIntroMessageTag()
    private boolean configAreaIntroMessageTag(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __previousTag__, Section __parentTag__) throws Throwable {

        // Built fresh per call, like every other tag here, so attributes never carry over from an
        // earlier request.
        MessageTag __tag = null;

        if (__tag == null) {
            __tag = new MessageTag();

		DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag__);

        // Resource key of the introduction text shown in the configuration area.
        __tag.setKey( (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.introduction", java.lang.String.class, "key") 
		);
        // Evaluates ${current_bundle} as a LocalizationContext, which relies on setBundleTag
        // having run earlier on the same page context under that name.
        __tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) 
		);

        // The start result is not checked, because this message has no body to evaluate.
        __tag.doStartTag();

            // A SKIP_PAGE from the message releases it and its ancestors up the parent chain
            // before returning true.
            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, __tag);
                return true;
            }
            __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    } // configAreaIntroMessageTag




    // formSectionTag()
    private boolean formSectionTag(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __previousTag__, Template __parentTag__) throws Throwable {
        // Switched to this section before the body, so the xhtml and form-template helpers receive
        // it as their previous tag.
        JspTag __currentTag__ = __previousTag__;

        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter) out;

        Section __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new Section();

		DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag__);

        // Names the section that holds the form.
        __tag.setName( (String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name") 
		);
        __currentTag__ = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            try {
                  // Buffered bodies are pushed and redirected exactly as in the other section
                  // helper.
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent b = pageContext.pushBody();
                      __bwriter = (ByteWriter) b;
                      __tag.setBodyContent(b);
                      __tag.doInitBody();
                  }

                // The xhtml tag is written before the form template, which fixes their order in
                // the output.
                do {
                
// Begin HTML

                    __bwriter.write(block4Bytes, block4);

// End HTML

                    if (xhtmlTag(request, response, pageContext, __currentTag__, __tag)) {
                         return true;
                    }

// Begin HTML

                    __bwriter.write(block4Bytes, block4);

// End HTML

                    if (formTemplateTag(request, response, pageContext, __currentTag__, __tag)) {
                         return true;
                    }

// Begin HTML

                    __bwriter.write(block5Bytes, block5);

// End HTML

                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                // Pops only a body this helper pushed, keeping the writer stack balanced on every
                // exit path.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bwriter = (ByteWriter) out;
                }
            }
        }

            // Ends the form section after the loop and after any pop.
            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag__ = null;
                releaseTags(pageContext, __tag);
                return true;
            }
            __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    } // formSectionTag




    // xhtmlTag()
    private boolean xhtmlTag(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __previousTag__, Section __parentTag__) throws Throwable {

        // This tag gets no attributes beyond page context and parent.
        XhtmlTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new XhtmlTag();

		DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag__);

        __result = __tag.doStartTag();

        // Only EVAL_BODY_BUFFERED is rejected, since the tag is not a BodyTag; other results go to
        // the end step with no body written.
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class "
                  + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // A SKIP_PAGE here releases the tag and its ancestors and stops the page.
            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, __tag);
                return true;
            }
            __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    } // xhtmlTag




    // formTemplateTag()
    private boolean formTemplateTag(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __previousTag__, Section __parentTag__) throws Throwable {
        // Becomes this template tag before its body, so the console form receives it as its
        // previous tag.
        JspTag __currentTag__ = __previousTag__;

        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter) out;

        TemplateTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new TemplateTag();

    	DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag__);

        // Name of the XML template resource this tag uses for the form layout.
        __tag.setName( (String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name") 
		);
        __currentTag__ = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            try {
                  // Buffered bodies are pushed here too, so the console form's output then lands
                  // in this tag's BodyContent.
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent b = pageContext.pushBody();
                      __bwriter = (ByteWriter) b;
                      __tag.setBodyContent(b);
                      __tag.doInitBody();
                  }

                do {
                
// Begin HTML

                    __bwriter.write(block6Bytes, block6);

// End HTML

                    if (consoleFormTag(request, response, pageContext, __currentTag__, __tag)) {
                         // The pushed body, if any, is still popped by the finally block before
                         // true propagates.
                         return true;
                    }

// Begin HTML

                    __bwriter.write(block4Bytes, block4);

// End HTML

                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                // Pops only a body pushed by this helper.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bwriter = (ByteWriter) out;
                }
            }
        }

            // Ends the template tag once its body and any pop are done.
            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag__ = null;
                releaseTags(pageContext, __tag);
                return true;
            }
            __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    } // formTemplateTag




    // consoleFormTag()
    private boolean consoleFormTag(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __previousTag__, TemplateTag __parentTag__) throws Throwable {
        JspTag __currentTag__ = __previousTag__;

        JspWriter out = pageContext.getOut();
        // Final because this tag's body is never buffered, so every write in the loop goes to the
        // writer that was current on entry.
        final ByteWriter __bwriter = (ByteWriter) out;

        ConsoleFormTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new ConsoleFormTag();

		DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag__);

        // Sets the action path the form submits to, and the bundle name its labels are looked up
        // in.
        __tag.setAction( (String) JspRuntimeUtils.convertType("/SecurityCompatibilityCachingRealmConfigAuthenticationUpdated", java.lang.String.class, "action") 
		);
        __tag.setBundle( (String) JspRuntimeUtils.convertType("compatibility-security", java.lang.String.class, "bundle") 
		);
        __currentTag__ = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
              // A buffered body cannot be supported by this tag type, so that result is turned
              // into an error instead of pushing body content.
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "
                      + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            // Each pass writes the four fields in a fixed order: cache enable, cache size,
            // positive TTL, negative TTL; EVAL_BODY_AGAIN repeats all four.
            do {
            
// Begin HTML

                __bwriter.write(block7Bytes, block7);

// End HTML

                if (cacheEnableCheckBoxTag(request, response, pageContext, __currentTag__, __tag)) {
                     return true;
                }

// Begin HTML

                __bwriter.write(block7Bytes, block7);

// End HTML

                if (cacheSizeTextTag(request, response, pageContext, __currentTag__, __tag)) {
                     return true;
                }

// Begin HTML

                __bwriter.write(block7Bytes, block7);

// End HTML

                if (ttlPositiveTextTag(request, response, pageContext, __currentTag__, __tag)) {
                     return true;
                }

// Begin HTML

                __bwriter.write(block7Bytes, block7);

// End HTML

                if (ttlNegativeTextTag(request, response, pageContext, __currentTag__, __tag)) {
                     return true;
                }

// Begin HTML

                __bwriter.write(block6Bytes, block6);

// End HTML

            } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

            // SKIP_PAGE from the form releases the form and its ancestors and stops all remaining
            // output.
            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag__ = null;
                releaseTags(pageContext, __tag);
                return true;
            }
            __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    } // consoleFormTag




    // cacheEnableCheckBoxTag()
    private boolean cacheEnableCheckBoxTag(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __previousTag__, ConsoleFormTag __parentTag__) throws Throwable {

        CheckBoxTag __tag = null;

        if (__tag == null) {
            __tag = new CheckBoxTag();

		DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag__);

        // The property path ties the checkbox to the cache-enable value of the bound configuration
        // object.
        __tag.setProperty( (String) JspRuntimeUtils.convertType("cachingRealmConfigAuthentication.AuthenticationCacheEnable", java.lang.String.class, "property") 
		);
        __tag.setLabelId( (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.authenticationcacheenable.label", java.lang.String.class, "labelId") 
		);
        // Marks the field as needing a restart to take effect, the same flag set on all four form
        // fields.
        __tag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) 
		);
        __tag.setInlineHelpid( (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.authenticationcacheenable.label.inlinehelp", java.lang.String.class, "inlineHelpId") 
		);

        // The start result is not checked, because the field tag has no body here.
        __tag.doStartTag();

            // A SKIP_PAGE from the field releases it and its parent chain and stops the page.
            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, __tag);
                return true;
            }
            __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    } // cacheEnableCheckBoxTag




    // cacheSizeTextTag()
    private boolean cacheSizeTextTag(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __previousTag__, ConsoleFormTag __parentTag__) throws Throwable {

        TextTag __tag = null;

        if (__tag == null) {
            __tag = new TextTag();

		DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag__);

        // Binds this text field to the cache-size property, with its own label and inline-help
        // keys below.
        __tag.setProperty( (String) JspRuntimeUtils.convertType("cachingRealmConfigAuthentication.AuthenticationCacheSize", java.lang.String.class, "property") 
		);
        __tag.setLabelId( (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.authenticationcachesize.label", java.lang.String.class, "labelId") 
		);
        __tag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) 
		);
        __tag.setInlineHelpid( (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.authenticationcachesize.label.inlinehelp", java.lang.String.class, "inlineHelpId") 
		);

        // The start result is ignored, as for the other bodiless field tags.
        __tag.doStartTag();

            // Same SKIP_PAGE handling as the other field tags.
            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, __tag);
                return true;
            }
            __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    } // cacheSizeTextTag




    // ttlPositiveTextTag()
    private boolean ttlPositiveTextTag(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __previousTag__, ConsoleFormTag __parentTag__) throws Throwable {

        TextTag __tag = null;

        if (__tag == null) {
            __tag = new TextTag();

		DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag__);

        // Binds this text field to the positive time-to-live property of the authentication cache.
        __tag.setProperty( (String) JspRuntimeUtils.convertType("cachingRealmConfigAuthentication.AuthenticationCacheTTLPositive", java.lang.String.class, "property") 
		);
        __tag.setLabelId( (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.authenticationcachettlpositive.label", java.lang.String.class, "labelId") 
		);
        __tag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) 
		);
        __tag.setInlineHelpid( (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.authenticationcachettlpositive.label.inlinehelp", java.lang.String.class, "inlineHelpId") 
		);

        __tag.doStartTag();

            // A true result stops the form loop before the negative TTL field is written.
            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, __tag);
                return true;
            }
            __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    } // ttlPositiveTextTag




    // ttlNegativeTextTag()
    private boolean ttlNegativeTextTag(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag __previousTag__, ConsoleFormTag __parentTag__) throws Throwable {

        TextTag __tag = null;

        if (__tag == null) {
            __tag = new TextTag();

		DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag__);

        // Binds this text field to the negative time-to-live property, the last field in the form.
        __tag.setProperty( (String) JspRuntimeUtils.convertType("cachingRealmConfigAuthentication.AuthenticationCacheTTLNegative", java.lang.String.class, "property") 
		);
        __tag.setLabelId( (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.authenticationcachettlnegative.label", java.lang.String.class, "labelId") 
		);
        __tag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")) 
		);
        __tag.setInlineHelpid( (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigauthentication.authenticationcachettlnegative.label.inlinehelp", java.lang.String.class, "inlineHelpId") 
		);

        __tag.doStartTag();

            // On the normal path the tag is released, and false lets the console form write its
            // closing block.
            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                releaseTags(pageContext, __tag);
                return true;
            }
            __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    } // ttlNegativeTextTag




} // end __cachingrealmconfigauthenticationform
