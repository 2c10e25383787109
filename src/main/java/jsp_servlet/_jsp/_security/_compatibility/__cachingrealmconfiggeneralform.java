/*
 * Renders a settings page for a caching realm by writing fixed whitespace blocks and driving a
 * nested tree of JSP tags. The tags set a message bundle, apply a layout template, and build a
 * form with a read-only name field, a realm select list and a case-sensitivity checkbox.
 * _jspService opens the page context and calls _jsp__tag0, then _jsp__tag1. Each _jsp__tagN method
 * creates one tag, sets its attributes and parent, runs its start, body and end calls, and calls
 * the methods for any child tags in page order. Every tag method returns true when its tag or a
 * descendant asks to skip the rest of the page, and each caller then returns at once, so that
 * signal climbs back to _jspService. All methods share the request's PageContext, whose current
 * writer changes whenever a tag buffers its body.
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page; through StaleIndicator the container can call _isStale to ask whether the page
 * resource it serves is stale.
 */
public final class __cachingrealmconfiggeneralform extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up through each parent, calling preDestroy on every tag and release on classic
   * Tag instances, so one call cleans up a tag and all of its ancestors; a null t does nothing.
   * For example, starting at the MessageTag of _jsp__tag3, it visits that tag, then the Section of
   * _jsp__tag2, then the Template of _jsp__tag1, whose parent is null, and stops.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    for (Object o = t; o != null;) {
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if ( o instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag)o;
        // The parent is read before release because release may clear the tag's state, including
        // its parent link, which would cut the walk short.
        o = ((Tag)o).getParent();
        try {
          tmp.release();
        } catch (Exception ignore) {
          // release failures must not stop the walk up the tag tree
        }
      } else {
        // SimpleTag has no release method, so only its parent is taken.
        o = ((SimpleTag)o).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;

  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page's resource path together with fixed values recorded with this class; what
    // counts as stale is decided by the checker.
    if(sci.isResourceStale("/jsp/security/compatibility/CachingRealmConfigGeneralForm.jsp",1292650407396L,"10.3.4.0","America/Los_Angeles")){
      return true;
    }
    return false;
  }
  /**
   * Cleared by _getBytes if UTF-8 encoding fails, and handed to the writer in _jspService with the
   * encoding name; a false value means the byte arrays below are null.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Must stay above the block fields: static fields initialise in source order, and if _getBytes
   * read this while it was still null, getBytes would throw NullPointerException during class
   * loading.
   */
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();
  /**
   * Returns block encoded as UTF-8, or null after clearing the flag if the encoding is
   * unsupported, although every Java platform is required to support UTF-8.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK=false;
    }
    return null;
  }
  /**
   * Each text block is kept both as a string and as its UTF-8 bytes, encoded once when the class
   * loads, and write receives both forms of the same text. The blocks hold only line breaks and
   * indentation between tags.
   */
  private static final String _wl_block0="\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2="\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3="\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4="\r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5="\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6="\r\n\r\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7="\r\n\r\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8="\r\n\r\n\r\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9="\r\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10="\r\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Passed to every EL evaluation on the page; here that is only the bundle lookup in _jsp__tag3.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    JspWriter out = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
    // Declares UTF-8 explicitly, matching the encoding used for the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Requires the container's own writer; any other JspWriter makes this cast throw
    // ClassCastException before output begins.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop body buffers back down to the page's own writer.
    JspWriter _originalOut = out;
    // A session is created now if the request has none.
    request.getSession( true );

    try {

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

      // Must run before _jsp__tag1, because it stores the bundle as the page-scope variable
      // current_bundle, which _jsp__tag3 later reads through ${current_bundle}. A true result
      // means a tag asked to skip the rest of the page, so output stops here.
      if(_jsp__tag0(request,response,pageContext,_activeTag,null))
      {
        return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);

      // Renders everything else under the Template tag; a true result again ends the page early.
      if(_jsp__tag1(request,response,pageContext,_activeTag,null))
      {
        return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);

    } catch( Throwable __ee ) {
      // A SkipPageException ends the page quietly: nothing more is written and no error handling
      // runs.
      if(__ee instanceof SkipPageException) {
        ;
      } else {
        // Pops each body buffer still pushed until the writer is again the page's own, so later
        // output goes to the response rather than a dropped buffer.
        while( out!=null && out!=_originalOut )
          out = pageContext.popBody();

        _releaseTags(pageContext, _activeTag);
        // With no error page given to getPageContext, the page context passes the failure on to
        // the container's servlet error handling.
        pageContext.handlePageException( __ee );
      }
    }
  }

  /**
   * Runs SetBundle with base name compatibility-security, variable current_bundle and page scope.
   * Its parent is null because it sits at page level. It returns true only when doEndTag asks to
   * skip the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      // inject runs on each new tag before any setter, and preDestroy runs before release on every
      // exit, so the helper brackets the tag's whole use.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Each literal attribute passes through convertType with its target type and attribute name
    // before the cast to the setter's type.
    __tag0.setBaseName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("compatibility-security"),String.class,"basename")));
    __tag0.setVar((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("current_bundle"),String.class,"var")));
    __tag0.setScope((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("page"),String.class,"scope")));
    __result__tag0 = __tag0.doStartTag();
    // The message states that SetBundle does not implement BodyTag, so a request for a buffered
    // body fails with JspTagException. Any other result is accepted, and no body text is written
    // either way.
    if (__result__tag0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    // On SKIP_PAGE, _releaseTags cleans up only this tag because its parent is null, and true
    // tells _jspService to stop.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __tag0.getParent();
    // On a normal exit, preDestroy runs before release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the Template tag with layout page /layouts/configBaseLayout_netui.jsp. Its body holds two
   * Section tags, the introduction and the form, each rendered by its own method with this tag as
   * parent.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("/layouts/configBaseLayout_netui.jsp"),String.class,"templatePage")));
    // Children receive this tag as their active tag.
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED also pushes a
    // BodyContent, so the body is captured for the tag instead of going straight out.
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the buffer the page context's current writer. The children fetch
          // pageContext.getOut() themselves, so their output lands in it too.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag1.setBodyContent((BodyContent)out);
          __tag1.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
        // pass writes the whitespace and child output again.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          if(_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
          {
            // A descendant asked to skip the page, so this returns at once; the finally block
            // still pops the buffer.
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);

          if(_jsp__tag4(request,response,pageContext,_activeTag,__tag1))
          {
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);

        } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a buffer was pushed, including on early return or exception, so the
        // writer stack is balanced for the caller. With EVAL_BODY_BUFFERED, depth goes from 0 to 1
        // at pushBody and back to 0 here.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the pop, so any output it makes goes to the enclosing writer.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Releases this tag and, through its parent chain, any ancestors; here the parent is null.
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction inside the Template. Its body is the localized
   * introduction from _jsp__tag3. Start, body loop, buffering and end handling follow _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("configAreaIntroduction"),String.class,"name")));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag2.setBodyContent((BodyContent)out);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);

          if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
          {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);

        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Undoes the pushBody above, as in _jsp__tag1.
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
    __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Runs a JSTL fmt MessageTag that prints the introduction text for its key, looked up in the
   * bundle that _jsp__tag0 stored as current_bundle. It has no body, so the result of doStartTag
   * is not checked.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    if (__tag3 == null) {
      __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("security.compatibility.cachingrealmconfiggeneral.introduction"),String.class,"key")));
    // ${current_bundle} is evaluated now against this page context and converted to
    // LocalizationContext, so the page-scope variable must already be set.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap)));
    __tag3.doStartTag();
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag3);
      return true;
    }
    __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Runs the Section named form inside the Template. Its body first runs the XhtmlTag of
   * _jsp__tag5, then the form template of _jsp__tag6, in that order.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("form"),String.class,"name")));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag4.setBodyContent((BodyContent)out);
          __tag4.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);

          if(_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
          {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          if(_jsp__tag6(request,response,pageContext,_activeTag,__tag4))
          {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);

        } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes. As with SetBundle, returning EVAL_BODY_BUFFERED
   * fails with JspTagException.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag5);
      return true;
    }
    __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Runs TemplateTag named /WEB-INF/templates/form.xml. Its body is the form of _jsp__tag7,
   * possibly buffered as in _jsp__tag1.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("/WEB-INF/templates/form.xml"),String.class,"name")));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag6.setBodyContent((BodyContent)out);
          __tag6.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);

          if(_jsp__tag7(request,response,pageContext,_activeTag,__tag6))
          {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

        } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Runs ConsoleFormTag with action /SecurityCompatibilityCachingRealmConfigGeneralUpdated and
   * bundle compatibility-security. Its body holds three fields in order: the name text field, the
   * realm select and the case-sensitivity checkbox.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setAction((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("/SecurityCompatibilityCachingRealmConfigGeneralUpdated"),String.class,"action")));
    __tag7.setBundle((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("compatibility-security"),String.class,"bundle")));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    // No buffer is ever pushed, so no finally block is needed. The body is written straight to the
    // current writer, which is the TemplateTag's buffer if that tag pushed one.
    if (__result__tag7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block7Bytes, _wl_block7);

        if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
        {
          return true;
        }
        // The same whitespace block separates the text field from the select and the select from
        // the checkbox.
        bw.write(_wl_block8Bytes, _wl_block8);

        if(_jsp__tag9(request,response,pageContext,_activeTag,__tag7))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);

        if(_jsp__tag11(request,response,pageContext,_activeTag,__tag7))
        {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);

      } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Runs TextTag bound to cachingRealmConfigGeneral.Name, read-only and marked restart-needed,
   * with label and inline-help keys. It has no body, so the result of doStartTag is not checked.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    com.bea.console.taglib.form.TextTag __tag8 = null;
    if (__tag8 == null) {
      __tag8 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setProperty((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("cachingRealmConfigGeneral.Name"),String.class,"property")));
    __tag8.setLabelId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("security.compatibility.cachingrealmconfiggeneral.name.label"),String.class,"labelId")));
    // The readOnly and restartNeeded flags come from the literal "true" through
    // StringUtils.valueOf and Boolean.valueOf.
    __tag8.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(new String("true"))));
    __tag8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(new String("true"))));
    __tag8.setInlineHelpid((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("security.compatibility.cachingrealmconfiggeneral.name.label.inlinehelp"),String.class,"inlineHelpId")));
    __tag8.doStartTag();
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag8);
      return true;
    }
    __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Runs SelectTag bound to cachingRealmConfigGeneral.basicRealm. Its body is the option list of
   * _jsp__tag10, which it may buffer as _jsp__tag1 does.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setProperty((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("cachingRealmConfigGeneral.basicRealm"),String.class,"property")));
    __tag9.setLabelId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("security.compatibility.cachingrealmconfiggeneral.basicrealm.label"),String.class,"labelId")));
    __tag9.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(new String("true"))));
    __tag9.setInlineHelpid((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("security.compatibility.cachingrealmconfiggeneral.basicrealm.label.inlinehelp"),String.class,"inlineHelpId")));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag9.setBodyContent((BodyContent)out);
          __tag9.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, _wl_block9);

          if(_jsp__tag10(request,response,pageContext,_activeTag,__tag9))
          {
            return true;
          }
          bw.write(_wl_block10Bytes, _wl_block10);

        } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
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
    __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Runs OptionsCollectionTagAdapter with choices from cachingRealmConfigGeneral.basicRealmChoices
   * and with both the label and value attributes set to value. A request for a buffered body fails
   * as it does for SetBundle.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
    throws Throwable
  {
    com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setProperty((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("cachingRealmConfigGeneral.basicRealmChoices"),String.class,"property")));
    __tag10.setLabel((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("value"),String.class,"label")));
    __tag10.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("value"),String.class,"value")));
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag10);
      return true;
    }
    __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Runs CheckBoxTag bound to cachingRealmConfigGeneral.CacheCaseSensitive and marked
   * restart-needed; it is the last field in the form body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    com.bea.console.taglib.form.CheckBoxTag __tag11 = null;
    if (__tag11 == null) {
      __tag11 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setProperty((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("cachingRealmConfigGeneral.CacheCaseSensitive"),String.class,"property")));
    __tag11.setLabelId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("security.compatibility.cachingrealmconfiggeneral.cachecasesensitive.label"),String.class,"labelId")));
    __tag11.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(new String("true"))));
    __tag11.setInlineHelpid((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(new String("security.compatibility.cachingrealmconfiggeneral.cachecasesensitive.label.inlinehelp"),String.class,"inlineHelpId")));
    __tag11.doStartTag();
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE the walk goes from this tag through the ConsoleFormTag, the TemplateTag, the
      // form Section and the Template, which has no parent.
      _releaseTags(pageContext, __tag11);
      return true;
    }
    __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

}
