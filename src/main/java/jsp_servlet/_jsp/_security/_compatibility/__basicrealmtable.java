/*
 * Renders a console table page whose message keys, action path and buttons all refer to basic
 * realms. It first binds a message bundle into page scope, then fills a NetUI template's
 * introduction and table sections with a localized message, a button bar and a three-column table
 * form. _jspService writes fixed whitespace blocks and calls one private method per tag; each
 * nested method gets its enclosing tag as parent and calls its children from inside that parent's
 * body loop. Every tag method returns true when its tag ends with SKIP_PAGE, and each caller then
 * returns at once, so nothing further is written. The bundle variable set first is read later by
 * the introduction message, so that call order must hold.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet class; it keeps no per-request state in fields, because every tag object is a local
 * created anew in its own method. The static fields are set once at class load and shared by all
 * requests.
 */
public final class __basicrealmtable extends JspBase implements StaleIndicator {
	
	  // Walks up from the given tag, releasing each tag and its ancestors.
	  private static void _releaseTags(PageContext pageContext, JspTag t) {
		  // For example, a chain from __tag3 to __tag2 to __tag1 ends after three steps, when
		  // __tag1's parent, set to null, is reached.
		  while (t != null) {
			  // Runs pre-destroy handling for every tag on the chain, classic or simple, before it
			  // is dropped.
			  DependencyInjectionHelper.preDestroy(pageContext, t);
			  if (t instanceof Tag) {
				  Tag tmp = (Tag) t;
				  // The parent is read before release, since release may reset the tag's state; a
				  // failure inside release is ignored so the walk still reaches the ancestors.
				  t = ((Tag)t).getParent();
				  try { tmp.release(); } catch (Exception ex) { }
			  } else {
				  // Any JspTag that is not a classic Tag is treated as a SimpleTag; only its
				  // parent link is followed, with no release call.
				  t = ((SimpleTag)t).getParent();
			  }
		  }
	  }




  /**
   * Reports whether the page source has changed by handing the servlet context to the static
   * check; the cast expects the container's context to also implement StaleChecker.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
	// Asks the checker whether the page resource differs from the stamp, version string and time
	// zone recorded here; a difference makes the page stale, otherwise false is returned.
	if (sci.isResourceStale("/jsp/security/compatibility/BasicRealmTable.jsp", 1292650407490l, "10.3.4.0", "America/Los_Angeles")) {
	        return true;
	};

    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when UTF-8 is not available. It must be declared
   * before the block fields: static initializers run in text order, so a later declaration would
   * reset it to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also has to come before the blocks, because _getBytes reads it while they are initialized; a
   * field declared later would still be null at that point.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a fixed text block once at class load; on failure it returns null and records the
   * failure in the flag that _jspService later hands to the writer.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  private final static String _wl_block0 ="\r\n\r\n";
  /**
   * Each block below is kept both as text and as pre-encoded bytes, and every write passes the
   * pair; the blocks hold only line breaks, tabs and spaces.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String  _wl_block1 ="\r\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 ="\r\n\r\n\r\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private final static String  _wl_block3 ="\r\n  \r\n   ";
private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private final static String  _wl_block4 ="\r\n      ";
private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private final static String  _wl_block5 ="\r\n   ";
private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private final static String  _wl_block6 ="\r\n\r\n   ";
private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private final static String  _wl_block7 ="\r\n    \r\n      ";
private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private final static String  _wl_block8 ="\r\n\r\n       ";
private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private final static String  _wl_block9 ="\r\n         ";
private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private final static String  _wl_block10 ="\r\n       ";
private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private final static String  _wl_block11 ="\r\n\t\t ";
private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private final static String  _wl_block12 ="\r\n\r\n      ";
private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private final static String  _wl_block13 ="\r\n  \r\n    ";
private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private final static String  _wl_block14 ="\r\n\r\n  ";
private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

/**
 * Shared function mapper passed to the EL evaluation of the message bundle in _jsp__tag3.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Handles one request: obtains a page context, writes the layout whitespace, then runs the bundle
 * tag and the template tag in turn; a true result from either means SKIP_PAGE and ends the method
 * without writing more.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
throws ServletException, IOException
{




    JspWriter out = null;
    JspTag _activeTag = null;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and automatic
    // flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true,8192, true);
    // Set before any output, so the declared UTF-8 charset matches the encoding used for the byte
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast expects the container's writer to be a ByteWriter, which accepts both the bytes and
    // the text of a block.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    // Must run before the first write, so the writer knows the encoding and whether the byte
    // blocks were built at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop any pushed body writers back to this one.
    JspWriter _originalOut = out;
    // Creates a session if none exists yet; the returned session is not used here.
    request.getSession(true);
    try {
    bw.write(_wl_block0Bytes, _wl_block0);

    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block2Bytes, _wl_block2);


    // The bundle tag must run before the template, because it stores current_bundle in page scope
    // and the introduction message in _jsp__tag3 reads it.
    if(_jsp__tag0(request, response, pageContext, _activeTag, null)) { return; }

bw.write(_wl_block0Bytes, _wl_block0);



// Runs the template last; if it ends with SKIP_PAGE the trailing line break is not written.
if(_jsp__tag1(request, response, pageContext, _activeTag, null)) { return; }
bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable t) {
      // A SkipPageException is swallowed so the page just stops; any other Throwable goes through
      // cleanup and then to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }

}

/**
 * Creates and runs the SetBundle tag with no parent; the page gives it no body, and a request for
 * a buffered body is refused with JspTagException because this tag type is not a BodyTag.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  
  
  
SetBundle __tag0 = null;
int __result__tag0 = 0;
if(__tag0 == null){
  __tag0 = new SetBundle();
}
DependencyInjectionHelper.inject (pageContext, __tag0);
if(true) {
	__tag0.setPageContext(pageContext);
	__tag0.setParent(null);
}

// Base name, variable name and scope are literal values; convertType also receives the attribute
// name for each one.
__tag0.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compatibility-security", String.class,"basename"));

__tag0.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class,"var"));

__tag0.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class,"scope"));




// A SKIP_BODY or EVAL_BODY_INCLUDE result is accepted; the second writes nothing, since there is
// no body text to include.
__result__tag0 = __tag0.doStartTag();
if(__result__tag0 != Tag.SKIP_BODY){
	if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// On SKIP_PAGE the tag is released through _releaseTags and true travels up to _jspService, which
// stops.
if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
	_releaseTags(pageContext, __tag0);
	return true;
}

parent = __tag0.getParent();
// Normal end: pre-destroy handling and release run once per request here, because the tag object
// is not reused.
DependencyInjectionHelper.preDestroy(pageContext, __tag0);
__tag0.release();

    return false;
}

/**
 * Runs the Template tag with the layout page as its template; its body writes two sections, the
 * introduction from _jsp__tag2 and then the table from _jsp__tag4.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  // Local copies: changes to out, bw and _activeTag stay inside this method and do not reach the
  // caller.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
  
  
Template __tag1 = null;
int __result__tag1 = 0;
if(__tag1 == null){
  __tag1 = new Template();
}
DependencyInjectionHelper.inject (pageContext, __tag1);
if(true) {
	__tag1.setPageContext(pageContext);
	__tag1.setParent(null);
}

__tag1.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class,"templatePage"));




_activeTag = __tag1;

// doStartTag runs after every attribute is set; SKIP_BODY skips the whole body loop and goes
// straight to doEndTag.
__result__tag1 = __tag1.doStartTag();
if (__result__tag1 != Tag.SKIP_BODY) {
	try {
		// A buffered body gets a fresh BodyContent from pushBody, and out and bw switch to it so
		// the body text goes into the tag's buffer rather than straight to the page.
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
			__tag1.setBodyContent((BodyContent)out);
			__tag1.doInitBody();
		}

		// Repeats the whole body, both sections included, for as long as doAfterBody returns
		// EVAL_BODY_AGAIN; a child that returns true leaves at once, and the finally block still
		// runs.
		do {


bw.write(_wl_block3Bytes, _wl_block3);
if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) { return true; }

bw.write(_wl_block6Bytes, _wl_block6);

if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) { return true; }
bw.write(_wl_block0Bytes, _wl_block0);

        } while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     } finally {
		// Pops only if a buffer was pushed, on normal exit, on an exception and on the early
		// SKIP_PAGE return alike, so the writer stack matches its state on entry.
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
    }
}
// On SKIP_PAGE the template and its ancestors are released and true is returned up to _jspService.
if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
 	_activeTag = null;
	_releaseTags(pageContext, __tag1);
	return true;
}

parent = __tag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag1);
__tag1.release();

    return false;
}

/**
 * Runs the Section named configAreaIntroduction inside the template; its body holds only the
 * localized message from _jsp__tag3, between whitespace blocks.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
  
  
Section __tag2 = null;
int __result__tag2 = 0;
if(__tag2 == null){
  __tag2 = new Section();
}
DependencyInjectionHelper.inject (pageContext, __tag2);
if(true) {
	__tag2.setPageContext(pageContext);
	__tag2.setParent(parent);
}

__tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class,"name"));




_activeTag = __tag2;

__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != Tag.SKIP_BODY) {
	try {
		if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
			__tag2.setBodyContent((BodyContent)out);
			__tag2.doInitBody();
		}
		do {
bw.write(_wl_block4Bytes, _wl_block4);

if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) { return true; }
bw.write(_wl_block5Bytes, _wl_block5);

        } while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     } finally {
		if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
    }
}
if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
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
 * Writes the introduction message with the JSTL message tag, looked up by key in the bundle stored
 * by _jsp__tag0.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
{
  
  
  
MessageTag __tag3 = null;
if(__tag3 == null){
  __tag3 = new MessageTag();
}
DependencyInjectionHelper.inject (pageContext, __tag3);
if(true) {
	__tag3.setPageContext(pageContext);
	__tag3.setParent(parent);
}

__tag3.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.basicrealm.introduction", String.class,"key"));

// Evaluates ${current_bundle} to a LocalizationContext, finding the page-scope value that
// _jsp__tag0 set earlier in this request.
__tag3.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));




// The start result is not checked because the tag has no body here; only the end result decides
// whether the page goes on.
__tag3.doStartTag();
if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
	_releaseTags(pageContext, __tag3);
	return true;
}

__tag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag3);
__tag3.release();

    return false;
}

/**
 * Runs the Section named table inside the template; its body wraps the table tag from _jsp__tag5.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
  
  
Section __tag4 = null;
int __result__tag4 = 0;
if(__tag4 == null){
  __tag4 = new Section();
}
DependencyInjectionHelper.inject (pageContext, __tag4);
if(true) {
	__tag4.setPageContext(pageContext);
	__tag4.setParent(parent);
}

__tag4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", String.class,"name"));




_activeTag = __tag4;

__result__tag4 = __tag4.doStartTag();
if (__result__tag4 != Tag.SKIP_BODY) {
	try {
		if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
			__tag4.setBodyContent((BodyContent)out);
			__tag4.doInitBody();
		}
		do {
bw.write(_wl_block7Bytes, _wl_block7);

if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) { return true; }
bw.write(_wl_block14Bytes, _wl_block14);

        } while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     } finally {
		if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
    }
}
if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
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
 * Configures and runs the table tag; its body adds a button bar and then three columns, written in
 * the call order below: Name, Type, RealmClassName.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
  
  
TableTag __tag5 = null;
int __result__tag5 = 0;
if(__tag5 == null){
  __tag5 = new TableTag();
}
DependencyInjectionHelper.inject (pageContext, __tag5);
if(true) {
	__tag5.setPageContext(pageContext);
	__tag5.setParent(parent);
}

__tag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class,"name"));

__tag5.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", String.class,"property"));

// Each boolean setting is built into a Boolean object from the literal true.
__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

__tag5.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class,"checkBoxValue"));

__tag5.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.basicrealm.table.caption", String.class,"tableCaption"));

__tag5.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compatibility-security", String.class,"bundle"));

__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

__tag5.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SecurityCompatibilityBasicRealmConfigGeneral", String.class,"action"));

// The same literal, handle, names both the checkbox value set above and this action parameter.
__tag5.setActionParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class,"actionParam"));




_activeTag = __tag5;

__result__tag5 = __tag5.doStartTag();
if (__result__tag5 != Tag.SKIP_BODY) {
	try {
		if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
			__tag5.setBodyContent((BodyContent)out);
			__tag5.doInitBody();
		}
		do {



bw.write(_wl_block8Bytes, _wl_block8);



// The button bar is called first in the body, so it is written before the columns.
if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) { return true; }
bw.write(_wl_block8Bytes, _wl_block8);


// Name column; unlike the other two columns it has a body, which adds the dispatching link from
// _jsp__tag10.
if(_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) { return true; }

bw.write(_wl_block12Bytes, _wl_block12);


if(_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) { return true; }

bw.write(_wl_block4Bytes, _wl_block4);


// Last column; the closing whitespace block follows it on every pass of the body loop.
if(_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) { return true; }
bw.write(_wl_block13Bytes, _wl_block13);

        } while(__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     } finally {
		if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
    }
}
if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
 	_activeTag = null;
	_releaseTags(pageContext, __tag5);
	return true;
}

__tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag5);
__tag5.release();

    return false;
}

/**
 * Runs the button bar inside the table; its body writes the two buttons from _jsp__tag7 and
 * _jsp__tag8, the ones labelled by the new and delete keys.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
  
  
ButtonBarTag __tag6 = null;
int __result__tag6 = 0;
if(__tag6 == null){
  __tag6 = new ButtonBarTag();
}
DependencyInjectionHelper.inject (pageContext, __tag6);
if(true) {
	__tag6.setPageContext(pageContext);
	__tag6.setParent(parent);
}




_activeTag = __tag6;

__result__tag6 = __tag6.doStartTag();
if (__result__tag6 != Tag.SKIP_BODY) {
	try {
		if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
			__tag6.setBodyContent((BodyContent)out);
			__tag6.doInitBody();
		}
		do {
bw.write(_wl_block9Bytes, _wl_block9);


if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) { return true; }
bw.write(_wl_block9Bytes, _wl_block9);


if(_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) { return true; }
bw.write(_wl_block10Bytes, _wl_block10);

        } while(__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     } finally {
		if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
    }
}
if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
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
 * Adds a bodyless button given a label key, a style class, a portlet and a page label; only its
 * end result is checked.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
{
  
  
  
ButtonBarButtonTag __tag7 = null;
if(__tag7 == null){
  __tag7 = new ButtonBarButtonTag();
}
DependencyInjectionHelper.inject (pageContext, __tag7);
if(true) {
	__tag7.setPageContext(pageContext);
	__tag7.setParent(parent);
}

__tag7.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", String.class,"labelid"));

__tag7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class,"styleClass"));

__tag7.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityCreateBasicRealmPortlet", String.class,"portlet"));

__tag7.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityCreateBasicRealm", String.class,"pageLabel"));




__tag7.doStartTag();
if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
	_releaseTags(pageContext, __tag7);
	return true;
}

__tag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag7);
__tag7.release();

    return false;
}

/**
 * Second button, set up like the first but also given a depends value that names
 * atLeastOneSelected().
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
{
  
  
  
ButtonBarButtonTag __tag8 = null;
if(__tag8 == null){
  __tag8 = new ButtonBarButtonTag();
}
DependencyInjectionHelper.inject (pageContext, __tag8);
if(true) {
	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);
}

__tag8.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", String.class,"labelid"));

__tag8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class,"styleClass"));

__tag8.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityDeleteBasicRealmPortlet", String.class,"portlet"));

__tag8.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityDeleteBasicRealm", String.class,"pageLabel"));

__tag8.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class,"depends"));




__tag8.doStartTag();
if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
	_releaseTags(pageContext, __tag8);
	return true;
}

__tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag8);
__tag8.release();

    return false;
}

/**
 * Runs the Name column, whose tag class is not a BodyTag: a buffered body is refused with
 * JspTagException, and any other non-skip result writes the body straight to the current writer,
 * so no push or pop is needed.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Can be final because this method never switches writers.
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
  
  
TableColumnTag __tag9 = null;
int __result__tag9 = 0;
if(__tag9 == null){
  __tag9 = new TableColumnTag();
}
DependencyInjectionHelper.inject (pageContext, __tag9);
if(true) {
	__tag9.setPageContext(pageContext);
	__tag9.setParent(parent);
}

__tag9.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", String.class,"property"));

__tag9.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.basicrealm.table.label.name", String.class,"label"));




_activeTag = __tag9;

__result__tag9 = __tag9.doStartTag();
if(__result__tag9 != Tag.SKIP_BODY){
	if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The body loop writes the link section again for as long as doAfterBody returns
		// EVAL_BODY_AGAIN.
		do {
bw.write(_wl_block11Bytes, _wl_block11);


// tag 10
if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) { return true; }
bw.write(_wl_block10Bytes, _wl_block10);

        } while(__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// On SKIP_PAGE the column and every ancestor are released, here __tag9, __tag5, __tag4 and __tag1,
// before true is returned.
if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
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
 * Adds the bodyless dispatching tag inside the Name column with the configuration-page
 * perspective; only its end result is checked.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable
{
  
  
  
TableColumnDispatchingTag __tag10 = null;
if(__tag10 == null){
  __tag10 = new TableColumnDispatchingTag();
}
DependencyInjectionHelper.inject (pageContext, __tag10);
if(true) {
	__tag10.setPageContext(pageContext);
	__tag10.setParent(parent);
}

__tag10.setPerspective((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page", String.class,"perspective"));




__tag10.doStartTag();
if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
	_releaseTags(pageContext, __tag10);
	return true;
}

__tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag10);
__tag10.release();

    return false;
}

/**
 * Type column: it has no body, so nothing is written between start and end, and a request for a
 * buffered body is refused.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
  
  
  
TableColumnTag __tag11 = null;
int __result__tag11 = 0;
if(__tag11 == null){
  __tag11 = new TableColumnTag();
}
DependencyInjectionHelper.inject (pageContext, __tag11);
if(true) {
	__tag11.setPageContext(pageContext);
	__tag11.setParent(parent);
}

__tag11.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Type", String.class,"property"));

__tag11.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.basicrealm.table.label.type", String.class,"label"));




__result__tag11 = __tag11.doStartTag();
if(__result__tag11 != Tag.SKIP_BODY){
	if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
	_releaseTags(pageContext, __tag11);
	return true;
}

__tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag11);
__tag11.release();

    return false;
}

/**
 * RealmClassName column, set up like the Type column but with its own property and label key.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
  
  
  
TableColumnTag __tag12 = null;
int __result__tag12 = 0;
if(__tag12 == null){
  __tag12 = new TableColumnTag();
}
DependencyInjectionHelper.inject (pageContext, __tag12);
if(true) {
	__tag12.setPageContext(pageContext);
	__tag12.setParent(parent);
}

__tag12.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealmClassName", String.class,"property"));

__tag12.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.basicrealm.table.label.realmclassname", String.class,"label"));




__result__tag12 = __tag12.doStartTag();
if(__result__tag12 != Tag.SKIP_BODY){
	if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
	_releaseTags(pageContext, __tag12);
	return true;
}

__tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag12);
__tag12.release();

    return false;
}
}
