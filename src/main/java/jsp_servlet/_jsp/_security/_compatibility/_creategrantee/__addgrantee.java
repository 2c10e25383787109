/*
 * Handles an HTTP request by writing fixed text blocks and running a nested tree of JSP tag
 * handlers that together build an assistant page: a button bar with OK and Cancel, a step title, a
 * step introduction, and a form with two text fields for user and group grantees. _jspService
 * writes the leading blocks, calls tag0 to store a message bundle in the page-scoped variable
 * current_bundle, and then calls tag1 to render the template layout. Each tagN method creates,
 * configures, runs and releases one handler, calling its child methods with that handler as
 * parent. Any tagN returns true when a handler's doEndTag asks to skip the rest of the page, and
 * every caller then returns at once so nothing more is written. tag0 must run before tag1, because
 * the message tags read ${current_bundle}; _isStale lets the container ask whether the source page
 * has changed.
 */
package jsp_servlet._jsp._security._compatibility._creategrantee;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Has no instance fields: per-request state lives in locals and the PageContext, and only the
 * static encoding and text-block fields are shared between requests.
 */
public final class __addgrantee extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up through its parent chain, calling preDestroy on each one and
   * release on classic Tag handlers; SimpleTag handlers only get preDestroy and are stepped past
   * with getParent. It is called on the SKIP_PAGE path and on an uncaught throwable, so each
   * handler still open above the given one is cleaned up too.
   */
  private static void releaseTags(PageContext pageContext, JspTag child) {
    if(child == null)
            return;
    for (; child != null; ) {
        DependencyInjectionHelper.preDestroy(pageContext, child);
        if(child instanceof Tag) {
            Tag tag = (Tag)child;
            // The parent is read before release runs, because release may reset the handler's
            // state, and the walk needs the link to the next handler up.
            child = ((Tag)child).getParent();
            // An exception from one handler's release is swallowed, so the walk continues and the
            // remaining ancestors are still cleaned up.
            try {
            tag.release();
            }
            catch(Exception e) { }
        } else {
            child = ((SimpleTag)child).getParent();
        }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so a container whose context does not implement it
   * would throw ClassCastException here; the answer comes straight from _staticIsStale.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Passes the page's resource path and three fixed values recorded for this class to
   * isResourceStale, and returns true only when the checker reports the resource as stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/security/compatibility/creategrantee/AddGrantee.jsp",1292650407318L,
                                 "10.3.4.0",
                                 "America/Los_Angeles"))
        return true;
    return false;

  } 
  
  /**
   * Starts true and is set false only if encoding a block to UTF-8 fails during class
   * initialisation; _jspService hands it to setInitCharacterEncoding together with the encoding
   * name. It must be declared before the block fields: static initialisers run in textual order,
   * so a later declaration would reset it to true after getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared above every blockN field so that it is already set when their initialisers call
   * getBytes; read earlier, it would still be null.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block once, at class load. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, and the matching String is still passed next to
   * the array on every write.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk=false;
    }
    return null;
  }
  /**
   * Each blockN string is a piece of literal page text and blockNBytes is its UTF-8 encoding; both
   * are passed together to ByteWriter.write. Most blocks are only line breaks and indentation
   * placed between handler calls.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte block0Bytes[] = getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte block1Bytes[] = getBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n";
  private static final byte block2Bytes[] = getBytes(block2);

  private static final String block3 = "\r\n\r\n  ";
  private static final byte block3Bytes[] = getBytes(block3);

  private static final String block4 = "\r\n    ";
  private static final byte block4Bytes[] = getBytes(block4);

  private static final String block5 = "\r\n      ";
  private static final byte block5Bytes[] = getBytes(block5);

  private static final String block6 = "\r\n  ";
  private static final byte block6Bytes[] = getBytes(block6);

  /**
   * Opens the first fieldintrotext element inside the form body; block8 closes it after the
   * introduction message with a line break, and block9 opens the second one.
   */
  private static final String block7 = "\r\n\r\n\t<fieldintrotext>\r\n          ";
  private static final byte block7Bytes[] = getBytes(block7);

  /**
   * Written twice in tag14, once after each introduction message, so both fieldintrotext elements
   * close the same way.
   */
  private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n         ";
  private static final byte block8Bytes[] = getBytes(block8);

  private static final String block9 = "\r\n\r\n         <fieldintrotext>\r\n          ";
  private static final byte block9Bytes[] = getBytes(block9);

  private static final String block10 = "\r\n\r\n      ";
  private static final byte block10Bytes[] = getBytes(block10);

  private static final String block11 = "\r\n   ";
  private static final byte block11Bytes[] = getBytes(block11);

  /**
   * Shared by every evaluation of ${current_bundle} in tag8, tag10, tag15 and tag17; that
   * expression calls no functions.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the opening text blocks, then runs the two top-level handlers in order. If tag0 or tag1
   * reports SKIP_PAGE the method returns without writing the closing block. A SkipPageException is
   * swallowed silently; any other throwable unwinds the writer stack, releases tags and goes to
   * the page context's error handling.
   */
  public  void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JspTag __activeTag = null;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Asks for a page context with no error page URL, a session, an 8192-byte output buffer and
    // autoflush enabled.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");

  JspWriter out = pageContext.getOut();
  // Relies on the container's page writer being a ByteWriter, since the pre-encoded blocks are
  // written through its write(byte[], String) method.
  ByteWriter sout = (ByteWriter)out;
  // Tells the writer which encoding the blocks were encoded with and whether that encoding worked,
  // so it can decide between the byte arrays and the strings.
  sout.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
  // Remembers the top-level writer so the catch block can pop any body buffers pushed by handlers
  // until out is back at this writer.
  JspWriter pageOut = out;

    // Creates a session if the request has none; the result is not kept.
    request.getSession(true);

    try {

      // Also fixes the response character encoding to UTF-8, the same encoding the blocks were
      // encoded with.
      response.setContentType("text/html;charset=UTF-8");

      sout.write(block0Bytes, block0);  
      sout.write(block1Bytes, block1);  
      sout.write(block1Bytes, block1);  
      sout.write(block1Bytes, block1);  
      sout.write(block2Bytes, block2);  

	// Must come before tag1: it stores the bundle in the page-scoped variable current_bundle,
	// which the message tags inside tag1 look up. A true result means a handler asked to skip the
	// page, so nothing more is written.
	if(tag0(request, response, pageContext, __activeTag, null)) return;

      sout.write(block0Bytes, block0);  

	// Renders the whole visible page through the template layout and its sections; true again
	// means the rest of the page is skipped.
	if(tag1(request, response, pageContext, __activeTag, null)) return;

      sout.write(block1Bytes, block1);  

    } catch( Throwable t ) {
      
                // A SkipPageException ends the request quietly, with no popping, tag release or
                // error handling.
                if( !(t instanceof SkipPageException) ) {
                    // Each popBody returns the enclosing writer, so the loop stops once out is
                    // back at the top-level writer, leaving the body stack balanced before the
                    // error is handled.
                    for (; out != null && out != pageOut; out = pageContext.popBody()) { }

                           releaseTags(pageContext, __activeTag);

                    // Hands the throwable to the page context, which forwards to an error page or
                    // rethrows it.
                    pageContext.handlePageException(t);
                }

  } 
  }

  /**
   * Runs a SetBundle handler with basename compatibility-security, var current_bundle and scope
   * page, so message tags later in the request can resolve current_bundle. The tag has no body
   * here, and a start status of EVAL_BODY_BUFFERED is rejected with JspTagException because the
   * handler is not a BodyTag. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag) throws Throwable {

    // tag handler com.bea.console.taglib.html.SetBundle; class com.bea.console.taglib.html.SetBundle
    
    SetBundle __tag = null;

    	// Tag tag0
      	int status_0=0;
	// __tag was set to null just above, so every call creates and injects a fresh handler instead
	// of reusing one.
	SetBundle tag0 = __tag;
        if (tag0 == null) {
		tag0 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, tag0);
        } 
        tag0.setPageContext(pageContext);
	tag0.setParent(null);
	// Each attribute is a string literal converted to String, so the conversion leaves the text as
	// it is.
	tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("compatibility-security", java.lang.String.class, "basename"));
	tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
	tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    
	          // __activeTag is a parameter, so this assignment is seen only inside this method and
	          // not by the caller's variable.
	          __activeTag = __tag = tag0;

        status_0 = tag0.doStartTag();
        if( status_0 != Tag.SKIP_BODY ) {
          if(status_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
        }
        
        // On SKIP_PAGE the handler and its whole parent chain are released and true tells the
        // caller to stop; otherwise only this handler is destroyed and released.
        if(tag0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag0);
          return true;
        } else {
          __activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
	    }
	  
    return false;
  }
  /**
   * Runs a Template handler with the layout page /layouts/assistantBaseLayout_netui.jsp as its
   * templatePage. Its body calls four Section handlers in order, for buttonBar, stepTitle,
   * stepIntroduction and form, with block3 text before each. Returns true as soon as any child or
   * its own doEndTag asks to skip the page.
   */
  private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag) throws Throwable {

    // tag handler org.apache.beehive.netui.tags.template.Template; class org.apache.beehive.netui.tags.template.Template
    
  JspWriter out = pageContext.getOut();
  ByteWriter sout = (ByteWriter)out;
    Template __tag = null;

    	// Tag tag1
      	int status_1=0;
	Template tag1 = __tag;
        if (tag1 == null) {
		tag1 = new Template();
		DependencyInjectionHelper.inject(pageContext, tag1);
        } 
    	       tag1.setPageContext(pageContext);
			tag1.setParent(null);
	tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    
	          __activeTag = __tag = tag1;

        status_1 = tag1.doStartTag();
        if( status_1 != Tag.SKIP_BODY ) {
          
          try {
          if(status_1 == BodyTag.EVAL_BODY_BUFFERED) {
            // With EVAL_BODY_BUFFERED the body is written into a fresh BodyContent handed to the
            // handler, which then decides what to emit; with other non-skip statuses the body goes
            // straight to the enclosing writer.
            out = pageContext.pushBody();
            sout = (ByteWriter)out;
            tag1.setBodyContent((BodyContent) out);
            tag1.doInitBody();
          } 
          // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN; a single pass is
          // the usual case.
          do {

            sout.write(block3Bytes, block3);  
            // An early return inside the try still runs the finally block, so a pushed body is
            // popped even when a child asks to skip the page.
            if(tag2(request, response, pageContext, __activeTag, tag1)) return true;

            sout.write(block3Bytes, block3);  
            if(tag7(request, response, pageContext, __activeTag, tag1)) return true;

            sout.write(block3Bytes, block3);  
            if(tag9(request, response, pageContext, __activeTag, tag1)) return true;

            sout.write(block3Bytes, block3);  
            if(tag11(request, response, pageContext, __activeTag, tag1)) return true;

            sout.write(block1Bytes, block1);  
            
          } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Pops only when this method pushed, keeping the writer stack balanced when a child
          // throws or returns early.
          if(status_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            sout = (ByteWriter)out;
          } 
          }
        }
        
        // Same release rule as every other handler: the whole chain on SKIP_PAGE, only this
        // handler otherwise.
        if(tag1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag1);
          return true;
        } else {
          __activeTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
	    }
	  
    return false;
  }
  /**
   * Runs a Section named buttonBar under the template, whose body holds the button bar from tag3
   * between block4 and block6 whitespace. A buffered body is pushed and popped around the loop
   * exactly as in tag1.
   */
  private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parentTag) throws Throwable {

    // tag handler org.apache.beehive.netui.tags.template.Section; class org.apache.beehive.netui.tags.template.Section
    
  JspWriter out = pageContext.getOut();
  ByteWriter sout = (ByteWriter)out;
    Section __tag = null;

    	// Tag tag2
      	int status_2=0;
	Section tag2 = __tag;
        if (tag2 == null) {
		tag2 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag2);
        } 
        tag2.setPageContext(pageContext);
	tag2.setParent(parentTag);
	tag2.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
    
	          __activeTag = __tag = tag2;

        status_2 = tag2.doStartTag();
        if( status_2 != Tag.SKIP_BODY ) {
          
          try {
          if(status_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            sout = (ByteWriter)out;
            tag2.setBodyContent((BodyContent) out);
            tag2.doInitBody();
          } 
          do {

            sout.write(block4Bytes, block4);  
            if(tag3(request, response, pageContext, __activeTag, tag2)) return true;

            sout.write(block6Bytes, block6);  
            
          } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
          if(status_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            sout = (ByteWriter)out;
          } 
          }
        }
        
        if(tag2.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag2);
          return true;
        } else {
          __activeTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
	    }
	  
    return false;
  }
  /**
   * Runs a ButtonBarTag whose body, indented with block5, holds in order the OK button, a
   * separator image and the Cancel button. Any of the three returning true ends the page at once,
   * and the finally block pops a pushed body first.
   */
  private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parentTag) throws Throwable {

    // tag handler com.bea.console.taglib.widget.ButtonBarTag; class com.bea.console.taglib.widget.ButtonBarTag
    
  JspWriter out = pageContext.getOut();
  ByteWriter sout = (ByteWriter)out;
    ButtonBarTag __tag = null;

    	// Tag tag3
      	int status_3=0;
	ButtonBarTag tag3 = __tag;
        if (tag3 == null) {
		tag3 = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag3);
        } 
        tag3.setPageContext(pageContext);
	tag3.setParent(parentTag);
    
	          __activeTag = __tag = tag3;

        status_3 = tag3.doStartTag();
        if( status_3 != Tag.SKIP_BODY ) {
          
          try {
          if(status_3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            sout = (ByteWriter)out;
            tag3.setBodyContent((BodyContent) out);
            tag3.doInitBody();
          } 
          do {

            sout.write(block5Bytes, block5);  
            if(tag4(request, response, pageContext, __activeTag, tag3)) return true;

            sout.write(block5Bytes, block5);  
            if(tag5(request, response, pageContext, __activeTag, tag3)) return true;

            sout.write(block5Bytes, block5);  
            if(tag6(request, response, pageContext, __activeTag, tag3)) return true;

            sout.write(block4Bytes, block4);  
            
          } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
          if(status_3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            sout = (ByteWriter)out;
          } 
          }
        }
        
        if(tag3.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag3);
          return true;
        } else {
          __activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
	    }
	  
    return false;
  }
  /**
   * Runs a ButtonBarButtonTag labelled by the button.ok.label message key, with styleClass
   * buttons, singlechange false and action /finish.
   */
  private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parentTag) throws Throwable {

    // tag handler com.bea.console.taglib.widget.ButtonBarButtonTag; class com.bea.console.taglib.widget.ButtonBarButtonTag
    
    ButtonBarButtonTag __tag = null;

    	// Tag tag4
	ButtonBarButtonTag tag4 = __tag;
        if (tag4 == null) {
		tag4 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag4);
        } 
    	       tag4.setPageContext(pageContext);
			tag4.setParent(parentTag);
	tag4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class, "labelid"));
	tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
	tag4.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
    
	          __activeTag = __tag = tag4;

        // The start status is ignored: no body is processed for this handler, so only doEndTag
        // decides whether the page goes on.
        tag4.doStartTag();
        if(tag4.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag4);
          return true;
        } else {
          __activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
	    }
	  
    return false;
  }
  /**
   * Runs a ButtonBarSeparatorTag that shows the image images/buttonSeparator.gif between the two
   * buttons; a start status of EVAL_BODY_BUFFERED is rejected because the handler is not a
   * BodyTag.
   */
  private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parentTag) throws Throwable {

    // tag handler com.bea.console.taglib.widget.ButtonBarSeparatorTag; class com.bea.console.taglib.widget.ButtonBarSeparatorTag
    
    ButtonBarSeparatorTag __tag = null;

    	// Tag tag5
      	int status_5=0;
	ButtonBarSeparatorTag tag5 = __tag;
        if (tag5 == null) {
		tag5 = new ButtonBarSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, tag5);
        } 
        tag5.setPageContext(pageContext);
	tag5.setParent(parentTag);
	tag5.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class, "image"));
    
	          __activeTag = __tag = tag5;

        status_5 = tag5.doStartTag();
        if( status_5 != Tag.SKIP_BODY ) {
          if(status_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
        }
        
        if(tag5.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag5);
          return true;
        } else {
          __activeTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
	    }
	  
    return false;
  }
  /**
   * Runs the second ButtonBarButtonTag, labelled by button.cancel.label, with the same styleClass
   * and singlechange settings as the OK button but the action /cancel.
   */
  private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parentTag) throws Throwable {

    // tag handler com.bea.console.taglib.widget.ButtonBarButtonTag; class com.bea.console.taglib.widget.ButtonBarButtonTag
    
    ButtonBarButtonTag __tag = null;

    	// Tag tag6
	ButtonBarButtonTag tag6 = __tag;
        if (tag6 == null) {
		tag6 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag6);
        } 
    	       tag6.setPageContext(pageContext);
			tag6.setParent(parentTag);
	tag6.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class, "labelid"));
	tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
	tag6.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
    
	          __activeTag = __tag = tag6;

        tag6.doStartTag();
        if(tag6.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag6);
          return true;
        } else {
          __activeTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
	    }
	  
    return false;
  }
  /**
   * Runs a Section named stepTitle whose only content is the title message from tag8, framed by
   * block4 and block6 whitespace.
   */
  private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parentTag) throws Throwable {

    // tag handler org.apache.beehive.netui.tags.template.Section; class org.apache.beehive.netui.tags.template.Section
    
  JspWriter out = pageContext.getOut();
  ByteWriter sout = (ByteWriter)out;
    Section __tag = null;

    	// Tag tag7
      	int status_7=0;
	Section tag7 = __tag;
        if (tag7 == null) {
		tag7 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag7);
        } 
        tag7.setPageContext(pageContext);
	tag7.setParent(parentTag);
	tag7.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
    
	          __activeTag = __tag = tag7;

        status_7 = tag7.doStartTag();
        if( status_7 != Tag.SKIP_BODY ) {
          
          try {
          if(status_7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            sout = (ByteWriter)out;
            tag7.setBodyContent((BodyContent) out);
            tag7.doInitBody();
          } 
          do {

            sout.write(block4Bytes, block4);  
            if(tag8(request, response, pageContext, __activeTag, tag7)) return true;

            sout.write(block6Bytes, block6);  
            
          } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
          if(status_7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            sout = (ByteWriter)out;
          } 
          }
        }
        
        if(tag7.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag7);
          return true;
        } else {
          __activeTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
	    }
	  
    return false;
  }
  /**
   * Runs a MessageTag for the step title key, with its bundle taken from the page-scoped
   * current_bundle that tag0 stored earlier in the same request.
   */
  private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parentTag) throws Throwable {

    // tag handler org.apache.taglibs.standard.tag.rt.fmt.MessageTag; class org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    
    MessageTag __tag = null;

    	// Tag tag8
	MessageTag tag8 = __tag;
        if (tag8 == null) {
		tag8 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag8);
        } 
    	       tag8.setPageContext(pageContext);
			tag8.setParent(parentTag);
	tag8.setKey((java.lang.String) JspRuntimeUtils.convertType("security.compatibility.acl.addgrantee.step1.title", java.lang.String.class, "key"));
	// The expression is evaluated against this page context and coerced to LocalizationContext, so
	// it depends on tag0 having put a value of that kind in page scope first.
	tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
	          __activeTag = __tag = tag8;

        // Only doEndTag matters for control flow here; the start status is not checked because the
        // tag is given no body.
        tag8.doStartTag();
        if(tag8.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag8);
          return true;
        } else {
          __activeTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
	    }
	  
    return false;
  }
  /**
   * Runs a Section named stepIntroduction whose only content is the introduction message from
   * tag10.
   */
  private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parentTag) throws Throwable {

    // tag handler org.apache.beehive.netui.tags.template.Section; class org.apache.beehive.netui.tags.template.Section
    
  JspWriter out = pageContext.getOut();
  ByteWriter sout = (ByteWriter)out;
    Section __tag = null;

    	// Tag tag9
      	int status_9=0;
	Section tag9 = __tag;
        if (tag9 == null) {
		tag9 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag9);
        } 
        tag9.setPageContext(pageContext);
	tag9.setParent(parentTag);
	tag9.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
    
	          __activeTag = __tag = tag9;

        status_9 = tag9.doStartTag();
        if( status_9 != Tag.SKIP_BODY ) {
          
          try {
          if(status_9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            sout = (ByteWriter)out;
            tag9.setBodyContent((BodyContent) out);
            tag9.doInitBody();
          } 
          do {

            sout.write(block4Bytes, block4);  
            if(tag10(request, response, pageContext, __activeTag, tag9)) return true;

            sout.write(block6Bytes, block6);  
            
          } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
          if(status_9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            sout = (ByteWriter)out;
          } 
          }
        }
        
        if(tag9.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag9);
          return true;
        } else {
          __activeTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
	    }
	  
    return false;
  }
  /**
   * Runs a MessageTag for the step introduction key, again resolving the bundle through
   * ${current_bundle}.
   */
  private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parentTag) throws Throwable {

    // tag handler org.apache.taglibs.standard.tag.rt.fmt.MessageTag; class org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    
    MessageTag __tag = null;

    	// Tag tag10
	MessageTag tag10 = __tag;
        if (tag10 == null) {
		tag10 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag10);
        } 
    	       tag10.setPageContext(pageContext);
			tag10.setParent(parentTag);
	tag10.setKey((java.lang.String) JspRuntimeUtils.convertType("security.compatibility.acl.addgrantee.step1.introduction", java.lang.String.class, "key"));
	tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
	          __activeTag = __tag = tag10;

        tag10.doStartTag();
        if(tag10.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag10);
          return true;
        } else {
          __activeTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
	    }
	  
    return false;
  }
  /**
   * Runs a Section named form whose body first runs an XhtmlTag (tag12) and then the assistant
   * TemplateTag (tag13) that holds the actual form.
   */
  private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parentTag) throws Throwable {

    // tag handler org.apache.beehive.netui.tags.template.Section; class org.apache.beehive.netui.tags.template.Section
    
  JspWriter out = pageContext.getOut();
  ByteWriter sout = (ByteWriter)out;
    Section __tag = null;

    	// Tag tag11
      	int status_11=0;
	Section tag11 = __tag;
        if (tag11 == null) {
		tag11 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag11);
        } 
        tag11.setPageContext(pageContext);
	tag11.setParent(parentTag);
	tag11.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    
	          __activeTag = __tag = tag11;

        status_11 = tag11.doStartTag();
        if( status_11 != Tag.SKIP_BODY ) {
          
          try {
          if(status_11 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            sout = (ByteWriter)out;
            tag11.setBodyContent((BodyContent) out);
            tag11.doInitBody();
          } 
          do {

            sout.write(block4Bytes, block4);  
            // The XhtmlTag runs before the form so it is already in effect when the form and its
            // fields are rendered.
            if(tag12(request, response, pageContext, __activeTag, tag11)) return true;

            sout.write(block4Bytes, block4);  
            if(tag13(request, response, pageContext, __activeTag, tag11)) return true;

            sout.write(block6Bytes, block6);  
            
          } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
          if(status_11 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            sout = (ByteWriter)out;
          } 
          }
        }
        
        if(tag11.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag11);
          return true;
        } else {
          __activeTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
	    }
	  
    return false;
  }
  /**
   * Runs a Struts XhtmlTag with no attributes and no body; a start status of EVAL_BODY_BUFFERED is
   * rejected with JspTagException.
   */
  private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parentTag) throws Throwable {

    // tag handler org.apache.struts.taglib.html.XhtmlTag; class org.apache.struts.taglib.html.XhtmlTag
    
    XhtmlTag __tag = null;

    	// Tag tag12
      	int status_12=0;
	XhtmlTag tag12 = __tag;
        if (tag12 == null) {
		tag12 = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, tag12);
        } 
        tag12.setPageContext(pageContext);
	tag12.setParent(parentTag);
    
	          __activeTag = __tag = tag12;

        status_12 = tag12.doStartTag();
        if( status_12 != Tag.SKIP_BODY ) {
          if(status_12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
        }
        
        if(tag12.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag12);
          return true;
        } else {
          __activeTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
	    }
	  
    return false;
  }
  /**
   * Runs a TemplateTag named WEB-INF/templates/assistant.xml whose body holds the ConsoleFormTag
   * from tag14, indented with block5 and followed by block11.
   */
  private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parentTag) throws Throwable {

    // tag handler com.bea.console.taglib.html.TemplateTag; class com.bea.console.taglib.html.TemplateTag
    
  JspWriter out = pageContext.getOut();
  ByteWriter sout = (ByteWriter)out;
    TemplateTag __tag = null;

    	// Tag tag13
      	int status_13=0;
	TemplateTag tag13 = __tag;
        if (tag13 == null) {
		tag13 = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
        } 
        tag13.setPageContext(pageContext);
	tag13.setParent(parentTag);
	tag13.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
    
	          __activeTag = __tag = tag13;

        status_13 = tag13.doStartTag();
        if( status_13 != Tag.SKIP_BODY ) {
          
          try {
          if(status_13 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            sout = (ByteWriter)out;
            tag13.setBodyContent((BodyContent) out);
            tag13.doInitBody();
          } 
          do {

            sout.write(block5Bytes, block5);  
            if(tag14(request, response, pageContext, __activeTag, tag13)) return true;

            sout.write(block11Bytes, block11);  
            
          } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
          if(status_13 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            sout = (ByteWriter)out;
          } 
          }
        }
        
        if(tag13.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag13);
          return true;
        } else {
          __activeTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
	    }
	  
    return false;
  }
  /**
   * Runs a ConsoleFormTag with action begin and bundle compatibility-security. The handler is not
   * a BodyTag, so this method never pushes a body buffer and has no try/finally: its body writes
   * straight to the current writer.
   */
  private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag parentTag) throws Throwable {

    // tag handler com.bea.console.taglib.form.ConsoleFormTag; class com.bea.console.taglib.form.ConsoleFormTag
    
  JspWriter out = pageContext.getOut();
  ByteWriter sout = (ByteWriter)out;
    ConsoleFormTag __tag = null;

    	// Tag tag14
      	int status_14=0;
	ConsoleFormTag tag14 = __tag;
        if (tag14 == null) {
		tag14 = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, tag14);
        } 
        tag14.setPageContext(pageContext);
	tag14.setParent(parentTag);
	tag14.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
	tag14.setBundle((java.lang.String) JspRuntimeUtils.convertType("compatibility-security", java.lang.String.class, "bundle"));
    
	          __activeTag = __tag = tag14;

        status_14 = tag14.doStartTag();
        // Any non-skip status other than EVAL_BODY_BUFFERED enters the body loop;
        // EVAL_BODY_BUFFERED is rejected first.
        if( status_14 != Tag.SKIP_BODY ) {
          if(status_14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          
          // Each pass writes two pairs: a fieldintrotext element with an introduction message
          // followed by a text field, first for users (tag15, tag16) and then for groups (tag17,
          // tag18).
          do {

            sout.write(block7Bytes, block7);  
            if(tag15(request, response, pageContext, __activeTag, tag14)) return true;

            sout.write(block8Bytes, block8);  
            if(tag16(request, response, pageContext, __activeTag, tag14)) return true;

            sout.write(block9Bytes, block9);  
            if(tag17(request, response, pageContext, __activeTag, tag14)) return true;

            sout.write(block8Bytes, block8);  
            if(tag18(request, response, pageContext, __activeTag, tag14)) return true;

            // block10 closes the form body with its indentation before doAfterBody decides whether
            // to repeat.
            sout.write(block10Bytes, block10);  
            
          } while (tag14.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
        }
        
        if(tag14.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag14);
          return true;
        } else {
          __activeTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
	    }
	  
    return false;
  }
  /**
   * Runs a MessageTag for the user grantee introduction key inside the first fieldintrotext
   * element, using the bundle from ${current_bundle}.
   */
  private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parentTag) throws Throwable {

    // tag handler org.apache.taglibs.standard.tag.rt.fmt.MessageTag; class org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    
    MessageTag __tag = null;

    	// Tag tag15
	MessageTag tag15 = __tag;
        if (tag15 == null) {
		tag15 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag15);
        } 
    	       tag15.setPageContext(pageContext);
			tag15.setParent(parentTag);
	tag15.setKey((java.lang.String) JspRuntimeUtils.convertType("security.compatibility.acl.addgrantee.granttousers.introduction", java.lang.String.class, "key"));
	tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
	          __activeTag = __tag = tag15;

        tag15.doStartTag();
        if(tag15.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag15);
          return true;
        } else {
          __activeTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
	    }
	  
    return false;
  }
  /**
   * Runs a TextTag bound to the form property path granteeTable.GrantToUsers, labelled by the
   * users label key, with restartNeeded and singlechange set from the literal false.
   */
  private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parentTag) throws Throwable {

    // tag handler com.bea.console.taglib.form.TextTag; class com.bea.console.taglib.form.TextTag
    
    TextTag __tag = null;

    	// Tag tag16
	TextTag tag16 = __tag;
        if (tag16 == null) {
		tag16 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag16);
        } 
    	       tag16.setPageContext(pageContext);
			tag16.setParent(parentTag);
	tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("granteeTable.GrantToUsers", java.lang.String.class, "property"));
	tag16.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.compatibility.acl.addgrantee.granttousers.label", java.lang.String.class, "labelId"));
	tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
	          __activeTag = __tag = tag16;

        tag16.doStartTag();
        if(tag16.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag16);
          return true;
        } else {
          __activeTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
	    }
	  
    return false;
  }
  /**
   * Runs a MessageTag for the group grantee introduction key inside the second fieldintrotext
   * element, with the same bundle lookup as the other messages.
   */
  private boolean tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parentTag) throws Throwable {

    // tag handler org.apache.taglibs.standard.tag.rt.fmt.MessageTag; class org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    
    MessageTag __tag = null;

    	// Tag tag17
	MessageTag tag17 = __tag;
        if (tag17 == null) {
		tag17 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag17);
        } 
    	       tag17.setPageContext(pageContext);
			tag17.setParent(parentTag);
	tag17.setKey((java.lang.String) JspRuntimeUtils.convertType("security.compatibility.acl.addgrantee.granttogroups.introduction", java.lang.String.class, "key"));
	tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
	          __activeTag = __tag = tag17;

        tag17.doStartTag();
        if(tag17.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag17);
          return true;
        } else {
          __activeTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
	    }
	  
    return false;
  }
  /**
   * Runs a TextTag bound to granteeTable.GrantToGroups and labelled by the groups label key; apart
   * from the property and label it is set up the same way as tag16. As the last handler in the
   * form, its SKIP_PAGE result returns up through tag14, tag13, tag11, tag1 and _jspService, so
   * the closing block is never written.
   */
  private boolean tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parentTag) throws Throwable {

    // tag handler com.bea.console.taglib.form.TextTag; class com.bea.console.taglib.form.TextTag
    
    TextTag __tag = null;

    	// Tag tag18
	TextTag tag18 = __tag;
        if (tag18 == null) {
		tag18 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag18);
        } 
    	       tag18.setPageContext(pageContext);
			tag18.setParent(parentTag);
	tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType("granteeTable.GrantToGroups", java.lang.String.class, "property"));
	tag18.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.compatibility.acl.addgrantee.granttogroups.label", java.lang.String.class, "labelId"));
	tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	tag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
	          __activeTag = __tag = tag18;

        tag18.doStartTag();
        if(tag18.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
	     releaseTags(pageContext, tag18);
          return true;
        } else {
          __activeTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
	    }
	  
    return false;
  }
}
