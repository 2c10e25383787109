/*
 * Renders the user change-password page through PageRunner and checks the HTML it writes: the
 * introduction, the form with its three labelled password fields, the order in which nested tag
 * bodies land, the UTF-8 content type reaching the response, and that a missing layout template
 * fails the render with a ServletException.
 */
package jsp_servlet._jsp._security._compatibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jsp_servlet.PageRunner;
import org.apache.struts.taglib.html.Constants;
import org.junit.Test;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletContext;

public class UserChangePasswordTest {

  @Test
  public void showsTheIntroductionAndThreeLabelledPasswordFields() throws Exception {
    // The nested maps give the path userChangePassword.oldPassword the value old-secret; the new
    // and confirm fields have no entry, so they render value="" as the assertions below expect.
    String html = PageRunner.html(new __userchangepassword(),
        PageRunner.map("userChangePassword", PageRunner.map("oldPassword", "old-secret")));

    // The match is exact, so the CR LF and the indentation inside the introduction div must stay
    // as the page writes them.
    assertTrue(html, html.contains("<div class=\"introduction\">\r\n    Use this page to change the password of this user.\r\n  </div>"));
    assertTrue(html, html.contains("<form id=\"consoleForm\" action=\"/SecurityCompatibilityUserChangePasswordUpdatedAction\" method=\"post\">"));
    assertTrue(html, html.contains("<label for=\"userChangePassword.oldPassword\">Old Password:</label> "
        + "<input type=\"password\" name=\"userChangePassword.oldPassword\" id=\"userChangePassword.oldPassword\" value=\"old-secret\"/> "
        + "<div class=\"inlineHelp\">The password that the user has now.</div>"));
    assertTrue(html, html.contains("<label for=\"userChangePassword.newPassword\">New Password:</label> "
        + "<input type=\"password\" name=\"userChangePassword.newPassword\" id=\"userChangePassword.newPassword\" value=\"\"/> "
        + "<div class=\"inlineHelp\">The password that the user is to have from now on.</div>"));
    // The confirm field has no inline help, so its input is followed straight by the field's
    // closing div.
    assertTrue(html, html.contains("<label for=\"userChangePassword.confirmNewPassword\">Confirm New Password:</label> "
        + "<input type=\"password\" name=\"userChangePassword.confirmNewPassword\" id=\"userChangePassword.confirmNewPassword\" value=\"\"/></div>"));
    assertTrue(html, html.contains("<button type=\"submit\">Save</button></form>"));
    // A key that no bundle holds prints as ???key???, so the absence of ??? shows that each label
    // and help text was found.
    assertFalse(html, html.contains("???"));
  }

  /** Each nested tag's body lands where its own tag puts it, and once: the bodies are pushed and popped in turn. */
  @Test
  public void nestedBodiesLandInTheirOwnPlaces() throws Exception {
    String html = PageRunner.html(new __userchangepassword(), null);

    int form = html.indexOf("<div class=\"configArea\">");
    assertTrue(html, html.indexOf("<!DOCTYPE html>") < html.indexOf("Use this page"));
    assertTrue(html, html.indexOf("Use this page") < form);
    assertTrue(html, form < html.indexOf("<div class=\"formTemplate\">\r\n\t<form "));
    assertTrue(html, html.indexOf("</form>") < html.indexOf("</body>"));
    // The first and last index agree only when the label appears once, so a body printed twice
    // would fail here.
    assertEquals(html, html.indexOf("Old Password:"), html.lastIndexOf("Old Password:"));
  }

  /** The page's own JspFactory replaces the container's, and the charset the page sets reaches the response. */
  @Test
  public void pageRunsOnItsOwnRuntimeAndKeepsItsUtf8ContentType() throws Exception {
    // Clearing the default factory first means a factory left by an earlier render cannot be the
    // one in use.
    JspFactory.setDefaultFactory(null);
    MockHttpServletResponse response = new MockHttpServletResponse() {
      private boolean writerTaken;

      public PrintWriter getWriter() throws UnsupportedEncodingException {
        writerTaken = true;
        return super.getWriter();
      }

      // As a container does, a charset set after the writer is taken is dropped.
      public void setHeader(String name, String value) {
        // For example, text/html; charset=UTF-8 set after getWriter becomes text/html, so the
        // assertions below pass only if the page sets its type before it takes the writer.
        super.setHeader(name, writerTaken && "Content-Type".equals(name) ? value.replaceAll(";.*", "") : value);
      }
    };

    PageRunner.render(new __userchangepassword(), PageRunner.webapp(), Constants.BEAN_KEY, null, response);

    assertEquals("text/html; charset=UTF-8", response.getContentType());
    assertEquals("UTF-8", response.getCharacterEncoding());
  }

  @Test
  public void aFailingTagReachesTheContainer() throws Exception {
    // This context is rooted at src/main/resources, where the test expects
    // /WEB-INF/templates/form.xml to be absent, so the template tag has no layout to load.
    MockServletContext withoutLayouts = new MockServletContext(new File("src/main/resources").getAbsolutePath(),
        new FileSystemResourceLoader());
    try {
      PageRunner.render(new __userchangepassword(), withoutLayouts, Constants.BEAN_KEY, null, new MockHttpServletResponse());
      fail("the page rendered without its layout");
    } catch (ServletException e) {
      // The tag's exception arrives wrapped in a ServletException, and its root cause's message
      // must name the template path that was not found.
      assertTrue(e.getRootCause().getMessage(), e.getRootCause().getMessage().contains("/WEB-INF/templates/form.xml"));
    }
  }
}
