/*
 * Renders a console page whose form is bound to rDBMSRealmConfigDatabase properties. The service
 * method writes whitespace blocks and drives a fixed tree of tag handlers, with one private helper
 * per tag. The tree is a bundle setup followed by a layout template; the template holds two
 * sections, an introduction message and a form with five fields: driver, URL, user name, password
 * and confirm password. Each helper creates its handler, sets the page context, parent and
 * attributes, runs the start, body and end callbacks, then releases the handler; it returns true
 * when the tag asks to skip the rest of the page, and every caller returns at once on true. The
 * bundle variable stored by the first helper is read back by EL in the introduction message, so
 * the helpers must run in this order.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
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
 * Servlet form of the page: the container calls _jspService for each request and can call _isStale
 * to learn whether the page source still matches this class.
 */
public final class __rdbmsrealmconfigdatabaseform extends JspBase implements StaleIndicator {

	/**
	 * Starting at t and moving up through getParent, calls preDestroy on every handler and release
	 * only on classic Tag handlers. A null t ends the loop at once. On SKIP_PAGE this releases the
	 * helper's own tag and all of its ancestors, so the helpers further up just return true
	 * without their own release steps.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Walk up the tag parents, calling preDestroy and release() on each.
		for (Object o = t; o != null;) {
			DependencyInjectionHelper.preDestroy(pageContext, o);
			if (o instanceof Tag) {
				Tag tmp = (Tag) o;
				// The parent is read before release() because release may reset the handler's
				// state, its parent link included.
				o = ((Tag) o).getParent();
				try {
					// A failing release is ignored so the walk still reaches the remaining
					// ancestors.
					tmp.release();
				} catch (final Exception ignore) {

				}
			} else {
				// Any handler that is not a Tag is cast to SimpleTag, the only other handler kind,
				// and gets preDestroy but no release call.
				o = ((SimpleTag) o).getParent();
			}
		}
	}

	/**
	 * 
	 * @see StaleIndicator#_isStale()
	 */
	@Override
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this call only works where the context
		// implements that interface.
		final boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Compares the page resource against the stamp, build string and zone recorded in this
		// call; true means the source no longer matches this class.
		if (checker.isResourceStale("/jsp/security/compatibility/RDBMSRealmConfigDatabaseForm.jsp",
				1292650407333L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Whether the page text could be encoded in the original encoding.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Used to encode every literal block, and matches the charset declared in the Content-Type
	 * header in _jspService; if the two differed, the pre-encoded bytes would not match the
	 * declared charset.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * \r\n\r\n
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes a literal once at class load. On an unsupported encoding it clears encodedBytesOk
	 * and returns null. That flag's initializer sits above the block fields, and static fields
	 * initialize in source order, so moving it below them would overwrite a false with true.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (final UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block gets a byte twin made once when the class loads; the writer receives both forms
	 * on every write.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);

	/**
	 * \r\n
	 */
	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = _getBytes(block1);

	/**
	 * \r\n\r\n\r\n\r\n
	 */
	private static final String block2 = "\r\n\r\n\r\n\r\n";

	private static final byte[] block2Bytes = _getBytes(block2);

	/**
	 * \r\n\r\n  
	 */
	private static final String block3 = "\r\n\r\n  ";

	private static final byte[] block3Bytes = _getBytes(block3);

	/**
	 * \r\n    
	 */
	private static final String block4 = "\r\n    ";

	private static final byte[] block4Bytes = _getBytes(block4);

	/**
	 * \r\n  
	 */
	private static final String block5 = "\r\n  ";

	private static final byte[] block5Bytes = _getBytes(block5);

	/**
	 * \r\n\r\n      
	 */
	private static final String block6 = "\r\n\r\n      ";

	private static final byte[] block6Bytes = _getBytes(block6);

	/**
	 * \r\n\r\n        
	 */
	private static final String block7 = "\r\n\r\n        ";

	/**
	 * The blocks hold only line breaks and indentation, the whitespace between the page's tags;
	 * editing them alters only the whitespace of the output.
	 */
	private static final byte[] block7Bytes = _getBytes(block7);

	/**
	 * Shared mapper handed to EL evaluation; the page's one expression, ${current_bundle}, calls
	 * no function.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request: sets up the page context and writer, writes the leading whitespace,
	 * then renders the bundle tag and the template tag in that order, stopping as soon as either
	 * reports that the page is to be skipped.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {
		// Never reassigned here, so the helpers receive null, and in the catch the release walk
		// stops at once; on the normal path each helper releases its own handler.
		JspTag _activeTag = null;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, 8192, true);
		// Declares the same UTF-8 charset that the literal bytes were encoded with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast relies on the page writer being a ByteWriter, which is what accepts the
		// byte-and-text pairs written below.
		ByteWriter bw = (ByteWriter) out;
		// Gives the writer the encoding of the byte blocks and whether encoding them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		final JspWriter _originalOut = out;
		// Creates the session before any output; per the servlet rules, creating a new session
		// after the response is committed can throw IllegalStateException.
		request.getSession(true);
		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);

			// Must come before renderTag1: it stores current_bundle in page scope, and the
			// introduction message inside the template reads it.
			if (renderTag0(request, response, pageContext, _activeTag, null))
				return;

			bw.write(block0Bytes, block0);

			if (renderTag1(request, response, pageContext, _activeTag, null))
				return;

			bw.write(block1Bytes, block1);
		} catch (final Throwable throwable) {
			// SkipPageException means a tag ended the page on purpose, so nothing is reported.
			if (throwable instanceof SkipPageException)
				return;
			// Pops any body buffers still pushed until out is the page writer again, so the error
			// handling writes to the real response.
			while (out != null && out != _originalOut) {
				out = pageContext.popBody();
			}

			_releaseTags(pageContext, _activeTag);

			pageContext.handlePageException(throwable);
		}
	}

	/**
	 * Renders the bundle tag, which loads the compatibility-security bundle and stores it as
	 * current_bundle in page scope, where renderTag3 reads it back by EL. The tag has no body, so
	 * nothing is written between its start and its end.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Tag Handler declarations
		// + [SetBundle]
		SetBundle bundleTag = null;
		int bundleResult = Tag.SKIP_BODY;
		// end Tag Handler declarations

		if (bundleTag == null) {
			// Each call makes a fresh handler and injects its dependencies; handlers are not
			// reused across requests.
			bundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
		// Each attribute literal passes through convertType, whose last argument is the attribute
		// name, and the result is cast to String.
		bundleTag.setBaseName((String) JspRuntimeUtils.convertType("compatibility-security",
				String.class, "basename"));
		bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class, "var"));
		bundleTag.setScope((String) JspRuntimeUtils
				.convertType("page", String.class, "scope"));

		bundleResult = bundleTag.doStartTag();
		// The first test is implied by the second, so only EVAL_BODY_BUFFERED is refused: a
		// handler that is not a BodyTag cannot take body content to buffer into.
		if (bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from doEndTag releases this handler and its ancestors and returns true, which
		// makes _jspService return without writing the rest of the page.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		bundleTag.getParent();
		// Normal path: preDestroy and then release, the same steps _releaseTags takes for this one
		// handler.
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Renders the layout template for /layouts/configBaseLayout_netui.jsp, whose body holds the
	 * two sections rendered by renderTag2 and renderTag4. Its parent is null because it is a
	 * top-level tag.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler declarations
		// + [Template]
		Template templateTag = null;
		int templateResult = Tag.SKIP_BODY;
		// end Tag Handler declarations

		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
		// Passed on to the section helpers as their activeTag argument.
		_activeTag = templateTag;

		templateResult = templateTag.doStartTag();
		if (templateResult != Tag.SKIP_BODY) {
			try {
				// On EVAL_BODY_BUFFERED the page writer is swapped for a BodyContent and bw
				// follows it, so the literal blocks and every nested helper, each of which reads
				// pageContext.getOut(), write into the template's buffer instead of the response.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					templateTag.setBodyContent(bodyContent);
					templateTag.doInitBody();
				}
				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN; each pass renders both sections anew.
				do {
					bw.write(block3Bytes, block3);

					// On true the template's own end and release steps are skipped, because the
					// child's _releaseTags call has already released the template as an ancestor;
					// the finally block still pops the buffer.
					if (renderTag2(request, response, pageContext, _activeTag, templateTag))
						return true;

					bw.write(block3Bytes, block3);

					if (renderTag4(request, response, pageContext, _activeTag, templateTag))
						return true;

					bw.write(block1Bytes, block1);
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Runs on every exit from the body, early returns and exceptions included, so the
				// pushed BodyContent is popped and the page writer is restored before doEndTag.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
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
	 * Renders the section named configAreaIntroduction inside the template, with the message from
	 * renderTag3 as its body, under the same buffering and loop rules as renderTag1.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler declarations
		// + [Section]
		Section introSection = null;
		int introResult = Tag.SKIP_BODY;
		// end Tag Handler declarations

		if (introSection == null) {
			introSection = new Section();
			DependencyInjectionHelper.inject(pageContext, introSection);
		}
		introSection.setPageContext(pageContext);
		// The template passed in becomes this section's parent, linking it into the ancestor chain
		// that _releaseTags walks.
		introSection.setParent(parent);
		introSection.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class, "name"));
		_activeTag = introSection;

		introResult = introSection.doStartTag();
		if (introResult != Tag.SKIP_BODY) {
			try {
				if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					introSection.setBodyContent(bodyContent);
					introSection.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);

					if (renderTag3(request, response, pageContext, _activeTag, introSection))
						return true;

					bw.write(block5Bytes, block5);
				} while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (introSection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, introSection);
			return true;
		}
		introSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introSection);
		introSection.release();
		return false;
	}

	/**
	 * Writes the localized introduction text, looked up by key in the bundle stored under
	 * current_bundle. If renderTag0 has not run first, the unresolved EL variable evaluates to
	 * null and no bundle is set.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		// Tag Handler declarations
		// + [MessageTag]
		MessageTag introMessage = null;
		// end Tag Handler declarations

		if (introMessage == null) {
			introMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessage);
		}
		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);
		introMessage
				.setKey((String) JspRuntimeUtils.convertType(
						"security.compatibility.rdbmsrealmconfigdatabase.introduction",
						String.class, "key"));
		introMessage.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		// The start result is not checked; this tag has no body here, so the message comes from
		// doEndTag.
		introMessage.doStartTag();
		if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, introMessage);
			return true;
		}
		introMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introMessage);
		introMessage.release();
		return false;
	}

	/**
	 * Renders the section named form, whose body holds the xhtml tag from renderTag5 and then the
	 * form template from renderTag6.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler declarations
		// + [Section]
		Section formSection = null;
		int formSectionResult = Tag.SKIP_BODY;
		// end Tag Handler declarations

		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName((String) JspRuntimeUtils.convertType("form",
				String.class, "name"));
		_activeTag = formSection;

		formSectionResult = formSection.doStartTag();
		if (formSectionResult != Tag.SKIP_BODY) {
			try {
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					formSection.setBodyContent(bodyContent);
					formSection.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);

					// Runs before the form template, so the page-scope XHTML setting made by the
					// Struts tag is already in place when the form renders.
					if (renderTag5(request, response, pageContext, _activeTag, formSection))
						return true;

					bw.write(block4Bytes, block4);

					if (renderTag6(request, response, pageContext, _activeTag, formSection))
						return true;

					bw.write(block5Bytes, block5);
				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formSection);
			return true;
		}
		formSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formSection);
		formSection.release();
		return false;
	}

	/**
	 * Renders the Struts xhtml tag, which takes no attributes and has no body here.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		// Tag Handler declarations
		// + [XhtmlTag]
		XhtmlTag xhtmlTag = null;
		int xhtmlResult = Tag.SKIP_BODY;
		// end Tag Handler declarations

		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);

		xhtmlResult = xhtmlTag.doStartTag();
		if (xhtmlResult != Tag.SKIP_BODY && xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the console template named /WEB-INF/templates/form.xml, whose body is the console
	 * form from renderTag7.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler declarations
		// + [TemplateTag]
		TemplateTag formTemplate = null;
		int formTemplateResult = Tag.SKIP_BODY;
		// end Tag Handler declarations

		if (formTemplate == null) {
			formTemplate = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplate);
		}
		formTemplate.setPageContext(pageContext);
		formTemplate.setParent(parent);
		formTemplate.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class, "name"));
		_activeTag = formTemplate;

		formTemplateResult = formTemplate.doStartTag();
		if (formTemplateResult != Tag.SKIP_BODY) {
			try {
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					formTemplate.setBodyContent(bodyContent);
					formTemplate.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);

					if (renderTag7(request, response, pageContext, _activeTag, formTemplate))
						return true;

					bw.write(block4Bytes, block4);
				} while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formTemplate);
			return true;
		}
		formTemplate.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
		formTemplate.release();
		return false;
	}

	/**
	 * Renders the console form that posts to
	 * /SecurityCompatibilityRDBMSRealmConfigDatabaseUpdated, with labels from
	 * compatibility-security, the same base name that renderTag0 loads. Its body renders the five
	 * fields in a fixed order: driver, URL, user name, password and confirm password.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler declarations
		// + [ConsoleFormTag]
		ConsoleFormTag consoleForm = null;
		int consoleFormResult = Tag.SKIP_BODY;
		// end Tag Handler declarations

		if (consoleForm == null) {
			consoleForm = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleForm);
		}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);
		consoleForm
				.setAction((String) JspRuntimeUtils
						.convertType(
								"/SecurityCompatibilityRDBMSRealmConfigDatabaseUpdated",
								String.class, "action"));
		consoleForm.setBundle((String) JspRuntimeUtils.convertType(
				"compatibility-security", String.class, "bundle"));
		_activeTag = consoleForm;

		consoleFormResult = consoleForm.doStartTag();
		if (consoleFormResult != Tag.SKIP_BODY) {
			// Unlike the sections, this handler is not a BodyTag, so buffering is refused with an
			// exception and the body writes straight to the current writer with no push or pop.
			if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block7Bytes, block7);

				// Each field helper returns true only when its doEndTag gives SKIP_PAGE; the
				// fields after it and the form's end tag are then not rendered.
				if (renderTag8(request, response, pageContext, _activeTag, consoleForm))
					return true;

				bw.write(block7Bytes, block7);

				if (renderTag9(request, response, pageContext, _activeTag, consoleForm))
					return true;

				bw.write(block7Bytes, block7);

				if (renderTag10(request, response, pageContext, _activeTag,
						consoleForm))
					return true;

				bw.write(block7Bytes, block7);

				if (renderTag11(request, response, pageContext, _activeTag,
						consoleForm))
					return true;

				bw.write(block7Bytes, block7);

				if (renderTag12(request, response, pageContext, _activeTag,
						consoleForm))
					return true;

				bw.write(block6Bytes, block6);
			} while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, consoleForm);
			return true;
		}
		consoleForm.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
		consoleForm.release();
		return false;
	}

	/**
	 * Renders the text field bound to rDBMSRealmConfigDatabase.DatabaseDriver, marked as needing a
	 * restart, with label and inline help keys.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Tag Handler declarations
		// + [TextTag]
		TextTag driverField = null;
		// end Tag Handler declarations

		if (driverField == null) {
			driverField = new TextTag();
			DependencyInjectionHelper.inject(pageContext, driverField);
		}
		driverField.setPageContext(pageContext);
		driverField.setParent(parent);
		driverField
				.setProperty((String) JspRuntimeUtils.convertType(
						"rDBMSRealmConfigDatabase.DatabaseDriver", String.class,
						"property"));
		driverField.setLabelId((String) JspRuntimeUtils.convertType(
				"security.compatibility.rdbmsrealmconfigdatabase.databasedriver.label",
				String.class, "labelId"));
		// The literal "true" passes through StringUtils.valueOf and Boolean.valueOf to give the
		// Boolean restart flag.
		driverField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		driverField
				.setInlineHelpid((String) JspRuntimeUtils.convertType(
						"security.compatibility.rdbmsrealmconfigdatabase.databasedriver.label.inlinehelp",
						String.class, "inlineHelpId"));

		driverField.doStartTag();
		if (driverField.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, driverField);
			return true;
		}
		driverField.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, driverField);
		driverField.release();
		return false;
	}

	/**
	 * Same shape as renderTag8 for the DatabaseURL property; only the property, label and inline
	 * help keys differ.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Tag Handler declarations
		// + [TextTag]
		TextTag urlField = null;
		// end Tag Handler declarations

		if (urlField == null) {
			urlField = new TextTag();
			DependencyInjectionHelper.inject(pageContext, urlField);
		}
		urlField.setPageContext(pageContext);
		urlField.setParent(parent);
		urlField.setProperty((String) JspRuntimeUtils.convertType(
				"rDBMSRealmConfigDatabase.DatabaseURL", String.class, "property"));
		urlField.setLabelId((String) JspRuntimeUtils.convertType(
				"security.compatibility.rdbmsrealmconfigdatabase.databaseurl.label",
				String.class, "labelId"));
		urlField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		urlField.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"security.compatibility.rdbmsrealmconfigdatabase.databaseurl.label.inlinehelp",
				String.class, "inlineHelpId"));

		urlField.doStartTag();
		if (urlField.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, urlField);
			return true;
		}
		urlField.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlField);
		urlField.release();
		return false;
	}

	/**
	 * Same shape as renderTag8 for the DatabaseUserName property, with its own label and inline
	 * help keys.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Tag Handler declarations
		// + [TextTag]
		TextTag userNameField = null;
		// end Tag Handler declarations

		if (userNameField == null) {
			userNameField = new TextTag();
			DependencyInjectionHelper.inject(pageContext, userNameField);
		}
		userNameField.setPageContext(pageContext);
		userNameField.setParent(parent);
		userNameField.setProperty((String) JspRuntimeUtils.convertType(
				"rDBMSRealmConfigDatabase.DatabaseUserName", String.class, "property"));
		userNameField.setLabelId((String) JspRuntimeUtils.convertType(
				"security.compatibility.rdbmsrealmconfigdatabase.databaseusername.label",
				String.class, "labelId"));
		userNameField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		userNameField.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"security.compatibility.rdbmsrealmconfigdatabase.databaseusername.label.inlinehelp",
				String.class, "inlineHelpId"));

		userNameField.doStartTag();
		if (userNameField.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, userNameField);
			return true;
		}
		userNameField.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, userNameField);
		userNameField.release();
		return false;
	}

	/**
	 * Renders the password input bound to DatabasePassword, also flagged as needing a restart and
	 * given an inline help key.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Tag Handler declarations
		// + [PasswordTag]
		PasswordTag passwordField = null;
		// end Tag Handler declarations

		if (passwordField == null) {
			passwordField = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, passwordField);
		}
		passwordField.setPageContext(pageContext);
		passwordField.setParent(parent);
		passwordField.setProperty((String) JspRuntimeUtils.convertType(
				"rDBMSRealmConfigDatabase.DatabasePassword", String.class, "property"));
		passwordField.setLabelId((String) JspRuntimeUtils.convertType(
				"security.compatibility.rdbmsrealmconfigdatabase.databasepassword.label",
				String.class, "labelId"));
		passwordField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		passwordField.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"security.compatibility.rdbmsrealmconfigdatabase.databasepassword.label.inlinehelp",
				String.class, "inlineHelpId"));

		passwordField.doStartTag();
		if (passwordField.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, passwordField);
			return true;
		}
		passwordField.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, passwordField);
		passwordField.release();
		return false;
	}

	/**
	 * Renders the confirmation password input bound to DatabaseConfirmPassword. Unlike the other
	 * four fields, it sets the restart flag to false and sets no inline help key.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Tag Handler declarations
		// + [PasswordTag]
		PasswordTag confirmPasswordField = null;
		// end Tag Handler declarations

		if (confirmPasswordField == null) {
			confirmPasswordField = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, confirmPasswordField);
		}
		confirmPasswordField.setPageContext(pageContext);
		confirmPasswordField.setParent(parent);
		confirmPasswordField
				.setProperty((String) JspRuntimeUtils.convertType(
						"rDBMSRealmConfigDatabase.DatabaseConfirmPassword", String.class,
						"property"));
		confirmPasswordField.setLabelId((String) JspRuntimeUtils.convertType(
				"security.compatibility.rdbmsrealmconfigdatabase.databaseconfirmpassword.label",
				String.class, "labelId"));
		confirmPasswordField
				.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		confirmPasswordField.doStartTag();
		if (confirmPasswordField.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, confirmPasswordField);
			return true;
		}
		confirmPasswordField.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, confirmPasswordField);
		confirmPasswordField.release();
		return false;
	}
}
