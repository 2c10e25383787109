/*
 * Renders a wizard step that asks the user to pick a grantee type, user or group, by writing fixed
 * whitespace and markup blocks and driving a nested tree of custom tags through their lifecycle.
 * _jspService prepares the PageContext and byte writer, then calls handleTag0, which stores a
 * resource bundle as "current_bundle" in page scope, and handleTag1, a Template whose body fills
 * the buttonBar, stepTitle, stepIntroduction and form sections. Each handleTagN builds one tag,
 * sets its page context, parent and attributes, runs the start, body and end calls, and calls
 * nested handlers for child tags. A handler returns true when its own doEndTag or any nested
 * handler asks to skip the rest of the page, and every caller then returns at once. The message
 * tags read current_bundle through EL, so handleTag0 has to run before handleTag1.
 */
package jsp_servlet._jsp._security._compatibility._creategrantee;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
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
import weblogic.utils.StringUtils;

/**
 * Extends JspBase to serve the page and implements StaleIndicator through _isStale. All
 * per-request state lives in the PageContext and in locals. Class-wide state is limited to the
 * static encoded blocks, the encoding flag and the function mapper, which are shared by every
 * request.
 */
public final class __selectgranteetype extends JspBase implements StaleIndicator  {
 
    /**
     * Walks from t up the parent chain and tears down each tag on the way: preDestroy for every
     * tag, and release as well for classic Tag instances. A null t leaves the loop body unrun. The
     * walk stops when getParent returns null, so a tag whose parent was set to null ends the
     * chain. Each handler calls this only on its SKIP_PAGE path, passing its own tag, so that tag
     * and all of its ancestors are released before the page is cut short.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        JspTag previous = t;
        while (previous != null) {
            // preDestroy runs before the tag is released or left, and it runs for SimpleTags too,
            // which have no release method.
            DependencyInjectionHelper.preDestroy(pageContext, previous);
            if (previous instanceof Tag) {
                Tag tmp = (Tag) previous;
                // The parent is read before release() runs, so a release that resets the tag's own
                // fields cannot cut the walk short.
                previous = Tag.class.cast(previous).getParent();
                try {
                    tmp.release();
                } catch(java.lang.Exception e) {
                    // a tag that fails to release does not stop the walk up the parents
                }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag. A JspTag
                // implementing neither would fail this cast with ClassCastException.
                previous = SimpleTag.class.cast(previous).getParent();
            }  
        }
    }
     
  /**
   * Casts the servlet context to StaleChecker and delegates to the static check. A context that
   * does not implement StaleChecker makes this throw ClassCastException instead of returning
   * false.
   */
  public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
      return stale;
  }

  /**
   * Static, so it needs only a StaleChecker and no servlet instance. It passes the page's resource
   * path together with fixed stamp and context values, and it returns true exactly when the
   * checker reports that resource as stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/security/compatibility/creategrantee/SelectGranteeType.jsp", 1292650407521L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }
  
      /**
       * Static initializers run in textual order, so this field has to stay above the first
       * toBytes call. If it were declared lower, its "= true" initializer would run after toBytes
       * and overwrite a false that toBytes had stored. Each request passes this flag to the writer
       * at setInitCharacterEncoding.
       */
      private static boolean encodedBytesOk = true;
  
      /**
       * Charset name used both to pre-encode every block at class load and to tell each request's
       * writer which encoding those bytes are in. It must be initialized before the first toBytes
       * call, because getBytes with a null charset name throws NullPointerException instead of the
       * caught exception.
       */
      private static final String originalEncoding = "UTF-8".intern();
  
      
  /**
   * Each blockN holds a piece of literal page text, and blockNBytes holds the same text encoded
   * once at class load. Every write passes both, so requests reuse the shared arrays instead of
   * encoding again. Most blocks are line breaks plus indentation between tags.
   */
  private static final String block0 = "\r\n\r\n";
            /**
             * Encodes one block in originalEncoding. On UnsupportedEncodingException it records
             * the failure in encodedBytesOk and returns null, so the matching blockNBytes field
             * holds null from then on. The writer learns of this only through the flag passed at
             * setInitCharacterEncoding.
             */
            private static byte[] toBytes(final String block) {  
                try {
                    return block.getBytes(originalEncoding);
                } catch (java.io.UnsupportedEncodingException u) {
                    encodedBytesOk = false;
                    return null;
                }
            }
        
          /**
           * First toBytes call. It depends on originalEncoding and encodedBytesOk already being
           * set by the initializers above it.
           */
          private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";      
      private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";      
      private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n\r\n  ";      
      private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n    ";      
      private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n      ";      
      private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n  ";      
      private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n\r\n\r\n  ";      
      private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n   ";      
      private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Opens the fieldintrotext element inside the form. The select-introduction message from
   * handleTag18 is written right after it.
   */
  private static final String block9 = "\r\n        <fieldintrotext>\r\n        \t";      
      private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Closes the element that block9 opened, with a br after the message. With a message text of M,
   * the two blocks give "<fieldintrotext>" + M + "<br/></fieldintrotext>", followed by indentation
   * before the select.
   */
  private static final String block10 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";      
      private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\r\n          \t";      
      private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\r\n          \t  ";      
      private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\r\n            ";      
      private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = "\r\n        ";      
      private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\r\n\r\n      ";      
      private static final byte[] block15Bytes = toBytes(block15);
      /**
       * One mapper shared by all requests. It is passed to every ELHelper.evaluate call that
       * resolves ${current_bundle}.
       */
      private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
     /**
      * Per-request entry point. It writes the leading blocks, runs the bundle tag and then the
      * Template tag, and stops early when a handler returns true. Any Throwable except
      * SkipPageException goes to the catch block, which unwinds body buffers, releases tags and
      * hands the error to the page context.
      */
     public void _jspService(HttpServletRequest request,  HttpServletResponse response)
                  throws ServletException, IOException
      {
          // Only the catch block reads this variable. The handleTag methods each track their own
          // active tag locally.
          JspTag currentTag = null;
          
          // In the standard getPageContext arguments, null means no error page URL, the first true
          // asks for a session, 8192 is the buffer size in bytes, and the last true turns on
          // autoflush.
          PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);

         // Sets the header before any body bytes are written. setContentType inside the try sets
         // the same value again.
         response.setHeader("Content-Type", "text/html;charset=UTF-8");                                        
     
          JspWriter out = pageContext.getOut();
          // The page writer has to be a ByteWriter, otherwise this cast throws before the try
          // block. That type is what lets the blocks be written as pre-encoded bytes.
          final ByteWriter bw = (ByteWriter) out;
          // Tells the writer which charset the byte blocks use and whether encoding them succeeded
          // at class load.
          bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
          // Kept so the catch block can pop pushed body writers until the page writer is back in
          // place.
          final JspWriter originalOut = out;
          // Creates an HTTP session if the request has none. The returned session is not kept.
          request.getSession(true);
  
            try 
            {         
                 
          response.setContentType("text/html;charset=UTF-8");
          // Leading whitespace before the first tag. Each blockNBytes/blockN pair writes the same
          // text.
          bw.write(block0Bytes,block0);
          bw.write(block1Bytes,block1);
          bw.write(block1Bytes,block1);
          bw.write(block1Bytes,block1);
          bw.write(block2Bytes,block2);
              // A true result means SKIP_PAGE was returned, and the handler has already released
              // the tag. The method then returns without writing the rest of the page.
              if(handleTag0(request,response,pageContext,currentTag,null)) return; 
          bw.write(block0Bytes,block0);
              // Runs after handleTag0, so current_bundle is already in page scope when the message
              // tags inside the Template evaluate ${current_bundle}.
              if(handleTag1(request,response,pageContext,currentTag,null)) return; 
          bw.write(block1Bytes,block1);
                   
            } catch (Throwable error) {
                // SkipPageException ends the page quietly. Every other Throwable is unwound and
                // passed to handlePageException.
                if (!(error instanceof SkipPageException)) {
                    // Pops pushed BodyContent writers until out is the writer saved at the start
                    // again. This keeps the error output from being caught in an abandoned buffer.
                    while (out != null && out != originalOut) {
                        out = pageContext.popBody();
                    }
                    releaseTags(pageContext,currentTag);
                    // Delegates error handling to the page context, which may forward to an error
                    // page or rethrow.
                    pageContext.handlePageException(error);            
                }
          } 
      }
 
          
  /**
   * Runs the SetBundle tag, which loads the "compatibility-security" bundle and stores it as
   * "current_bundle" in page scope. This tag has no body. A start result of EVAL_BODY_BUFFERED is
   * rejected with JspTagException because the class is not a BodyTag, and EVAL_BODY_INCLUDE passes
   * with nothing to include. The method returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean handleTag0(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {   
        com.bea.console.taglib.html.SetBundle tag0 = null;
          // Holds doStartTag's result so the body check below can reject a buffered-body request.
          int result0 = 0;
          if (tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle();
            // Injects container resources into the new tag before any setter runs.
            DependencyInjectionHelper.inject(pageContext, tag0);
          }
          tag0.setPageContext(pageContext);
          // This is a top-level tag, so it has no enclosing tag handler.
          tag0.setParent(null);
          // convertType turns the literal into the attribute's declared type, String here. The
          // third argument names the attribute being set.
          tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("compatibility-security",java.lang.String.class,"basename"));
          tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
          tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
          result0 = tag0.doStartTag();
          // Only EVAL_BODY_BUFFERED is an error here. SKIP_BODY and EVAL_BODY_INCLUDE both move on
          // to doEndTag.
          if (result0!=Tag.SKIP_BODY) {
            if (result0==BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
      // On SKIP_PAGE the tag is released through releaseTags, with a null parent so no other tags
      // are involved. Returning true then stops the caller.
      if(tag0.doEndTag()==Tag.SKIP_PAGE) {
             releaseTags(pageContext, tag0);
             return true;
      }
         tag0.getParent();
                         
          // Normal path. preDestroy runs before release, the same order releaseTags uses.
          DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();
      return false;
  }
        
  /**
   * Runs the Template tag with the assistant layout page. Its body writes the buttonBar,
   * stepTitle, stepIntroduction and form sections in that order, with whitespace blocks between
   * them. If any section handler returns true, this method returns true right away, and the
   * finally block still restores the writer.
   */
  private boolean handleTag1(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {   
        // Starts as the caller's active tag, then becomes tag1 once it is configured. Each child
        // handler receives it as activeTag.
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Local writer for the body. It is swapped to the BodyContent when the tag asks for
        // buffering.
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template tag1 = null;
          int result1 = 0;
          if (tag1 == null) {
            tag1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
          }
          tag1.setPageContext(pageContext);
          // The Template is top level here. Its sections get tag1 as their parent.
          tag1.setParent(null);
          tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
          // From here on, child handlers see the Template as the active tag.
          currentTag = tag1;
          // SKIP_BODY skips the whole body block. EVAL_BODY_INCLUDE writes the body straight to
          // the page writer. EVAL_BODY_BUFFERED first redirects output into a pushed BodyContent.
          result1 = tag1.doStartTag();
      if (result1!=Tag.SKIP_BODY) {
          try {
              if (result1==BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody makes the BodyContent the page's current writer, so children that
                  // call pageContext.getOut also write into the buffer.
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  tag1.setBodyContent(content);
                  // doInitBody runs once before the first pass. The tag already has its
                  // BodyContent at that point.
                  tag1.doInitBody();
              }
          // The loop condition repeats the body whenever doAfterBody asks for another pass.
          do  {
             
          bw.write(block3Bytes,block3);
              // A return inside the try still runs the finally block, so a pushed body is popped
              // before control goes back to the caller.
              if(handleTag2(request,response,pageContext,currentTag,tag1)) return true; 
          bw.write(block7Bytes,block7);
              if(handleTag10(request,response,pageContext,currentTag,tag1)) return true; 
          bw.write(block3Bytes,block3);
              if(handleTag12(request,response,pageContext,currentTag,tag1)) return true; 
          bw.write(block3Bytes,block3);
              if(handleTag14(request,response,pageContext,currentTag,tag1)) return true; 
          bw.write(block0Bytes,block0);
          } while( tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
              // The pop happens only when a push happened, so each pushBody is matched by exactly
              // one popBody, on a normal end or an exceptional one.
              if (result1==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
          }
              }
      // doEndTag runs after the body writer has been popped, so the tag can read and emit its
      // buffered content.
      if(tag1.doEndTag()==Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, tag1);
             return true;
      }
         tag1.getParent();
                         
          // Normal teardown of this tag only. Its parent is left to the caller.
          DependencyInjectionHelper.preDestroy(pageContext, tag1);
          tag1.release();
      return false;
  }
        
  /**
   * Runs the Section named "buttonBar" inside the Template. The Template is passed in as the typed
   * parent, and the Section's body holds the button bar. The body handling matches handleTag1: an
   * optional pushed BodyContent, a repeat loop driven by doAfterBody, and a finally that pops the
   * buffer.
   */
  private boolean handleTag2(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {   
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag2 = null;
          int result2 = 0;
          if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
          }
          tag2.setPageContext(pageContext);
          // Links this section to the enclosing Template so the Template can be reached through
          // getParent.
          tag2.setParent(parent);
          tag2.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,"name"));
          currentTag = tag2;
          result2 = tag2.doStartTag();
      if (result2!=Tag.SKIP_BODY) {
          try {
              if (result2==BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  tag2.setBodyContent(content);
                  tag2.doInitBody();
              }
          do  {
             
          bw.write(block4Bytes,block4);
              // A true result from the button bar means the page is being skipped, and the finally
              // below pops any buffer before this method returns.
              if(handleTag3(request,response,pageContext,currentTag,tag2)) return true; 
          bw.write(block6Bytes,block6);
          } while( tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
              if (result2==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
          }
              }
      if(tag2.doEndTag()==Tag.SKIP_PAGE) {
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
   * Runs the ButtonBarTag. Its body renders six children in order: Back, Next, separator, Finish,
   * separator, Cancel. The calls are chained, so if one child returns true, the later children are
   * not run and true goes up to the caller.
   */
  private boolean handleTag3(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {   
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
          int result3 = 0;
          if (tag3 == null) {
            tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
          }
          tag3.setPageContext(pageContext);
          // Links the bar to its enclosing Section.
          tag3.setParent(parent);
          currentTag = tag3;
          result3 = tag3.doStartTag();
      if (result3!=Tag.SKIP_BODY) {
          try {
              if (result3==BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  tag3.setBodyContent(content);
                  tag3.doInitBody();
              }
          do  {
             
          // block5 indents each button. block4 after the last child closes the bar's body.
          bw.write(block5Bytes,block5);
              if(handleTag4(request,response,pageContext,currentTag,tag3)) return true; 
          bw.write(block5Bytes,block5);
              if(handleTag5(request,response,pageContext,currentTag,tag3)) return true; 
          bw.write(block5Bytes,block5);
              if(handleTag6(request,response,pageContext,currentTag,tag3)) return true; 
          bw.write(block5Bytes,block5);
              if(handleTag7(request,response,pageContext,currentTag,tag3)) return true; 
          bw.write(block5Bytes,block5);
              if(handleTag8(request,response,pageContext,currentTag,tag3)) return true; 
          bw.write(block5Bytes,block5);
              if(handleTag9(request,response,pageContext,currentTag,tag3)) return true; 
          bw.write(block4Bytes,block4);
          } while( tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
              if (result3==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
          }
              }
      if(tag3.doEndTag()==Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, tag3);
             return true;
      }
         tag3.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag3);
          tag3.release();
      return false;
  }
        
  /**
   * Runs the Back button with label key button.back.label and action /begin. The doStartTag result
   * is not checked and no body is written for this tag. Only doEndTag decides whether the page
   * stops.
   */
  private boolean handleTag4(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {   
        com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
          if (tag4 == null) {
            tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
          }
          tag4.setPageContext(pageContext);
          tag4.setParent(parent);
          tag4.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.back.label",java.lang.String.class,"labelid"));
          // The literal "false" goes through StringUtils.valueOf and then Boolean.valueOf to give
          // the Boolean the setter takes.
          tag4.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
          tag4.setAction((java.lang.String)JspRuntimeUtils.convertType("/begin",java.lang.String.class,"action"));
          // The return value is ignored because this tag has no body here.
          tag4.doStartTag();
      if(tag4.doEndTag()==Tag.SKIP_PAGE) {
             releaseTags(pageContext, tag4);
             return true;
      }
         tag4.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag4);
          tag4.release();
      return false;
  }
        
  /**
   * Runs the Next button with label key button.next.label and action /granteeTypeSelected.
   * Otherwise it is built and torn down the same way as the Back button.
   */
  private boolean handleTag5(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {   
        com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
          if (tag5 == null) {
            tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
          }
          tag5.setPageContext(pageContext);
          tag5.setParent(parent);
          tag5.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.next.label",java.lang.String.class,"labelid"));
          tag5.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
          tag5.setAction((java.lang.String)JspRuntimeUtils.convertType("/granteeTypeSelected",java.lang.String.class,"action"));
          tag5.doStartTag();
      if(tag5.doEndTag()==Tag.SKIP_PAGE) {
             releaseTags(pageContext, tag5);
             return true;
      }
         tag5.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag5);
          tag5.release();
      return false;
  }
        
  /**
   * Runs a ButtonBarSeparatorTag that shows the buttonSeparator image between buttons. Like the
   * bundle tag, it takes no body and rejects EVAL_BODY_BUFFERED with JspTagException.
   */
  private boolean handleTag6(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {   
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag6 = null;
          int result6 = 0;
          if (tag6 == null) {
            tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
          }
          tag6.setPageContext(pageContext);
          tag6.setParent(parent);
          tag6.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class,"image"));
          // The result is kept only for the body check. SKIP_BODY and EVAL_BODY_INCLUDE both lead
          // to doEndTag.
          result6 = tag6.doStartTag();
          if (result6!=Tag.SKIP_BODY) {
            if (result6==BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
      if(tag6.doEndTag()==Tag.SKIP_PAGE) {
             releaseTags(pageContext, tag6);
             return true;
      }
         tag6.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag6);
          tag6.release();
      return false;
  }
        
  /**
   * Runs the Finish button with label key button.finish.label. It is the only button in the bar
   * that sets no action, and it sets disabled to true.
   */
  private boolean handleTag7(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {   
        com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
          if (tag7 == null) {
            tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
          }
          tag7.setPageContext(pageContext);
          tag7.setParent(parent);
          tag7.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class,"labelid"));
          tag7.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
          // Same literal-to-Boolean conversion as singlechange, here applied to "true" for the
          // disabled flag.
          tag7.setDisabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
          tag7.doStartTag();
      if(tag7.doEndTag()==Tag.SKIP_PAGE) {
             releaseTags(pageContext, tag7);
             return true;
      }
         tag7.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag7);
          tag7.release();
      return false;
  }
        
  /**
   * Runs the second separator, between Finish and Cancel. Setup and the buffered-body check are
   * the same as handleTag6.
   */
  private boolean handleTag8(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {   
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;
          int result8 = 0;
          if (tag8 == null) {
            tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
          }
          tag8.setPageContext(pageContext);
          tag8.setParent(parent);
          tag8.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class,"image"));
          result8 = tag8.doStartTag();
          if (result8!=Tag.SKIP_BODY) {
            if (result8==BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
      if(tag8.doEndTag()==Tag.SKIP_PAGE) {
             releaseTags(pageContext, tag8);
             return true;
      }
         tag8.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag8);
          tag8.release();
      return false;
  }
        
  /**
   * Runs the Cancel button with label key button.cancel.label and action /cancel. It is the last
   * child of the bar.
   */
  private boolean handleTag9(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {   
        com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
          if (tag9 == null) {
            tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
          }
          tag9.setPageContext(pageContext);
          tag9.setParent(parent);
          tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class,"labelid"));
          tag9.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
          tag9.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel",java.lang.String.class,"action"));
          tag9.doStartTag();
      if(tag9.doEndTag()==Tag.SKIP_PAGE) {
             releaseTags(pageContext, tag9);
             return true;
      }
         tag9.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag9);
          tag9.release();
      return false;
  }
        
  /**
   * Runs the Section named "stepTitle" inside the Template. Its body holds one localized message,
   * the step's title, with the same optional buffering and repeat loop as the other sections.
   */
  private boolean handleTag10(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {   
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag10 = null;
          int result10 = 0;
          if (tag10 == null) {
            tag10 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag10);
          }
          tag10.setPageContext(pageContext);
          tag10.setParent(parent);
          tag10.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle",java.lang.String.class,"name"));
          currentTag = tag10;
          result10 = tag10.doStartTag();
      if (result10!=Tag.SKIP_BODY) {
          try {
              if (result10==BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  tag10.setBodyContent(content);
                  tag10.doInitBody();
              }
          do  {
             
          bw.write(block4Bytes,block4);
              // The title message is the only tag in this section's body.
              if(handleTag11(request,response,pageContext,currentTag,tag10)) return true; 
          bw.write(block6Bytes,block6);
          } while( tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
              if (result10==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
          }
              }
      if(tag10.doEndTag()==Tag.SKIP_PAGE) {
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
   * Runs a JSTL message tag for the key security.compatibility.acl.permission.grantee.title. The
   * bundle is taken from ${current_bundle}, which handleTag0 stored earlier in the same request.
   * The doStartTag result is not checked, and the output is written when the tag ends.
   */
  private boolean handleTag11(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {   
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
          if (tag11 == null) {
            tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
          }
          tag11.setPageContext(pageContext);
          tag11.setParent(parent);
          tag11.setKey((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.acl.permission.grantee.title",java.lang.String.class,"key"));
          // Evaluates the EL expression against the page context with the shared function mapper
          // and casts the result to LocalizationContext. A value of another type in that attribute
          // would fail this cast.
          tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
          tag11.doStartTag();
      if(tag11.doEndTag()==Tag.SKIP_PAGE) {
             releaseTags(pageContext, tag11);
             return true;
      }
         tag11.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag11);
          tag11.release();
      return false;
  }
        
  /**
   * Runs the Section named "stepIntroduction". Its body holds the introduction message and uses
   * the same buffering and teardown pattern as the other sections.
   */
  private boolean handleTag12(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {   
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag12 = null;
          int result12 = 0;
          if (tag12 == null) {
            tag12 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag12);
          }
          tag12.setPageContext(pageContext);
          tag12.setParent(parent);
          tag12.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class,"name"));
          currentTag = tag12;
          result12 = tag12.doStartTag();
      if (result12!=Tag.SKIP_BODY) {
          try {
              if (result12==BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  tag12.setBodyContent(content);
                  tag12.doInitBody();
              }
          do  {
             
          // block8 is the three-space indent used only before this section's message.
          bw.write(block8Bytes,block8);
              if(handleTag13(request,response,pageContext,currentTag,tag12)) return true; 
          bw.write(block6Bytes,block6);
          } while( tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
              if (result12==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
          }
              }
      if(tag12.doEndTag()==Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, tag12);
             return true;
      }
         tag12.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag12);
          tag12.release();
      return false;
  }
        
  /**
   * Runs a message tag for the key security.compatibility.acl.permission.grantee.introduction,
   * using the page-scoped current_bundle like the other message tags.
   */
  private boolean handleTag13(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {   
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
          if (tag13 == null) {
            tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
          }
          tag13.setPageContext(pageContext);
          tag13.setParent(parent);
          tag13.setKey((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.acl.permission.grantee.introduction",java.lang.String.class,"key"));
          tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
          tag13.doStartTag();
      if(tag13.doEndTag()==Tag.SKIP_PAGE) {
             releaseTags(pageContext, tag13);
             return true;
      }
         tag13.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag13);
          tag13.release();
      return false;
  }
        
  /**
   * Runs the Section named "form". Its body first runs the XhtmlTag and then the TemplateTag that
   * wraps the console form, and it stops early if either returns true.
   */
  private boolean handleTag14(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {   
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag14 = null;
          int result14 = 0;
          if (tag14 == null) {
            tag14 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag14);
          }
          tag14.setPageContext(pageContext);
          tag14.setParent(parent);
          tag14.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
          currentTag = tag14;
          result14 = tag14.doStartTag();
      if (result14!=Tag.SKIP_BODY) {
          try {
              if (result14==BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  tag14.setBodyContent(content);
                  tag14.doInitBody();
              }
          do  {
             
          bw.write(block4Bytes,block4);
              // The XhtmlTag runs before the template, so it has already taken effect by the time
              // the form markup below is produced.
              if(handleTag15(request,response,pageContext,currentTag,tag14)) return true; 
          bw.write(block4Bytes,block4);
              if(handleTag16(request,response,pageContext,currentTag,tag14)) return true; 
          bw.write(block6Bytes,block6);
          } while( tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
              if (result14==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
          }
              }
      if(tag14.doEndTag()==Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, tag14);
             return true;
      }
         tag14.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag14);
          tag14.release();
      return false;
  }
        
  /**
   * Runs the XhtmlTag with no attributes and no body. A start result of EVAL_BODY_BUFFERED is
   * rejected the same way as for the other non-body tags.
   */
  private boolean handleTag15(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {   
        org.apache.struts.taglib.html.XhtmlTag tag15 = null;
          int result15 = 0;
          if (tag15 == null) {
            tag15 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
          }
          tag15.setPageContext(pageContext);
          tag15.setParent(parent);
          result15 = tag15.doStartTag();
          if (result15!=Tag.SKIP_BODY) {
            if (result15==BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
      if(tag15.doEndTag()==Tag.SKIP_PAGE) {
             releaseTags(pageContext, tag15);
             return true;
      }
         tag15.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag15);
          tag15.release();
      return false;
  }
        
  /**
   * Runs the TemplateTag named by the assistant template path. Its body is a single console form.
   * A buffered start pushes a BodyContent, so the whole form goes into that buffer until the
   * finally pops it.
   */
  private boolean handleTag16(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {   
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag tag16 = null;
          int result16 = 0;
          if (tag16 == null) {
            tag16 = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
          }
          tag16.setPageContext(pageContext);
          tag16.setParent(parent);
          // The template path is passed as a plain String attribute through convertType, like the
          // other literal attributes.
          tag16.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class,"name"));
          currentTag = tag16;
          result16 = tag16.doStartTag();
      if (result16!=Tag.SKIP_BODY) {
          try {
              if (result16==BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  tag16.setBodyContent(content);
                  tag16.doInitBody();
              }
          do  {
             
          bw.write(block5Bytes,block5);
              if(handleTag17(request,response,pageContext,currentTag,tag16)) return true; 
          bw.write(block4Bytes,block4);
          } while( tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
              if (result16==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
          }
              }
      if(tag16.doEndTag()==Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, tag16);
             return true;
      }
         tag16.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag16);
          tag16.release();
      return false;
  }
        
  /**
   * Runs the ConsoleFormTag with action "begin" and the "compatibility-security" bundle. Its body
   * is the introduction text plus the grantee-type select. The class is not a BodyTag, so
   * EVAL_BODY_BUFFERED throws, and the writer is never swapped. That is why out and bw are final
   * here and there is no finally block. With EVAL_BODY_INCLUDE, the body writes straight to
   * whatever writer is current.
   */
  private boolean handleTag17(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
  {   
        JspTag    currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag tag17 = null;
          int result17 = 0;
          if (tag17 == null) {
            tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
          }
          tag17.setPageContext(pageContext);
          tag17.setParent(parent);
          // The action and bundle are plain string literals converted to String.
          tag17.setAction((java.lang.String)JspRuntimeUtils.convertType("begin",java.lang.String.class,"action"));
          tag17.setBundle((java.lang.String)JspRuntimeUtils.convertType("compatibility-security",java.lang.String.class,"bundle"));
          currentTag = tag17;
          result17 = tag17.doStartTag();
      if (result17!=Tag.SKIP_BODY) {
            if (result17==BodyTag.EVAL_BODY_BUFFERED) {
               // This check runs before any body output, so a tag that asks for buffering writes
               // nothing from its body.
               throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // Same repeat test as the buffered tags.
          do  {
             
          // Writes block9, the intro message, and block10 in that order, which produces the
          // fieldintrotext element around the message text.
          bw.write(block9Bytes,block9);
              if(handleTag18(request,response,pageContext,currentTag,tag17)) return true; 
          bw.write(block10Bytes,block10);
              // The select comes after the introduction. If it returns true, block15 and the rest
              // of the form body are not written.
              if(handleTag19(request,response,pageContext,currentTag,tag17)) return true; 
          bw.write(block15Bytes,block15);
          } while( tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
      if(tag17.doEndTag()==Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, tag17);
             return true;
      }
         tag17.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag17);
          tag17.release();
      return false;
  }
        
  /**
   * Runs a message tag for the key
   * security.compatibility.acl.permission.grantee.select.introduction. Its text is written between
   * block9 and block10 inside fieldintrotext.
   */
  private boolean handleTag18(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
  {   
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;
          if (tag18 == null) {
            tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
          }
          tag18.setPageContext(pageContext);
          tag18.setParent(parent);
          tag18.setKey((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.acl.permission.grantee.select.introduction",java.lang.String.class,"key"));
          tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
          tag18.doStartTag();
      if(tag18.doEndTag()==Tag.SKIP_PAGE) {
             releaseTags(pageContext, tag18);
             return true;
      }
         tag18.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag18);
          tag18.release();
      return false;
  }
        
  /**
   * Runs the SelectTag bound to property "type" with the grantee-type label key. Its body holds
   * two options in order, "user" and then "group". A buffered start pushes a BodyContent, so both
   * options go into that buffer, and the finally pops it even if an option returns true.
   */
  private boolean handleTag19(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
  {   
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.SelectTag tag19 = null;
          int result19 = 0;
          if (tag19 == null) {
            tag19 = new com.bea.console.taglib.form.SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
          }
          tag19.setPageContext(pageContext);
          tag19.setParent(parent);
          // "type" is the property name the select is bound to. The option values user and group
          // are the two choices offered for it.
          tag19.setProperty((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class,"property"));
          tag19.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.acl.permission.grantee.granteetype.label",java.lang.String.class,"labelId"));
          tag19.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
          // From here on, the option handlers get the select as their active tag and as their
          // typed parent.
          currentTag = tag19;
          result19 = tag19.doStartTag();
      if (result19!=Tag.SKIP_BODY) {
          try {
              if (result19==BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  tag19.setBodyContent(content);
                  tag19.doInitBody();
              }
          do  {
             
          bw.write(block11Bytes,block11);
              if(handleTag20(request,response,pageContext,currentTag,tag19)) return true; 
          bw.write(block13Bytes,block13);
              if(handleTag22(request,response,pageContext,currentTag,tag19)) return true; 
          bw.write(block14Bytes,block14);
          } while( tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
              if (result19==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
          }
              }
      if(tag19.doEndTag()==Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, tag19);
             return true;
      }
         tag19.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag19);
          tag19.release();
      return false;
  }
        
  /**
   * Runs the OptionTagAdapter with value "user". Its body is one localized label, so the option's
   * visible text comes from the bundle while its value stays the literal "user".
   */
  private boolean handleTag20(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable
  {   
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.OptionTagAdapter tag20 = null;
          int result20 = 0;
          if (tag20 == null) {
            tag20 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag20);
          }
          tag20.setPageContext(pageContext);
          tag20.setParent(parent);
          tag20.setValue((java.lang.String)JspRuntimeUtils.convertType("user",java.lang.String.class,"value"));
          currentTag = tag20;
          result20 = tag20.doStartTag();
      if (result20!=Tag.SKIP_BODY) {
          try {
              if (result20==BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  tag20.setBodyContent(content);
                  tag20.doInitBody();
              }
          do  {
             
          // block12 indents the label inside the option. block13 after it closes the option's
          // body.
          bw.write(block12Bytes,block12);
              if(handleTag21(request,response,pageContext,currentTag,tag20)) return true; 
          bw.write(block13Bytes,block13);
          } while( tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
              if (result20==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
          }
              }
      if(tag20.doEndTag()==Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, tag20);
             return true;
      }
         tag20.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag20);
          tag20.release();
      return false;
  }
        
  /**
   * Runs the message tag for the user option's label, with key
   * security.compatibility.acl.permission.grantee.type.user.label and the page-scoped
   * current_bundle.
   */
  private boolean handleTag21(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable
  {   
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
          if (tag21 == null) {
            tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
          }
          tag21.setPageContext(pageContext);
          tag21.setParent(parent);
          tag21.setKey((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.acl.permission.grantee.type.user.label",java.lang.String.class,"key"));
          tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
          tag21.doStartTag();
      if(tag21.doEndTag()==Tag.SKIP_PAGE) {
             releaseTags(pageContext, tag21);
             return true;
      }
         tag21.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag21);
          tag21.release();
      return false;
  }
        
  /**
   * Runs the OptionTagAdapter with value "group". It is set up the same way as the user option and
   * is the second and last child of the select.
   */
  private boolean handleTag22(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable
  {   
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.OptionTagAdapter tag22 = null;
          int result22 = 0;
          if (tag22 == null) {
            tag22 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag22);
          }
          tag22.setPageContext(pageContext);
          tag22.setParent(parent);
          tag22.setValue((java.lang.String)JspRuntimeUtils.convertType("group",java.lang.String.class,"value"));
          currentTag = tag22;
          result22 = tag22.doStartTag();
      if (result22!=Tag.SKIP_BODY) {
          try {
              if (result22==BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  tag22.setBodyContent(content);
                  tag22.doInitBody();
              }
          do  {
             
          bw.write(block12Bytes,block12);
              // If the label returns true here, block13 is not written, but the finally still pops
              // any pushed body.
              if(handleTag23(request,response,pageContext,currentTag,tag22)) return true; 
          bw.write(block13Bytes,block13);
          } while( tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
              if (result22==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }
          }
              }
      if(tag22.doEndTag()==Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, tag22);
             return true;
      }
         tag22.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag22);
          tag22.release();
      return false;
  }
        
  /**
   * Runs the message tag for the group option's label, with key
   * security.compatibility.acl.permission.grantee.type.group.label. It is the deepest tag in the
   * page.
   */
  private boolean handleTag23(ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable
  {   
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
          if (tag23 == null) {
            tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
          }
          tag23.setPageContext(pageContext);
          tag23.setParent(parent);
          tag23.setKey((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.acl.permission.grantee.type.group.label",java.lang.String.class,"key"));
          // The same EL lookup as the other message tags. It only finds a bundle because
          // handleTag0 ran earlier in this request.
          tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
          tag23.doStartTag();
      if(tag23.doEndTag()==Tag.SKIP_PAGE) {
             releaseTags(pageContext, tag23);
             return true;
      }
         tag23.getParent();
                         
          DependencyInjectionHelper.preDestroy(pageContext, tag23);
          tag23.release();
      return false;
  }
        
   }
