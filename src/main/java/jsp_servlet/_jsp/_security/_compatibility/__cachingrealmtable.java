/*
 * Renders a page that lists caching realms in a selectable table by writing fixed whitespace
 * blocks and running a tree of JSP custom tags through the standard start, body and end callbacks.
 * _jspService sets up the page context and the UTF-8 writer, then calls handleTag0 to expose a
 * message bundle and handleTag1 to run a template with two sections: one holding an introduction
 * message and one holding the table. Each handleTagN creates one tag, links it to its parent, sets
 * its attributes, runs it, and calls its child handlers between text blocks. A handler returns
 * true when a tag's doEndTag returned SKIP_PAGE, and every caller returns at once, so nothing more
 * is written. The static text blocks, their byte forms and the encoding flag are shared by all
 * requests, while each tag instance is created inside a single handler call.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * Servlet for the caching realm table page. Through StaleIndicator the container can ask whether
 * this class still matches its page resource.
 */
public final class __cachingrealmtable
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents until a parent is null. Each tag gets
   * preDestroy, and each classic Tag also gets release(). For example, if the PageURLTag in
   * handleTag11 ends the page, the walk visits tag11, tag10, tag9, tag5, tag4 and tag1, then stops
   * because tag1's parent was set to null. A null start tag skips the loop.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    // The loop variable moves to the parent before the current tag is released, so each tag's
    // getParent is read before release() can clear it.
    for (Object tagToRelease = tag; tagToRelease != null;) {
    	DependencyInjectionHelper.preDestroy(pageContext, tagToRelease);
      
      if (tagToRelease instanceof Tag) {
        // Keeps the tag being visited in the parameter so that release() below applies to it and
        // not to the parent that tagToRelease now refers to.
        tag = (Tag)tagToRelease;
        tagToRelease = ((Tag)tagToRelease).getParent();
        // A release failure is ignored so the walk still reaches and releases the remaining
        // ancestors.
        try {
          ((Tag)tag).release();
        }
        catch (Exception e) { }
      }
      else {
        // A SimpleTag has no release(); only preDestroy (above) and the move to its parent apply.
        tagToRelease = ((SimpleTag)tagToRelease).getParent();
      }
    }
  }
  
  /**
   * Called by the container to decide whether this class is out of date for its page.
   */
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Asks the checker whether the page resource at this path has changed, compared with the
    // recorded timestamp, release and time zone strings. True means stale; any other answer falls
    // through to false.
    if (checker.isResourceStale("/jsp/security/compatibility/CachingRealmTable.jsp", 1292650407615L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Becomes false only if getBytes fails to encode a block. It is declared before the byte blocks,
   * so its initializer runs first; declared after them, it would reset a recorded failure back to
   * true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode the text blocks and, through setInitCharacterEncoding, to set
   * up each response writer, so the two always agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Template text between tags, which is only line breaks and indentation. Each block is paired
   * with a byte array encoded once at class load, and the pair is passed to the writer together.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block in UTF-8. On UnsupportedEncodingException it clears encodedBytesOk and returns
   * null. Every Java platform must support UTF-8, so in practice the byte form is always produced.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }
  /**
   * Static fields initialize in textual order, so each byte array is built right after its string,
   * during class initialization.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  
  private static final String block1 = "\r\n";
  
  private static final byte[] block1Bytes = getBytes(block1);
  
  /**
   * Opens each of the two sections inside the template body in handleTag1.
   */
  private static final String block2 = "\r\n\r\n  ";
  
  private static final byte[] block2Bytes = getBytes(block2);
  
  private static final String block3 = "\r\n      ";
  
  private static final byte[] block3Bytes = getBytes(block3);
  
  private static final String block4 = "\r\n    ";
  
  private static final byte[] block4Bytes = getBytes(block4);
  
  /**
   * Written in handleTag4 just before the table tag.
   */
  private static final String block5 = "\r\n\r\n    ";
  
  private static final byte[] block5Bytes = getBytes(block5);
  
  /**
   * Written at the start of the table body, before the button bar.
   */
  private static final String block6 = "\r\n\r\n  \t";
  
  private static final byte[] block6Bytes = getBytes(block6);
  
  /**
   * Written inside the button bar before the first button.
   */
  private static final String block7 = "\r\n     \t  ";
  
  private static final byte[] block7Bytes = getBytes(block7);
  
  private static final String block8 = "\r\n        ";
  
  private static final byte[] block8Bytes = getBytes(block8);
  
  /**
   * Written between the button bar and the Name column.
   */
  private static final String block9 = "\r\n\r\n      ";
  
  private static final byte[] block9Bytes = getBytes(block9);
  
  private static final String block10 = "\r\n          ";
  
  private static final byte[] block10Bytes = getBytes(block10);
  
  /**
   * Separator written between consecutive simple table columns, 24 times per pass of the table
   * body (before each of tag12 to tag35).
   */
  private static final String block11 = "\r\n  \t";
  
  private static final byte[] block11Bytes = getBytes(block11);
  
  /**
   * Written after the table tag closes inside the table section.
   */
  private static final String block12 = "\r\n  ";
  
  private static final byte[] block12Bytes = getBytes(block12);
  
  /**
   * Shared function mapper handed to ELHelper for expression evaluation in handleTag3.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Serves one request. It writes the leading whitespace, then runs the bundle tag and the
   * template tag in that order. If either handler reports SKIP_PAGE, the method returns before the
   * trailing block is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    JspTag activeTag = null;
    // Gets a page context with no error page URL, a session, an 8192-byte buffer and autoflush on.
    // The buffer of 8192 bytes holds output before it is flushed to the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Sets the Content-Type header directly, matching the UTF-8 encoding used for the text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Requires the page context's writer to be a ByteWriter, because every block is written
    // through its write(byte[], String) form.
    ByteWriter bw = (ByteWriter)out;
    // Hands the writer the charset the blocks were encoded with, and whether that encoding
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that, after a failure, any body writers pushed by tags can be popped until output is
    // back on this writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try
    {
      // Leading whitespace of the page, written before any tag runs.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      
      // handleTag0 must run before handleTag1. The message tag nested deep under handleTag1 reads
      // the bundle variable that handleTag0's tag is set to expose.
      if (handleTag0(request, response, pageContext, activeTag, null)) return;
      bw.write(block0Bytes, block0);
      // The template tag and all its nested sections, table and columns run inside this call; true
      // means some tag in that tree returned SKIP_PAGE.
      if (handleTag1(request, response, pageContext, activeTag, null)) return;
      
      bw.write(block0Bytes, block0);

    }
    catch (Throwable t)
    {

      // A SkipPageException is swallowed, so a tag that stops the page ends the response without
      // error handling.
      if (!(t instanceof SkipPageException)) {
        // Pops body content until the local writer is the one captured at entry.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // Releases the active tag and its ancestors before the page context handles the exception.
        releaseTags(pageContext, activeTag);
        
        // Passes any other throwable, including checked ones from the tag callbacks, to the page
        // context's exception handling.
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Runs a bundle tag with basename compatibility-security, exposing it as the page-scope variable
   * current_bundle. The tag has no body. It returns true only if doEndTag returns SKIP_PAGE, after
   * releasing the tag.
   */
  private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    SetBundle tag0 = null;
    int result0 = 0;
    

    // The local starts as null, so every call creates and injects a new SetBundle.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag.
    tag0.setParent(null);
    // Literal attribute values pass through convertType to the setter's type, here String.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("compatibility-security", String.class, "basename"));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    result0 = tag0.doStartTag();
    
    // SKIP_BODY and EVAL_BODY_INCLUDE both continue with the empty body. Only EVAL_BODY_BUFFERED
    // is rejected with a JspTagException, because this tag is not handled as a BodyTag.
    if ((result0	!= Tag.SKIP_BODY) && 
      (result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE here stops the whole page. releaseTags only visits this tag, since its parent is
    // null.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag0);
      return true;
    }
    
    // On the normal path only this tag is cleaned up: preDestroy first, then release.
    tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    
    return false;
  }
  
  /**
   * Runs a template tag with the page /layouts/tableBaseLayout_netui.jsp. Its body holds two
   * sections, introduction first and table second. The body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN. It returns true as soon as either section handler returns true, or if the
   * template's own doEndTag returns SKIP_PAGE.
   */
  private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag1 = null;
    int result1 = 0;
    

    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // A null parent makes this a top-level tag; the two sections below get this template as their
    // parent.
    tag1.setParent(null);
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    
    // SKIP_BODY skips both sections and goes straight to doEndTag.
    if (result1	!= Tag.SKIP_BODY)
    {
      try {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // For EVAL_BODY_BUFFERED, output is redirected into a new BodyContent that the tag
          // receives before doInitBody. Both the text blocks and the child tags then write into
          // that buffer.
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          tag1.setBodyContent(bodyContent);
          tag1.doInitBody();
        }
        // One pass of the body. On EVAL_BODY_AGAIN both sections and their text run again in the
        // same order.
        do {
          bw.write(block2Bytes, block2);
          // Passes the template as parent, so the section can register with it.
          if (handleTag2(request, response, pageContext, currentTag, tag1)) return true;
          bw.write(block2Bytes, block2);
          if (handleTag4(request, response, pageContext, currentTag, tag1)) return true;
          bw.write(block1Bytes, block1);
        }
        while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops the pushed body whenever one was pushed, even when a nested
        // handler returned true or threw. Without it, later output would stay in the template's
        // buffer.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs only after the body writer is restored, so the template sees its completed
    // buffered body.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    
    tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    
    return false;
  }
  
  /**
   * Runs the section named configAreaIntroduction inside the template given as parent. Its body is
   * the introduction message from handleTag3, surrounded by indentation. It follows the same
   * buffered body rules as handleTag1.
   */
  private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag2 = null;
    int result2 = 0;
    

    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The parent must be the enclosing template, because the section's name identifies a slot in
    // that template.
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    
    if (result2	!= Tag.SKIP_BODY)
    {
      try {
        // When buffering, the section's content goes into its own BodyContent, nested inside any
        // buffer the template pushed.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          tag2.setBodyContent(bodyContent);
          tag2.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // If the message tag requests SKIP_PAGE, this returns true from inside the try block;
          // the finally block still pops the section's buffer.
          if (handleTag3(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block4Bytes, block4);
        }
        while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only what this method pushed, keeping the push and pop counts equal on every exit
        // path.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // The end callback runs after the body writer is restored; SKIP_PAGE releases this section and
    // the template above it.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    
    tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    
    return false;
  }
  
  /**
   * Writes one localized message, key security.compatibility.cachingrealm.table.introduction,
   * using the bundle read from current_bundle. The result of doStartTag is not checked, because
   * the tag has no body here.
   */
  private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    MessageTag tag3 = null;
    

    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.introduction", String.class, "key"));
    // Evaluates ${current_bundle} as a LocalizationContext. It depends on the page attribute that
    // handleTag0's tag was configured to expose, so handleTag0 must have run earlier in the same
    // request.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    tag3.doStartTag();
    
    // SKIP_PAGE releases this tag and then each ancestor: the section and the template.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag3);
      return true;
    }
    
    tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    
    return false;
  }
  
  /**
   * Runs the section named table inside the template. Its body is the table from handleTag5,
   * followed by a short indent. It follows the same push, repeat and pop rules as the other
   * sections.
   */
  private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag4 = null;
    int result4 = 0;
    

    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // This name selects the template slot for the table, in the same way configAreaIntroduction
    // does for the introduction.
    tag4.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    
    if (result4	!= Tag.SKIP_BODY)
    {
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          tag4.setBodyContent(bodyContent);
          tag4.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          // The table and all its columns and buttons run inside this call.
          if (handleTag5(request, response, pageContext, currentTag, tag4)) return true;
          bw.write(block12Bytes, block12);
        }
        while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the writer even if the table handler ends the page early.
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    
    tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    
    return false;
  }
  
  /**
   * Runs the form table tag, which has checkboxes, a caption and controls. Its body writes, in
   * order, a button bar, a Name link column and 24 plain columns, separated by whitespace blocks.
   * The column handlers run in the order their columns are written.
   */
  private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag5 = null;
    int result5 = 0;
    

    if (tag5 == null) {
      tag5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // Attribute values: name genericTableForm, property contents, and checkbox value handle. The
    // action is /SecurityCompatibilityCachingRealmConfigGeneral with action parameter handle.
    tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
    tag5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
    // Each flag attribute's literal text is converted to a Boolean before it is set; the same
    // applies to captionEnabled, controlsEnabled and formEnabled below.
    tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    // The caption is a message key, resolved against the bundle named compatibility-security that
    // is set two lines below.
    tag5.setTableCaption((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.caption", String.class, "tableCaption"));
    tag5.setBundle((String)JspRuntimeUtils.convertType("compatibility-security", String.class, "bundle"));
    tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setAction((String)JspRuntimeUtils.convertType("/SecurityCompatibilityCachingRealmConfigGeneral", String.class, "action"));
    tag5.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
    currentTag = tag5;
    // The table tag may return EVAL_BODY_BUFFERED, so unlike the column tags, it gets a pushed
    // body.
    result5 = tag5.doStartTag();
    
    if (result5	!= Tag.SKIP_BODY)
    {
      try {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          tag5.setBodyContent(bodyContent);
          tag5.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          // The button bar is the first child of the table, ahead of any column.
          if (handleTag6(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block9Bytes, block9);
          // The Name column is the only column with a nested body: a link to the realm's general
          // tab.
          if (handleTag9(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          // From here each column handler is called in a fixed sequence, with one block11
          // separator written before it.
          if (handleTag12(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag13(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag14(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag15(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag16(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag17(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag18(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag19(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag20(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag21(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag22(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag23(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag24(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag25(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag26(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag27(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag28(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag29(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag30(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag31(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag32(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag33(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag34(request, response, pageContext, currentTag, tag5)) return true;
          bw.write(block11Bytes, block11);
          if (handleTag35(request, response, pageContext, currentTag, tag5)) return true;
          // The last block after tag35 closes the table body; the loop then asks the table whether
          // to repeat the whole body.
          bw.write(block4Bytes, block4);
        }
        while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the table's buffer whenever it was pushed, including when a column handler returns
        // true part way through the body.
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from the table releases the table, the table section and the template.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    
    tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    
    return false;
  }
  
  /**
   * Runs a button bar tag inside the table. Its body holds two buttons, New then Delete, between
   * indentation blocks. The bar may buffer its body, so it uses the same push, repeat and pop
   * steps as the table.
   */
  private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag6 = null;
    int result6 = 0;
    

    if (tag6 == null) {
      tag6 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    // The parent is the table tag, so the bar is nested in the table's output.
    tag6.setParent(parent);
    currentTag = tag6;
    result6 = tag6.doStartTag();
    
    if (result6	!= Tag.SKIP_BODY)
    {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          tag6.setBodyContent(bodyContent);
          tag6.doInitBody();
        }
        do {
          // One body pass writes both buttons. A repeat from doAfterBody writes both again.
          bw.write(block7Bytes, block7);
          if (handleTag7(request, response, pageContext, currentTag, tag6)) return true;
          bw.write(block8Bytes, block8);
          if (handleTag8(request, response, pageContext, currentTag, tag6)) return true;
          bw.write(block3Bytes, block3);
        }
        while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the bar's buffer on every exit, including an early return from either button.
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the bar and each of its ancestors up to the template.
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    
    tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    
    return false;
  }
  
  /**
   * Runs a bodiless button labelled by the key button.new.label. It points to the create portlet
   * and page label given below, and singlechange is false. The start result is not checked because
   * no body exists.
   */
  private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    ButtonBarButtonTag tag7 = null;
    

    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
    // The literal false is converted to a Boolean for the singlechange flag.
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    tag7.setPortlet((String)JspRuntimeUtils.convertType("SecurityCompatibilityCreateCachingRealmPortlet", String.class, "portlet"));
    tag7.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityCreateCachingRealm", String.class, "pageLabel"));
    tag7.doStartTag();
    
    // If SKIP_PAGE is returned, releaseTags runs preDestroy and release on this button, the bar,
    // the table, the table section and the template.
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag7);
      return true;
    }
    
    tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    
    return false;
  }
  
  /**
   * Runs the Delete button, which works like the New button but targets the delete portlet and
   * page label.
   */
  private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    ButtonBarButtonTag tag8 = null;
    

    if (tag8 == null) {
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    tag8.setPortlet((String)JspRuntimeUtils.convertType("SecurityCompatibilityDeleteCachingRealmPortlet", String.class, "portlet"));
    tag8.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityDeleteCachingRealm", String.class, "pageLabel"));
    // Passes the expression text atLeastOneSelected() as the depends attribute unchanged; the
    // shown code does not evaluate it.
    tag8.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
    tag8.doStartTag();
    
    // On SKIP_PAGE the button and every ancestor up to the template are released.
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag8);
      return true;
    }
    
    tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    
    return false;
  }
  
  /**
   * Runs the Name column, which shows the Name property under the label key ...label.name. Unlike
   * the other columns, its body is written directly to the current writer and holds a link tag.
   */
  private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag9 = null;
    int result9 = 0;
    

    if (tag9 == null) {
      tag9 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setProperty((String)JspRuntimeUtils.convertType("Name", String.class, "property"));
    tag9.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.name", String.class, "label"));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    
    // EVAL_BODY_BUFFERED is rejected with a JspTagException. EVAL_BODY_INCLUDE falls into the
    // loop, so no BodyContent is pushed and no finally block is needed.
    if (result9	!= Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes indentation, the link tag and more indentation, repeating while
      // doAfterBody returns EVAL_BODY_AGAIN.
      do { bw.write(block8Bytes, block8);
        if (handleTag10(request, response, pageContext, currentTag, tag9)) return true;
        bw.write(block3Bytes, block3);
      }
      while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Reached after the body, or directly on SKIP_BODY, in which case no link is written.
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    
    tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    
    return false;
  }
  
  /**
   * Runs the link tag inside the Name column, pointing at the general configuration portlet. Its
   * body is a page URL tag between indentation blocks. It may buffer its body like the container
   * tags above.
   */
  private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag tag10 = null;
    int result10 = 0;
    

    if (tag10 == null) {
      tag10 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    // The parent is the Name column, so the link belongs to that column's cell.
    tag10.setParent(parent);
    tag10.setPortlet((String)JspRuntimeUtils.convertType("SecurityCompatibilityCachingRealmConfigGeneralPortlet", String.class, "portlet"));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    
    if (result10	!= Tag.SKIP_BODY)
    {
      try {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          tag10.setBodyContent(bodyContent);
          tag10.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
          // The page URL tag writes inside the link's body, into the link's buffer when one was
          // pushed.
          if (handleTag11(request, response, pageContext, currentTag, tag10)) return true;
          bw.write(block8Bytes, block8);
        }
        while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pushed buffer is popped whether the URL tag returns normally, requests SKIP_PAGE or
        // throws.
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    
    tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    
    return false;
  }
  
  /**
   * Runs a bodiless page URL tag for the page label
   * SecurityCompatibilityCachingRealmGeneralTabPage, nested in the link.
   */
  private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    PageURLTag tag11 = null;
    

    if (tag11 == null) {
      tag11 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityCachingRealmGeneralTabPage", String.class, "pageLabel"));
    tag11.doStartTag();
    
    // SKIP_PAGE here releases the longest chain in the page: the URL tag, link, Name column,
    // table, table section and template.
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag11);
      return true;
    }
    
    tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    
    return false;
  }
  
  /**
   * Runs a bodiless column for basicRealm with label key ...label.basicrealm. This is the first of
   * 24 columns set up the same way; they differ only in property, label and whether default is
   * set.
   */
  private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag12 = null;
    int result12 = 0;
    

    if (tag12 == null) {
      tag12 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setProperty((String)JspRuntimeUtils.convertType("basicRealm", String.class, "property"));
    tag12.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.basicrealm", String.class, "label"));
    result12 = tag12.doStartTag();
    
    // EVAL_BODY_BUFFERED throws a JspTagException. Any other non-skip result does nothing, because
    // the column has no body text.
    if (result12	!= Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this column and its ancestors: the table, the table section and the
    // template.
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag12);
      return true;
    }
    
    // Normal cleanup covers only this column; the table stays open for the following columns.
    tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    
    return false;
  }
  
  /**
   * Column for aclCacheEnable with label key ...label.aclcacheenable, handled the same way as the
   * basicRealm column.
   */
  private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag13 = null;
    int result13 = 0;
    

    if (tag13 == null) {
      tag13 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setProperty((String)JspRuntimeUtils.convertType("aclCacheEnable", String.class, "property"));
    tag13.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.aclcacheenable", String.class, "label"));
    result13 = tag13.doStartTag();
    
    if (result13	!= Tag.SKIP_BODY) {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag13);
      return true;
    }
    
    tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    
    return false;
  }
  
  /**
   * Column for authenticationCacheEnable, labelled by ...label.authenticationcacheenable.
   */
  private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag14 = null;
    int result14 = 0;
    

    if (tag14 == null) {
      tag14 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setProperty((String)JspRuntimeUtils.convertType("authenticationCacheEnable", String.class, "property"));
    tag14.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.authenticationcacheenable", String.class, "label"));
    result14 = tag14.doStartTag();
    
    if (result14	!= Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag14);
      return true;
    }
    
    tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    
    return false;
  }
  
  /**
   * Column for groupCacheEnable, labelled by ...label.groupcacheenable.
   */
  private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag15 = null;
    int result15 = 0;
    

    if (tag15 == null) {
      tag15 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setProperty((String)JspRuntimeUtils.convertType("groupCacheEnable", String.class, "property"));
    tag15.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.groupcacheenable", String.class, "label"));
    result15 = tag15.doStartTag();
    
    if (result15	!= Tag.SKIP_BODY) {
      if (result15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag15);
      return true;
    }
    
    tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    
    return false;
  }
  
  /**
   * Column for userCacheEnable, labelled by ...label.usercacheenable.
   */
  private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag16 = null;
    int result16 = 0;
    

    if (tag16 == null) {
      tag16 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty((String)JspRuntimeUtils.convertType("userCacheEnable", String.class, "property"));
    tag16.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.usercacheenable", String.class, "label"));
    result16 = tag16.doStartTag();
    
    if (result16	!= Tag.SKIP_BODY) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag16);
      return true;
    }
    
    tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    
    return false;
  }
  
  /**
   * Column for permissionCacheEnable, labelled by ...label.permissioncacheenable.
   */
  private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag17 = null;
    int result17 = 0;
    

    if (tag17 == null) {
      tag17 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setProperty((String)JspRuntimeUtils.convertType("permissionCacheEnable", String.class, "property"));
    tag17.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.permissioncacheenable", String.class, "label"));
    result17 = tag17.doStartTag();
    
    if (result17	!= Tag.SKIP_BODY) {
      if (result17 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag17);
      return true;
    }
    
    tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    
    return false;
  }
  
  /**
   * Column for notes, labelled by ...label.notes. It is the last column that leaves the default
   * attribute unset.
   */
  private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag18 = null;
    int result18 = 0;
    

    if (tag18 == null) {
      tag18 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setProperty((String)JspRuntimeUtils.convertType("notes", String.class, "property"));
    tag18.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.notes", String.class, "label"));
    result18 = tag18.doStartTag();
    
    if (result18	!= Tag.SKIP_BODY) {
      if (result18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag18);
      return true;
    }
    
    tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    
    return false;
  }
  
  /**
   * Column for aclCacheSize. From here to handleTag35, each of the 17 column handlers also sets
   * default to false.
   */
  private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag19 = null;
    int result19 = 0;
    

    if (tag19 == null) {
      tag19 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setProperty((String)JspRuntimeUtils.convertType("aclCacheSize", String.class, "property"));
    tag19.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.aclcachesize", String.class, "label"));
    // Sets the default flag to false after converting the literal text to a Boolean. This call is
    // what separates these 17 columns from the seven above.
    tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    result19 = tag19.doStartTag();
    
    if (result19	!= Tag.SKIP_BODY) {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag19);
      return true;
    }
    
    tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    
    return false;
  }
  
  /**
   * Column for aclCacheTTLPositive, with default false.
   */
  private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag20 = null;
    int result20 = 0;
    

    if (tag20 == null) {
      tag20 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setProperty((String)JspRuntimeUtils.convertType("aclCacheTTLPositive", String.class, "property"));
    tag20.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.aclcachettlpositive", String.class, "label"));
    tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    result20 = tag20.doStartTag();
    
    if (result20	!= Tag.SKIP_BODY) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag20);
      return true;
    }
    
    tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    
    return false;
  }
  
  /**
   * Column for aclCacheTTLNegative, with default false.
   */
  private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag21 = null;
    int result21 = 0;
    

    if (tag21 == null) {
      tag21 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setProperty((String)JspRuntimeUtils.convertType("aclCacheTTLNegative", String.class, "property"));
    tag21.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.aclcachettlnegative", String.class, "label"));
    tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    result21 = tag21.doStartTag();
    
    if (result21	!= Tag.SKIP_BODY) {
      if (result21 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag21);
      return true;
    }
    
    tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    
    return false;
  }
  
  /**
   * Column for authenticationCacheSize, with default false.
   */
  private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag22 = null;
    int result22 = 0;
    

    if (tag22 == null) {
      tag22 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setProperty((String)JspRuntimeUtils.convertType("authenticationCacheSize", String.class, "property"));
    tag22.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.authenticationcachesize", String.class, "label"));
    tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    result22 = tag22.doStartTag();
    
    if (result22	!= Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag22);
      return true;
    }
    
    tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    
    return false;
  }
  
  /**
   * Column for authenticationCacheTTLPositive, with default false.
   */
  private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag23 = null;
    int result23 = 0;
    

    if (tag23 == null) {
      tag23 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setProperty((String)JspRuntimeUtils.convertType("authenticationCacheTTLPositive", String.class, "property"));
    tag23.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.authenticationcachettlpositive", String.class, "label"));
    tag23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    result23 = tag23.doStartTag();
    
    if (result23	!= Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag23);
      return true;
    }
    
    tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    
    return false;
  }
  
  /**
   * Column for authenticationCacheTTLNegative, with default false.
   */
  private boolean handleTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag24 = null;
    int result24 = 0;
    

    if (tag24 == null) {
      tag24 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setProperty((String)JspRuntimeUtils.convertType("authenticationCacheTTLNegative", String.class, "property"));
    tag24.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.authenticationcachettlnegative", String.class, "label"));
    tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    result24 = tag24.doStartTag();
    
    if (result24	!= Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag24);
      return true;
    }
    
    tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    
    return false;
  }
  
  /**
   * Column for cacheCaseSensitive, with default false.
   */
  private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag25 = null;
    int result25 = 0;
    

    if (tag25 == null) {
      tag25 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setProperty((String)JspRuntimeUtils.convertType("cacheCaseSensitive", String.class, "property"));
    tag25.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.cachecasesensitive", String.class, "label"));
    tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    result25 = tag25.doStartTag();
    
    if (result25	!= Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag25);
      return true;
    }
    
    tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    
    return false;
  }
  
  /**
   * Column for groupCacheSize, with default false.
   */
  private boolean handleTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag26 = null;
    int result26 = 0;
    

    if (tag26 == null) {
      tag26 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setProperty((String)JspRuntimeUtils.convertType("groupCacheSize", String.class, "property"));
    tag26.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.groupcachesize", String.class, "label"));
    tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    result26 = tag26.doStartTag();
    
    if (result26	!= Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag26);
      return true;
    }
    
    tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    
    return false;
  }
  
  /**
   * Column for groupCacheTTLPositive, with default false.
   */
  private boolean handleTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag27 = null;
    int result27 = 0;
    

    if (tag27 == null) {
      tag27 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setProperty((String)JspRuntimeUtils.convertType("groupCacheTTLPositive", String.class, "property"));
    tag27.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.groupcachettlpositive", String.class, "label"));
    tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    result27 = tag27.doStartTag();
    
    if (result27	!= Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag27);
      return true;
    }
    
    tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    
    return false;
  }
  
  /**
   * Column for groupCacheTTLNegative, with default false.
   */
  private boolean handleTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag28 = null;
    int result28 = 0;
    

    if (tag28 == null) {
      tag28 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setProperty((String)JspRuntimeUtils.convertType("groupCacheTTLNegative", String.class, "property"));
    tag28.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.groupcachettlnegative", String.class, "label"));
    tag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    result28 = tag28.doStartTag();
    
    if (result28	!= Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag28);
      return true;
    }
    
    tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    
    return false;
  }
  
  /**
   * Column for groupMembershipCacheTTL, with default false.
   */
  private boolean handleTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag29 = null;
    int result29 = 0;
    

    if (tag29 == null) {
      tag29 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setProperty((String)JspRuntimeUtils.convertType("groupMembershipCacheTTL", String.class, "property"));
    tag29.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.groupmembershipcachettl", String.class, "label"));
    tag29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    result29 = tag29.doStartTag();
    
    if (result29	!= Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag29);
      return true;
    }
    
    tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    
    return false;
  }
  
  /**
   * Column for permissionCacheSize, with default false.
   */
  private boolean handleTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag30 = null;
    int result30 = 0;
    

    if (tag30 == null) {
      tag30 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setProperty((String)JspRuntimeUtils.convertType("permissionCacheSize", String.class, "property"));
    tag30.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.permissioncachesize", String.class, "label"));
    tag30.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    result30 = tag30.doStartTag();
    
    if (result30	!= Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag30);
      return true;
    }
    
    tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    
    return false;
  }
  
  /**
   * Column for permissionCacheTTLPositive, with default false.
   */
  private boolean handleTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag31 = null;
    int result31 = 0;
    

    if (tag31 == null) {
      tag31 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setProperty((String)JspRuntimeUtils.convertType("permissionCacheTTLPositive", String.class, "property"));
    tag31.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.permissioncachettlpositive", String.class, "label"));
    tag31.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    result31 = tag31.doStartTag();
    
    if (result31	!= Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag31);
      return true;
    }
    
    tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    
    return false;
  }
  
  /**
   * Column for permissionCacheTTLNegative, with default false.
   */
  private boolean handleTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag32 = null;
    int result32 = 0;
    

    if (tag32 == null) {
      tag32 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setProperty((String)JspRuntimeUtils.convertType("permissionCacheTTLNegative", String.class, "property"));
    tag32.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.permissioncachettlnegative", String.class, "label"));
    tag32.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    result32 = tag32.doStartTag();
    
    if (result32	!= Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag32);
      return true;
    }
    
    tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    
    return false;
  }
  
  /**
   * Column for userCacheSize, with default false.
   */
  private boolean handleTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag33 = null;
    int result33 = 0;
    

    if (tag33 == null) {
      tag33 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setProperty((String)JspRuntimeUtils.convertType("userCacheSize", String.class, "property"));
    tag33.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.usercachesize", String.class, "label"));
    tag33.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    result33 = tag33.doStartTag();
    
    if (result33	!= Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag33);
      return true;
    }
    
    tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    
    return false;
  }
  
  /**
   * Column for userCacheTTLPositive, with default false.
   */
  private boolean handleTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag34 = null;
    int result34 = 0;
    

    if (tag34 == null) {
      tag34 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setProperty((String)JspRuntimeUtils.convertType("userCacheTTLPositive", String.class, "property"));
    tag34.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.usercachettlpositive", String.class, "label"));
    tag34.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    result34 = tag34.doStartTag();
    
    if (result34	!= Tag.SKIP_BODY) {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag34);
      return true;
    }
    
    tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    
    return false;
  }
  
  /**
   * Final column, for userCacheTTLNegative with default false. After it returns false, handleTag5
   * writes the closing indentation of the table body.
   */
  private boolean handleTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    TableColumnTag tag35 = null;
    int result35 = 0;
    

    if (tag35 == null) {
      tag35 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setProperty((String)JspRuntimeUtils.convertType("userCacheTTLNegative", String.class, "property"));
    tag35.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.usercachettlnegative", String.class, "label"));
    tag35.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    result35 = tag35.doStartTag();
    
    if (result35	!= Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from this last column still releases the whole ancestor chain, the same as any
    // earlier column.
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag35);
      return true;
    }
    
    tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    
    return false;
  }
}
