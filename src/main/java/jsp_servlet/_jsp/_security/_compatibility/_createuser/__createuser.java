/*
 * Renders a console form page for creating a user: it writes fixed text blocks as pre-encoded
 * UTF-8 bytes and drives a tree of custom tags through their lifecycle. _jspService writes the
 * leading blocks, runs a bundle tag that stores a localization bundle in page scope as
 * "current_bundle", then runs a template tag whose body calls section, button-bar, message and
 * form-field helpers in a fixed order. Each helper creates, injects and configures one tag, runs
 * doStartTag, its body and doEndTag, then releases it. A helper returns true when its tag's
 * doEndTag returns SKIP_PAGE or a nested helper returned true, and every caller then returns at
 * once, so the rest of the page is dropped. The message tags read the bundle by expression, so
 * setBundleTag must run before templateTag in the same request.
 */
package jsp_servlet._jsp._security._compatibility._createuser;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for the create-user page; it also implements StaleIndicator, so the container can ask
 * whether the page resource changed through _isStale or the static _staticIsStale.
 */
public final class __createuser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
   // Walks up the tag hierarchy, releasing each tag on the way.
   private static void releaseTags(final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag t) {
      // The walk starts at the given tag and follows parent links set by the helpers' setParent
      // calls, so one call from a leaf releases its whole ancestor chain up to a tag whose parent
      // is null.
      javax.servlet.jsp.tagext.JspTag current = t;
      while (current != null) {
         // preDestroy runs for classic and simple tags alike, before the branch that tells them
         // apart.
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, current);
         if (current instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)current;
            // The parent is read before release() so the walk still has its next step even if
            // release resets the tag's fields.
            current = ((javax.servlet.jsp.tagext.Tag)current).getParent();
            try {
               // An exception from one release is ignored so the remaining ancestors are still
               // destroyed and released.
               tag.release();
            } catch (Exception e) {}
         } else {
            // A JspTag that is not a Tag is cast to SimpleTag here; a tag of neither kind would
            // fail this cast with a ClassCastException.
            current = ((javax.servlet.jsp.tagext.SimpleTag)current).getParent();
         }
      }
   }

   /**
    * Delegates to the static check, using the servlet context as the StaleChecker; the cast fails
    * with a ClassCastException if the context does not implement that interface.
    */
   public boolean _isStale() {
      final boolean stale = _staticIsStale(
               (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker stale) {
      // Passes the page's resource path, a recorded timestamp, a version string and a time zone to
      // the checker; the page counts as stale exactly when the checker says the resource is stale.
      if (stale.isResourceStale("/jsp/security/compatibility/createuser/CreateUser.jsp", 1292650407365L, "10.3.4.0", "America/Los_Angeles")) {
         return true;
      }
      return false;
   }

   /**
    * Shared by all instances; it starts true and becomes false only if getBytes fails to encode a
    * block. Its value is handed to the writer together with the encoding at the start of every
    * request.
    */
   private static boolean encodedBytesOk = true;

   /**
    * UTF-8 is both the encoding used for every block's bytes and the charset declared in the
    * Content-Type, so the two stay consistent; changing one without the other would send bytes
    * that do not match the declared charset.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes one text block in originalEncoding. On failure it returns null and records the
    * failure in encodedBytesOk; every Java platform must support UTF-8, so with the current
    * encoding the catch branch is not expected to run.
    */
   private static byte[] getBytes(final String block) {
      byte[] b = null;
      try {
         b = block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException u) {
         encodedBytesOk = false;
         b = null;
      }
      return b;
   }

   /**
    * Each block is kept both as a String and as its encoded bytes, and ByteWriter.write receives
    * the pair, so a change to a block's text must be made in both initializers.
    */
   private static final String block0 = "\r\n\r\n";
   private static final byte[] block0Bytes = getBytes("\r\n\r\n");

   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = getBytes("\r\n");

   private static final String block2 = "\r\n\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n\r\n");

   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");

   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes = getBytes("\r\n    ");

   private static final String block5 = "\r\n      ";
   private static final byte[] block5Bytes = getBytes("\r\n      ");

   private static final String block6 = "\r\n  ";
   private static final byte[] block6Bytes = getBytes("\r\n  ");

   private static final String block7 = "\r\n\r\n      ";
   private static final byte[] block7Bytes = getBytes("\r\n\r\n      ");

   /**
    * Opens a fieldintrotext element; it precedes the name introduction message inside the console
    * form body.
    */
   private static final String block8 = "\r\n        <fieldintrotext>\r\n          ";
   private static final byte[] block8Bytes = getBytes("\r\n        <fieldintrotext>\r\n          ");

   /**
    * Closes a fieldintrotext element after a line break; the console form writes it after both the
    * name and the password introduction messages.
    */
   private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n        ";
   private static final byte[] block9Bytes = getBytes("<br/>\r\n        </fieldintrotext>\r\n        ");

   /**
    * Like block8 but with an extra blank line; it opens the fieldintrotext element for the
    * password introduction.
    */
   private static final String block10 = "\r\n\r\n        <fieldintrotext>\r\n          ";
   private static final byte[] block10Bytes = getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");

   private static final String block11 = "\r\n\r\n        ";
   private static final byte[] block11Bytes = getBytes("\r\n\r\n        ");

   private static final String block12 = "\r\n   ";
   private static final byte[] block12Bytes = getBytes("\r\n   ");

   /**
    * One mapper shared by all instances; it is passed to ELHelper each time a message tag
    * evaluates ${current_bundle}.
    */
   private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

   /**
    * Handles one request: sets up the page context and byte writer, writes the leading blocks,
    * then runs the bundle tag and the template tag in that order, stopping early if either asks to
    * skip the rest of the page.
    */
   public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
      JspWriter out = null;
      JspWriter _originalOut = null;
      javax.servlet.jsp.tagext.JspTag activeTag = null;
      // The arguments request no error page, a session, an 8192-character buffer and auto-flush.
      javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set once here as a raw header and again inside the try through
      // setContentType, both with the UTF-8 charset that matches the block bytes.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      out = pageContext.getOut();
      // Every later write uses the byte-array form of write, so the page writer must be a
      // ByteWriter; any other writer fails here with a ClassCastException.
      final ByteWriter byteWriter = (ByteWriter)out;
      // The writer receives the block encoding and whether encoding succeeded, before any block is
      // written.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can pop body writers until the page's own writer is current again.
      _originalOut = out;
      // Creates a session for the request if none exists; the returned session is not used here.
      request.getSession(true);
      try {
         response.setContentType("text/html;charset=UTF-8");

byteWriter.write(block0Bytes, block0);

byteWriter.write(block1Bytes, block1);

byteWriter.write(block1Bytes, block1);

byteWriter.write(block1Bytes, block1);

byteWriter.write(block2Bytes, block2);
         // Runs first so "current_bundle" exists in page scope before any message tag inside the
         // template evaluates it; a true result means SKIP_PAGE and ends the response without the
         // remaining blocks.
         if (this.setBundleTag(request, response, pageContext, activeTag, null)) {
            return;
         }
byteWriter.write(block0Bytes, block0);
         // Renders the rest of the page through the template tag and its nested sections; a true
         // result means some tag in that tree asked to skip the page, and the tag chain has
         // already been released.
         if (this.templateTag(request, response, pageContext, activeTag, null)) {
            return;
         }
byteWriter.write(block0Bytes, block0);
      } catch (java.lang.Throwable t) {
         // SkipPageException is swallowed without further handling; any other throwable is unwound
         // and passed to handlePageException.
         if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
            // unwind any body writers pushed above the page writer
            while (out != null && out != _originalOut) {
               // Pops one pushed body writer at a time; without this, the error output could land
               // in a buffered body instead of the page writer.
               out = pageContext.popBody();
            }
            releaseTags(pageContext, activeTag);
            pageContext.handlePageException(t);
         }
      }
   }

   /**
    * Runs the SetBundle tag with no body and no parent: it gets base name
    * "compatibility-security", variable "current_bundle" and page scope. Returns true only when
    * doEndTag returns SKIP_PAGE.
    */
   private boolean setBundleTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      com.bea.console.taglib.html.SetBundle tag = null;
      int result = 0;
      if (tag == null) {
         tag = new com.bea.console.taglib.html.SetBundle();
         // The new tag receives dependency injection before any attribute is set or lifecycle
         // method runs.
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(null);
      // Each attribute literal goes through convertType with String as the target type and the
      // attribute's name.
      tag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compatibility-security", java.lang.String.class, "basename"));
      tag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
      tag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      // The start result only decides whether to throw; any body the tag would allow is never
      // written because this tag has no body here.
      result = tag.doStartTag();
      // A tag that is not a BodyTag may not ask for a buffered body, so EVAL_BODY_BUFFERED is
      // turned into a JspTagException.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag is released through releaseTags, which handles preDestroy and stops
      // at the null parent.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         releaseTags(pageContext, tag);
         return true;
      }
      // Normal path: destroy hook first, then release, so the tag is cleaned up once and the
      // caller goes on writing.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs the NetUI Template tag with template page "/layouts/assistantBaseLayout_netui.jsp"; its
    * body writes four sections in order: buttonBar, stepTitle, stepIntroduction and form.
    */
   private boolean templateTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      // Nested helpers fetch the writer from the page context themselves, so while a body is
      // pushed they write into that body rather than the page writer.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Template tag = null;
      int result = 0;
      if (tag == null) {
         tag = new org.apache.beehive.netui.tags.template.Template();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            // For a buffered body, a BodyContent is pushed and this method's byteWriter switches
            // to it, so the body text is captured for the tag rather than written to the page.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               JspWriter __BODY = pageContext.pushBody();
               byteWriter = (ByteWriter)__BODY;
               tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__BODY);
               tag.doInitBody();
            }

            // The body is written at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {

byteWriter.write(block3Bytes, block3);
               if (this.buttonBarSectionTag(request, response, pageContext, currentTag, tag)) {
                  // An early return skips this tag's doEndTag and release; the nested helper's
                  // releaseTags already walked up through this tag because it is the nested tag's
                  // parent.
                  return true;
               }

byteWriter.write(block3Bytes, block3);
               if (this.stepTitleSectionTag(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

byteWriter.write(block3Bytes, block3);
               if (this.stepIntroSectionTag(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

byteWriter.write(block3Bytes, block3);
               if (this.formSectionTag(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

byteWriter.write(block1Bytes, block1);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // The pop lives in finally so the pushed body is removed even on an early return or an
            // exception from a nested tag; otherwise later output would go into a stale
            // BodyContent.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }
         }

      }
      // Only after the body loop ends does doEndTag decide whether the page continues; SKIP_PAGE
      // releases this tag and returns true to _jspService.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs a Section named "buttonBar" under the template; its body holds the button bar tag
    * between an indented line and a closing line break.
    */
   private boolean buttonBarSectionTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag = null;
      int result = 0;
      if (tag == null) {
         tag = new org.apache.beehive.netui.tags.template.Section();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            // Same buffered-body handling as in the template tag: push, redirect byteWriter, set
            // the body content and call doInitBody before the first pass.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               JspWriter __BODY = pageContext.pushBody();
               byteWriter = (ByteWriter)__BODY;
               tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__BODY);
               tag.doInitBody();
            }

            do {

byteWriter.write(block4Bytes, block4);
               // The section is passed as parent, so a skip inside the button bar releases this
               // section and the template as well.
               if (this.buttonBarTag(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

byteWriter.write(block6Bytes, block6);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Pops the buffered body even when buttonBarTag returns early or throws.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }
         }

      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs the button bar tag, which takes no attributes; its body writes the OK button, a
    * separator and the Cancel button, each preceded by block5.
    */
   private boolean buttonBarTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new com.bea.console.taglib.widget.ButtonBarTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The enclosing section becomes this tag's parent, linking it into the chain that
      // releaseTags walks.
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               JspWriter __BODY = pageContext.pushBody();
               byteWriter = (ByteWriter)__BODY;
               tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__BODY);
               tag.doInitBody();
            }

            do {

byteWriter.write(block5Bytes, block5);
               // The OK button comes before the separator and the Cancel button in every body
               // pass, so their output order is fixed.
               if (this.okButtonTag(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

byteWriter.write(block5Bytes, block5);
               if (this.separatorTag(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

byteWriter.write(block5Bytes, block5);
               if (this.cancelButtonTag(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

byteWriter.write(block4Bytes, block4);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // As in the other body tags, the pushed body is popped whether the loop ends normally,
            // returns early or throws.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }
         }

      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs a button tag labelled by id "button.ok.label" with style class "buttons" and action
    * "/finish". Its start result is ignored, so the tag never gets a body.
    */
   private boolean okButtonTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
      com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
      if (tag == null) {
         tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class, "labelid"));
      // The attribute text "false" is turned into a Boolean before it reaches the setter.
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
      tag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
      tag.doStartTag();
      // SKIP_PAGE from the button releases it and its ancestors, the bar, section and template,
      // through releaseTags.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         releaseTags(pageContext, tag);
         return true;
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs the separator tag with image "images/buttonSeparator.gif" and no body; as with the other
    * bodyless tags, asking for a buffered body is an error.
    */
   private boolean separatorTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
      com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setImage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class, "image"));
      result = tag.doStartTag();
      // EVAL_BODY_BUFFERED from a tag that is not a BodyTag raises a JspTagException; any other
      // start result is accepted and ignored.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         releaseTags(pageContext, tag);
         return true;
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Same setup as okButtonTag except label id "button.cancel.label" and action "/cancel".
    */
   private boolean cancelButtonTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
      com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
      if (tag == null) {
         tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class, "labelid"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
      tag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
      tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         releaseTags(pageContext, tag);
         return true;
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs a Section named "stepTitle" whose body holds only the step title message.
    */
   private boolean stepTitleSectionTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag = null;
      int result = 0;
      if (tag == null) {
         tag = new org.apache.beehive.netui.tags.template.Section();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               JspWriter __BODY = pageContext.pushBody();
               byteWriter = (ByteWriter)__BODY;
               tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__BODY);
               tag.doInitBody();
            }

            do {

byteWriter.write(block4Bytes, block4);
               // The message tag evaluates ${current_bundle}, which setBundleTag stored in page
               // scope earlier in this request.
               if (this.stepTitleMessageTag(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

byteWriter.write(block6Bytes, block6);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Pops the pushed body on every exit from the body loop when it was buffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }
         }

      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs a JSTL fmt message tag for key "security.compatibility.createuser.step1.title" under the
    * stepTitle section.
    */
   private boolean stepTitleMessageTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
      if (tag == null) {
         tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createuser.step1.title", java.lang.String.class, "key"));
      // The bundle is the page-scoped value stored by setBundleTag, evaluated as a
      // LocalizationContext; if that variable is absent, the expression yields null.
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         releaseTags(pageContext, tag);
         return true;
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs a Section named "stepIntroduction" whose body holds the introduction message for the
    * first step.
    */
   private boolean stepIntroSectionTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag = null;
      int result = 0;
      if (tag == null) {
         tag = new org.apache.beehive.netui.tags.template.Section();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               JspWriter __BODY = pageContext.pushBody();
               byteWriter = (ByteWriter)__BODY;
               tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__BODY);
               tag.doInitBody();
            }

            do {

byteWriter.write(block4Bytes, block4);
               // On a skip from the message, the section and the template above it were already
               // released through the parent chain, so this method returns without its own
               // release.
               if (this.stepIntroMessageTag(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

byteWriter.write(block6Bytes, block6);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }
         }

      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs a message tag for key "security.compatibility.createuser.step1.introduction" with the
    * same page-scoped bundle as the title.
    */
   private boolean stepIntroMessageTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
      if (tag == null) {
         tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createuser.step1.introduction", java.lang.String.class, "key"));
      // Same EL lookup as for the title; it depends on setBundleTag having run first in the same
      // request.
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         releaseTags(pageContext, tag);
         return true;
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs a Section named "form"; its body writes the Struts xhtml tag and then the console
    * template tag that holds the actual form.
    */
   private boolean formSectionTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag = null;
      int result = 0;
      if (tag == null) {
         tag = new org.apache.beehive.netui.tags.template.Section();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               JspWriter __BODY = pageContext.pushBody();
               byteWriter = (ByteWriter)__BODY;
               tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__BODY);
               tag.doInitBody();
            }

            do {

byteWriter.write(block4Bytes, block4);
               // The xhtml tag runs before the form template in every body pass.
               if (this.xhtmlTag(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

byteWriter.write(block4Bytes, block4);
               // The form template follows, still inside this section's body, so in the buffered
               // case its output is captured by the section.
               if (this.templateTagInForm(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

byteWriter.write(block6Bytes, block6);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Restores the enclosing writer after a buffered body, including on an early return.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }
         }

      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs the Struts XhtmlTag with no attributes and no body under the form section; only its
    * start and end calls run.
    */
   private boolean xhtmlTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
      org.apache.struts.taglib.html.XhtmlTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new org.apache.struts.taglib.html.XhtmlTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      result = tag.doStartTag();
      // A buffered-body request is rejected because the tag is treated as a plain Tag; its other
      // start results are ignored.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         releaseTags(pageContext, tag);
         return true;
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs the console TemplateTag with name "WEB-INF/templates/assistant.xml"; its body wraps the
    * console form between block7 and block12.
    */
   private boolean templateTagInForm(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      com.bea.console.taglib.html.TemplateTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new com.bea.console.taglib.html.TemplateTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               JspWriter __BODY = pageContext.pushBody();
               byteWriter = (ByteWriter)__BODY;
               tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__BODY);
               tag.doInitBody();
            }

            do {

byteWriter.write(block7Bytes, block7);
               // The form tag's parent is this template tag, so a skip inside the form releases
               // the whole chain up to the Template.
               if (this.consoleFormTag(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

byteWriter.write(block12Bytes, block12);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Pops the pushed body when the template asked for buffering, whatever way the loop
            // ended.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }
         }

      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs the console form with action "begin" and bundle "compatibility-security", the same base
    * name given to SetBundle. Its body lays out the name and password fields with their
    * introductions.
    */
   private boolean consoleFormTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The writer stays final because this tag may not buffer its body: the body goes straight to
      // whatever writer was current on entry, with no push or pop.
      final ByteWriter byteWriter = (ByteWriter)out;
      com.bea.console.taglib.form.ConsoleFormTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new com.bea.console.taglib.form.ConsoleFormTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
      tag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compatibility-security", java.lang.String.class, "bundle"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // A buffered-body request is rejected here, inside the body check, before anything is
         // written; so the loop below always writes through the entry writer.
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {

// Body order: name introduction inside fieldintrotext, name field, password introduction inside
// fieldintrotext, password field, confirm-password field.
byteWriter.write(block8Bytes, block8);
            if (this.nameIntroMessageTag(request, response, pageContext, currentTag, tag)) {
               return true;
            }

byteWriter.write(block9Bytes, block9);
            if (this.nameTextTag(request, response, pageContext, currentTag, tag)) {
               return true;
            }

byteWriter.write(block10Bytes, block10);
            if (this.passwordIntroMessageTag(request, response, pageContext, currentTag, tag)) {
               return true;
            }

byteWriter.write(block9Bytes, block9);
            if (this.passwordTag(request, response, pageContext, currentTag, tag)) {
               return true;
            }

byteWriter.write(block11Bytes, block11);
            if (this.confirmPasswordTag(request, response, pageContext, currentTag, tag)) {
               return true;
            }

// Closing whitespace of one body pass; the whole sequence repeats if doAfterBody returns
// EVAL_BODY_AGAIN.
byteWriter.write(block7Bytes, block7);
         } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // On SKIP_PAGE the form and its ancestors are released and true goes back up through every
      // enclosing helper.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs a message tag for key "security.compatibility.createuser.name.introduction", written
    * between the fieldintrotext opening and closing blocks.
    */
   private boolean nameIntroMessageTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
      if (tag == null) {
         tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createuser.name.introduction", java.lang.String.class, "key"));
      // Same page-scoped bundle lookup as the step messages.
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         releaseTags(pageContext, tag);
         return true;
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs a text field tag bound to property "usersTable.Name" with label id
    * "security.compatibility.createuser.name.label"; restartNeeded and singlechange are both set
    * from "false".
    */
   private boolean nameTextTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
      com.bea.console.taglib.form.TextTag tag = null;
      if (tag == null) {
         tag = new com.bea.console.taglib.form.TextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usersTable.Name", java.lang.String.class, "property"));
      tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createuser.name.label", java.lang.String.class, "labelId"));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      // The start result is ignored, so the field never gets a body; only doEndTag decides whether
      // the page goes on.
      tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         releaseTags(pageContext, tag);
         return true;
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs a message tag for key "security.compatibility.createuser.password.introduction", opened
    * by block10 and closed by block9.
    */
   private boolean passwordIntroMessageTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
      if (tag == null) {
         tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createuser.password.introduction", java.lang.String.class, "key"));
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         releaseTags(pageContext, tag);
         return true;
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs a password field tag bound to property "usersTable.Password" with label id
    * "security.compatibility.createuser.password.label".
    */
   private boolean passwordTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
      com.bea.console.taglib.form.PasswordTag tag = null;
      if (tag == null) {
         tag = new com.bea.console.taglib.form.PasswordTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usersTable.Password", java.lang.String.class, "property"));
      tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createuser.password.label", java.lang.String.class, "labelId"));
      // Both flags are set from the text "false", as for the name field.
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         releaseTags(pageContext, tag);
         return true;
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Same as passwordTag but bound to "usersTable.ConfirmPassword" with label id
    * "security.compatibility.createuser.confirmpassword.label"; it is the last field in the form
    * body.
    */
   private boolean confirmPasswordTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
      com.bea.console.taglib.form.PasswordTag tag = null;
      if (tag == null) {
         tag = new com.bea.console.taglib.form.PasswordTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usersTable.ConfirmPassword", java.lang.String.class, "property"));
      tag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createuser.confirmpassword.label", java.lang.String.class, "labelId"));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.doStartTag();
      // SKIP_PAGE from the confirm field releases it and every ancestor up to the Template; true
      // is then returned through each enclosing helper to _jspService.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         releaseTags(pageContext, tag);
         return true;
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
}
