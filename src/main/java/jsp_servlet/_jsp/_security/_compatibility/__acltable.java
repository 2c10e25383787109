/*
 * Serves the ACL table page for the compatibility security area by writing fixed line-break blocks
 * and running a nested tree of custom tags in document order. _jspService first stores a message
 * bundle in the page-scoped variable current_bundle. It then opens a template whose sections hold
 * an introduction message and a selectable table. The table has a New/Delete button bar, a Name
 * column with a link, and a Permissions column drawn by an AclCellRenderer with its own link. Each
 * render* helper runs one subtree and returns true when a tag ended with SKIP_PAGE, and every
 * caller then returns at once. The page context and its stack of pushed body writers are shared by
 * all methods, so each push is popped in a finally block.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.AclCellRenderer;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Servlet for one page. Through StaleIndicator the container can call _isStale to ask whether the
 * page's source resource has changed since this class was built.
 */
public final class __acltable extends JspBase implements StaleIndicator {

  /**
   * Walks from t up the parent chain and tears down each tag: preDestroy runs for every tag,
   * release only for classic Tags. Used when a tag returns SKIP_PAGE and when an exception
   * escapes, so the tag that stopped the page and all its open ancestors are cleaned up. A null t
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Ends at the outermost tag, whose parent is null; the template and the bundle tag are both
    // given a null parent.
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag)t;
        // The parent is read before release() so the walk goes on from the link the tag held while
        // active.
        t = t2.getParent();
        try {
          // Exceptions from release are swallowed so one failing tag does not stop the rest of the
          // chain from being released.
          t2.release();
        }
        catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag; such tags are only stepped over and
        // get no release call.
        t = ((SimpleTag)t).getParent();
      }
    }
  }



  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; otherwise a ClassCastException is thrown.
    StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sc);
    return _stale;
  }

  /**
   * Static so it can be called without an instance. It returns true exactly when the checker
   * reports the page resource stale against the stamp and settings recorded here.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    if (sc.isResourceStale("/jsp/security/compatibility/AclTable.jsp", 1292650407505L, "10.3.4.0", "America/Los_Angeles"))
        return true;
    return false;
  }

  /**
   * Becomes false only if the JVM cannot encode UTF-8. _jspService passes it to
   * setInitCharacterEncoding so the writer knows the byte arrays below may be null.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();

  /**
   * Runs during class initialisation for every block. On an unsupported encoding it returns null
   * and clears the flag instead of throwing, so loading the class never fails here.
   */
  private static byte [] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block holds only CR LF pairs and spaces that carry the page's layout whitespace. It
   * is kept both as a String and as its UTF-8 bytes, and ByteWriter.write takes both.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n\r\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\r\n\r\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\r\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\r\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\r\n      \r\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Function mapper handed to ELHelper when the introduction message resolves ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap  = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. The nesting is template > section "table" > table >
   * (button bar, Name column, Permissions column). Any helper returning true, or any doEndTag
   * returning SKIP_PAGE, ends the response at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JspWriter out = null;
    PageContext pageContext;
    JspTag _activeTag = null;

    // No error page, a session is required, an 8192-byte buffer and autoflush are requested.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // The content type is set before any body bytes are written, so the UTF-8 charset applies to
    // all output.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; the pre-encoded blocks are written
    // through this interface.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembers the base writer so the catch block can pop any body writers that are still pushed
    // when an exception escapes.
    JspWriter _oldOut = out;
    // Creates a session if none exists, matching the session flag given to getPageContext.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

      Template __TagVariable1 = null;
      int __TagVariable2 = 0;
  // The bundle is stored before the template opens, so current_bundle is already in page scope
  // when renderIntroMessage evaluates ${current_bundle} further down.
  if (renderSetBundle(
        request,
        response,
        pageContext,
        _activeTag,
        null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

  // <netui-template:template templatePage="/layouts/tableBaseLayout_netui.jsp">
          if(__TagVariable1==null) {
            // A fresh tag object is made for each request and gets dependency injection before any
            // setter runs.
            __TagVariable1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __TagVariable1);
          }
          __TagVariable1.setPageContext(pageContext);
          __TagVariable1.setParent(null);

          // convertType turns the literal attribute text into the setter's type; for String
          // attributes the literal is passed as given.
          __TagVariable1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));

  // Lifecycle method call - this is where the work happens.
          _activeTag = __TagVariable1;
          // doStartTag decides the body: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes straight to
          // the current writer, and EVAL_BODY_BUFFERED captures it in a BodyContent.
          __TagVariable2 = __TagVariable1.doStartTag();
        if(__TagVariable2 != Tag.SKIP_BODY) {
          try {
            if(__TagVariable2 == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody swaps the page writer, so bw must be re-read. Every write after this goes
              // into the template's BodyContent until the matching popBody in the finally block.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __TagVariable1.setBodyContent((BodyContent)out);
              __TagVariable1.doInitBody();
            }

          // The body is emitted once and then again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do { // begin body repeat
            bw.write(_wl_block3Bytes, _wl_block3);

          // A true result means a nested tag asked to skip the page, so rendering stops here. The
          // finally block below still pops the template's body.
          if (renderIntroSection(
                request,
                response,
                pageContext,
                _activeTag,
                __TagVariable1)) return;
            bw.write(_wl_block3Bytes, _wl_block3);

      // Second section of the template, named "table". Like the template, it may buffer its body.
      Section __TagVariable4 = null;
      int __TagVariable5 = 0;
              if(__TagVariable4==null) {
                __TagVariable4 = new Section();
                DependencyInjectionHelper.inject(pageContext, __TagVariable4);
              }
              __TagVariable4.setPageContext(pageContext);
              __TagVariable4.setParent(__TagVariable1);

              __TagVariable4.setName((String)JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));

      // Lifecycle method call - this is where the work happens.
              _activeTag = __TagVariable4;
              __TagVariable5 = __TagVariable4.doStartTag();
          if(__TagVariable5 != Tag.SKIP_BODY) {
            try {
              if(__TagVariable5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __TagVariable4.setBodyContent((BodyContent)out);
                __TagVariable4.doInitBody();
              }

            do { // begin body repeat
              bw.write(_wl_block6Bytes, _wl_block6);

      // The table reads rows from property contents of the form bean genericTableForm. It shows
      // checkboxes whose value is each row's handle, a caption from the compatibility-security
      // bundle, controls and a form, and sends the handle as the action parameter.
      TableTag __TagVariable7 = null;
      int __TagVariable8 = 0;
                  if(__TagVariable7==null) {
                    __TagVariable7 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, __TagVariable7);
                  }
                  __TagVariable7.setPageContext(pageContext);
                  __TagVariable7.setParent(__TagVariable4);

                  __TagVariable7.setName((String)JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class,"name"));

                  __TagVariable7.setProperty((String)JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));

                  // Boolean.valueOf on the text "true" gives TRUE; "false" further down gives
                  // FALSE.
                  __TagVariable7.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

                  __TagVariable7.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

                  __TagVariable7.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

                  __TagVariable7.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));

                  __TagVariable7.setTableCaption((String)JspRuntimeUtils.convertType("security.compatibility.acl.table.caption",java.lang.String.class,"tableCaption"));

                  __TagVariable7.setBundle((String)JspRuntimeUtils.convertType("compatibility-security",java.lang.String.class,"bundle"));

                  __TagVariable7.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

                  __TagVariable7.setActionParam((String)JspRuntimeUtils.convertType("handle",java.lang.String.class,"actionParam"));

                  __TagVariable7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

      // Lifecycle method call - this is where the work happens.
                  _activeTag = __TagVariable7;
                  __TagVariable8 = __TagVariable7.doStartTag();
                if(__TagVariable8 != Tag.SKIP_BODY) {
                  try {
                    if(__TagVariable8 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      bw = (ByteWriter) out;
                      __TagVariable7.setBodyContent((BodyContent)out);
                      __TagVariable7.doInitBody();
                    }

                  do { // begin body repeat
                    // The table body emits, in order, the button bar, the Name column, then the
                    // Permissions column; that order is the order the table receives its children.
                    bw.write(_wl_block7Bytes, _wl_block7);

          if (renderButtonBar(
                request,
                response,
                pageContext,
                _activeTag,
                __TagVariable7)) return;
                    bw.write(_wl_block7Bytes, _wl_block7);

          if (renderNameColumn(
                request,
                response,
                pageContext,
                _activeTag,
                __TagVariable7)) return;
                    bw.write(_wl_block10Bytes, _wl_block10);

      TableColumnTag __TagVariable11 = null;
      int __TagVariable12 = 0;
                    // Permissions column. Its cells come from each row's Permissions property
                    // through a new AclCellRenderer made for this request.
                    if(__TagVariable11==null) {
                      __TagVariable11 = new TableColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __TagVariable11);
                    }
                    __TagVariable11.setPageContext(pageContext);
                    __TagVariable11.setParent(__TagVariable7);

                    __TagVariable11.setProperty((String)JspRuntimeUtils.convertType("Permissions",java.lang.String.class,"property"));

                    __TagVariable11.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.acl.table.label.permissions",java.lang.String.class,"label"));

                    __TagVariable11.setCellRenderer(new AclCellRenderer());

      // Lifecycle method call - this is where the work happens.
                    _activeTag = __TagVariable11;
                    __TagVariable12 = __TagVariable11.doStartTag();
                  if(__TagVariable12 != Tag.SKIP_BODY) {
                    // TableColumnTag cannot receive a BodyContent, so a buffered-body result is
                    // rejected with JspTagException instead of pushing a body the tag could not
                    // use.
                    if(__TagVariable12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  do { // begin body repeat
                    bw.write(_wl_block9Bytes, _wl_block9);

          // The column's body is the link to the grantees table. It has no try/finally because
          // this tag never pushes a body.
          if (renderGranteesLink(
                request,
                response,
                pageContext,
                _activeTag,
                __TagVariable11)) return;
                    bw.write(_wl_block8Bytes, _wl_block8);
                  } while(__TagVariable11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // SKIP_PAGE from a tag's end releases that tag and all its ancestors and ends
                  // the response. Normal completion releases only this tag and moves the active
                  // tag back to its parent.
                  if(__TagVariable11.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __TagVariable11);
                    return;
                  }
                  _activeTag = __TagVariable11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __TagVariable11);
                  __TagVariable11.release();
                    bw.write(_wl_block6Bytes, _wl_block6);

                      } while(__TagVariable7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops only when this tag actually pushed a body. The finally block runs
                      // even when a helper returns early or throws, so the writer stack stays
                      // balanced.
                      if (__TagVariable8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if(__TagVariable7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __TagVariable7);
                    return;
                  }
                  // The table is done; its parent, the "table" section, becomes active again
                  // before the section's closing whitespace is written.
                  _activeTag = __TagVariable7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __TagVariable7);
                  __TagVariable7.release();
                    bw.write(_wl_block5Bytes, _wl_block5);
            } while(__TagVariable4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__TagVariable5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if(__TagVariable4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagVariable4);
          return;
        }
        _activeTag = __TagVariable4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagVariable4);
        __TagVariable4.release();
            bw.write(_wl_block1Bytes, _wl_block1);
      } while(__TagVariable1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Last pop for the template's buffered body; after it out and bw point again at the base
      // page writer.
      if (__TagVariable2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
        // The template's end is where it uses what its sections produced. Only after this returns
        // normally is the trailing block written.
        if(__TagVariable1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagVariable1);
          return;
        }
        _activeTag = __TagVariable1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagVariable1);
        __TagVariable1.release();
      bw.write(_wl_block0Bytes, _wl_block0);

      return;
    } catch( Throwable _ee ) {
      if(_ee instanceof SkipPageException) return;
      // Pops one level per pass until out is again the writer the page started with. With no body
      // pushed, the loop does not run.
      while (out != null && out != _oldOut) {
        out = pageContext.popBody();
      }
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(_ee);
    }
  }


  /**
   * Stores the compatibility-security bundle under the page-scoped name current_bundle. It has no
   * body and no parent, and returns true only when its end asks to skip the page.
   */
  private boolean renderSetBundle(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        Template __parentTag0)
        throws Throwable {

      SetBundle __TagVariable16 = null;
      int __TagVariable17 = 0;
        if(__TagVariable16==null) {
          __TagVariable16 = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, __TagVariable16);
        }
        __TagVariable16.setPageContext(pageContext);
        __TagVariable16.setParent(null);

        __TagVariable16.setBaseName((String)JspRuntimeUtils.convertType("compatibility-security",java.lang.String.class,"basename"));

        __TagVariable16.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));

        __TagVariable16.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));

// Lifecycle method call - this is where the work happens.
        _activeTag = __TagVariable16;
        __TagVariable17 = __TagVariable16.doStartTag();
        if(__TagVariable17 != Tag.SKIP_BODY) {
          // SetBundle has no BodyContent support, so a buffered-body result is an error rather
          // than a push.
          if(__TagVariable17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
        if(__TagVariable16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagVariable16);
          return true;
        }
        _activeTag = __TagVariable16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagVariable16);
        __TagVariable16.release();
    return false;
  }

  /**
   * Fills the template's configAreaIntroduction section with the localized introduction message.
   * It returns true when this section or the message inside it asks to skip the page.
   */
  private boolean renderIntroSection(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        Template __parentTag0)
        throws Throwable {
    // Takes the writer currently on top of the page context, which is the template's BodyContent
    // when the template buffered its body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      Section __TagVariable18 = null;
      int __TagVariable19 = 0;
        if(__TagVariable18==null) {
          __TagVariable18 = new Section();
          DependencyInjectionHelper.inject(pageContext, __TagVariable18);
        }
        __TagVariable18.setPageContext(pageContext);
        __TagVariable18.setParent(__parentTag0);

        __TagVariable18.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));

// Lifecycle method call - this is where the work happens.
        _activeTag = __TagVariable18;
        __TagVariable19 = __TagVariable18.doStartTag();
      if(__TagVariable19 != Tag.SKIP_BODY) {
        try {
          if(__TagVariable19 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __TagVariable18.setBodyContent((BodyContent)out);
            __TagVariable18.doInitBody();
          }

        do { // begin body repeat
          bw.write(_wl_block4Bytes, _wl_block4);

    // A true result from the message is passed straight up. Before returning, the finally block
    // pops this section's body if it pushed one.
    if (renderIntroMessage(
          request,
          response,
          pageContext,
          _activeTag,
          __TagVariable18)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while(__TagVariable18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__TagVariable19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(__TagVariable18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __TagVariable18);
      return true;
    }
    _activeTag = __TagVariable18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagVariable18);
    __TagVariable18.release();
    return false;
  }

  /**
   * Writes the message for key security.compatibility.acl.introduction. The bundle is looked up
   * through EL from current_bundle, so it relies on renderSetBundle having run earlier in the same
   * page scope.
   */
  private boolean renderIntroMessage(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        Section __parentTag0)
        throws Throwable {

    MessageTag __TagVariable24 = null;	
        if(__TagVariable24==null) {
          __TagVariable24 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, __TagVariable24);
        }
        __TagVariable24.setPageContext(pageContext);
        __TagVariable24.setParent(__parentTag0);

        __TagVariable24.setKey((String)JspRuntimeUtils.convertType("security.compatibility.acl.introduction",java.lang.String.class,"key"));

        __TagVariable24.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
        _activeTag = __TagVariable24;
        // The result of doStartTag is ignored; the message tag's body is never evaluated here.
        __TagVariable24.doStartTag();
        if(__TagVariable24.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagVariable24);
          return true;
        }
        _activeTag = __TagVariable24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagVariable24);
        __TagVariable24.release();
    return false;
  }

  /**
   * Button bar at the top of the table. Its body holds two buttons, New then Delete, each rendered
   * by its own helper; a true result from either stops the page.
   */
  private boolean renderButtonBar(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        TableTag __parentTag0)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ButtonBarTag __TagVariable27 = null;
      int __TagVariable28 = 0;
        if(__TagVariable27==null) {
          __TagVariable27 = new ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __TagVariable27);
        }
        __TagVariable27.setPageContext(pageContext);
        __TagVariable27.setParent(__parentTag0);

// Lifecycle method call - this is where the work happens.
        _activeTag = __TagVariable27;
        __TagVariable28 = __TagVariable27.doStartTag();
      if(__TagVariable28 != Tag.SKIP_BODY) {
        try {
          if(__TagVariable28 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __TagVariable27.setBodyContent((BodyContent)out);
            __TagVariable27.doInitBody();
          }

        do { // begin body repeat
          // Each button is preceded by the same line-break-plus-indent block so that the buttons
          // line up in the output.
          bw.write(_wl_block4Bytes, _wl_block4);

    if (renderNewButton(
          request,
          response,
          pageContext,
          _activeTag,
          __TagVariable27)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);

    if (renderDeleteButton(
          request,
          response,
          pageContext,
          _activeTag,
          __TagVariable27)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        } while(__TagVariable27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__TagVariable28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(__TagVariable27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __TagVariable27);
      return true;
    }
    _activeTag = __TagVariable27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagVariable27);
    __TagVariable27.release();
    return false;
  }

  /**
   * New button: label key button.new.label, style class buttons. It targets the create-ACL portlet
   * and page labels set below.
   */
  private boolean renderNewButton(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        ButtonBarTag __parentTag0)
        throws Throwable {

      ButtonBarButtonTag __TagVariable34 = null;
        if(__TagVariable34==null) {
          __TagVariable34 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, __TagVariable34);
        }
        __TagVariable34.setPageContext(pageContext);
        __TagVariable34.setParent(__parentTag0);

        __TagVariable34.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",java.lang.String.class,"labelid"));

        __TagVariable34.setStyleClass((String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));

        // singlechange is switched off for this button, as it is for the table and the Delete
        // button.
        __TagVariable34.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        __TagVariable34.setPortlet((String)JspRuntimeUtils.convertType("SecurityCompatibilityCreateAclPortlet",java.lang.String.class,"portlet"));

        __TagVariable34.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityCreateAcl",java.lang.String.class,"pageLabel"));

// Lifecycle method call - this is where the work happens.
        _activeTag = __TagVariable34;
        __TagVariable34.doStartTag();
        if(__TagVariable34.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagVariable34);
          return true;
        }
        _activeTag = __TagVariable34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagVariable34);
        __TagVariable34.release();
    return false;
  }

  /**
   * Delete button. Same style as New but with the delete portlet and page labels. Its depends
   * attribute is handed to the tag as the text "atLeastOneSelected()".
   */
  private boolean renderDeleteButton(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        ButtonBarTag __parentTag0)
        throws Throwable {

      ButtonBarButtonTag __TagVariable37 = null;
        if(__TagVariable37==null) {
          __TagVariable37 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, __TagVariable37);
        }
        __TagVariable37.setPageContext(pageContext);
        __TagVariable37.setParent(__parentTag0);

        __TagVariable37.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class,"labelid"));

        __TagVariable37.setStyleClass((String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));

        __TagVariable37.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        __TagVariable37.setPortlet((String)JspRuntimeUtils.convertType("SecurityCompatibilityDeleteAclPortlet",java.lang.String.class,"portlet"));

        __TagVariable37.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityDeleteAcl",java.lang.String.class,"pageLabel"));

        __TagVariable37.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));

// Lifecycle method call - this is where the work happens.
        _activeTag = __TagVariable37;
        // As with the other buttons, only the start and end calls run, because the tag has no
        // body.
        __TagVariable37.doStartTag();
        if(__TagVariable37.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagVariable37);
          return true;
        }
        _activeTag = __TagVariable37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagVariable37);
        __TagVariable37.release();
    return false;
  }

  /**
   * Name column, bound to each row's Name property and labelled from the bundle key. Its body is
   * the link built by renderNameLink.
   */
  private boolean renderNameColumn(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        TableTag __parentTag0)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      TableColumnTag __TagVariable40 = null;
      int __TagVariable41 = 0;
        if(__TagVariable40==null) {
          __TagVariable40 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, __TagVariable40);
        }
        __TagVariable40.setPageContext(pageContext);
        __TagVariable40.setParent(__parentTag0);

        __TagVariable40.setProperty((String)JspRuntimeUtils.convertType("Name",java.lang.String.class,"property"));

        __TagVariable40.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.acl.table.label.name",java.lang.String.class,"label"));

// Lifecycle method call - this is where the work happens.
        _activeTag = __TagVariable40;
        __TagVariable41 = __TagVariable40.doStartTag();
      if(__TagVariable41 != Tag.SKIP_BODY) {
        // TableColumnTag rejects a buffered body, as in the Permissions column, so this loop
        // writes straight to the current writer.
        if(__TagVariable41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      do { // begin body repeat
        bw.write(_wl_block4Bytes, _wl_block4);

    if (renderNameLink(
          request,
          response,
          pageContext,
          _activeTag,
          __TagVariable40)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
      } while(__TagVariable40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__TagVariable40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __TagVariable40);
      return true;
    }
    _activeTag = __TagVariable40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagVariable40);
    __TagVariable40.release();
    return false;
  }

  /**
   * Wraps the Name cell in a link to the ACL permissions table portlet. The link's target page URL
   * comes from the nested PageURLTag.
   */
  private boolean renderNameLink(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        TableColumnTag __parentTag0)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      TableColumnLinkTag __TagVariable43 = null;
      int __TagVariable44 = 0;
        if(__TagVariable43==null) {
          __TagVariable43 = new TableColumnLinkTag();
          DependencyInjectionHelper.inject(pageContext, __TagVariable43);
        }
        __TagVariable43.setPageContext(pageContext);
        __TagVariable43.setParent(__parentTag0);

        __TagVariable43.setPortlet((String)JspRuntimeUtils.convertType("SecurityCompatibilityAclPermissionsTablePortlet",java.lang.String.class,"portlet"));

// Lifecycle method call - this is where the work happens.
        _activeTag = __TagVariable43;
        // The link tag may buffer its body; when it does, the pushed body is popped in the finally
        // block below.
        __TagVariable44 = __TagVariable43.doStartTag();
      if(__TagVariable44 != Tag.SKIP_BODY) {
        try {
          if(__TagVariable44 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __TagVariable43.setBodyContent((BodyContent)out);
            __TagVariable43.doInitBody();
          }

        do { // begin body repeat
          bw.write(_wl_block9Bytes, _wl_block9);

    if (renderNameLinkPageUrl(
          request,
          response,
          pageContext,
          _activeTag,
          __TagVariable43)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while(__TagVariable43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__TagVariable44 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(__TagVariable43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __TagVariable43);
      return true;
    }
    _activeTag = __TagVariable43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagVariable43);
    __TagVariable43.release();
    return false;
  }

  /**
   * Supplies the page label SecurityCompatibilityAclPermissionsTablePage to the enclosing link
   * tag. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean renderNameLinkPageUrl(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        TableColumnLinkTag __parentTag0)
        throws Throwable {

      PageURLTag __TagVariable46 = null;
        if(__TagVariable46==null) {
          __TagVariable46 = new PageURLTag();
          DependencyInjectionHelper.inject(pageContext, __TagVariable46);
        }
        __TagVariable46.setPageContext(pageContext);
        __TagVariable46.setParent(__parentTag0);

        __TagVariable46.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityAclPermissionsTablePage",java.lang.String.class,"pageLabel"));

// Lifecycle method call - this is where the work happens.
        _activeTag = __TagVariable46;
        __TagVariable46.doStartTag();
        if(__TagVariable46.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagVariable46);
          return true;
        }
        _activeTag = __TagVariable46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagVariable46);
        __TagVariable46.release();
    return false;
  }

  /**
   * Same structure as renderNameLink, but inside the Permissions column and pointing at the ACL
   * grantees table portlet.
   */
  private boolean renderGranteesLink(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        TableColumnTag __parentTag0)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      TableColumnLinkTag __TagVariable49 = null;
      int __TagVariable50 = 0;
        if(__TagVariable49==null) {
          __TagVariable49 = new TableColumnLinkTag();
          DependencyInjectionHelper.inject(pageContext, __TagVariable49);
        }
        __TagVariable49.setPageContext(pageContext);
        __TagVariable49.setParent(__parentTag0);

        __TagVariable49.setPortlet((String)JspRuntimeUtils.convertType("SecurityCompatibilityAclGranteesTablePortlet",java.lang.String.class,"portlet"));

// Lifecycle method call - this is where the work happens.
        _activeTag = __TagVariable49;
        // A buffered result pushes a body for the link, and the finally block pops it again even
        // if the nested page-URL helper returns early.
        __TagVariable50 = __TagVariable49.doStartTag();
      if(__TagVariable50 != Tag.SKIP_BODY) {
        try {
          if(__TagVariable50 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __TagVariable49.setBodyContent((BodyContent)out);
            __TagVariable49.doInitBody();
          }

        do { // begin body repeat
          bw.write(_wl_block9Bytes, _wl_block9);

    if (renderGranteesLinkPageUrl(
          request,
          response,
          pageContext,
          _activeTag,
          __TagVariable49)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while(__TagVariable49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__TagVariable50 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(__TagVariable49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __TagVariable49);
      return true;
    }
    _activeTag = __TagVariable49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagVariable49);
    __TagVariable49.release();
    return false;
  }

  /**
   * Supplies the page label SecurityCompatibilityAclGranteesTablePage to the enclosing grantees
   * link. As with the other helpers, true means the page must stop.
   */
  private boolean renderGranteesLinkPageUrl(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        TableColumnLinkTag __parentTag0)
        throws Throwable {

      PageURLTag __TagVariable52 = null;
        if(__TagVariable52==null) {
          __TagVariable52 = new PageURLTag();
          DependencyInjectionHelper.inject(pageContext, __TagVariable52);
        }
        __TagVariable52.setPageContext(pageContext);
        __TagVariable52.setParent(__parentTag0);

        __TagVariable52.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityAclGranteesTablePage",java.lang.String.class,"pageLabel"));

// Lifecycle method call - this is where the work happens.
        _activeTag = __TagVariable52;
        __TagVariable52.doStartTag();
        if(__TagVariable52.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagVariable52);
          return true;
        }
        // After normal completion the active tag moves back to the link tag, and this page-URL tag
        // is destroyed and released.
        _activeTag = __TagVariable52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagVariable52);
        __TagVariable52.release();
    return false;
  }
}
