/*
 * Renders an HTML configuration form for a custom security realm as a servlet response. The form
 * has a read-only name, a realm class name, multi-line configuration data, a password and a
 * password confirmation. The service method writes fixed whitespace blocks and calls one render
 * method per tag. Each render method builds a fresh tag, sets its page context, parent and
 * attributes, and runs the start, body, after-body and end calls. It then calls the render methods
 * for nested tags, handing itself down as their parent. A true return from any render method means
 * a tag asked to skip the rest of the page, and every caller up the chain returns at once without
 * writing more.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
 * Servlet for one page of the console, wired into the container through JspBase and
 * StaleIndicator. It holds no per-request state in fields: the whitespace byte arrays, the
 * encoding flag and the function mapper are static and set once when the class loads.
 */
public final class __customrealmconfigform extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy, running pre-destroy and releasing each classic tag.
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // A null start tag leaves the loop untouched, so the call does nothing.
      Object o = t;

      while(o != null) {
         DependencyInjectionHelper.preDestroy(pageContext, o);
         if (o instanceof Tag) {
            Tag tmp = (Tag)o;

            // The loop variable is moved to the parent before the current tag is released, and the
            // break ends the inner loop after one pass. Each outer iteration therefore releases
            // exactly one classic tag and then climbs one level.
            for(o = ((Tag)o).getParent(); tmp != null; tmp = (Tag)o) {
               try {
                  // Any exception from release is swallowed, so one failing tag cannot stop
                  // cleanup of its ancestors.
                  tmp.release();
               } catch (Exception e) {
               }

               break;
            }
         } else {
            // Simple tags have no release method, so the walk only moves to their parent.
            o = ((SimpleTag)o).getParent();
         }
      }

   }

   /**
    * Casts the servlet context to StaleChecker; a context that does not implement it makes this
    * throw ClassCastException.
    */
   public boolean _isStale() {
         boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
         return stale;
   }

   public static boolean _staticIsStale(StaleChecker sci) {
      // Asks the checker whether the page resource differs from the timestamp and build string
      // recorded here. A true result tells the container to reload this servlet.
      if (sci.isResourceStale("/jsp/security/compatibility/CustomRealmConfigForm.jsp", 1292650407662L, "10.3.4.0", "America/Los_Angeles")) {
         return true;
      } else {
         return false;
      }

   }

   /**
    * Stays true unless encodeText hits an unsupported encoding. It is handed to the writer in
    * _jspService to say whether the pre-encoded byte arrays can be used.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Charset used both to pre-encode the whitespace blocks and to set up the writer, so the two
    * stay consistent.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Returns null and clears encodedBytesOk on failure, which only happens if the platform lacks
    * the charset. UTF-8 is required on every Java platform.
    */
   private static byte[] encodeText(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Whitespace written between tags. Each string is paired with a byte array encoded once in the
    * static block. ByteWriter.write takes both, so it can copy the bytes directly and still has
    * the text for other cases.
    */
   private static final String text0 = "\r\n\r\n";
   private static final byte[] text0Bytes;
   private static final String text1 = "\r\n";
   private static final byte[] text1Bytes;
   private static final String text2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] text2Bytes;
   private static final String text3 = "\r\n\r\n  ";
   private static final byte[] text3Bytes;
   private static final String text4 = "\r\n    ";
   private static final byte[] text4Bytes;
   private static final String text5 = "\r\n  ";
   private static final byte[] text5Bytes;
   private static final String text6 = "\r\n\r\n      ";
   private static final byte[] text6Bytes;
   private static final String text7 = "\r\n\r\n        ";
   private static final byte[] text7Bytes;
   private static final String text8 = "\r\n\r\n\r\n        ";
   private static final byte[] text8Bytes;
   /**
    * Passed to ELHelper when evaluating the bundle expression in renderIntroMessage.
    */
   private static JspFunctionMapper functionMapper;

   /**
    * Renders the page in a fixed order: whitespace, the bundle tag, whitespace, then the template
    * tag that contains the rest of the page. currentTag is never reassigned in this method, so it
    * stays null here. The render methods release the tags they create on normal exit.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      JspTag currentTag = null;
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Sets the content type explicitly as UTF-8, matching originalEncoding.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The container's writer must be a ByteWriter; the cast fails otherwise. This lets the page
      // write the pre-encoded whitespace bytes.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer the encoding the byte arrays use and whether encoding them succeeded. The
      // writer can then decide whether to trust the bytes.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Creates a session if none exists. The page context was also requested with session
      // support.
      request.getSession(true);

      try {
         bw.write(text0Bytes, text0);
         bw.write(text1Bytes, text1);
         bw.write(text1Bytes, text1);
         bw.write(text1Bytes, text1);
         bw.write(text2Bytes, text2);
         // Must run before the template. It stores the message bundle in page scope as
         // current_bundle, which renderIntroMessage reads back through an expression. A true
         // result means SKIP_PAGE, so nothing else is written.
         if (this.renderBundleTag(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(text0Bytes, text0);
         if (this.renderTemplateTag(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(text1Bytes, text1);
      } catch (Throwable e) {
         if (!(e instanceof SkipPageException)) {
            if (out != null) {
               // Pops any body contents pushed by tags that were still open when the error
               // occurred. The error output then goes to the page's own writer, not a discarded
               // buffer.
               while(out != null && out != originalOut) {
                  out = pageContext.popBody();
               }
            }

            releaseTags(pageContext, currentTag);
            pageContext.handlePageException(e);
         }
      }

   }

   /**
    * A new SetBundle is created on every call; the null check always passes. It receives a null
    * parent because it sits at the top level of the page. It has no body, so only the start and
    * end calls matter.
    */
   private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      SetBundle bundleTag = null;
      int bundleResult = 0;
      if (bundleTag == null) {
         bundleTag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent((Tag)null);
      // Base name, variable name and scope are literal strings. The conversion to String returns
      // them for use as attribute values.
      bundleTag.setBaseName((String)JspRuntimeUtils.convertType("compatibility-security", String.class, "basename"));
      bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      bundleResult = bundleTag.doStartTag();
      // EVAL_BODY_INCLUDE is accepted but no body follows. EVAL_BODY_BUFFERED is rejected because
      // buffering needs a BodyTag.
      if (bundleResult != Tag.SKIP_BODY) {
         if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On SKIP_PAGE the tag and its ancestor chain are released here, and true tells _jspService
      // to stop.
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         releaseTags(pageContext, bundleTag);
         return true;
      }

      (bundleTag).getParent();
      // Normal exit: runs pre-destroy hooks, then releases the tag so no state lingers on the
      // discarded instance.
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
   }

   /**
    * Renders the page template tag and its two named sections, the introduction and then the form.
    * The template tag is their parent. The writer is read from the page context at entry, so it is
    * whatever writer is current at that moment.
    */
   private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template templateTag = null;
      int templateResult = 0;
      if (templateTag == null) {
         templateTag = new Template();
         DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent((Tag)null);
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
      // Marks the template as the active tag passed down to the section renderers.
      currentTag = templateTag;
      templateResult = templateTag.doStartTag();
      if (templateResult != Tag.SKIP_BODY) {
         try {
            // With EVAL_BODY_BUFFERED, output is redirected into a new body content and the tag
            // receives it before doInitBody. With EVAL_BODY_INCLUDE the body writes straight to
            // the current writer.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               templateTag.setBodyContent(content);
               templateTag.doInitBody();
            }

            // The body is written at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Returning SKIP_BODY after the first pass gives a single rendering.
            do {
               bw.write(text3Bytes, text3);
               // The section is given this template as its parent so it can locate the enclosing
               // template.
               if (this.renderIntroSection(request, response, pageContext, currentTag, templateTag)) {
                  return true;
               }

               bw.write(text3Bytes, text3);
               if (this.renderFormSection(request, response, pageContext, currentTag, templateTag)) {
                  return true;
               }

               bw.write(text1Bytes, text1);
            } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Runs even when a child returns true or throws. The pushed body is always popped, and
            // the writer stack stays balanced for the callers.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // SKIP_PAGE from the template ends the page; otherwise the tag is cleaned up and rendering
      // continues in _jspService.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, templateTag);
         return true;
      } else {
         templateTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, templateTag);
         templateTag.release();
         return false;
      }
   }

   /**
    * Renders the section named configAreaIntroduction under the template. Its body is a single
    * localized message surrounded by whitespace. Body buffering, repetition and writer restoration
    * follow the same pattern as the template.
    */
   private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section introSection = null;
      int introResult = 0;
      if (introSection == null) {
         introSection = new Section();
         DependencyInjectionHelper.inject(pageContext, introSection);
      }

      introSection.setPageContext(pageContext);
      introSection.setParent(parent);
      introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      currentTag = introSection;
      introResult = introSection.doStartTag();
      if (introResult != Tag.SKIP_BODY) {
         try {
            if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               introSection.setBodyContent(content);
               introSection.doInitBody();
            }

            do {
               bw.write(text4Bytes, text4);
               // The section is the message's parent, so a SKIP_PAGE from the message unwinds
               // through this section and the template.
               if (this.renderIntroMessage(request, response, pageContext, currentTag, introSection)) {
                  return true;
               }

               bw.write(text5Bytes, text5);
            } while(introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // Same end handling as the template: SKIP_PAGE releases the chain and propagates true.
      if (introSection.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, introSection);
         return true;
      } else {
         introSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introSection);
         introSection.release();
         return false;
      }
   }

   /**
    * Writes the introduction text by looking up a fixed key. The bundle comes from the page-scoped
    * current_bundle attribute that renderBundleTag stored earlier.
    */
   private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      MessageTag introMessage = null;
      if (introMessage == null) {
         introMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, introMessage);
      }

      introMessage.setPageContext(pageContext);
      introMessage.setParent(parent);
      introMessage.setKey((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.introduction", String.class, "key"));
      // Evaluated on each request against the current page context, coerced to
      // LocalizationContext, with the static function mapper.
      introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      // The start result is ignored because this element has no body; only the end result decides
      // whether the page continues.
      introMessage.doStartTag();
      if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
         releaseTags(pageContext, introMessage);
         return true;
      } else {
         introMessage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introMessage);
         introMessage.release();
         return false;
      }
   }

   /**
    * Renders the section named form under the template. Its body holds an XHTML marker tag
    * followed by the form template tag, in that order. Body buffering and writer restoration
    * follow the same pattern as the other sections.
    */
   private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section formSection = null;
      int formResult = 0;
      if (formSection == null) {
         formSection = new Section();
         DependencyInjectionHelper.inject(pageContext, formSection);
      }

      formSection.setPageContext(pageContext);
      formSection.setParent(parent);
      formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
      currentTag = formSection;
      formResult = formSection.doStartTag();
      if (formResult != Tag.SKIP_BODY) {
         try {
            if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               formSection.setBodyContent(content);
               formSection.doInitBody();
            }

            do {
               bw.write(text4Bytes, text4);
               // Emitted before the form template so it is already processed when the form inside
               // is rendered.
               if (this.renderXhtmlTag(request, response, pageContext, currentTag, formSection)) {
                  return true;
               }

               bw.write(text4Bytes, text4);
               if (this.renderFormTemplate(request, response, pageContext, currentTag, formSection)) {
                  return true;
               }

               bw.write(text5Bytes, text5);
            } while(formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // SKIP_PAGE from the section releases it and its ancestors and returns true up to
      // _jspService.
      if (formSection.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, formSection);
         return true;
      } else {
         formSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formSection);
         formSection.release();
         return false;
      }
   }

   /**
    * Runs the Struts XHTML tag with no attributes inside the form section. Like SetBundle it may
    * not buffer a body, and only its end result affects control flow.
    */
   private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      XhtmlTag xhtmlTag = null;
      int xhtmlResult = 0;
      if (xhtmlTag == null) {
         xhtmlTag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }

      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);
      xhtmlResult = xhtmlTag.doStartTag();
      if (xhtmlResult != Tag.SKIP_BODY) {
         if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
         releaseTags(pageContext, xhtmlTag);
         return true;
      }

      xhtmlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();
      return false;
   }

   /**
    * Renders a console template tag named by a resource path inside the form section. Its body is
    * the console form, written once per doAfterBody repetition. The template's buffered body, if
    * any, is popped in the finally block.
    */
   private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag formTemplate = null;
      int formTemplateResult = 0;
      if (formTemplate == null) {
         formTemplate = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, formTemplate);
      }

      formTemplate.setPageContext(pageContext);
      formTemplate.setParent(parent);
      formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
      currentTag = formTemplate;
      formTemplateResult = formTemplate.doStartTag();
      if (formTemplateResult != Tag.SKIP_BODY) {
         try {
            if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               formTemplate.setBodyContent(content);
               formTemplate.doInitBody();
            }

            do {
               bw.write(text6Bytes, text6);
               // The form is given this template tag as its parent, matching the TemplateTag
               // parameter type of renderConsoleForm.
               if (this.renderConsoleForm(request, response, pageContext, currentTag, formTemplate)) {
                  return true;
               }

               bw.write(text4Bytes, text4);
            } while(formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // Same end handling as the other container tags: SKIP_PAGE unwinds, otherwise the tag is
      // released.
      if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, formTemplate);
         return true;
      } else {
         formTemplate.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
         formTemplate.release();
         return false;
      }
   }

   /**
    * Renders the form tag with its submit action and message bundle name, then the five fields in
    * a fixed order: name, realm class, configuration data, password and confirmation. The form may
    * not buffer its body. Its output goes to whichever writer was current at entry, which is the
    * nearest enclosing buffered body if an ancestor pushed one.
    */
   private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag consoleForm = null;
      int consoleFormResult = 0;
      if (consoleForm == null) {
         consoleForm = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, consoleForm);
      }

      consoleForm.setPageContext(pageContext);
      consoleForm.setParent(parent);
      // Action path and bundle name are literals; the bundle name matches the base name set by
      // renderBundleTag.
      consoleForm.setAction((String)JspRuntimeUtils.convertType("/SecurityCompatibilityCustomRealmConfigUpdated", String.class, "action"));
      consoleForm.setBundle((String)JspRuntimeUtils.convertType("compatibility-security", String.class, "bundle"));
      currentTag = consoleForm;
      consoleFormResult = consoleForm.doStartTag();
      if (consoleFormResult != Tag.SKIP_BODY) {
         if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The whole field sequence repeats while doAfterBody returns EVAL_BODY_AGAIN. Any field
         // returning true stops the loop and the page at once.
         do {
            bw.write(text7Bytes, text7);
            if (this.renderNameField(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(text7Bytes, text7);
            if (this.renderRealmClassField(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(text7Bytes, text7);
            if (this.renderConfigDataField(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(text7Bytes, text7);
            if (this.renderPasswordField(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            // The extra line break sets the password confirmation apart from the preceding fields
            // in the output.
            bw.write(text8Bytes, text8);
            if (this.renderConfirmPasswordField(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(text6Bytes, text6);
         } while(consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      // SKIP_PAGE releases the form and its ancestors; otherwise cleanup matches the other tags.
      if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, consoleForm);
         return true;
      } else {
         consoleForm.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
         consoleForm.release();
         return false;
      }
   }

   /**
    * Text field bound to the Name property of customRealmConfig, with a label key and inline help
    * key. It has no body, so the start result is ignored.
    */
   private boolean renderNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      TextTag nameField = null;
      if (nameField == null) {
         nameField = new TextTag();
         DependencyInjectionHelper.inject(pageContext, nameField);
      }

      nameField.setPageContext(pageContext);
      nameField.setParent(parent);
      nameField.setProperty((String)JspRuntimeUtils.convertType("customRealmConfig.Name", String.class, "property"));
      nameField.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.name.label", String.class, "labelId"));
      // The literal string is turned into a Boolean, here true, which makes the field read-only.
      nameField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      nameField.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.name.label.inlinehelp", String.class, "inlineHelpId"));
      nameField.doStartTag();
      if (nameField.doEndTag() == Tag.SKIP_PAGE) {
         releaseTags(pageContext, nameField);
         return true;
      } else {
         nameField.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nameField);
         nameField.release();
         return false;
      }
   }

   /**
    * Text field for the realm class name. Unlike the name field it is editable, and it is flagged
    * as needing a restart when changed.
    */
   private boolean renderRealmClassField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      TextTag realmClassField = null;
      if (realmClassField == null) {
         realmClassField = new TextTag();
         DependencyInjectionHelper.inject(pageContext, realmClassField);
      }

      realmClassField.setPageContext(pageContext);
      realmClassField.setParent(parent);
      realmClassField.setProperty((String)JspRuntimeUtils.convertType("customRealmConfig.RealmClassName", String.class, "property"));
      realmClassField.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.realmclassname.label", String.class, "labelId"));
      realmClassField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      realmClassField.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.realmclassname.label.inlinehelp", String.class, "inlineHelpId"));
      realmClassField.doStartTag();
      if (realmClassField.doEndTag() == Tag.SKIP_PAGE) {
         releaseTags(pageContext, realmClassField);
         return true;
      } else {
         realmClassField.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, realmClassField);
         realmClassField.release();
         return false;
      }
   }

   /**
    * Text area for the configuration data. It is explicitly not read-only and is flagged as
    * needing a restart.
    */
   private boolean renderConfigDataField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      TextAreaTag configDataField = null;
      if (configDataField == null) {
         configDataField = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, configDataField);
      }

      configDataField.setPageContext(pageContext);
      configDataField.setParent(parent);
      configDataField.setProperty((String)JspRuntimeUtils.convertType("customRealmConfig.ConfigurationData", String.class, "property"));
      configDataField.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.configurationdata.label", String.class, "labelId"));
      configDataField.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.configurationdata.label.inlinehelp", String.class, "inlineHelpId"));
      configDataField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
      configDataField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      // Size attributes are passed as strings: 40 columns by 6 rows.
      configDataField.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));
      configDataField.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));
      configDataField.doStartTag();
      if (configDataField.doEndTag() == Tag.SKIP_PAGE) {
         releaseTags(pageContext, configDataField);
         return true;
      } else {
         configDataField.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, configDataField);
         configDataField.release();
         return false;
      }
   }

   /**
    * Password input bound to the Password property with a label, inline help and the restart flag.
    */
   private boolean renderPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      PasswordTag passwordField = null;
      if (passwordField == null) {
         passwordField = new PasswordTag();
         DependencyInjectionHelper.inject(pageContext, passwordField);
      }

      passwordField.setPageContext(pageContext);
      passwordField.setParent(parent);
      passwordField.setProperty((String)JspRuntimeUtils.convertType("customRealmConfig.Password", String.class, "property"));
      passwordField.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.password.label", String.class, "labelId"));
      passwordField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      passwordField.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.password.label.inlinehelp", String.class, "inlineHelpId"));
      passwordField.doStartTag();
      if (passwordField.doEndTag() == Tag.SKIP_PAGE) {
         releaseTags(pageContext, passwordField);
         return true;
      } else {
         passwordField.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, passwordField);
         passwordField.release();
         return false;
      }
   }

   /**
    * Confirmation input bound to ConfirmPassword. Unlike the password field, it sets no restart
    * flag and no inline help, only the property and label.
    */
   private boolean renderConfirmPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      PasswordTag confirmPasswordField = null;
      if (confirmPasswordField == null) {
         confirmPasswordField = new PasswordTag();
         DependencyInjectionHelper.inject(pageContext, confirmPasswordField);
      }

      confirmPasswordField.setPageContext(pageContext);
      confirmPasswordField.setParent(parent);
      confirmPasswordField.setProperty((String)JspRuntimeUtils.convertType("customRealmConfig.ConfirmPassword", String.class, "property"));
      confirmPasswordField.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.confirmpassword.label", String.class, "labelId"));
      confirmPasswordField.doStartTag();
      if (confirmPasswordField.doEndTag() == Tag.SKIP_PAGE) {
         releaseTags(pageContext, confirmPasswordField);
         return true;
      } else {
         confirmPasswordField.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, confirmPasswordField);
         confirmPasswordField.release();
         return false;
      }
   }

   static {
      // Runs after the static fields declared above are set, so originalEncoding is available to
      // encodeText. Each whitespace block is encoded once per class load and shared by every
      // request.
      text0Bytes = encodeText("\r\n\r\n");
      text1Bytes = encodeText("\r\n");
      text2Bytes = encodeText("\r\n\r\n\r\n\r\n");
      text3Bytes = encodeText("\r\n\r\n  ");
      text4Bytes = encodeText("\r\n    ");
      text5Bytes = encodeText("\r\n  ");
      text6Bytes = encodeText("\r\n\r\n      ");
      text7Bytes = encodeText("\r\n\r\n        ");
      text8Bytes = encodeText("\r\n\r\n\r\n        ");
      // Obtained once and reused for every expression evaluation in this class.
      functionMapper = JspFunctionMapper.getInstance();
   }
}
