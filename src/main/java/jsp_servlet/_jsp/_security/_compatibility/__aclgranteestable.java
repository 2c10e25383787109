/*
 * Renders an HTML page by driving a fixed tree of JSP tags: a bundle setter, then a template with
 * two named sections, one holding an introduction message and one holding a checkbox table with a
 * three-button bar and two columns. _jspService writes whitespace blocks and calls one private
 * write method per top-level tag, and each write method creates its tag, sets the page context,
 * the parent and literal attributes, runs the start/body/end cycle, and calls its children's
 * methods inside the body loop. A write method returns true when its tag's doEndTag answers
 * SKIP_PAGE, and every caller then returns true at once, so output stops. The bundle step runs
 * before the template because the message tag reads the page attribute current_bundle, which the
 * bundle step names as its var.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves one page and, through StaleIndicator, reports whether that page's resource is stale by
 * asking the servlet context, used as a StaleChecker.
 */
public final class __aclgranteestable extends JspBase implements StaleIndicator {
   /**
    * Cleans up a tag and all its ancestors, from the given tag up to the top of the chain. For
    * example, a message tag whose parent is a section whose parent is a template gets preDestroy
    * and release on all three, and the walk stops at the template because its parent was set to
    * null. A null argument does nothing.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      Object o = t;

      // Each step reads the parent before calling release(), because release may clear the tag's
      // state, including its parent link.
      while(o != null) {
         DependencyInjectionHelper.preDestroy(pageContext, o);
         if (o instanceof Tag) {
            Tag tmp = (Tag)o;
            o = ((Tag)o).getParent();

            // Failures from release() are swallowed so the walk still reaches the ancestors and
            // the caller's own exception or result is not replaced.
            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag has no release(), so the walk only climbs to the parent after preDestroy.
            o = ((SimpleTag)o).getParent();
         }
      }

   }

   public boolean _isStale() {
      // The cast assumes the servlet context also implements StaleChecker; any other context fails
      // here with a ClassCastException.
      weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext();
      boolean _stale = _staticIsStale(sci);
      return _stale;
   }

   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // Passes the page's resource path and the stamp values kept with this class to the checker,
      // and returns its answer unchanged.
      if (sci.isResourceStale("/jsp/security/compatibility/AclGranteesTable.jsp", 1292650407302L, "10.3.4.0", "America/Los_Angeles")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Writes the page: the leading whitespace, the bundle tag, then the template tree. It stops
    * without further output when a tag asks to skip the rest of the page. Any other Throwable is
    * handed to the page context's error handling after nested writers are unwound.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      JspTag activeTag = null;
      // The arguments ask for a session-aware page context with an 8192-byte buffer and
      // auto-flush, and no error page URL.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter, which can take pre-encoded
      // bytes with a string fallback.
      ByteWriter bw = (ByteWriter)out;
      JspWriter originalOut = out;
      // Tells the writer the page encoding and whether the static byte arrays encoded correctly,
      // so it knows whether to trust the byte forms or use the strings.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // The session is created before any output is written, since once the response is committed
      // a new session cookie can no longer be sent.
      request.getSession(true);

      try {
         // Writes the whitespace that sits before the first tag, as byte and string pairs; block0
         // encodes to 4 bytes and block2 to 6 bytes in UTF-8.
         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block2Bytes, block2);
         // Must come before the template so that current_bundle exists in page scope when the
         // introduction message evaluates ${current_bundle}.
         if (this.writeBundleTag(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, block0);
         // The template and everything nested in it are written here; a true result means a tag
         // ended the page, so nothing after it is written.
         if (this.writeTemplateTag(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, block0);
      } catch (Throwable error) {
         // SkipPageException means a tag ended the page on purpose, so the method returns without
         // error handling.
         if (error instanceof SkipPageException) {
            return;
         }

         // Pops any body content still pushed so that error output goes to the original writer and
         // not into a tag's buffer.
         while(out != null && out != originalOut) {
            out = pageContext.popBody();
         }

         releaseTags(pageContext, activeTag);
         pageContext.handlePageException(error);
      }

   }

   /**
    * Runs the SetBundle tag with basename compatibility-security, var current_bundle and scope
    * page, and returns true only if its end tag asks to skip the page. The tag has no body here,
    * so no output is written between start and end.
    */
   private boolean writeBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag container, JspTag parent) throws Throwable {
      SetBundle bundleTag_com_bea_console_taglib_html_SetBundle_1 = null;
      int __eval = 0;
      // The tag is created new on each call, and injection runs before any setter so injected
      // resources are in place when attributes arrive.
      if (bundleTag_com_bea_console_taglib_html_SetBundle_1 == null) {
         bundleTag_com_bea_console_taglib_html_SetBundle_1 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, bundleTag_com_bea_console_taglib_html_SetBundle_1);
      }

      bundleTag_com_bea_console_taglib_html_SetBundle_1.setPageContext(pageContext);
      // A null parent marks this as a top-level tag, which also ends the releaseTags walk at this
      // tag.
      bundleTag_com_bea_console_taglib_html_SetBundle_1.setParent((Tag)null);
      bundleTag_com_bea_console_taglib_html_SetBundle_1.setBaseName((String)JspRuntimeUtils.convertType("compatibility-security", String.class, "basename"));
      bundleTag_com_bea_console_taglib_html_SetBundle_1.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      bundleTag_com_bea_console_taglib_html_SetBundle_1.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      __eval = bundleTag_com_bea_console_taglib_html_SetBundle_1.doStartTag();
      // A plain Tag may answer EVAL_BODY_INCLUDE, which needs no action because the body is empty,
      // but EVAL_BODY_BUFFERED is rejected since only a BodyTag can take a BodyContent.
      if (__eval != Tag.SKIP_BODY) {
         if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On SKIP_PAGE the tag is cleaned up through releaseTags before the page is abandoned;
      // otherwise it is cleaned up directly and the page goes on.
      if (bundleTag_com_bea_console_taglib_html_SetBundle_1.doEndTag() == Tag.SKIP_PAGE) {
         releaseTags(pageContext, bundleTag_com_bea_console_taglib_html_SetBundle_1);
         return true;
      } else {
         bundleTag_com_bea_console_taglib_html_SetBundle_1.getParent();
         // preDestroy runs before release so injected resources are dropped while the tag is still
         // intact.
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag_com_bea_console_taglib_html_SetBundle_1);
         bundleTag_com_bea_console_taglib_html_SetBundle_1.release();
         return false;
      }
   }

   /**
    * Runs the Template tag for /layouts/tableBaseLayout_netui.jsp and writes its body: the
    * introduction section and the table section, each preceded by whitespace. Returns true if any
    * nested tag or the template itself asks to skip the page.
    */
   private boolean writeTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag container, JspTag parent) throws Throwable {
      JspTag activeTag = container;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template template = null;
      int __eval = 0;
      if (template == null) {
         template = new Template();
         DependencyInjectionHelper.inject(pageContext, template);
      }

      template.setPageContext(pageContext);
      template.setParent((Tag)null);
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
      // activeTag follows the tag whose body is being written; it is set to null once the tag has
      // been handed to releaseTags.
      activeTag = template;
      __eval = template.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
         try {
            // For a buffered body, a BodyContent is pushed and given to the tag before doInitBody,
            // and body writes go to that buffer. The nested write methods call
            // pageContext.getOut() and so write into the same buffer.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent __bc = pageContext.pushBody();
               bw = (ByteWriter)__bc;
               template.setBodyContent(__bc);
               template.doInitBody();
            }

            // The body is written at least once and repeated as long as doAfterBody answers
            // EVAL_BODY_AGAIN; each pass writes both sections again.
            do {
               bw.write(block3Bytes, block3);
               // An early true return still runs the finally block below, so any pushed body
               // content is popped before the skip travels up.
               if (this.writeIntroductionSection(request, response, pageContext, activeTag, template)) {
                  return true;
               }

               bw.write(block3Bytes, block3);
               if (this.writeTableSection(request, response, pageContext, activeTag, template)) {
                  return true;
               }

               bw.write(block1Bytes, block1);
            } while(template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // The pop is guarded by the same __eval test as the push, so the writer stack is
            // balanced whether the body ends normally, returns early or throws.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      // doEndTag runs only after the body content has been popped, so the tag can then write its
      // buffered body to the enclosing writer.
      if (template.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, template);
         return true;
      } else {
         template.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, template);
         template.release();
         return false;
      }
   }

   /**
    * Runs a Section tag named configAreaIntroduction under the given template, writing the
    * introduction message inside it. Returns true if the message or the section asks to skip the
    * page.
    */
   private boolean writeIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag container, Template parent) throws Throwable {
      JspTag activeTag = container;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section section = null;
      int __eval = 0;
      if (section == null) {
         section = new Section();
         DependencyInjectionHelper.inject(pageContext, section);
      }

      section.setPageContext(pageContext);
      // The parent is the template passed in, which is what a parent lookup from this section
      // returns.
      section.setParent(parent);
      section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      activeTag = section;
      __eval = section.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
         try {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent __bc = pageContext.pushBody();
               bw = (ByteWriter)__bc;
               section.setBodyContent(__bc);
               section.doInitBody();
            }

            // Each pass wraps the message in indentation whitespace; the loop repeats while
            // doAfterBody answers EVAL_BODY_AGAIN.
            do {
               bw.write(block4Bytes, block4);
               if (this.writeIntroductionMessage(request, response, pageContext, activeTag, section)) {
                  return true;
               }

               bw.write(block5Bytes, block5);
            } while(section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      // The same end-and-cleanup rule as the other body tags: SKIP_PAGE goes through releaseTags,
      // otherwise preDestroy then release.
      if (section.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, section);
         return true;
      } else {
         section.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, section);
         section.release();
         return false;
      }
   }

   /**
    * Runs a MessageTag for the grantees introduction key, with the bundle taken from the page's
    * current_bundle attribute. Returns true only if its end tag asks to skip the page.
    */
   private boolean writeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag container, Section parent) throws Throwable {
      MessageTag message = null;
      if (message == null) {
         message = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, message);
      }

      message.setPageContext(pageContext);
      message.setParent(parent);
      message.setKey((String)JspRuntimeUtils.convertType("security.compatibility.acl.permission.grantees.introduction", String.class, "key"));
      // The expression is evaluated with the shared functionMapper and converted to a
      // LocalizationContext; it depends on writeBundleTag having run earlier in the same request.
      message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      // The start result is not checked because this message has no body; the message itself is
      // written by doEndTag.
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
         releaseTags(pageContext, message);
         return true;
      } else {
         message.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, message);
         message.release();
         return false;
      }
   }

   /**
    * Runs a Section tag named table under the template and writes the generic table inside it.
    * Returns true if the table or the section asks to skip the page.
    */
   private boolean writeTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag container, Template parent) throws Throwable {
      JspTag activeTag = container;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section section = null;
      int __eval = 0;
      if (section == null) {
         section = new Section();
         DependencyInjectionHelper.inject(pageContext, section);
      }

      section.setPageContext(pageContext);
      section.setParent(parent);
      section.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
      activeTag = section;
      __eval = section.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
         try {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent __bc = pageContext.pushBody();
               bw = (ByteWriter)__bc;
               section.setBodyContent(__bc);
               section.doInitBody();
            }

            do {
               // The body is indentation, then the table, then the closing whitespace; it repeats
               // while doAfterBody answers EVAL_BODY_AGAIN.
               bw.write(block6Bytes, block6);
               if (this.writeGenericTable(request, response, pageContext, activeTag, section)) {
                  return true;
               }

               bw.write(block5Bytes, block5);
            } while(section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if (section.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, section);
         return true;
      } else {
         section.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, section);
         section.release();
         return false;
      }
   }

   /**
    * Runs a TableTag over the contents property of genericTableForm, with checkboxes, a caption,
    * controls and a form enabled, and writes the button bar and two columns as its body. Returns
    * true if any of them asks to skip the page.
    */
   private boolean writeGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag container, Section parent) throws Throwable {
      JspTag activeTag = container;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag table = null;
      int __eval = 0;
      if (table == null) {
         table = new TableTag();
         DependencyInjectionHelper.inject(pageContext, table);
      }

      table.setPageContext(pageContext);
      table.setParent(parent);
      table.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
      table.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
      // Each boolean attribute goes from a literal string through StringUtils.valueOf and
      // Boolean.valueOf before it reaches the setter.
      table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // The checkbox value and the action parameter both use the handle property, so a checked row
      // and the action parameter refer to the same field.
      table.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
      // The caption is a message key resolved against the compatibility-security bundle set on the
      // next line, not display text.
      table.setTableCaption((String)JspRuntimeUtils.convertType("security.compatibility.acl.permission.grantees.table.caption", String.class, "tableCaption"));
      table.setBundle((String)JspRuntimeUtils.convertType("compatibility-security", String.class, "bundle"));
      table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      table.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
      table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = table;
      __eval = table.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
         try {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent __bc = pageContext.pushBody();
               bw = (ByteWriter)__bc;
               table.setBodyContent(__bc);
               table.doInitBody();
            }

            // Child order inside the body is fixed: the button bar first, then the Name column,
            // then the Type column, separated by whitespace blocks.
            do {
               bw.write(block7Bytes, block7);
               if (this.writeButtonBar(request, response, pageContext, activeTag, table)) {
                  return true;
               }

               bw.write(block7Bytes, block7);
               if (this.writeNameColumn(request, response, pageContext, activeTag, table)) {
                  return true;
               }

               bw.write(block10Bytes, block10);
               if (this.writeTypeColumn(request, response, pageContext, activeTag, table)) {
                  return true;
               }

               bw.write(block11Bytes, block11);
            } while(table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if (table.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, table);
         return true;
      } else {
         table.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, table);
         table.release();
         return false;
      }
   }

   /**
    * Runs a ButtonBarTag under the table and writes three buttons in order: new, add and delete.
    * Returns true if any button or the bar asks to skip the page.
    */
   private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag container, TableTag parent) throws Throwable {
      JspTag activeTag = container;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag buttonBar = null;
      int __eval = 0;
      if (buttonBar == null) {
         buttonBar = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBar);
      }

      buttonBar.setPageContext(pageContext);
      buttonBar.setParent(parent);
      activeTag = buttonBar;
      __eval = buttonBar.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
         try {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent __bc = pageContext.pushBody();
               bw = (ByteWriter)__bc;
               buttonBar.setBodyContent(__bc);
               buttonBar.doInitBody();
            }

            // Each pass writes every button once with its indentation, then block9 before
            // doAfterBody decides whether to repeat.
            do {
               bw.write(block4Bytes, block4);
               if (this.writeNewButton(request, response, pageContext, activeTag, buttonBar)) {
                  return true;
               }

               bw.write(block8Bytes, block8);
               if (this.writeAddButton(request, response, pageContext, activeTag, buttonBar)) {
                  return true;
               }

               bw.write(block4Bytes, block4);
               if (this.writeDeleteButton(request, response, pageContext, activeTag, buttonBar)) {
                  return true;
               }

               bw.write(block9Bytes, block9);
            } while(buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, buttonBar);
         return true;
      } else {
         buttonBar.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
         buttonBar.release();
         return false;
      }
   }

   /**
    * Runs a button labelled by button.new.label that points to the create-grantee portlet and page
    * label. Returns true only if its end tag asks to skip the page.
    */
   private boolean writeNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag container, ButtonBarTag parent) throws Throwable {
      ButtonBarButtonTag newButton = null;
      if (newButton == null) {
         newButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, newButton);
      }

      newButton.setPageContext(pageContext);
      newButton.setParent(parent);
      newButton.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
      newButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      newButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      newButton.setPortlet((String)JspRuntimeUtils.convertType("SecurityCompatibilityCreateAclPermissionGranteePortlet", String.class, "portlet"));
      newButton.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityCreateAclPermissionGrantee", String.class, "pageLabel"));
      // The start result is ignored because the button has no body; its output comes from its own
      // tag code.
      newButton.doStartTag();
      if (newButton.doEndTag() == Tag.SKIP_PAGE) {
         releaseTags(pageContext, newButton);
         return true;
      } else {
         newButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, newButton);
         newButton.release();
         return false;
      }
   }

   /**
    * Runs a button labelled by button.add.label that points to the add-grantee portlet and page
    * label, with the same styling and singlechange setting as the other buttons. Returns true only
    * on SKIP_PAGE.
    */
   private boolean writeAddButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag container, ButtonBarTag parent) throws Throwable {
      ButtonBarButtonTag addButton = null;
      if (addButton == null) {
         addButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, addButton);
      }

      addButton.setPageContext(pageContext);
      addButton.setParent(parent);
      addButton.setLabelId((String)JspRuntimeUtils.convertType("button.add.label", String.class, "labelid"));
      addButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      addButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      addButton.setPortlet((String)JspRuntimeUtils.convertType("SecurityCompatibilityAddAclPermissionGranteePortlet", String.class, "portlet"));
      addButton.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityAddAclPermissionGrantee", String.class, "pageLabel"));
      addButton.doStartTag();
      if (addButton.doEndTag() == Tag.SKIP_PAGE) {
         releaseTags(pageContext, addButton);
         return true;
      } else {
         addButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, addButton);
         addButton.release();
         return false;
      }
   }

   /**
    * Runs a button labelled by button.delete.label that points to the delete-grantee portlet and
    * page label. Unlike the other two it also sets a depends attribute. Returns true only on
    * SKIP_PAGE.
    */
   private boolean writeDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag container, ButtonBarTag parent) throws Throwable {
      ButtonBarButtonTag deleteButton = null;
      if (deleteButton == null) {
         deleteButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, deleteButton);
      }

      deleteButton.setPageContext(pageContext);
      deleteButton.setParent(parent);
      deleteButton.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
      deleteButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      deleteButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      deleteButton.setPortlet((String)JspRuntimeUtils.convertType("SecurityCompatibilityDeleteAclPermissionGranteePortlet", String.class, "portlet"));
      deleteButton.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityDeleteAclPermissionGrantee", String.class, "pageLabel"));
      // The depends value is passed to the tag as the literal text atLeastOneSelected(); this code
      // does not evaluate it.
      deleteButton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      deleteButton.doStartTag();
      if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
         releaseTags(pageContext, deleteButton);
         return true;
      } else {
         deleteButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
         deleteButton.release();
         return false;
      }
   }

   /**
    * Runs a TableColumnTag that binds the Name property with a label key from the bundle, under
    * the given table. Returns true only if its end tag asks to skip the page.
    */
   private boolean writeNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag container, TableTag parent) throws Throwable {
      TableColumnTag column = null;
      int __eval = 0;
      if (column == null) {
         column = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, column);
      }

      column.setPageContext(pageContext);
      column.setParent(parent);
      column.setProperty((String)JspRuntimeUtils.convertType("Name", String.class, "property"));
      column.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.acl.permission.grantees.table.label.name", String.class, "label"));
      __eval = column.doStartTag();
      // EVAL_BODY_BUFFERED is rejected because TableColumnTag is not a BodyTag, and other body
      // answers need nothing since the column has no body.
      if (__eval != Tag.SKIP_BODY) {
         if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (column.doEndTag() == Tag.SKIP_PAGE) {
         releaseTags(pageContext, column);
         return true;
      } else {
         column.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, column);
         column.release();
         return false;
      }
   }

   /**
    * Runs a TableColumnTag that binds the Type property with its own label key, in the same way as
    * the Name column. The call order in writeGenericTable decides the column order.
    */
   private boolean writeTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag container, TableTag parent) throws Throwable {
      TableColumnTag column = null;
      int __eval = 0;
      if (column == null) {
         column = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, column);
      }

      column.setPageContext(pageContext);
      column.setParent(parent);
      column.setProperty((String)JspRuntimeUtils.convertType("Type", String.class, "property"));
      column.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.acl.permission.grantees.table.label.type", String.class, "label"));
      __eval = column.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
         if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (column.doEndTag() == Tag.SKIP_PAGE) {
         releaseTags(pageContext, column);
         return true;
      } else {
         column.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, column);
         column.release();
         return false;
      }
   }

   /**
    * Declared before the byte arrays so its true value is in place before any getBytes call can
    * set it to false; a later initializer would undo that.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Each whitespace block is kept both as a string and as UTF-8 bytes, and ByteWriter.write gets
    * both forms of the same text.
    */
   private static final String block0 = "\r\n\r\n";
   private static final String block1 = "\r\n";
   private static final String block2 = "\r\n\r\n\r\n";
   /**
    * Not a compile-time constant because of intern(), so it must be initialized before the byte
    * arrays below, which call getBytes with it. Otherwise getBytes would receive null.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final byte[] block0Bytes = getBytes("\r\n\r\n");
   private static final byte[] block1Bytes = getBytes("\r\n");
   private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n");
   private static final String block3 = "\r\n\r\n  ";
   private static final String block4 = "\r\n        ";
   private static final String block5 = "\r\n  ";
   private static final String block6 = "\r\n\r\n    ";
   private static final String block7 = "\r\n\r\n      ";
   private static final String block8 = "\r\n\t";
   private static final String block9 = "\r\n      ";
   private static final String block10 = "\r\n      \r\n      ";
   private static final String block11 = "\r\n         \r\n    ";
   /**
    * Byte forms of blocks 3 to 11; for example block3, two line breaks and two spaces, encodes to
    * 6 bytes.
    */
   private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
   private static final byte[] block4Bytes = getBytes("\r\n        ");
   private static final byte[] block5Bytes = getBytes("\r\n  ");
   private static final byte[] block6Bytes = getBytes("\r\n\r\n    ");
   private static final byte[] block7Bytes = getBytes("\r\n\r\n      ");
   private static final byte[] block8Bytes = getBytes("\r\n\t");
   private static final byte[] block9Bytes = getBytes("\r\n      ");
   private static final byte[] block10Bytes = getBytes("\r\n      \r\n      ");
   private static final byte[] block11Bytes = getBytes("\r\n         \r\n    ");

   /**
    * Encodes one block with the page encoding. If the encoding is not supported it returns null
    * and clears encodedBytesOk, which _jspService hands to the writer so it can use the string
    * forms instead.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
         encodedBytesOk = false;
         return null;
      }
   }

   static {
      // Runs after the field initializers above. The declaration below has no initializer, so it
      // does not overwrite the mapper set here, which the message tag's expression evaluation
      // uses.
      functionMapper = JspFunctionMapper.getInstance();
   }

   private static JspFunctionMapper functionMapper;
}
