/*
 * Checks three rules of field rendering with ConfigFormsTest's helpers. A select whose value
 * matches no option marks none selected. A false boolean renders an unchecked checkbox. A missing
 * bean, nested bean or property renders an empty text field and an unchecked checkbox, while
 * properties that are present still show.
 */
package jsp_servlet._jsp._security;

import static jsp_servlet.PageRunner.assertShows;
import static jsp_servlet.PageRunner.html;
import static jsp_servlet.PageRunner.map;
import static jsp_servlet._jsp._security.ConfigFormsTest.checkbox;
import static jsp_servlet._jsp._security.ConfigFormsTest.field;
import static jsp_servlet._jsp._security.ConfigFormsTest.text;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import jsp_servlet._jsp._security._compatibility.__cachingrealmconfiggeneralform;
import jsp_servlet._jsp._security._compatibility.__ldaprealmconfigusersform;
import jsp_servlet._jsp._security._domain.__domaincompatibilitypasswordsform;
import org.junit.Test;

/** The rules that the form fields rest on. */
public class FormFieldRulesTest {

  @Test
  public void noOptionIsSelectedWhenTheValueMatchesNone() throws Exception {
    // "kerberos" is none of the fixed user-authentication options, and "gone" is not among the
    // listed realm choices.
    String listed = html(new __ldaprealmconfigusersform(), map("lDAPRealmConfigUsers", map("UserAuthentication", "kerberos")));
    String collected = html(new __cachingrealmconfiggeneralform(), map("cachingRealmConfigGeneral",
        map("basicRealm", "gone", "basicRealmChoices", Arrays.asList(map("value", "fileRealm")))));

    assertShows(listed, "<option value=\"bind\">Bind</option><option value=\"external\">External</option>");
    // The check covers the whole page and not only this select, so any selected attribute
    // elsewhere on the page would also fail it.
    assertFalse(listed, listed.contains("selected"));
    assertShows(collected, "<option value=\"fileRealm\">fileRealm</option></select>");
    assertFalse(collected, collected.contains("selected"));
  }

  @Test
  public void aCheckboxIsUncheckedWhenTheValueIsFalse() throws Exception {
    String html = html(new __domaincompatibilitypasswordsform(), map("domainCompatibilityPasswords", map("LockoutEnabled", false)));

    assertShows(html, field("domainCompatibilityPasswords.LockoutEnabled", "Lockout Enabled", checkbox(false)));
  }

  @Test
  public void aMissingBeanOrPropertyRendersAnEmptyField() throws Exception {
    // Setting a null request attribute has the same effect as removing it under the Servlet API,
    // so the page finds no bean at all.
    String noBean = html(new __domaincompatibilitypasswordsform(), null);
    String noProperty = html(new __domaincompatibilitypasswordsform(), map("domainCompatibilityPasswords", map("LockoutThreshold", 5)));
    // A bean is present, but it has no entry under the form's name.
    String noNestedBean = html(new __domaincompatibilitypasswordsform(), map("somethingElse", map()));

    for (String html : new String[] {noBean, noProperty, noNestedBean}) {
      assertShows(html, field("domainCompatibilityPasswords.MinimumPasswordLength", "Minimum Password Length:", text("")),
          field("domainCompatibilityPasswords.LockoutEnabled", "Lockout Enabled", checkbox(false)));
    }
    // The one property given still renders, which shows that the other fields are empty because
    // their keys are missing, not because the bean was ignored.
    assertShows(noProperty, field("domainCompatibilityPasswords.LockoutThreshold", "Lockout Threshold:", text(5)));
  }
}
