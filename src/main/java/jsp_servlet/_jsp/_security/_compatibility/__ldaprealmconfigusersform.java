/*
 * Renders a configuration form for LDAP realm user settings by running a fixed tree of JSP custom
 * tags in document order and writing pre-encoded whitespace between them. _jspService writes the
 * leading text and then calls renderTag0, which stores a resource bundle in the page-scope
 * variable current_bundle. It then calls renderTag1, whose layout template holds two sections: an
 * introduction message and a form with a select and three text fields. Each renderTagN builds one
 * tag, wires its parent, runs the tag lifecycle and calls the renderTagN methods of its children.
 * A method returns true when the rest of the page must be skipped, and every caller returns at
 * once on true. The message tags read current_bundle, so renderTag0 must run before renderTag1.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource behind it has changed.
 */
public final class __ldaprealmconfigusersform
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain, running preDestroy on every tag and release on
   * each classic Tag. For example, starting at the message tag from renderTag3, the walk visits
   * that tag, its Section and then the Template, which has a null parent: three tags in all.
   * Because the whole ancestor chain is released here, callers that receive true from a child
   * return without releasing their own tag again. Passing null does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
   while (tag != null) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // A SimpleTag has no release method, so for such a tag only the parent link is followed.
    if ((tag instanceof Tag)) {
     Tag t = (Tag)tag;
     // The parent is read before release, so the walk does not rely on anything the tag keeps
     // after it is released.
     tag = t.getParent();
     try {
      // An exception from one release is swallowed so that the remaining ancestors are still
      // destroyed and released.
      t.release();
     } catch (Exception localException) {}
    } else {
     tag = ((SimpleTag)tag).getParent();
    }
   }
  }
  
  /**
   * Delegates to the static check, using the servlet context as the StaleChecker; a context that
   * does not implement StaleChecker makes the cast throw ClassCastException.
   */
  public boolean _isStale()
  {
   boolean retVal = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
   return retVal;
  }
  
   /**
    * Static so the container can test staleness without an instance; it returns exactly what the
    * checker reports for this page resource.
    */
   public static boolean _staticIsStale(StaleChecker sci)
  {
    // The path, timestamp, build string and time zone are passed to the checker unchanged, and the
    // checker makes the comparison.
    if (sci.isResourceStale("/jsp/security/compatibility/LDAPRealmConfigUsersForm.jsp",1292650407646L,"10.3.4.0","America/Los_Angeles"))
   return true;
    
   return false;
  }
  /**
   * Starts true and is set to false by toBytes if the encoding is unsupported. It must be declared
   * above the blockNBytes fields: static initializers run in textual order, so a later declaration
   * would reset it to true after a failed encode.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Used both to pre-encode every block and to initialise the writer, and it matches the charset
   * in the Content-Type header set in _jspService. It is not a compile-time constant, so it has to
   * be initialised before the blockNBytes fields that use it.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  
  /**
   * Each blockN string is paired with a blockNBytes array holding the same text in UTF-8. The
   * writer receives both, so it can fall back to the string when the bytes are null.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes with originalEncoding. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null instead of throwing, so class initialisation still succeeds.
   */
  private static byte[] toBytes(String str)
  {
   try {
    return str.getBytes(originalEncoding);
   } catch (UnsupportedEncodingException uee) {
    // This flag is the only record of the failure, and every blockNBytes array is then null.
    encodedBytesOk = false;
   }
   return null;
  }
  
  /**
   * Static text is encoded once when the class loads rather than on every request.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n"); 
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n"); 
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n"); 
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes("\r\n\r\n  "); 
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes("\r\n    "); 
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  "); 
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n      "); 
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes("\r\n\r\n        "); 
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = toBytes("\r\n          "); 
  private static final String block9 = "\r\n            ";
  private static final byte[] block9Bytes = toBytes("\r\n            "); 
  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes = toBytes("\r\n        "); 
  private static final String block11 = "\r\n        \r\n        ";
  private static final byte[] block11Bytes = toBytes("\r\n        \r\n        "); 
  
 /**
  * Shared by all requests. It is passed to every ELHelper evaluation of ${current_bundle} in the
  * message tags.
  */
 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
 
 /**
  * Writes the page in a fixed order: 9 CRLF pairs, made of two from block0, three from block1 and
  * four from block2, then the bundle setup, then block0 again, then the layout template, then one
  * final CRLF. A true result from either render method means a tag asked to skip the rest of the
  * page, so the method returns without writing anything further.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
  JspWriter out = null;
  // Arguments: this servlet, request, response, no error page URL, session required, an
  // 8192-character buffer and autoflush enabled.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  
  // Set explicitly so the declared charset matches the UTF-8 bytes written by the writer.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  out = pageContext.getOut();
   // The page writer must be a ByteWriter, because the pre-encoded blocks are written through its
   // write(byte[], String) method.
   ByteWriter toByteWriter = (ByteWriter) out;
   // Tells the writer which encoding the blocks were encoded with and whether encoding succeeded,
   // so it can decide between the bytes and the strings.
   toByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
   JspWriter originalOut = out;
  // Creates a session if the request has none, before any tag runs.
  request.getSession(true);
  
  try {
    toByteWriter.write(block0Bytes, block0); 
    toByteWriter.write(block1Bytes, block1); 
    toByteWriter.write(block1Bytes, block1); 
    toByteWriter.write(block1Bytes, block1); 
    toByteWriter.write(block2Bytes, block2); 
    
    // renderTag0 must come first, because the page-scope bundle it stores is read by every message
    // tag under renderTag1.
    if (this.renderTag0(request, response, pageContext, null, null ))
    	return; 
    toByteWriter.write(block0Bytes, block0); 
    if (this.renderTag1(request, response, pageContext, null, null ))
    	return; 
    toByteWriter.write(block1Bytes, block1); 
    
  }
  catch (Throwable e) {
	  // SkipPageException ends the page quietly. Any other throwable goes to handlePageException
	  // after the writer and tag cleanup.
	  if (!(e instanceof SkipPageException)){
	   while (out!= null && out != originalOut) out = pageContext.popBody();
	   releaseTags(pageContext, null);
	   // Passes the failure to the page context's error handling instead of rethrowing it from the
	   // service method.
	   pageContext.handlePageException(e);
	  }
  }
}
/**
 * Runs a SetBundle tag that takes its base name from compatibility-security and stores it as
 * current_bundle in page scope. It has no body, so it writes no text of its own. It returns true
 * only when doEndTag asks to skip the page.
 */
private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{


SetBundle setbundleTag = null;
   int setbundleTag_type = 0;
   if (setbundleTag == null)
  {
  // A new tag is built and injected on every call, so no tag state carries over between requests.
  setbundleTag = new SetBundle();
   DependencyInjectionHelper.inject(pageContext, setbundleTag);
  }
  setbundleTag.setPageContext(pageContext);
  setbundleTag.setParent(null);
  // Every attribute value goes through convertType to String; the third argument names the
  // attribute being set.
  setbundleTag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compatibility-security", String.class, "basename"));
  setbundleTag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
  // Page scope makes the variable visible to every later tag that uses this page context, which
  // includes the nested message tags.
  setbundleTag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));
  setbundleTag_type = setbundleTag.doStartTag();
  // Any result other than SKIP_BODY is allowed except EVAL_BODY_BUFFERED, because a tag that is
  // not a BodyTag cannot receive body content.
  if (setbundleTag_type != Tag.SKIP_BODY) {
   if (setbundleTag_type == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // On SKIP_PAGE the tag and its ancestors are released and true is passed up. Here the parent is
  // null, so only this tag is released.
  if (setbundleTag.doEndTag()==Tag.SKIP_PAGE)
    {
    releaseTags(pageContext, setbundleTag);
    return true;
  }
   
  // On the normal path preDestroy and release balance the inject call made when the tag was
  // created.
  DependencyInjectionHelper.preDestroy(pageContext, setbundleTag);
  setbundleTag.release();
  
  return false;
  
  
   
}
/**
 * Runs a layout Template whose body holds two sections: the introduction (renderTag2) and the form
 * (renderTag4). The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass
 * writes the whitespace and both sections again.
 */
private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{
 JspTag __parentTag = parentTag;
 // The writer is taken from the page context at entry, so the text written here goes to whatever
 // body buffer an enclosing tag has pushed.
 JspWriter out = pageContext.getOut();
 ByteWriter toByteWriter = (ByteWriter) out;


Template templateTag = null;
   int templateTag_type = 0;
   if (templateTag == null)
  {
  templateTag = new Template();
   DependencyInjectionHelper.inject(pageContext, templateTag);
  }
  templateTag.setPageContext(pageContext);
  templateTag.setParent(null);
  // Names the layout page that the template renders around its sections.
  templateTag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
  // From here on __parentTag is the template, so both child sections receive it as their parent.
  __parentTag = templateTag;
  templateTag_type = templateTag.doStartTag();
  if (templateTag_type != Tag.SKIP_BODY) {
  
  try {
   // For a buffered body, output is redirected into a new BodyContent and toByteWriter is switched
   // to it, so the static text and child output land in the buffer the tag will read.
   if (templateTag_type == BodyTag.EVAL_BODY_BUFFERED) {
    // We must push a body
   BodyContent bc = pageContext.pushBody();
   toByteWriter = (ByteWriter) bc;
   templateTag.setBodyContent(bc);
   templateTag.doInitBody();
   }
  // This is a do-while, so once the body is entered it always runs at least once before
  // doAfterBody is asked.
  do {
    toByteWriter.write(block3Bytes, block3); 
    
    if (this.renderTag2(request, response, pageContext, __parentTag, templateTag ))
    	return true; 
    toByteWriter.write(block3Bytes, block3); 
    
    if (this.renderTag4(request, response, pageContext, __parentTag, templateTag ))
    	return true; 
    toByteWriter.write(block1Bytes, block1); 
    
  } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
  // The finally block also runs when a child returns true. The pushed body is therefore popped
  // before the skip reaches the caller, and the page context's writer is back to the outer one.
  if (templateTag_type == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    toByteWriter = (ByteWriter)out;
   }
  }
  }
  // doEndTag runs after the body has been popped, so the template sees its finished body content
  // and writes to the outer writer.
  if (templateTag.doEndTag()==Tag.SKIP_PAGE)
    {
   __parentTag = templateTag.getParent();
    releaseTags(pageContext, templateTag);
    return true;
  }
   
  __parentTag = templateTag.getParent();
  // This release is reached only when the page is not skipped; the SKIP_PAGE branch above leaves
  // cleanup to releaseTags.
  DependencyInjectionHelper.preDestroy(pageContext, templateTag);
  templateTag.release();
  
  return false;
  
  
   
}
/**
 * Runs the Section named configAreaIntroduction under the Template, with one localized message
 * (renderTag3) as its body. It uses the same push, loop and pop pattern as renderTag1.
 */
private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{
 JspTag __parentTag = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter toByteWriter = (ByteWriter) out;


Section uiSectionTag = null;
   int uiSectionTag_type = 0;
   if (uiSectionTag == null)
  {
  uiSectionTag = new Section();
   DependencyInjectionHelper.inject(pageContext, uiSectionTag);
  }
  uiSectionTag.setPageContext(pageContext);
  // The parent passed in must be a Template, otherwise the cast throws ClassCastException;
  // renderTag1 passes its template.
  uiSectionTag.setParent((Template)__parentTag);
  // The section name tells the enclosing template where this content belongs in the layout.
  uiSectionTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
  __parentTag = uiSectionTag;
  uiSectionTag_type = uiSectionTag.doStartTag();
  if (uiSectionTag_type != Tag.SKIP_BODY) {
  
  try {
   if (uiSectionTag_type == BodyTag.EVAL_BODY_BUFFERED) {
    // We must push a body
   BodyContent bc = pageContext.pushBody();
   toByteWriter = (ByteWriter) bc;
   uiSectionTag.setBodyContent(bc);
   uiSectionTag.doInitBody();
   }
  do {
    // Indentation text around the message is written through the writer chosen above, so it is
    // buffered whenever the section pushed a body.
    toByteWriter.write(block4Bytes, block4); 
    
    // If the message tag requests a page skip, it has already released itself, this section and
    // the template, so this method returns without releasing anything.
    if (this.renderTag3(request, response, pageContext, __parentTag, uiSectionTag ))
    	return true; 
    toByteWriter.write(block5Bytes, block5); 
    
  } while (uiSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
  if (uiSectionTag_type == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    toByteWriter = (ByteWriter)out;
   }
  }
  }
  if (uiSectionTag.doEndTag()==Tag.SKIP_PAGE)
    {
   __parentTag = uiSectionTag.getParent();
    releaseTags(pageContext, uiSectionTag);
    return true;
  }
   
  __parentTag = uiSectionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, uiSectionTag);
  uiSectionTag.release();
  
  return false;
  
  
   
}
/**
 * Writes the introduction message. The key is looked up in the bundle that renderTag0 stored as
 * current_bundle. The tag's body is never rendered, so it gets no parameters or body text.
 */
private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{
 JspTag __parentTag = parentTag;


MessageTag messageTag = null;
   if (messageTag == null)
  {
  messageTag = new MessageTag();
   DependencyInjectionHelper.inject(pageContext, messageTag);
  }
  messageTag.setPageContext(pageContext);
  // The parent must be a Section, otherwise the cast throws ClassCastException.
  messageTag.setParent((Section)__parentTag);
  messageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigusers.introduction", String.class, "key"));
  // Evaluates ${current_bundle} to a LocalizationContext on every call. It finds a value only
  // because renderTag0 already ran against the same page context.
  messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
  __parentTag = messageTag;
  // The doStartTag result is not checked, because no body is ever evaluated for this tag; output
  // is produced by doEndTag.
  messageTag.doStartTag();
  // Same SKIP_PAGE contract as the other render methods: release the chain and return true.
  if (messageTag.doEndTag()==Tag.SKIP_PAGE)
    {
   __parentTag = messageTag.getParent();
    releaseTags(pageContext, messageTag);
    return true;
  }
   
  __parentTag = messageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, messageTag);
  messageTag.release();
  
  return false;
  
  
   
}
/**
 * Runs the Section named form under the Template. Its body renders an XhtmlTag (renderTag5) and
 * then the form template (renderTag6) in that order, with indentation between them.
 */
private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{
 JspTag __parentTag = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter toByteWriter = (ByteWriter) out;


Section uiSectionTag = null;
   int uiSectionTag_type = 0;
   if (uiSectionTag == null)
  {
  uiSectionTag = new Section();
   DependencyInjectionHelper.inject(pageContext, uiSectionTag);
  }
  uiSectionTag.setPageContext(pageContext);
  uiSectionTag.setParent((Template)__parentTag);
  // The name form places this content in the layout's form area, separate from the introduction
  // section.
  uiSectionTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
  __parentTag = uiSectionTag;
  uiSectionTag_type = uiSectionTag.doStartTag();
  if (uiSectionTag_type != Tag.SKIP_BODY) {
  
  try {
   if (uiSectionTag_type == BodyTag.EVAL_BODY_BUFFERED) {
    // We must push a body
   BodyContent bc = pageContext.pushBody();
   toByteWriter = (ByteWriter) bc;
   uiSectionTag.setBodyContent(bc);
   uiSectionTag.doInitBody();
   }
  do {
    toByteWriter.write(block4Bytes, block4); 
    
    // renderTag5 has to come before renderTag6, so the XHTML setting is already in place when the
    // form fields are written.
    if (this.renderTag5(request, response, pageContext, __parentTag, uiSectionTag ))
    	return true; 
    toByteWriter.write(block4Bytes, block4); 
    
    // A true result from the form template has already released this section and the template
    // above it.
    if (this.renderTag6(request, response, pageContext, __parentTag, uiSectionTag ))
    	return true; 
    toByteWriter.write(block5Bytes, block5); 
    
  } while (uiSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
  if (uiSectionTag_type == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    toByteWriter = (ByteWriter)out;
   }
  }
  }
  if (uiSectionTag.doEndTag()==Tag.SKIP_PAGE)
    {
   __parentTag = uiSectionTag.getParent();
    releaseTags(pageContext, uiSectionTag);
    return true;
  }
   
  __parentTag = uiSectionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, uiSectionTag);
  uiSectionTag.release();
  
  return false;
  
  
   
}
/**
 * Runs an XhtmlTag with no attributes and no body. Only its start and end calls have an effect,
 * and it writes no text of its own.
 */
private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{
 JspTag __parentTag = parentTag;


XhtmlTag xhtmlTag = null;
   int xhtmlTag_type = 0;
   if (xhtmlTag == null)
  {
  xhtmlTag = new XhtmlTag();
   DependencyInjectionHelper.inject(pageContext, xhtmlTag);
  }
  xhtmlTag.setPageContext(pageContext);
  xhtmlTag.setParent((Section)__parentTag);
  __parentTag = xhtmlTag;
  // As with SetBundle, EVAL_BODY_BUFFERED is rejected with a JspTagException, because this tag
  // class cannot accept body content.
  xhtmlTag_type = xhtmlTag.doStartTag();
  if (xhtmlTag_type != Tag.SKIP_BODY) {
   if (xhtmlTag_type == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (xhtmlTag.doEndTag()==Tag.SKIP_PAGE)
    {
   __parentTag = xhtmlTag.getParent();
    releaseTags(pageContext, xhtmlTag);
    return true;
  }
   
  __parentTag = xhtmlTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
  xhtmlTag.release();
  
  return false;
  
  
   
}
/**
 * Runs a TemplateTag inside the form section that wraps the console form (renderTag7). It uses the
 * same buffered-body handling as the other container tags.
 */
private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{
 JspTag __parentTag = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter toByteWriter = (ByteWriter) out;


TemplateTag templateTag0 = null;
   int templateTag0_type = 0;
   if (templateTag0 == null)
  {
  templateTag0 = new TemplateTag();
   DependencyInjectionHelper.inject(pageContext, templateTag0);
  }
  templateTag0.setPageContext(pageContext);
  templateTag0.setParent((Section)__parentTag);
  // The name is the path of the template resource this tag applies to its body.
  templateTag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
  __parentTag = templateTag0;
  templateTag0_type = templateTag0.doStartTag();
  if (templateTag0_type != Tag.SKIP_BODY) {
  
  // The try, whose finally pops the buffer, begins only after the body has been entered. When
  // doStartTag returns SKIP_BODY, nothing was pushed and nothing is popped.
  try {
   if (templateTag0_type == BodyTag.EVAL_BODY_BUFFERED) {
    // We must push a body
   BodyContent bc = pageContext.pushBody();
   toByteWriter = (ByteWriter) bc;
   templateTag0.setBodyContent(bc);
   templateTag0.doInitBody();
   }
  do {
    toByteWriter.write(block6Bytes, block6); 
    
    if (this.renderTag7(request, response, pageContext, __parentTag, templateTag0 ))
    	return true; 
    toByteWriter.write(block4Bytes, block4); 
    
  } while (templateTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
  if (templateTag0_type == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    toByteWriter = (ByteWriter)out;
   }
  }
  }
  if (templateTag0.doEndTag()==Tag.SKIP_PAGE)
    {
   __parentTag = templateTag0.getParent();
    releaseTags(pageContext, templateTag0);
    return true;
  }
   
  __parentTag = templateTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, templateTag0);
  templateTag0.release();
  
  return false;
  
  
   
}
/**
 * Runs the ConsoleFormTag that submits to the update action. Its body holds, in this order: the
 * authentication select (renderTag8), the password-attribute field (renderTag15), the user DN
 * field (renderTag16) and the user-name-attribute field (renderTag17). The form is not a BodyTag,
 * so it never pushes a body.
 */
private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{
 JspTag __parentTag = parentTag;
 JspWriter out = pageContext.getOut();
 // Because no body is pushed here, the fields write straight into the writer that was current at
 // entry, which may be a buffer pushed by the enclosing TemplateTag.
 ByteWriter toByteWriter = (ByteWriter) out;


ConsoleFormTag consoleForm = null;
   int consoleForm_type = 0;
   if (consoleForm == null)
  {
  consoleForm = new ConsoleFormTag();
   DependencyInjectionHelper.inject(pageContext, consoleForm);
  }
  consoleForm.setPageContext(pageContext);
  consoleForm.setParent((TemplateTag)__parentTag);
  // The action path is where the form posts its values.
  consoleForm.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SecurityCompatibilityLDAPRealmConfigUsersUpdated", String.class, "action"));
  // Uses the same base name as renderTag0's bundle, but passes it to the form tag as a plain
  // string rather than through current_bundle.
  consoleForm.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compatibility-security", String.class, "bundle"));
  __parentTag = consoleForm;
  consoleForm_type = consoleForm.doStartTag();
  // Rejects EVAL_BODY_BUFFERED with a JspTagException; any other non-SKIP_BODY result enters the
  // loop below.
  if (consoleForm_type != Tag.SKIP_BODY) {
   if (consoleForm_type == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // The field order inside this loop is the order the fields appear in the output. A second pass,
  // when doAfterBody returns EVAL_BODY_AGAIN, writes all four fields again.
  do {
    toByteWriter.write(block7Bytes, block7); 
    
    if (this.renderTag8(request, response, pageContext, __parentTag, consoleForm ))
    	return true; 
    // block11 contains a blank line, so the select block is separated from the first text field by
    // an empty line.
    toByteWriter.write(block11Bytes, block11); 
    
    if (this.renderTag15(request, response, pageContext, __parentTag, consoleForm ))
    	return true; 
    toByteWriter.write(block7Bytes, block7); 
    
    if (this.renderTag16(request, response, pageContext, __parentTag, consoleForm ))
    	return true; 
    toByteWriter.write(block7Bytes, block7); 
    
    if (this.renderTag17(request, response, pageContext, __parentTag, consoleForm ))
    	return true; 
    toByteWriter.write(block6Bytes, block6); 
    
  } while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  // There is no finally block here, because nothing was pushed that would need popping.
  if (consoleForm.doEndTag()==Tag.SKIP_PAGE)
    {
   __parentTag = consoleForm.getParent();
    releaseTags(pageContext, consoleForm);
    return true;
  }
   
  __parentTag = consoleForm.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
  consoleForm.release();
  
  return false;
  
  
   
}
/**
 * Runs the SelectTag bound to the UserAuthentication property, with a label, inline help and a
 * restart-needed flag. Its body renders three options in this order: bind (renderTag9), external
 * (renderTag11) and local (renderTag13). That order is the order they are written out.
 */
private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{
 JspTag __parentTag = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter toByteWriter = (ByteWriter) out;


SelectTag comboBoxTag = null;
   int comboBoxTag_type = 0;
   if (comboBoxTag == null)
  {
  comboBoxTag = new SelectTag();
   DependencyInjectionHelper.inject(pageContext, comboBoxTag);
  }
  comboBoxTag.setPageContext(pageContext);
  comboBoxTag.setParent((ConsoleFormTag)__parentTag);
  // The property path names the form bean field whose value the select shows and submits.
  comboBoxTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lDAPRealmConfigUsers.UserAuthentication", String.class, "property"));
  comboBoxTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigusers.userauthentication.label", String.class, "labelId"));
  // The attribute text is turned into a Boolean before being passed on, because the setter takes a
  // Boolean rather than a String.
  comboBoxTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  comboBoxTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigusers.userauthentication.label.inlinehelp", String.class, "inlineHelpId"));
  __parentTag = comboBoxTag;
  comboBoxTag_type = comboBoxTag.doStartTag();
  if (comboBoxTag_type != Tag.SKIP_BODY) {
  
  try {
   // Options are written through the pushed body when the select buffers, so the select receives
   // their markup as its body content.
   if (comboBoxTag_type == BodyTag.EVAL_BODY_BUFFERED) {
    // We must push a body
   BodyContent bc = pageContext.pushBody();
   toByteWriter = (ByteWriter) bc;
   comboBoxTag.setBodyContent(bc);
   comboBoxTag.doInitBody();
   }
  // One pass, with doAfterBody returning SKIP_BODY, writes each of the three options exactly once.
  do {
    toByteWriter.write(block8Bytes, block8); 
    
    if (this.renderTag9(request, response, pageContext, __parentTag, comboBoxTag ))
    	return true; 
    toByteWriter.write(block8Bytes, block8); 
    
    if (this.renderTag11(request, response, pageContext, __parentTag, comboBoxTag ))
    	return true; 
    toByteWriter.write(block8Bytes, block8); 
    
    if (this.renderTag13(request, response, pageContext, __parentTag, comboBoxTag ))
    	return true; 
    toByteWriter.write(block10Bytes, block10); 
    
  } while (comboBoxTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
  if (comboBoxTag_type == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    toByteWriter = (ByteWriter)out;
   }
  }
  }
  if (comboBoxTag.doEndTag()==Tag.SKIP_PAGE)
    {
   __parentTag = comboBoxTag.getParent();
    releaseTags(pageContext, comboBoxTag);
    return true;
  }
   
  __parentTag = comboBoxTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, comboBoxTag);
  comboBoxTag.release();
  
  return false;
  
  
   
}
/**
 * Runs the option with value bind. Its label text is the localized message from renderTag10,
 * written inside the option's body.
 */
private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{
 JspTag __parentTag = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter toByteWriter = (ByteWriter) out;


OptionTagAdapter comboBoxOptionTag = null;
   int comboBoxOptionTag_type = 0;
   if (comboBoxOptionTag == null)
  {
  comboBoxOptionTag = new OptionTagAdapter();
   DependencyInjectionHelper.inject(pageContext, comboBoxOptionTag);
  }
  comboBoxOptionTag.setPageContext(pageContext);
  comboBoxOptionTag.setParent((SelectTag)__parentTag);
  // The value is what the form submits when this option is chosen; the visible label comes from
  // the child message.
  comboBoxOptionTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bind", String.class, "value"));
  __parentTag = comboBoxOptionTag;
  comboBoxOptionTag_type = comboBoxOptionTag.doStartTag();
  if (comboBoxOptionTag_type != Tag.SKIP_BODY) {
  
  try {
   if (comboBoxOptionTag_type == BodyTag.EVAL_BODY_BUFFERED) {
    // We must push a body
   BodyContent bc = pageContext.pushBody();
   toByteWriter = (ByteWriter) bc;
   comboBoxOptionTag.setBodyContent(bc);
   comboBoxOptionTag.doInitBody();
   }
  do {
    toByteWriter.write(block9Bytes, block9); 
    
    if (this.renderTag10(request, response, pageContext, __parentTag, comboBoxOptionTag ))
    	return true; 
    toByteWriter.write(block8Bytes, block8); 
    
  } while (comboBoxOptionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
  if (comboBoxOptionTag_type == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    toByteWriter = (ByteWriter)out;
   }
  }
  }
  if (comboBoxOptionTag.doEndTag()==Tag.SKIP_PAGE)
    {
   __parentTag = comboBoxOptionTag.getParent();
    releaseTags(pageContext, comboBoxOptionTag);
    return true;
  }
   
  __parentTag = comboBoxOptionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, comboBoxOptionTag);
  comboBoxOptionTag.release();
  
  return false;
  
  
   
}
/**
 * Writes the localized label for the bind option, using current_bundle as renderTag3 does. The
 * parent must be an OptionTagAdapter.
 */
private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{
 JspTag __parentTag = parentTag;


MessageTag messageTag0 = null;
   if (messageTag0 == null)
  {
  messageTag0 = new MessageTag();
   DependencyInjectionHelper.inject(pageContext, messageTag0);
  }
  messageTag0.setPageContext(pageContext);
  messageTag0.setParent((OptionTagAdapter)__parentTag);
  // The key has to exist in the compatibility-security bundle for the label to resolve.
  messageTag0.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigusers.userauthentication.bind", String.class, "key"));
  messageTag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
  __parentTag = messageTag0;
  messageTag0.doStartTag();
  if (messageTag0.doEndTag()==Tag.SKIP_PAGE)
    {
   __parentTag = messageTag0.getParent();
    releaseTags(pageContext, messageTag0);
    return true;
  }
   
  __parentTag = messageTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, messageTag0);
  messageTag0.release();
  
  return false;
  
  
   
}
/**
 * Runs the option with value external, labelled by renderTag12. Its structure is the same as
 * renderTag9.
 */
private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{
 JspTag __parentTag = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter toByteWriter = (ByteWriter) out;


OptionTagAdapter comboBoxOptionTag0 = null;
   int comboBoxOptionTag0_type = 0;
   if (comboBoxOptionTag0 == null)
  {
  comboBoxOptionTag0 = new OptionTagAdapter();
   DependencyInjectionHelper.inject(pageContext, comboBoxOptionTag0);
  }
  comboBoxOptionTag0.setPageContext(pageContext);
  comboBoxOptionTag0.setParent((SelectTag)__parentTag);
  // This is the second of the three values, so it is written between bind and local.
  comboBoxOptionTag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", String.class, "value"));
  __parentTag = comboBoxOptionTag0;
  comboBoxOptionTag0_type = comboBoxOptionTag0.doStartTag();
  if (comboBoxOptionTag0_type != Tag.SKIP_BODY) {
  
  try {
   if (comboBoxOptionTag0_type == BodyTag.EVAL_BODY_BUFFERED) {
    // We must push a body
   BodyContent bc = pageContext.pushBody();
   toByteWriter = (ByteWriter) bc;
   comboBoxOptionTag0.setBodyContent(bc);
   comboBoxOptionTag0.doInitBody();
   }
  do {
    toByteWriter.write(block9Bytes, block9); 
    
    if (this.renderTag12(request, response, pageContext, __parentTag, comboBoxOptionTag0 ))
    	return true; 
    toByteWriter.write(block8Bytes, block8); 
    
  } while (comboBoxOptionTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
  if (comboBoxOptionTag0_type == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    toByteWriter = (ByteWriter)out;
   }
  }
  }
  if (comboBoxOptionTag0.doEndTag()==Tag.SKIP_PAGE)
    {
   __parentTag = comboBoxOptionTag0.getParent();
    releaseTags(pageContext, comboBoxOptionTag0);
    return true;
  }
   
  __parentTag = comboBoxOptionTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, comboBoxOptionTag0);
  comboBoxOptionTag0.release();
  
  return false;
  
  
   
}
/**
 * Writes the localized label for the external option from current_bundle, under an
 * OptionTagAdapter parent.
 */
private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{
 JspTag __parentTag = parentTag;


MessageTag messageTag1 = null;
   if (messageTag1 == null)
  {
  messageTag1 = new MessageTag();
   DependencyInjectionHelper.inject(pageContext, messageTag1);
  }
  messageTag1.setPageContext(pageContext);
  messageTag1.setParent((OptionTagAdapter)__parentTag);
  messageTag1.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigusers.userauthentication.external", String.class, "key"));
  messageTag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
  __parentTag = messageTag1;
  messageTag1.doStartTag();
  if (messageTag1.doEndTag()==Tag.SKIP_PAGE)
    {
   __parentTag = messageTag1.getParent();
    releaseTags(pageContext, messageTag1);
    return true;
  }
   
  __parentTag = messageTag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, messageTag1);
  messageTag1.release();
  
  return false;
  
  
   
}
/**
 * Runs the option with value local, labelled by renderTag14. This is the last option written
 * inside the select.
 */
private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{
 JspTag __parentTag = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter toByteWriter = (ByteWriter) out;


OptionTagAdapter comboBoxOptionTag1 = null;
   int comboBoxOptionTag1_type = 0;
   if (comboBoxOptionTag1 == null)
  {
  comboBoxOptionTag1 = new OptionTagAdapter();
   DependencyInjectionHelper.inject(pageContext, comboBoxOptionTag1);
  }
  comboBoxOptionTag1.setPageContext(pageContext);
  comboBoxOptionTag1.setParent((SelectTag)__parentTag);
  // On a skip, the select's body loop in renderTag8 stops here, with no trailing block10 text
  // written.
  comboBoxOptionTag1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("local", String.class, "value"));
  __parentTag = comboBoxOptionTag1;
  comboBoxOptionTag1_type = comboBoxOptionTag1.doStartTag();
  if (comboBoxOptionTag1_type != Tag.SKIP_BODY) {
  
  try {
   if (comboBoxOptionTag1_type == BodyTag.EVAL_BODY_BUFFERED) {
    // We must push a body
   BodyContent bc = pageContext.pushBody();
   toByteWriter = (ByteWriter) bc;
   comboBoxOptionTag1.setBodyContent(bc);
   comboBoxOptionTag1.doInitBody();
   }
  do {
    toByteWriter.write(block9Bytes, block9); 
    
    if (this.renderTag14(request, response, pageContext, __parentTag, comboBoxOptionTag1 ))
    	return true; 
    toByteWriter.write(block8Bytes, block8); 
    
  } while (comboBoxOptionTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
  if (comboBoxOptionTag1_type == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    toByteWriter = (ByteWriter)out;
   }
  }
  }
  if (comboBoxOptionTag1.doEndTag()==Tag.SKIP_PAGE)
    {
   __parentTag = comboBoxOptionTag1.getParent();
    releaseTags(pageContext, comboBoxOptionTag1);
    return true;
  }
   
  __parentTag = comboBoxOptionTag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, comboBoxOptionTag1);
  comboBoxOptionTag1.release();
  
  return false;
  
  
   
}
/**
 * Writes the localized label for the local option from current_bundle, under an OptionTagAdapter
 * parent.
 */
private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{
 JspTag __parentTag = parentTag;


MessageTag messageTag2 = null;
   if (messageTag2 == null)
  {
  messageTag2 = new MessageTag();
   DependencyInjectionHelper.inject(pageContext, messageTag2);
  }
  messageTag2.setPageContext(pageContext);
  messageTag2.setParent((OptionTagAdapter)__parentTag);
  messageTag2.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigusers.userauthentication.local", String.class, "key"));
  messageTag2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
  __parentTag = messageTag2;
  messageTag2.doStartTag();
  if (messageTag2.doEndTag()==Tag.SKIP_PAGE)
    {
   __parentTag = messageTag2.getParent();
    releaseTags(pageContext, messageTag2);
    return true;
  }
   
  __parentTag = messageTag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, messageTag2);
  messageTag2.release();
  
  return false;
  
  
   
}
/**
 * Runs a TextTag for the UserPasswordAttribute property, with label, inline help and
 * restart-needed attributes. It has no body, so it writes nothing between its start and end calls.
 */
private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{
 JspTag __parentTag = parentTag;


TextTag consoleTextTag = null;
   if (consoleTextTag == null)
  {
  consoleTextTag = new TextTag();
   DependencyInjectionHelper.inject(pageContext, consoleTextTag);
  }
  consoleTextTag.setPageContext(pageContext);
  consoleTextTag.setParent((ConsoleFormTag)__parentTag);
  // The parent must be a ConsoleFormTag, otherwise the cast above throws ClassCastException;
  // renderTag7 passes its form.
  consoleTextTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lDAPRealmConfigUsers.UserPasswordAttribute", String.class, "property"));
  consoleTextTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigusers.userpasswordattribute.label", String.class, "labelId"));
  consoleTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  consoleTextTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigusers.userpasswordattribute.label.inlinehelp", String.class, "inlineHelpId"));
  __parentTag = consoleTextTag;
  // The doStartTag result is not checked, because no body follows it.
  consoleTextTag.doStartTag();
  if (consoleTextTag.doEndTag()==Tag.SKIP_PAGE)
    {
   __parentTag = consoleTextTag.getParent();
    releaseTags(pageContext, consoleTextTag);
    return true;
  }
   
  __parentTag = consoleTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, consoleTextTag);
  consoleTextTag.release();
  
  return false;
  
  
   
}
/**
 * Runs a TextTag for the UserDN property. Its attributes and lifecycle match renderTag15, and it
 * is written second among the text fields.
 */
private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{
 JspTag __parentTag = parentTag;


TextTag consoleTextTag0 = null;
   if (consoleTextTag0 == null)
  {
  consoleTextTag0 = new TextTag();
   DependencyInjectionHelper.inject(pageContext, consoleTextTag0);
  }
  consoleTextTag0.setPageContext(pageContext);
  consoleTextTag0.setParent((ConsoleFormTag)__parentTag);
  // Each text field binds to its own property on the same form bean as the select.
  consoleTextTag0.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lDAPRealmConfigUsers.UserDN", String.class, "property"));
  consoleTextTag0.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigusers.userdn.label", String.class, "labelId"));
  consoleTextTag0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  consoleTextTag0.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigusers.userdn.label.inlinehelp", String.class, "inlineHelpId"));
  __parentTag = consoleTextTag0;
  consoleTextTag0.doStartTag();
  if (consoleTextTag0.doEndTag()==Tag.SKIP_PAGE)
    {
   __parentTag = consoleTextTag0.getParent();
    releaseTags(pageContext, consoleTextTag0);
    return true;
  }
   
  __parentTag = consoleTextTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, consoleTextTag0);
  consoleTextTag0.release();
  
  return false;
  
  
   
}
/**
 * Runs a TextTag for the UserNameAttribute property. This is the last field written inside the
 * form before block6 closes the loop body.
 */
private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, JspTag jspTag)
throws Throwable
{
 JspTag __parentTag = parentTag;


TextTag consoleTextTag1 = null;
   if (consoleTextTag1 == null)
  {
  consoleTextTag1 = new TextTag();
   DependencyInjectionHelper.inject(pageContext, consoleTextTag1);
  }
  consoleTextTag1.setPageContext(pageContext);
  consoleTextTag1.setParent((ConsoleFormTag)__parentTag);
  // The labelId and inlineHelpId keys below follow the same prefix as the property they describe.
  consoleTextTag1.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lDAPRealmConfigUsers.UserNameAttribute", String.class, "property"));
  consoleTextTag1.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigusers.usernameattribute.label", String.class, "labelId"));
  consoleTextTag1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  consoleTextTag1.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigusers.usernameattribute.label.inlinehelp", String.class, "inlineHelpId"));
  __parentTag = consoleTextTag1;
  consoleTextTag1.doStartTag();
  // A skip from this last field still propagates up through the form, the TemplateTag, the section
  // and the layout template, each of which returns true in turn.
  if (consoleTextTag1.doEndTag()==Tag.SKIP_PAGE)
    {
   __parentTag = consoleTextTag1.getParent();
    releaseTags(pageContext, consoleTextTag1);
    return true;
  }
   
  __parentTag = consoleTextTag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, consoleTextTag1);
  consoleTextTag1.release();
  
  return false;
  
  
   
}
   }
