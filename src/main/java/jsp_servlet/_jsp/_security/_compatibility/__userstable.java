/*
 * Renders a table page whose rows carry checkboxes and change-password links, under a bar with new
 * and delete buttons. _jspService writes fixed whitespace blocks and calls jspTag0 and jspTag1;
 * each jspTagN method builds one custom tag, sets its attributes, runs its start, body and end
 * cycle and releases it, and the tags nest as the method calls nest. A template holds two
 * sections: an introduction message and a table, which contains the button bar and a name column.
 * State passes through the PageContext: jspTag0 stores a bundle under current_bundle in page scope
 * and jspTag3 reads it back through EL, so jspTag0 must run first. A tag method returns true when
 * some doEndTag answers SKIP_PAGE, and every caller then returns at once, so nothing further is
 * written.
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask _isStale whether the page resource has
 * changed.
 */
public final class __userstable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


 // Walks up from the given tag to the root, releasing every tag on the way.
 private static void _releaseTags(PageContext pageContext, JspTag activeTag) {
  Object _parent = activeTag;
  // The walk follows getParent, so it reaches only tags linked with setParent; the template and
  // bundle tags get a null parent, which ends the walk.
  while(_parent != null) {
  // preDestroy runs for classic and simple tags alike, before the parent link is read.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _parent);
    Tag _oldTag = null;
    if (_parent instanceof Tag) {
      _oldTag = (Tag)_parent;
      // The parent is read before release, because release may reset tag state, including the
      // parent link.
      _parent = ((Tag)_parent).getParent();
      // Release failures are swallowed so the walk still reaches the remaining ancestors.
      try{ _oldTag.release(); } catch (Exception _e) {}
    } else {
      // Anything that is not a classic Tag is treated as a SimpleTag and is walked past without
      // release, since SimpleTag has no release method.
      _parent = ((SimpleTag)_parent).getParent();
    }
  }
}

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so the container's context must implement it or
    // this throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Reports stale when the checker finds the JSP resource differs from the fixed path, stamp and
    // zone values recorded with this class; otherwise false.
    if (checker.isResourceStale("/jsp/security/compatibility/UsersTable.jsp",
      1292650407599L, "10.3.4.0",
      "America/Los_Angeles")) return true;
    return false;
  }
  /**
   * Declared ahead of the block fields so its initializer runs first; if it came after them, a
   * false written by _getBytes during static initialization would be reset to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the block fields, because _getBytes reads it during static initialization;
   * intern makes it a non-constant, so a later declaration would leave it null at that point.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN holds literal template text, and blockNBytes holds its UTF-8 bytes, so writes pass
   * both forms and skip per-request encoding.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Returns null, not an empty array, if the encoding is unsupported; encodedBytesOk tells the
   * writer about that case.
   */
  private static byte [] _getBytes(String block) {
    byte [] bytes = null;
    try {
      bytes = block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException _e) {
	encodedBytesOk = false;
    }
    return bytes;
  }
  private static final byte [] block0Bytes = _getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte [] block1Bytes = _getBytes(block1);


  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte [] block2Bytes = _getBytes(block2);

  private static final String block3 = "\r\n\r\n  ";
  private static final byte [] block3Bytes = _getBytes(block3);


  private static final String block4 = "\r\n      ";
  private static final byte [] block4Bytes = _getBytes(block4);

  private static final String block5 = "\r\n    ";
  private static final byte [] block5Bytes = _getBytes(block5);

  private static final String block6 = "\r\n\r\n    ";
  private static final byte [] block6Bytes = _getBytes(block6);

  private static final String block7 = "\r\n\r\n      ";
  private static final byte [] block7Bytes = _getBytes(block7);

  private static final String block8 = "\r\n        ";
  private static final byte [] block8Bytes = _getBytes(block8);

  private static final String block9 = "\r\n          ";
  private static final byte [] block9Bytes = _getBytes(block9);

  private static final String block10 = "\r\n  ";
  private static final byte [] block10Bytes = _getBytes(block10);


  /**
   * Shared by all requests; used only by the EL evaluation in jspTag3 to resolve functions.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();




@Override
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    JspTag _activeTag = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Requests no error page, session participation, an 8192-byte buffer and autoflush; the
    // returned context supplies the writer and is passed to every tag method.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
    // Declares UTF-8 to match the encoding used for the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every write below goes through it
    // with both the bytes and the string.
    ByteWriter bw = (ByteWriter) out;
 // Must come before the first write so the writer knows whether the byte forms can be used.
 bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
 JspWriter _originalOut = out;

 // Creates the session if it is missing, before any output begins.
 request.getSession(true);
 try {
 bw.write(block0Bytes, block0);
 bw.write(block1Bytes, block1);
 bw.write(block1Bytes, block1);
 bw.write(block1Bytes, block1);
 bw.write(block2Bytes, block2);
 // jspTag0 must run before jspTag1, because the introduction message nested inside jspTag1 reads
 // the current_bundle page attribute set here; a true result means SKIP_PAGE, so the method
 // returns without writing the rest.
 if (jspTag0(request, response, pageContext, _activeTag, null)) return;
 bw.write(block0Bytes, block0);
 if (jspTag1(request, response, pageContext, _activeTag, null)) return;
 bw.write(block0Bytes, block0);
 } catch( Throwable throwable) {
     // SkipPageException ends the page quietly; any other throwable, including one thrown by a
     // tag, is handed to the PageContext's error handling.
     if( !( throwable instanceof SkipPageException)){
           while(out != null && out != _originalOut)
                 out = pageContext.popBody();

           _releaseTags(pageContext, _activeTag);
           pageContext.handlePageException( throwable );
      }
     }
}


/**
 * Creates a SetBundle tag that loads the compatibility-security bundle into the page-scoped
 * attribute current_bundle; returns true only when doEndTag asks to skip the rest of the page.
 */
private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  com.bea.console.taglib.html.SetBundle setBundleTag = null;
  int result = Tag.SKIP_BODY;
  // The local was just set to null, so this branch is always taken: a fresh tag is built and
  // injected on every request.
  if (setBundleTag == null) {
   setBundleTag = new com.bea.console.taglib.html.SetBundle();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
  }
  setBundleTag.setPageContext(pageContext);
  setBundleTag.setParent(null);
  setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType( "compatibility-security", java.lang.String.class, "basename"));
  setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class, "var"));
  setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType( "page", java.lang.String.class, "scope"));
  result = setBundleTag.doStartTag();
  // SetBundle is handled as a plain Tag, so a buffered-body answer fails the request;
  // EVAL_BODY_INCLUDE is accepted, but there is no body to run.
  if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
    // On SKIP_PAGE the tag is released through _releaseTags, which stops at its null parent.
    _releaseTags(pageContext, setBundleTag);
    return true;
  }
 // The getParent result is discarded; preDestroy and release end the tag's life before the caller
 // moves on to its next sibling.
 setBundleTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
 setBundleTag.release();
 return false;
}


/**
 * Runs the template tag with /layouts/tableBaseLayout_netui.jsp as its template page and two
 * section tags, for the introduction and for the table, as its body.
 */
private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 // The local out and bw start as the page's current writer and are swapped for a body buffer when
 // the tag asks for one.
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
  org.apache.beehive.netui.tags.template.Template templateTag = null;
  int result = Tag.SKIP_BODY;
  if (templateTag == null) {
   templateTag = new org.apache.beehive.netui.tags.template.Template();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
  }
  templateTag.setPageContext(pageContext);
  templateTag.setParent(null);
  templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
  // _activeTag is passed to the child methods as the active tag; each child keeps its own copy, so
  // changes there do not come back.
  _activeTag = templateTag;
  result = templateTag.doStartTag();
  if (result != Tag.SKIP_BODY)
 {
  try {
   // EVAL_BODY_BUFFERED pushes a BodyContent so the body text and child tags write into a buffer
   // the tag holds; EVAL_BODY_INCLUDE writes straight to the current writer.
   if (result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bodyContent = pageContext.pushBody();
    out = bodyContent;
    bw = (ByteWriter) bodyContent;
    templateTag.setBodyContent(bodyContent);
    templateTag.doInitBody();
   }
   // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; a single pass writes block3, the
   // introduction section, block3, the table section and block1.
   do {
 bw.write(block3Bytes, block3);
 // A child's SKIP_PAGE returns through the finally below, so a pushed body is still popped.
 if (jspTag2(request, response, pageContext, _activeTag, templateTag)) return true;
 bw.write(block3Bytes, block3);
 if (jspTag4(request, response, pageContext, _activeTag, templateTag)) return true;
 bw.write(block1Bytes, block1);
  } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
   // Pops only when a body was pushed, restoring the enclosing writer whether the body completed,
   // threw or returned early.
   if (result == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
   }
  }
 }
  // doEndTag is called after the pop, so any end output from the tag goes to the enclosing writer.
  if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, templateTag);
    return true;
  }
 templateTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
 templateTag.release();
 return false;
}


/**
 * Section named configAreaIntroduction inside the template; its body is the localized introduction
 * text from jspTag3, framed by block4 and block5.
 */
private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section configAreaSection = null;
  int result = Tag.SKIP_BODY;
  if (configAreaSection == null) {
   configAreaSection = new org.apache.beehive.netui.tags.template.Section();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configAreaSection);
  }
  configAreaSection.setPageContext(pageContext);
  // Linking the template as parent lets _releaseTags walk up to it if a SKIP_PAGE occurs below.
  configAreaSection.setParent(parent);
  configAreaSection.setName((java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class, "name"));
  _activeTag = configAreaSection;
  result = configAreaSection.doStartTag();
  if (result != Tag.SKIP_BODY)
 {
  try {
   // Same buffering rule as in jspTag1: a pushed body is popped in the finally, including on an
   // early return.
   if (result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bodyContent = pageContext.pushBody();
    out = bodyContent;
    bw = (ByteWriter) bodyContent;
    configAreaSection.setBodyContent(bodyContent);
    configAreaSection.doInitBody();
   }
   do {
 bw.write(block4Bytes, block4);
 // The section is passed as parent so the message tag is linked to it.
 if (jspTag3(request, response, pageContext, _activeTag, configAreaSection)) return true;
 bw.write(block5Bytes, block5);
  } while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
   }
  }
 }
  if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, configAreaSection);
    return true;
  }
 configAreaSection.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
 configAreaSection.release();
 return false;
}


/**
 * Writes the localized introduction message with the JSTL message tag, using the key shown and the
 * bundle jspTag0 stored.
 */
private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
{
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
  if (introMessage == null) {
   introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
  }
  introMessage.setPageContext(pageContext);
  introMessage.setParent(parent);
  introMessage.setKey((java.lang.String) JspRuntimeUtils.convertType( "security.compatibility.user.table.introduction", java.lang.String.class, "key"));
  // Evaluates ${current_bundle} against the page context; because jspTag0 ran first, this resolves
  // to the page-scoped LocalizationContext, and fnMapper serves any EL functions.
  introMessage.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
  // The start result is ignored and no body is run; the message is produced in doEndTag into the
  // current writer, which is the section's body buffer if the section pushed one.
  introMessage.doStartTag();
  if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags(pageContext, introMessage);
    return true;
  }
 introMessage.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessage);
 introMessage.release();
 return false;
}


/**
 * Section named table inside the template; its body holds the table tag from jspTag5, framed by
 * block6 and block10.
 */
private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section tableSection = null;
  int result = Tag.SKIP_BODY;
  if (tableSection == null) {
   tableSection = new org.apache.beehive.netui.tags.template.Section();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSection);
  }
  tableSection.setPageContext(pageContext);
  tableSection.setParent(parent);
  tableSection.setName((java.lang.String) JspRuntimeUtils.convertType( "table", java.lang.String.class, "name"));
  _activeTag = tableSection;
  result = tableSection.doStartTag();
  if (result != Tag.SKIP_BODY)
 {
  try {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bodyContent = pageContext.pushBody();
    out = bodyContent;
    bw = (ByteWriter) bodyContent;
    tableSection.setBodyContent(bodyContent);
    tableSection.doInitBody();
   }
   do {
 bw.write(block6Bytes, block6);
 // A true result from the table propagates up through jspTag1 to _jspService, ending the page.
 if (jspTag5(request, response, pageContext, _activeTag, tableSection)) return true;
 bw.write(block10Bytes, block10);
  } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
   }
  }
 }
  if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tableSection);
    return true;
  }
 tableSection.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSection);
 tableSection.release();
 return false;
}


/**
 * Builds the table tag bound to property contents of genericTableForm, with row checkboxes valued
 * by handle, a caption key from the compatibility-security bundle, and a form posting to the
 * change-password action with handle as its parameter.
 */
private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
  com.bea.console.taglib.html.TableTag genericTable = null;
  int result = Tag.SKIP_BODY;
  if (genericTable == null) {
   genericTable = new com.bea.console.taglib.html.TableTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, genericTable);
  }
  genericTable.setPageContext(pageContext);
  genericTable.setParent(parent);
  genericTable.setName((java.lang.String) JspRuntimeUtils.convertType( "genericTableForm", java.lang.String.class, "name"));
  genericTable.setProperty((java.lang.String) JspRuntimeUtils.convertType( "contents", java.lang.String.class, "property"));
  // Boolean attributes go through StringUtils.valueOf and Boolean.valueOf: the literal true here
  // yields Boolean.TRUE, and false at setSinglechange yields Boolean.FALSE.
  genericTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
  genericTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  genericTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  genericTable.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType( "handle", java.lang.String.class, "checkBoxValue"));
  genericTable.setTableCaption((java.lang.String) JspRuntimeUtils.convertType( "security.compatibility.user.table.caption", java.lang.String.class, "tableCaption"));
  genericTable.setBundle((java.lang.String) JspRuntimeUtils.convertType( "compatibility-security", java.lang.String.class, "bundle"));
  genericTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  genericTable.setAction((java.lang.String) JspRuntimeUtils.convertType( "/SecurityCompatibilityUserChangePasswordAction", java.lang.String.class, "action"));
  genericTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  genericTable.setActionParam((java.lang.String) JspRuntimeUtils.convertType( "handle", java.lang.String.class, "actionParam"));
  // The body order is fixed: block7, then the button bar from jspTag6, then block7 and the name
  // column from jspTag9.
  _activeTag = genericTable;
  result = genericTable.doStartTag();
  if (result != Tag.SKIP_BODY)
 {
  try {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bodyContent = pageContext.pushBody();
    out = bodyContent;
    bw = (ByteWriter) bodyContent;
    genericTable.setBodyContent(bodyContent);
    genericTable.doInitBody();
   }
   do {
 bw.write(block7Bytes, block7);
 if (jspTag6(request, response, pageContext, _activeTag, genericTable)) return true;
 bw.write(block7Bytes, block7);
 if (jspTag9(request, response, pageContext, _activeTag, genericTable)) return true;
 bw.write(block5Bytes, block5);
  } while (genericTable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
   }
  }
 }
  if (genericTable.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, genericTable);
    return true;
  }
 genericTable.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, genericTable);
 genericTable.release();
 return false;
}


/**
 * Button bar holding the new and delete buttons; it sets no attributes of its own beyond the page
 * context and parent.
 */
private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
  com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
  int result = Tag.SKIP_BODY;
  if (buttonBar == null) {
   buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
  }
  buttonBar.setPageContext(pageContext);
  buttonBar.setParent(parent);
  _activeTag = buttonBar;
  result = buttonBar.doStartTag();
  if (result != Tag.SKIP_BODY)
 {
  try {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bodyContent = pageContext.pushBody();
    out = bodyContent;
    bw = (ByteWriter) bodyContent;
    buttonBar.setBodyContent(bodyContent);
    buttonBar.doInitBody();
   }
   do {
 bw.write(block8Bytes, block8);
 // The new button comes before the delete button, each preceded by block8.
 if (jspTag7(request, response, pageContext, _activeTag, buttonBar)) return true;
 bw.write(block8Bytes, block8);
 if (jspTag8(request, response, pageContext, _activeTag, buttonBar)) return true;
 bw.write(block4Bytes, block4);
  } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
   }
  }
 }
  if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, buttonBar);
    return true;
  }
 buttonBar.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
 buttonBar.release();
 return false;
}


/**
 * New button with label key button.new.label and style class buttons, targeting the create-user
 * portlet and page label; it has no body, and its start result is ignored.
 */
private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
{
  com.bea.console.taglib.widget.ButtonBarButtonTag newButton = null;
  if (newButton == null) {
   newButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButton);
  }
  newButton.setPageContext(pageContext);
  newButton.setParent(parent);
  newButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.new.label", java.lang.String.class, "labelid"));
  newButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  newButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class, "styleClass"));
  newButton.setPortlet((java.lang.String) JspRuntimeUtils.convertType( "SecurityCompatibilityCreateUserPortlet", java.lang.String.class, "portlet"));
  newButton.setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "SecurityCompatibilityCreateUser", java.lang.String.class, "pageLabel"));
  newButton.doStartTag();
  // Only doEndTag decides whether the page stops; on SKIP_PAGE, _releaseTags releases this button
  // and its ancestors up to the template.
  if (newButton.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags(pageContext, newButton);
    return true;
  }
 newButton.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, newButton);
 newButton.release();
 return false;
}


/**
 * Delete button set up like the new button but with its own label, portlet and page label, plus
 * the depends value atLeastOneSelected().
 */
private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
{
  com.bea.console.taglib.widget.ButtonBarButtonTag deleteButton = null;
  if (deleteButton == null) {
   deleteButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButton);
  }
  deleteButton.setPageContext(pageContext);
  deleteButton.setParent(parent);
  deleteButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.delete.label", java.lang.String.class, "labelid"));
  deleteButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  deleteButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class, "styleClass"));
  deleteButton.setPortlet((java.lang.String) JspRuntimeUtils.convertType( "SecurityCompatibilityDeleteUserPortlet", java.lang.String.class, "portlet"));
  deleteButton.setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "SecurityCompatibilityDeleteUser", java.lang.String.class, "pageLabel"));
  deleteButton.setDepends((java.lang.String) JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class, "depends"));
  deleteButton.doStartTag();
  if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags(pageContext, deleteButton);
    return true;
  }
 deleteButton.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
 deleteButton.release();
 return false;
}


/**
 * Column for property Name with a label key; its body is the change-password link from jspTag10.
 */
private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag nameColumn = null;
  int result = Tag.SKIP_BODY;
  if (nameColumn == null) {
   nameColumn = new com.bea.console.taglib.html.TableColumnTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumn);
  }
  nameColumn.setPageContext(pageContext);
  nameColumn.setParent(parent);
  nameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType( "Name", java.lang.String.class, "property"));
  nameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType( "security.compatibility.user.table.label.name", java.lang.String.class, "label"));
  _activeTag = nameColumn;
  result = nameColumn.doStartTag();
  // TableColumnTag is handled as a plain Tag, so a buffered answer throws and no body is pushed;
  // the loop writes to bw, which is the table's body buffer if the table pushed one.
  if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (result != Tag.SKIP_BODY)
 {
   // The loop runs only if doStartTag did not skip the body, and repeats while doAfterBody returns
   // EVAL_BODY_AGAIN.
   do {
 bw.write(block8Bytes, block8);
 if (jspTag10(request, response, pageContext, _activeTag, nameColumn)) return true;
 bw.write(block4Bytes, block4);
  } while (nameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 }
  if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, nameColumn);
    return true;
  }
 nameColumn.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
 nameColumn.release();
 return false;
}


/**
 * Link tag pointing at the change-password portlet; its body is the page URL from jspTag11, framed
 * by block9 and block8.
 */
private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnLinkTag changePasswordLink = null;
  int result = Tag.SKIP_BODY;
  if (changePasswordLink == null) {
   changePasswordLink = new com.bea.console.taglib.html.TableColumnLinkTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, changePasswordLink);
  }
  changePasswordLink.setPageContext(pageContext);
  changePasswordLink.setParent(parent);
  changePasswordLink.setPortlet((java.lang.String) JspRuntimeUtils.convertType( "SecurityCompatibilityUserChangePasswordPortlet", java.lang.String.class, "portlet"));
  _activeTag = changePasswordLink;
  // If the link buffers its body, the page URL written by jspTag11 lands in that buffer rather
  // than in the column's writer.
  result = changePasswordLink.doStartTag();
  if (result != Tag.SKIP_BODY)
 {
  try {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bodyContent = pageContext.pushBody();
    out = bodyContent;
    bw = (ByteWriter) bodyContent;
    changePasswordLink.setBodyContent(bodyContent);
    changePasswordLink.doInitBody();
   }
   do {
 bw.write(block9Bytes, block9);
 if (jspTag11(request, response, pageContext, _activeTag, changePasswordLink)) return true;
 bw.write(block8Bytes, block8);
  } while (changePasswordLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
   }
  }
 }
  if (changePasswordLink.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, changePasswordLink);
    return true;
  }
 changePasswordLink.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, changePasswordLink);
 changePasswordLink.release();
 return false;
}


/**
 * Page URL tag for the change-password page label; like the other tags without a body, it ignores
 * its start result and is released right after doEndTag.
 */
private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable
{
  com.bea.netuix.servlets.jsp.taglib.PageURLTag changePasswordPageUrl = null;
  if (changePasswordPageUrl == null) {
   changePasswordPageUrl = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, changePasswordPageUrl);
  }
  changePasswordPageUrl.setPageContext(pageContext);
  changePasswordPageUrl.setParent(parent);
  changePasswordPageUrl.setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "SecurityCompatibilityUserChangePasswordPage", java.lang.String.class, "pageLabel"));
  changePasswordPageUrl.doStartTag();
  if (changePasswordPageUrl.doEndTag() == Tag.SKIP_PAGE) {
    _releaseTags(pageContext, changePasswordPageUrl);
    return true;
  }
 changePasswordPageUrl.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, changePasswordPageUrl);
 changePasswordPageUrl.release();
 return false;
}


}
