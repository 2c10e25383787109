/*
 * Renders an HTML page for a "create permission" assistant as a servlet, writing fixed markup and
 * running a fixed tree of JSP tag handlers in document order. _jspService first runs a bundle tag
 * that stores a localization context in page scope as current_bundle. It then runs a template tag
 * whose named sections hold a button bar, a title, an introduction and a form with three text
 * fields. Each _jsp__tagN method sets up one handler, writes its body by calling its child
 * methods, then ends and releases it. Each returns true when the page must stop, and every caller
 * passes that up at once.
 */
package jsp_servlet._jsp._security._compatibility._createpermission;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Page servlet whose only request entry point is _jspService. _isStale lets the container ask
 * whether the page source is out of date, and the static byte blocks are shared by all requests.
 */
public final class __createpermission extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Destroys and releases the given tag and every ancestor tag above it.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given handler up through getParent() until it reaches null, so one call
    // cleans up a whole chain from a nested tag to the root. A null start does nothing.
    javax.servlet.jsp.tagext.JspTag o = t;

    while (o != null) {
      // The pre-destroy callback runs for classic and simple handlers alike, and before release()
      // for classic ones.
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if (o instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)o;
        // The parent is read before release() runs, so the walk still reaches the next ancestor
        // even if release() resets the handler's fields.
        o = ((javax.servlet.jsp.tagext.Tag)o).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // A failure in one handler's release() is ignored so that the remaining ancestors are
          // still destroyed and released.
          ;
        }
      }
      else {
        // Any handler that is not a classic Tag is cast to SimpleTag, which has no release()
        // method, so only its parent is followed. A JspTag that is neither type would throw
        // ClassCastException here.
        o = ((javax.servlet.jsp.tagext.SimpleTag)o).getParent();
      }
    }
  }

// Begin: weblogic generated
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works on a container whose context
    // implements that interface. Any other context throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Returns exactly what the checker reports for this page's resource path, passing along the
    // identifying values recorded with the page. There is no other condition.
    if (
        sci.isResourceStale("/jsp/security/compatibility/createpermission/CreatePermission.jsp", 1292650407318L, "10.3.4.0", "America/Los_Angeles")
         ) {
      return true;
    }
    return false;
  }

  /**
   * Declared before any byte block so its initializer runs first. If it came later, its "true"
   * would overwrite a false set by a failed _getBytes call during class initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must be initialized before the _wlBlockNBytes fields below, because static initializers run in
   * textual order and _getBytes reads it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text block with the page encoding. Every block in this class is encoded once, when
   * the class loads.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      // On failure the shared flag is cleared and null is stored for that block. The flag is later
      // handed to the writer in setInitCharacterEncoding, so the writer is told the byte forms are
      // unusable.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each template text block is kept as a String plus its encoded bytes, and every write passes
   * both. The block numbers follow the order in which the text first appears in the page, not
   * where it is used.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n\r\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n      ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Opens a fieldintrotext element that wraps the localized message written next. The matching
   * close comes from block 8 or block 10, each of which adds a line break.
   */
  private static final String _wl_block7 ="\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Closes the intro element and is followed by the first text field.
   */
  private static final String _wl_block8 ="<br/>\r\n        </fieldintrotext>\r\n\r\n\t";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\r\n\r\n\t<fieldintrotext>\r\n          ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="<br/>\r\n        </fieldintrotext>\r\n\r\n         ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Same opening markup as block 9, differing only in leading whitespace, and used before the
   * third intro message.
   */
  private static final String _wl_block11 ="\r\n\r\n         <fieldintrotext>\r\n          ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\r\n\r\n      ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\r\n   ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

 /**
  * Single function mapper passed to every EL evaluation of ${current_bundle} in this page.
  */
 private static JspFunctionMapper _jspx_fnmap  = JspFunctionMapper.getInstance();
// End: weblogic generated



  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
{
// Begin: weblogic generated
  JspFactory _jspxFactory = null;
  // Tracks the innermost open handler so the catch block can release it and its ancestors. In this
  // method it is only passed down and never reassigned.
  javax.servlet.jsp.tagext.JspTag _activeTag = null;

  PageContext pageContext = null;
  JspWriter out = null;
  ByteWriter bw = null;
  JspWriter _originalOut = null;

  _jspxFactory = JspFactory.getDefaultFactory();
  // The arguments are no error page URL, a session required, an 8192-character buffer and
  // auto-flush on. The page context returned here owns the writer stack that every tag method
  // reads through getOut().
  pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
  // The content type is also set again through setContentType inside the try. Both use the same
  // value, so either call yields UTF-8 HTML.
  response.setHeader("Content-Type", "text/html;charset=UTF-8");
  out = pageContext.getOut();
  // The page writer must be a ByteWriter. The cast happens before the try, so a different writer
  // type fails with ClassCastException without going through handlePageException.
  bw = (ByteWriter)out;
  // Tells the writer the page encoding and whether the pre-encoded blocks are valid, which matters
  // when _getBytes has failed. This must happen before the first bw.write.
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  _originalOut = out;
  // Creates a session if the request has none, matching the needsSession argument above.
  request.getSession(true);

  try {
    response.setContentType("text/html;charset=UTF-8");
// End: weblogic generated


      bw.write(_wl_block0Bytes, _wl_block0);
      
      // Only whitespace lines come before the tags, so the page starts with blank lines ahead of
      // the template output.
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // The bundle tag must run before the template tag, because the message tags nested under the
      // template look up current_bundle, which this call places in page scope. A true result means
      // a handler asked to skip the rest of the page, so nothing more is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      // The template tag and every tag nested in it run inside this one call. A true result again
      // ends the request with no further output.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    }
  catch (Throwable __ee) {
    // SkipPageException ends the page silently with whatever output has already been written. Any
    // other throwable goes through the cleanup below.
    if (__ee instanceof javax.servlet.jsp.SkipPageException)
      ;
    else {
      // Pops body writers while the local writer differs from the writer captured at the start, so
      // the error handler writes to the page's real output.
      while (out != null && out != _originalOut)
        out = pageContext.popBody();
      _releaseTags(pageContext, _activeTag);
      // Passes the throwable to the page context, which decides how the error is shown or
      // rethrown.
      pageContext.handlePageException(__ee);
    }
  } // end try/catch block
}

  /**
   * Runs the bundle tag with basename compatibility-security, storing the result under the name
   * current_bundle in page scope. It has no body, and it returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
// Begin: weblogic generated

    int __result__tag0 = 0;
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // The page context and parent are set before any attribute setter, and all attributes are set
    // before doStartTag, as the tag lifecycle requires. Attribute literals pass through
    // JspRuntimeUtils.convertType with their target type and attribute name.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("compatibility-security", String.class, "basename"));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    __result__tag0 = __tag0.doStartTag();

    // A result of EVAL_BODY_INCLUDE is accepted but has nothing to include. EVAL_BODY_BUFFERED is
    // refused because a handler can only receive body content if it is a BodyTag.
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE this handler and any ancestors are released here, and true tells _jspService to
    // return without writing the rest.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // On a normal end, the handler is destroyed and then released, in that order.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
// End: weblogic generated
    return false;
  }

  /**
   * Runs the template tag with no parent and fills four named sections in order: buttonBar,
   * stepTitle, stepIntroduction and form. Any child returning true makes this method return true
   * at once.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
// Begin: weblogic generated
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result__tag1 = 0;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // Names the layout page the template tag uses. The sections below supply content for that
    // layout by name.
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();

    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With buffering, a new body writer is pushed onto the page context. bw is switched to
          // it, so the template text below goes into the handler's BodyContent. Child methods read
          // pageContext.getOut() and so write into the same buffer.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag1.doInitBody();
        }
        // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN. Each
        // repeat calls the child methods again, and each of them builds a fresh handler.
        do {
// End: weblogic generated

          bw.write(_wl_block3Bytes, _wl_block3);
          // Returning true from inside the try still runs the finally block, so a pushed body
          // writer is popped even when the page is being skipped.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag1))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag1))
            return true;
          bw.write(_wl_block1Bytes, _wl_block1);
// Begin: weblogic generated
        } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when this method pushed, so the writer stack stays balanced. With
        // EVAL_BODY_INCLUDE, nothing was pushed and nothing is popped.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // When doEndTag returns SKIP_PAGE, _releaseTags cleans up this handler and its ancestors. This
    // is why callers that receive true just return and do not release again.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // On a normal end the active handler goes back to the parent before this handler is destroyed
    // and released.
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
// End: weblogic generated
    return false;
  }

  /**
   * Fills the buttonBar section of the template. Its body holds one button bar tag wrapped in
   * whitespace.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
// Begin: weblogic generated
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result__tag2 = 0;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();

    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag2.doInitBody();
        }
        do {
// End: weblogic generated

          bw.write(_wl_block4Bytes, _wl_block4);
          // The button bar is given this section handler as its parent, so the parent chain runs
          // from the buttons up through the bar, the section and the template.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
// Begin: weblogic generated
        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
// End: weblogic generated
    return false;
  }

  /**
   * Builds a button bar that holds an OK button, a separator image and a Cancel button, in that
   * order.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
// Begin: weblogic generated
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result__tag3 = 0;
    com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;
    if (__tag3 == null) {
      __tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();

    if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag3.doInitBody();
        }
        do {
// End: weblogic generated

          bw.write(_wl_block5Bytes, _wl_block5);
          // The three children share this bar as parent. Each is ended and released before the
          // next one starts.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
// Begin: weblogic generated
        } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
// End: weblogic generated
    return false;
  }

  /**
   * OK button: its label comes from key button.ok.label, it uses style class buttons, and its
   * action is /finish.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
// Begin: weblogic generated

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;
    if (__tag4 == null) {
      __tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", String.class, "labelid"));
    // The attribute text "false" goes through StringUtils.valueOf and Boolean.valueOf before
    // reaching the setter, because the setter takes a Boolean.
    __tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    __tag4.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));
    // The start result is not examined and nothing is written between start and end, so this
    // handler has no body.
    __tag4.doStartTag();

    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag4);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
// End: weblogic generated
    return false;
  }

  /**
   * Separator between the two buttons, drawn with the image path given below. It has no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
// Begin: weblogic generated

    int __result__tag5 = 0;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag5 = null;
    if (__tag5 == null) {
      __tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    __result__tag5 = __tag5.doStartTag();

    // Same rule as the bundle tag: only SKIP_BODY or EVAL_BODY_INCLUDE may come back without an
    // exception.
    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag5);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
// End: weblogic generated
    return false;
  }

  /**
   * Cancel button: same settings as the OK button except for the label key button.cancel.label and
   * the action /cancel.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
// Begin: weblogic generated

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
    __tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    __tag6.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
    __tag6.doStartTag();

    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag6);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
// End: weblogic generated
    return false;
  }

  /**
   * Fills the stepTitle section with a single localized message.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
// Begin: weblogic generated
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result__tag7 = 0;
    org.apache.beehive.netui.tags.template.Section __tag7 = null;
    if (__tag7 == null) {
      __tag7 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();

    if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag7.doInitBody();
        }
        do {
// End: weblogic generated

          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
// Begin: weblogic generated
        } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
// End: weblogic generated
    return false;
  }

  /**
   * Writes the localized step title, looked up by key in the bundle that the bundle tag stored
   * earlier.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
// Begin: weblogic generated

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag8 = null;
    if (__tag8 == null) {
      __tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setKey((String) JspRuntimeUtils.convertType("security.compatibility.acl.createpermission.step1.title", String.class, "key"));
    // ${current_bundle} is resolved through the page context at this point. This works only
    // because the bundle tag ran first in _jspService and stored it in page scope.
    __tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    __tag8.doStartTag();

    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag8);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
// End: weblogic generated
    return false;
  }

  /**
   * Fills the stepIntroduction section with a single localized message.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
// Begin: weblogic generated
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result__tag9 = 0;
    org.apache.beehive.netui.tags.template.Section __tag9 = null;
    if (__tag9 == null) {
      __tag9 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();

    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag9.doInitBody();
        }
        do {
// End: weblogic generated

          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
// Begin: weblogic generated
        } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
// End: weblogic generated
    return false;
  }

  /**
   * Writes the step introduction message from the same page-scoped bundle.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
// Begin: weblogic generated

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag10 = null;
    if (__tag10 == null) {
      __tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setKey((String) JspRuntimeUtils.convertType("security.compatibility.acl.createpermission.step1.introduction", String.class, "key"));
    __tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    __tag10.doStartTag();

    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag10);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
// End: weblogic generated
    return false;
  }

  /**
   * Fills the form section: an XHTML marker tag first, then a template tag that wraps the console
   * form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
// Begin: weblogic generated
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result__tag11 = 0;
    org.apache.beehive.netui.tags.template.Section __tag11 = null;
    if (__tag11 == null) {
      __tag11 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();

    if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag11.doInitBody();
        }
        do {
// End: weblogic generated

          bw.write(_wl_block4Bytes, _wl_block4);
          // The marker tag runs before the form, so the form tag can see its effect when it
          // starts. If they were swapped, the form would start without it.
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
// Begin: weblogic generated
        } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
// End: weblogic generated
    return false;
  }

  /**
   * Runs a bodyless handler that takes no attributes. Its only effects come from doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
// Begin: weblogic generated

    int __result__tag12 = 0;
    org.apache.struts.taglib.html.XhtmlTag __tag12 = null;
    if (__tag12 == null) {
      __tag12 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __result__tag12 = __tag12.doStartTag();

    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag12);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
// End: weblogic generated
    return false;
  }

  /**
   * Wraps the console form in a template tag whose name is a path under WEB-INF. Its body is the
   * form tag with whitespace around it.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
// Begin: weblogic generated
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result__tag13 = 0;
    com.bea.console.taglib.html.TemplateTag __tag13 = null;
    if (__tag13 == null) {
      __tag13 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    // The value is a path string handed to the handler. How it is loaded depends on that handler.
    __tag13.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();

    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag13.doInitBody();
        }
        do {
// End: weblogic generated

          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
            return true;
          bw.write(_wl_block13Bytes, _wl_block13);
// Begin: weblogic generated
        } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
// End: weblogic generated
    return false;
  }

  /**
   * Runs the console form with action "begin" and bundle compatibility-security. Its body pairs
   * each localized intro message with a text field, for the permission, the users to grant it to
   * and the groups to grant it to.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
// Begin: weblogic generated
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result__tag14 = 0;
    com.bea.console.taglib.form.ConsoleFormTag __tag14 = null;
    if (__tag14 == null) {
      __tag14 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
    __tag14.setBundle((String) JspRuntimeUtils.convertType("compatibility-security", String.class, "bundle"));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();

    // This handler may include its body directly but may not buffer it. No body writer is pushed,
    // so the form content goes straight to the current writer.
    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body can repeat even without buffering: doAfterBody returning EVAL_BODY_AGAIN writes
      // all six children and their markup again.
      do {
// End: weblogic generated

          bw.write(_wl_block7Bytes, _wl_block7);
          // The markup order is fixed: an intro opens, a message is written, the intro closes with
          // a line break, and a field follows. This repeats three times, with blocks 7, 9 and 11
          // opening and blocks 8 and 10 closing.
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
            return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14))
            return true;
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag14))
            return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag14))
            return true;
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14))
            return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag14))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);
// Begin: weblogic generated
      } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    // The same SKIP_PAGE handling as the section tags, so skipping ends this form and all its
    // ancestors in one call.
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
// End: weblogic generated
    return false;
  }

  /**
   * Writes the intro message for the permission field, using the bundle taken from page scope.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
// Begin: weblogic generated

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
    if (__tag15 == null) {
      __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setKey((String) JspRuntimeUtils.convertType("security.compatibility.acl.createpermission.permission.introduction", String.class, "key"));
    __tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    __tag15.doStartTag();

    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag15);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
// End: weblogic generated
    return false;
  }

  /**
   * Text field bound to permissionTable.Permission and labelled from the bundle key below. It has
   * no body.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
// Begin: weblogic generated

    com.bea.console.taglib.form.TextTag __tag16 = null;
    if (__tag16 == null) {
      __tag16 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    // The property is a dotted path resolved by the field handler against the form's data. The
    // handler works out its meaning.
    __tag16.setProperty((String) JspRuntimeUtils.convertType("permissionTable.Permission", String.class, "property"));
    __tag16.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.acl.createpermission.permission.label", String.class, "labelId"));
    // Both flags receive the text "false", converted to a Boolean in the same way as on the
    // buttons.
    __tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag16.doStartTag();

    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag16);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
// End: weblogic generated
    return false;
  }

  /**
   * Writes the intro message for the users field.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
// Begin: weblogic generated

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;
    if (__tag17 == null) {
      __tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setKey((String) JspRuntimeUtils.convertType("security.compatibility.acl.createpermission.granttousers.introduction", String.class, "key"));
    __tag17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    __tag17.doStartTag();

    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag17);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
// End: weblogic generated
    return false;
  }

  /**
   * Text field bound to permissionTable.GrantToUsers, with the same flag values as the permission
   * field.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
// Begin: weblogic generated

    com.bea.console.taglib.form.TextTag __tag18 = null;
    if (__tag18 == null) {
      __tag18 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setProperty((String) JspRuntimeUtils.convertType("permissionTable.GrantToUsers", String.class, "property"));
    __tag18.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.acl.createpermission.granttousers.label", String.class, "labelId"));
    __tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag18.doStartTag();

    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag18);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
// End: weblogic generated
    return false;
  }

  /**
   * Writes the intro message for the groups field.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
// Begin: weblogic generated

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag19 = null;
    if (__tag19 == null) {
      __tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setKey((String) JspRuntimeUtils.convertType("security.compatibility.acl.createpermission.granttogroups.introduction", String.class, "key"));
    __tag19.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    __tag19.doStartTag();

    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag19);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
// End: weblogic generated
    return false;
  }

  /**
   * Last field in the form, bound to permissionTable.GrantToGroups. After it, only trailing
   * whitespace is written before the form ends.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
// Begin: weblogic generated

    com.bea.console.taglib.form.TextTag __tag20 = null;
    if (__tag20 == null) {
      __tag20 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setProperty((String) JspRuntimeUtils.convertType("permissionTable.GrantToGroups", String.class, "property"));
    __tag20.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.acl.createpermission.granttogroups.label", String.class, "labelId"));
    __tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // As with the other fields, the start result is ignored and the end result only decides
    // whether the page is skipped.
    __tag20.doStartTag();

    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag20);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
// End: weblogic generated
    return false;
  }

}
