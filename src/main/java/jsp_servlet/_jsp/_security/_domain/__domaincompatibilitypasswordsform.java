/*
 * Renders a console page for the domain's compatibility password and lockout settings. The service
 * method writes fixed whitespace and runs a bundle setup tag that stores a localization context
 * for "compatibility-security" in page scope as current_bundle. It then runs a layout template
 * whose sections hold an introduction message read through that bundle and a form with a minimum
 * password length field, a lockout checkbox and four lockout number fields. Each processTag method
 * builds one tag handler, drives its start, body and end calls, and calls the methods for its
 * child tags in page order. A true result from any of them means a tag asked to skip the rest of
 * the page, and it is passed straight up so every caller returns at once.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page. The StaleIndicator methods let the container ask whether the page source
 * has changed since this class was built.
 */
public final class __domaincompatibilitypasswordsform extends JspBase implements StaleIndicator
{
   /**
    * Walks from t up the parent chain, giving each handler its pre-destroy callback and releasing
    * classic Tag handlers. A null t does nothing. SimpleTag handlers are only stepped over, since
    * that interface has no release method.
    */
   private static void _releaseTags(PageContext pageContext,  JspTag t )
   {
      Object o = t;
      while (o != null) 
      {
         DependencyInjectionHelper.preDestroy(pageContext, o);
         if (o instanceof Tag) {
            Tag tmp = (Tag) o;
            // The parent is read before release, so the walk does not rely on any state the
            // handler keeps after releasing.
            o = ((Tag) o).getParent();
            // A failing release is ignored so the ancestors above it still get released.
            try { tmp.release(); } catch (Exception e)  {}
         } else {
            o = ((SimpleTag) o).getParent();
         }
      }
   }
      
   /**
    * Reads the checker from the servlet context, which must implement StaleChecker or the cast
    * fails, and delegates to the static check.
    */
   public boolean _isStale() {
     boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
     return _stale;
   }

   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) 
   {
     // True when the checker finds that the page resource no longer matches the stamp passed with
     // it; false means the loaded class still matches.
     if (sci.isResourceStale("/jsp/security/domain/DomainCompatibilityPasswordsForm.jsp", 1292650407349L, "10.3.4.0", "America/Los_Angeles")) {
       return true;
     }
     return false;
   }
   /**
    * Starts true and is only cleared by _getBytes. It is declared above the byte blocks because
    * static initializers run in source order, and a later `= true` would overwrite a false set
    * while the blocks were being encoded.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Also declared before the blocks: its value comes from intern() and is not a compile-time
    * constant, so it would still be null when _getBytes first ran if it were declared later.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n";
   /**
    * Encodes one static text block to UTF-8 once, at class load. On an unsupported encoding it
    * returns null for that block and clears the shared flag.
    */
   private static byte[] _getBytes(String block) {
     try {
       return block.getBytes(originalEncoding);
     } catch (UnsupportedEncodingException e) {
       // Without the pre-encoded bytes the writer falls back to the strings
       encodedBytesOk = false;
       return null;
     }
   }

   /**
    * Each block is held both as a String and as pre-encoded bytes, and every write passes the pair
    * together.
    */
   private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = _getBytes("\r\n");

   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes = _getBytes("\r\n    ");

   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = _getBytes("\r\n  ");

   private static final String block6 = "\r\n\r\n      ";
   private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");

   private static final String block7 = "\r\n\r\n        ";
   private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");

   /**
    * One mapper shared by all requests, passed to the EL evaluation of ${current_bundle} in
    * processTag3.
    */
   private static final JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Handles one request: it sets up the page context and writer, then writes the fixed blocks and
    * runs the two top-level tags in order. The bundle tag must run first because the message tag
    * inside the template reads current_bundle from page scope.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
   {
    JspTag _activeTag = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 to match the encoding used for the pre-encoded blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter. This cast sits outside the try, so a ClassCastException
    // here would not reach handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so error handling can pop any body writers back to the page's own writer.
    final JspWriter _originalOut = out;
    // Makes sure a session exists before any output. Creating one later could need a cookie header
    // after the response is already committed.
    request.getSession(true);

    try {    // Failsafe: closing surrounding body tags, releasing tag handlers, handling errors
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // A true result means a tag told the page to stop, so nothing after it is written.
      if (processTag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, block0);
      if (processTag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(block1Bytes, block1);
    } catch (Throwable t)  {   
      // SkipPageException only ends the page and is not an error, so it is dropped here.
      if (!(t instanceof SkipPageException)) {
        // Pop any body content still pushed by nested tags
        while (out != null && out != _originalOut) {
           out = pageContext.popBody();
        }
        // Releases the handler chain from the active tag upward before the error is handled.
        _releaseTags(pageContext, _activeTag);
        // Passes the failure to the page context, which sends it to the error page or rethrows it.
        pageContext.handlePageException(t); 
      }
    }
  }

    /**
     * Runs the bundle tag with no parent and no body. It stores the "compatibility-security"
     * bundle in page scope under current_bundle. Every later evaluation of ${current_bundle}
     * depends on this having run first.
     */
    private boolean processTag0(ServletRequest  request,ServletResponse  response,final PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable 
  {

    SetBundle setBundleTag = null;
    
    
    int setBundleResult = 0;
    if (setBundleTag == null) { 
        setBundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("compatibility-security",String.class ,"basename" ));
      
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class ,"var" ));
      
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class ,"scope" ));
    
    setBundleResult = setBundleTag.doStartTag();
    // SetBundle is not a BodyTag, so a buffered result is rejected with JspTagException.
    // EVAL_BODY_INCLUDE is accepted and simply has no body to run.
    if (setBundleResult != Tag.SKIP_BODY) {
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    // On SKIP_PAGE the handler is released through _releaseTags, and true tells the caller to
    // stop.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    setBundleTag.getParent();
    // Normal end: the handler gets its pre-destroy callback and is released, since a new one is
    // created for every call.
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the layout template around the page content. Its body writes whitespace, then the
   * introduction section, then the form section. When the template asks for buffering, it receives
   * that body through setBodyContent.
   */
  private boolean processTag1(ServletRequest  request,ServletResponse  response,final PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) pageContext.getOut();

    Template templateTag = null;
    
    
    int templateResult = 0;
    if (templateTag == null) { 
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class ,"templatePage" ));
      
    _activeTag = templateTag;
    templateResult = templateTag.doStartTag();
    if (templateResult != Tag.SKIP_BODY) {
        try        {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                // With buffering, pushBody swaps the page context's writer for a BodyContent. bw
                // is reset too, so the body's static text lands in the buffer rather than in the
                // enclosing writer.
                out =  pageContext.pushBody();
                bw = (ByteWriter) out;
                templateTag.setBodyContent((BodyContent) out);
                templateTag.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
              bw.write(block3Bytes, block3);
              // templateTag becomes the parent of both sections. Returning true from inside the
              // loop still runs the finally block below.
              if (processTag2(request, response, pageContext, _activeTag, templateTag)) return true;
              bw.write(block3Bytes, block3);
              if (processTag4(request, response, pageContext, _activeTag, templateTag)) return true;
              bw.write(block1Bytes, block1);
            } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            // Pops only when a body was pushed, keeping push and pop paired on normal exit, early
            // return and exceptions alike.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    // Called after the pop, so the end tag writes to the enclosing writer.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }
    templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction inside the template, with the bundle message as
   * its only content. It uses the same buffering pattern as the template, with a pushed
   * BodyContent popped in the finally block.
   */
  private boolean processTag2(ServletRequest  request,ServletResponse  response,final PageContext pageContext, JspTag activeTag,  Template parent ) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) pageContext.getOut();

    Section introSectionTag = null;
    
    
    int introSectionResult = 0;
    if (introSectionTag == null) { 
        introSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent(parent);
    introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class ,"name" ));
      
    _activeTag = introSectionTag;
    introSectionResult = introSectionTag.doStartTag();
    if (introSectionResult != Tag.SKIP_BODY) {
        try        {
            if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out =  pageContext.pushBody();
                bw = (ByteWriter) out;
                introSectionTag.setBodyContent((BodyContent) out);
                introSectionTag.doInitBody();
            }
            do {
              bw.write(block4Bytes, block4);
              // introSectionTag is passed as the parent of the message tag.
              if (processTag3(request, response, pageContext, _activeTag, introSectionTag)) return true;
              bw.write(block5Bytes, block5);
            } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introSectionTag);
      return true;
    }
    introSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
    introSectionTag.release();
    return false;
  }

  /**
   * Prints the introduction text by looking up its key in the bundle read back from page scope.
   */
  private boolean processTag3(ServletRequest  request,ServletResponse  response,final PageContext pageContext, JspTag activeTag,  Section parent ) throws Throwable 
  {

    MessageTag introMessageTag = null;
    
    
    if (introMessageTag == null) { 
        introMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String) JspRuntimeUtils.convertType("security.domain.domaincompatibilitypasswords.introduction",String.class ,"key" ));
      
    // The bundle is the LocalizationContext that processTag0 stored as current_bundle, evaluated
    // with the shared function mapper.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) );
    // The start result is not checked. This tag's body is never evaluated here, and
    // only `doEndTag` decides whether the page continues.
    introMessageTag.doStartTag();
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, introMessageTag);
      return true;
    }
    introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();
    return false;
  }

  /**
   * Runs the section named form. Its body holds the XHTML tag and then the form template, in that
   * order.
   */
  private boolean processTag4(ServletRequest  request,ServletResponse  response,final PageContext pageContext, JspTag activeTag,  Template parent ) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) pageContext.getOut();

    Section formSectionTag = null;
    
    
    int formSectionResult = 0;
    if (formSectionTag == null) { 
        formSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((String) JspRuntimeUtils.convertType("form",String.class ,"name" ));
      
    _activeTag = formSectionTag;
    formSectionResult = formSectionTag.doStartTag();
    if (formSectionResult != Tag.SKIP_BODY) {
        try        {
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out =  pageContext.pushBody();
                bw = (ByteWriter) out;
                formSectionTag.setBodyContent((BodyContent) out);
                formSectionTag.doInitBody();
            }
            do {
              bw.write(block4Bytes, block4);
              // Both children get formSectionTag as their parent. Either one returning true ends
              // the page at once, with the finally block still popping any pushed body.
              if (processTag5(request, response, pageContext, _activeTag, formSectionTag)) return true;
              bw.write(block4Bytes, block4);
              if (processTag6(request, response, pageContext, _activeTag, formSectionTag)) return true;
              bw.write(block5Bytes, block5);
            } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formSectionTag);
      return true;
    }
    formSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
    formSectionTag.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body. Like the bundle tag, it rejects a
   * buffered start result.
   */
  private boolean processTag5(ServletRequest  request,ServletResponse  response,final PageContext pageContext, JspTag activeTag,  Section parent ) throws Throwable 
  {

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
      if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }

  /**
   * Wraps the console form in a template tag, using the same body buffering and popping as the
   * sections.
   */
  private boolean processTag6(ServletRequest  request,ServletResponse  response,final PageContext pageContext, JspTag activeTag,  Section parent ) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) pageContext.getOut();

    TemplateTag formTemplateTag = null;
    
    
    int formTemplateResult = 0;
    if (formTemplateTag == null) { 
        formTemplateTag = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class ,"name" ));
      
    _activeTag = formTemplateTag;
    formTemplateResult = formTemplateTag.doStartTag();
    if (formTemplateResult != Tag.SKIP_BODY) {
        try        {
            if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out =  pageContext.pushBody();
                bw = (ByteWriter) out;
                formTemplateTag.setBodyContent((BodyContent) out);
                formTemplateTag.doInitBody();
            }
            do {
              bw.write(block6Bytes, block6);
              if (processTag7(request, response, pageContext, _activeTag, formTemplateTag)) return true;
              bw.write(block4Bytes, block4);
            } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTemplateTag);
      return true;
    }
    formTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release();
    return false;
  }

  /**
   * Runs the console form, which takes its action path and its label bundle from the two setters.
   * The tag is not a BodyTag, so its body writes straight to the current writer with no push or
   * pop.
   */
  private boolean processTag7(ServletRequest  request,ServletResponse  response,final PageContext pageContext, JspTag activeTag,  TemplateTag parent ) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();

    ConsoleFormTag consoleFormTag = null;
    
    
    int consoleFormResult = 0;
    if (consoleFormTag == null) { 
        consoleFormTag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/SecurityDomainDomainCompatibilityPasswordsUpdated",String.class ,"action" ));
      
    consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("compatibility-security",String.class ,"bundle" ));
      
    _activeTag = consoleFormTag;
    consoleFormResult = consoleFormTag.doStartTag();
    if (consoleFormResult != Tag.SKIP_BODY) {
      if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // The six fields are written in a fixed order, each preceded by the same indent block. A new
      // field needs both a call here and its own processTag method.
      do {
        bw.write(block7Bytes, block7);
        if (processTag8(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);
        if (processTag9(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);
        if (processTag10(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);
        if (processTag11(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);
        if (processTag12(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);
        if (processTag13(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block6Bytes, block6);
      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, consoleFormTag);
      return true;
    }
    consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
    return false;
  }

  /**
   * Text field for the minimum password length. It is bound to a property path, given a label key
   * and an inline help key, and marked as needing a restart.
   */
  private boolean processTag8(ServletRequest  request,ServletResponse  response,final PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent ) throws Throwable 
  {

    TextTag minPasswordLengthTag = null;
    
    
    if (minPasswordLengthTag == null) { 
        minPasswordLengthTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, minPasswordLengthTag);
    }
    minPasswordLengthTag.setPageContext(pageContext);
    minPasswordLengthTag.setParent(parent);
    minPasswordLengthTag.setProperty((String) JspRuntimeUtils.convertType("domainCompatibilityPasswords.MinimumPasswordLength",String.class ,"property" ));
      
    minPasswordLengthTag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domaincompatibilitypasswords.security.passwordpolicy.minimumpasswordlength.label",String.class ,"labelId" ));
      
    // The literal "true" is converted to a Boolean, so the restart flag is set for this field on
    // every request.
    minPasswordLengthTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    minPasswordLengthTag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domaincompatibilitypasswords.security.passwordpolicy.minimumpasswordlength.label.inlinehelp",String.class ,"inlineHelpId" ));
      
    // Field tags have no body here, so only the result of doEndTag is checked.
    minPasswordLengthTag.doStartTag();
    if (minPasswordLengthTag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE, _releaseTags follows parent links from this field up through the form, the
      // form template, the form section and the layout template, releasing each. The callers then
      // return true without releasing their own handlers, so each is released once.
      _releaseTags(pageContext, minPasswordLengthTag);
      return true;
    }
    minPasswordLengthTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minPasswordLengthTag);
    minPasswordLengthTag.release();
    return false;
  }

  /**
   * Checkbox for whether lockout is enabled, set up like the text fields and also flagged as
   * needing a restart.
   */
  private boolean processTag9(ServletRequest  request,ServletResponse  response,final PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent ) throws Throwable 
  {

    CheckBoxTag lockoutEnabledTag = null;
    
    
    if (lockoutEnabledTag == null) { 
        lockoutEnabledTag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, lockoutEnabledTag);
    }
    lockoutEnabledTag.setPageContext(pageContext);
    lockoutEnabledTag.setParent(parent);
    lockoutEnabledTag.setProperty((String) JspRuntimeUtils.convertType("domainCompatibilityPasswords.LockoutEnabled",String.class ,"property" ));
      
    lockoutEnabledTag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutenabled.label",String.class ,"labelId" ));
      
    lockoutEnabledTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    lockoutEnabledTag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutenabled.label.inlinehelp",String.class ,"inlineHelpId" ));
      
    lockoutEnabledTag.doStartTag();
    if (lockoutEnabledTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, lockoutEnabledTag);
      return true;
    }
    lockoutEnabledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lockoutEnabledTag);
    lockoutEnabledTag.release();
    return false;
  }

  /**
   * Text field for the lockout threshold, with its own label and inline help keys.
   */
  private boolean processTag10(ServletRequest  request,ServletResponse  response,final PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent ) throws Throwable 
  {

    TextTag lockoutThresholdTag = null;
    
    
    if (lockoutThresholdTag == null) { 
        lockoutThresholdTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, lockoutThresholdTag);
    }
    lockoutThresholdTag.setPageContext(pageContext);
    lockoutThresholdTag.setParent(parent);
    lockoutThresholdTag.setProperty((String) JspRuntimeUtils.convertType("domainCompatibilityPasswords.LockoutThreshold",String.class ,"property" ));
      
    lockoutThresholdTag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutthreshold.label",String.class ,"labelId" ));
      
    lockoutThresholdTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    lockoutThresholdTag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutthreshold.label.inlinehelp",String.class ,"inlineHelpId" ));
      
    lockoutThresholdTag.doStartTag();
    if (lockoutThresholdTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, lockoutThresholdTag);
      return true;
    }
    lockoutThresholdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lockoutThresholdTag);
    lockoutThresholdTag.release();
    return false;
  }

  /**
   * Text field for the lockout duration.
   */
  private boolean processTag11(ServletRequest  request,ServletResponse  response,final PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent ) throws Throwable 
  {

    TextTag lockoutDurationTag = null;
    
    
    if (lockoutDurationTag == null) { 
        lockoutDurationTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, lockoutDurationTag);
    }
    lockoutDurationTag.setPageContext(pageContext);
    lockoutDurationTag.setParent(parent);
    lockoutDurationTag.setProperty((String) JspRuntimeUtils.convertType("domainCompatibilityPasswords.LockoutDuration",String.class ,"property" ));
      
    lockoutDurationTag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutduration.label",String.class ,"labelId" ));
      
    lockoutDurationTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    lockoutDurationTag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutduration.label.inlinehelp",String.class ,"inlineHelpId" ));
      
    lockoutDurationTag.doStartTag();
    if (lockoutDurationTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, lockoutDurationTag);
      return true;
    }
    lockoutDurationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lockoutDurationTag);
    lockoutDurationTag.release();
    return false;
  }

  /**
   * Text field for the lockout reset duration.
   */
  private boolean processTag12(ServletRequest  request,ServletResponse  response,final PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent ) throws Throwable 
  {

    TextTag lockoutResetDurationTag = null;
    
    
    if (lockoutResetDurationTag == null) { 
        lockoutResetDurationTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, lockoutResetDurationTag);
    }
    lockoutResetDurationTag.setPageContext(pageContext);
    lockoutResetDurationTag.setParent(parent);
    lockoutResetDurationTag.setProperty((String) JspRuntimeUtils.convertType("domainCompatibilityPasswords.LockoutResetDuration",String.class ,"property" ));
      
    lockoutResetDurationTag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutresetduration.label",String.class ,"labelId" ));
      
    lockoutResetDurationTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    lockoutResetDurationTag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutresetduration.label.inlinehelp",String.class ,"inlineHelpId" ));
      
    lockoutResetDurationTag.doStartTag();
    if (lockoutResetDurationTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, lockoutResetDurationTag);
      return true;
    }
    lockoutResetDurationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lockoutResetDurationTag);
    lockoutResetDurationTag.release();
    return false;
  }

  /**
   * Text field for the lockout cache size, the last field in the form.
   */
  private boolean processTag13(ServletRequest  request,ServletResponse  response,final PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent ) throws Throwable 
  {

    TextTag lockoutCacheSizeTag = null;
    
    
    if (lockoutCacheSizeTag == null) { 
        lockoutCacheSizeTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, lockoutCacheSizeTag);
    }
    lockoutCacheSizeTag.setPageContext(pageContext);
    lockoutCacheSizeTag.setParent(parent);
    lockoutCacheSizeTag.setProperty((String) JspRuntimeUtils.convertType("domainCompatibilityPasswords.LockoutCacheSize",String.class ,"property" ));
      
    lockoutCacheSizeTag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutcachesize.label",String.class ,"labelId" ));
      
    lockoutCacheSizeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    lockoutCacheSizeTag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutcachesize.label.inlinehelp",String.class ,"inlineHelpId" ));
      
    lockoutCacheSizeTag.doStartTag();
    if (lockoutCacheSizeTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, lockoutCacheSizeTag);
      return true;
    }
    lockoutCacheSizeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lockoutCacheSizeTag);
    lockoutCacheSizeTag.release();
    // Returning false lets the form loop write its closing block and ask doAfterBody whether to
    // repeat.
    return false;
  }

}
