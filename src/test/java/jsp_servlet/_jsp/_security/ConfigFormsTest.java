/*
 * Renders ten configuration form pages. Each request holds a bean with a nested map under the
 * form's own name, and the test checks the introduction and the exact markup of each field. The
 * package-private static helpers at the end build that markup, and AssistantsTest and
 * FormFieldRulesTest reuse them. text, password and checkbox each return a pair: the control's
 * type attribute and its closing part. field puts the label first, then the control's start, then
 * a name and id taken from the property path, then the closing part. A change in how the pages
 * render a label or input must be made in field as well, or all three test classes stop matching.
 */
package jsp_servlet._jsp._security;

import static jsp_servlet.PageRunner.assertShows;
import static jsp_servlet.PageRunner.html;
import static jsp_servlet.PageRunner.map;

import java.util.Arrays;

import jsp_servlet._jsp._security._compatibility.__cachingrealmconfigauthenticationform;
import jsp_servlet._jsp._security._compatibility.__cachingrealmconfiggeneralform;
import jsp_servlet._jsp._security._compatibility.__cachingrealmconfiggroupsform;
import jsp_servlet._jsp._security._compatibility.__customrealmconfigform;
import jsp_servlet._jsp._security._compatibility.__groupmembership;
import jsp_servlet._jsp._security._compatibility.__ldaprealmconfigldapform;
import jsp_servlet._jsp._security._compatibility.__ldaprealmconfigusersform;
import jsp_servlet._jsp._security._compatibility.__rdbmsrealmconfigdatabaseform;
import jsp_servlet._jsp._security._domain.__domaincompatibilityfilerealmform;
import jsp_servlet._jsp._security._domain.__domaincompatibilitypasswordsform;
import org.junit.Test;

/** Each configuration form shows its introduction, and each field its label and the form bean's value. */
public class ConfigFormsTest {

  /**
   * The marker that follows a field which needs a restart. It is expected straight after the
   * checkbox's closing /> and before the inline help, each separated by one leading space.
   */
  private static final String RESTART = " <span class=\"restartNeeded\" title=\"A change takes effect after a restart\">*</span>";

  @Test
  public void cachingRealmAuthentication() throws Exception {
    // Numbers and booleans go into the map as Integer and Boolean; the expected HTML holds their
    // string forms, so text(1000) expects value="1000".
    String html = html(new __cachingrealmconfigauthenticationform(), map("cachingRealmConfigAuthentication",
        map("AuthenticationCacheEnable", true, "AuthenticationCacheSize", 1000,
            "AuthenticationCacheTTLPositive", 60, "AuthenticationCacheTTLNegative", 10)));

    // The field, RESTART and help are joined into one fragment, so the three must be adjacent in
    // the output; only this field is checked for a restart marker and help text.
    assertShows(html, "Use this page to set how the caching realm caches authentication results.",
        field("cachingRealmConfigAuthentication.AuthenticationCacheEnable", "Enable Authentication Cache", checkbox(true)) + RESTART
            + help("Whether the caching realm keeps the results of authentication."),
        field("cachingRealmConfigAuthentication.AuthenticationCacheSize", "Authentication Cache Size:", text(1000)),
        field("cachingRealmConfigAuthentication.AuthenticationCacheTTLPositive", "Authentication Cache TTL Positive:", text(60)),
        field("cachingRealmConfigAuthentication.AuthenticationCacheTTLNegative", "Authentication Cache TTL Negative:", text(10)));
  }

  @Test
  public void cachingRealmGeneral() throws Exception {
    // basicRealmChoices is a list of maps, each with a "value" key, and the page makes one option
    // per entry. The value serves as both the option's value and its text, and only the entry
    // equal to basicRealm, here ldapRealm, is selected.
    String html = html(new __cachingrealmconfiggeneralform(), map("cachingRealmConfigGeneral",
        map("Name", "MyCachingRealm", "basicRealm", "ldapRealm", "CacheCaseSensitive", true,
            "basicRealmChoices", Arrays.asList(map("value", "fileRealm"), map("value", "ldapRealm")))));

    assertShows(html, "Use this page to set the general properties of the caching realm.",
        field("cachingRealmConfigGeneral.Name", "Name:", "type=\"text\"", " readonly=\"readonly\" value=\"MyCachingRealm\"/>"),
        field("cachingRealmConfigGeneral.basicRealm", "Basic Realm:", "<select", "><option value=\"fileRealm\">fileRealm</option>"
            + "<option value=\"ldapRealm\" selected=\"selected\">ldapRealm</option></select>"),
        field("cachingRealmConfigGeneral.CacheCaseSensitive", "Case Sensitive Cache", checkbox(true)));
  }

  @Test
  public void cachingRealmGroups() throws Exception {
    String html = html(new __cachingrealmconfiggroupsform(), map("cachingRealmConfigGroups",
        map("GroupCacheEnable", true, "GroupCacheSize", 1000, "GroupCacheTTLPositive", 60,
            "GroupCacheTTLNegative", 10, "GroupMembershipCacheTTL", 300)));

    assertShows(html, "Use this page to set how the caching realm caches groups.",
        field("cachingRealmConfigGroups.GroupCacheEnable", "Enable Group Cache", checkbox(true)),
        field("cachingRealmConfigGroups.GroupCacheSize", "Group Cache Size:", text(1000)),
        field("cachingRealmConfigGroups.GroupCacheTTLPositive", "Group Cache TTL Positive:", text(60)),
        field("cachingRealmConfigGroups.GroupCacheTTLNegative", "Group Cache TTL Negative:", text(10)),
        field("cachingRealmConfigGroups.GroupMembershipCacheTTL", "Group Membership Cache TTL:", text(300)));
  }

  @Test
  public void customRealm() throws Exception {
    // ConfigurationData holds a newline, which the textarea is expected to carry through unchanged
    // between its tags.
    String html = html(new __customrealmconfigform(), map("customRealmConfig",
        map("Name", "MyCustomRealm", "RealmClassName", "example.MyRealm", "ConfigurationData", "a=1\nb=2",
            "Password", "secret", "ConfirmPassword", "secret")));

    assertShows(html, "Use this page to configure this custom realm.",
        field("customRealmConfig.Name", "Name:", "type=\"text\"", " readonly=\"readonly\" value=\"MyCustomRealm\"/>"),
        field("customRealmConfig.RealmClassName", "Realm Class Name:", text("example.MyRealm")),
        field("customRealmConfig.ConfigurationData", "Configuration Data:", "<textarea", " cols=\"40\" rows=\"6\">a=1\nb=2</textarea>"),
        field("customRealmConfig.Password", "Password:", password("secret")),
        field("customRealmConfig.ConfirmPassword", "Confirm Password:", password("secret")));
  }

  @Test
  public void groupMembership() throws Exception {
    // This page reads its bean under "groupMembershipForm" and not the Struts key, so the
    // three-argument html is used, and the field's name and id are that attribute name alone.
    String html = html(new __groupmembership(), "groupMembershipForm", map("groupMembership",
        map("allUsersAndGroups", Arrays.asList("alice", "bob", "Operators"), "chosenUsersAndGroups", Arrays.asList("bob"))));

    // The available list keeps allUsersAndGroups minus the chosen entries, in their given order
    // (alice, Operators). bob shows only in the chosen list and in the hidden
    // selectedUsersAndGroups input.
    assertShows(html, "Use this page to choose the users and groups that belong to this group.",
        field("groupMembershipForm", "Users and Groups:", "<span", "><script>function dynChooserMove(button, from, to) {"),
        "<select name=\"groups.available\" multiple=\"multiple\"><option value=\"alice\">alice</option>"
            + "<option value=\"Operators\">Operators</option></select>"
            + "<button type=\"button\" onclick=\"dynChooserMove(this, 0, 1)\">&gt;</button>"
            + "<button type=\"button\" onclick=\"dynChooserMove(this, 1, 0)\">&lt;</button>"
            + "<select name=\"groups\" multiple=\"multiple\"><option value=\"bob\">bob</option></select>"
            + "<input type=\"hidden\" name=\"groupMembership.selectedUsersAndGroups\" value=\"bob\"/></span>");
  }

  @Test
  public void ldapRealmLdap() throws Exception {
    // The credential, like a password, is expected as the value attribute of a password input.
    String html = html(new __ldaprealmconfigldapform(), map("lDAPRealmConfigLdap",
        map("ldapurl", "ldap://ldap.example:389", "Principal", "cn=admin", "Credential", "secret",
            "ConfirmCredential", "secret", "sslEnable", true, "AuthProtocol", "CRAM-MD5")));

    // CRAM-MD5 matches the third of three fixed AuthProtocol options, so only that option is
    // selected.
    assertShows(html, "Use this page to set how the LDAP realm reaches its LDAP server.",
        field("lDAPRealmConfigLdap.ldapurl", "LDAP URL:", text("ldap://ldap.example:389")),
        field("lDAPRealmConfigLdap.Principal", "Principal:", text("cn=admin")),
        field("lDAPRealmConfigLdap.Credential", "Credential:", password("secret")),
        field("lDAPRealmConfigLdap.ConfirmCredential", "Confirm Credential:", password("secret")),
        field("lDAPRealmConfigLdap.sslEnable", "SSL Enabled", checkbox(true)),
        field("lDAPRealmConfigLdap.AuthProtocol", "Authentication Protocol:", "<select", "><option value=\"none\">None</option>"
            + "<option value=\"simple\">Simple</option><option value=\"CRAM-MD5\" selected=\"selected\">CRAM-MD5</option></select>"));
  }

  @Test
  public void ldapRealmUsers() throws Exception {
    // "external" matches the second of the fixed options bind, external and local.
    String html = html(new __ldaprealmconfigusersform(), map("lDAPRealmConfigUsers",
        map("UserAuthentication", "external", "UserPasswordAttribute", "userpassword",
            "UserDN", "ou=people,o=example", "UserNameAttribute", "uid")));

    assertShows(html, "Use this page to set where the LDAP realm finds its users.",
        field("lDAPRealmConfigUsers.UserAuthentication", "User Authentication:", "<select", "><option value=\"bind\">Bind</option>"
            + "<option value=\"external\" selected=\"selected\">External</option><option value=\"local\">Local</option></select>"),
        field("lDAPRealmConfigUsers.UserPasswordAttribute", "User Password Attribute:", text("userpassword")),
        field("lDAPRealmConfigUsers.UserDN", "User DN:", text("ou=people,o=example")),
        field("lDAPRealmConfigUsers.UserNameAttribute", "User Name Attribute:", text("uid")));
  }

  @Test
  public void rdbmsRealmDatabase() throws Exception {
    String html = html(new __rdbmsrealmconfigdatabaseform(), map("rDBMSRealmConfigDatabase",
        map("DatabaseDriver", "org.postgresql.Driver", "DatabaseURL", "jdbc:postgresql://localhost/realm",
            "DatabaseUserName", "realm", "DatabasePassword", "secret", "DatabaseConfirmPassword", "secret")));

    // Both database password fields render as password inputs with the given value.
    assertShows(html, "Use this page to set how the RDBMS realm reaches its database.",
        field("rDBMSRealmConfigDatabase.DatabaseDriver", "Database Driver:", text("org.postgresql.Driver")),
        field("rDBMSRealmConfigDatabase.DatabaseURL", "Database URL:", text("jdbc:postgresql://localhost/realm")),
        field("rDBMSRealmConfigDatabase.DatabaseUserName", "Database User Name:", text("realm")),
        field("rDBMSRealmConfigDatabase.DatabasePassword", "Database Password:", password("secret")),
        field("rDBMSRealmConfigDatabase.DatabaseConfirmPassword", "Confirm Database Password:", password("secret")));
  }

  @Test
  public void domainFileRealm() throws Exception {
    // cachingOptions has one entry, equal to cachingRealm, so the one option rendered is the
    // selected one.
    String html = html(new __domaincompatibilityfilerealmform(), map("domainCompatibilityFilerealm",
        map("cachingRealm", "MyCachingRealm", "maxUsers", 5000, "maxGroups", 1000, "maxACLs", 2000,
            "cachingOptions", Arrays.asList(map("value", "MyCachingRealm")))));

    assertShows(html, "Use this page to configure the domain's file realm.",
        field("domainCompatibilityFilerealm.cachingRealm", "Caching Realm:", "<select",
            "><option value=\"MyCachingRealm\" selected=\"selected\">MyCachingRealm</option></select>"),
        field("domainCompatibilityFilerealm.maxUsers", "Max Users:", text(5000)),
        field("domainCompatibilityFilerealm.maxGroups", "Max Groups:", text(1000)),
        field("domainCompatibilityFilerealm.maxACLs", "Max ACLs:", text(2000)));
  }

  @Test
  public void domainPasswords() throws Exception {
    String html = html(new __domaincompatibilitypasswordsform(), map("domainCompatibilityPasswords",
        map("MinimumPasswordLength", 8, "LockoutEnabled", true, "LockoutThreshold", 5, "LockoutDuration", 30,
            "LockoutResetDuration", 5, "LockoutCacheSize", 5)));

    // The lockout numbers are checked as plain text inputs; LockoutEnabled, a boolean, is a
    // checkbox.
    assertShows(html, "Use this page to set the domain's password policy.",
        field("domainCompatibilityPasswords.MinimumPasswordLength", "Minimum Password Length:", text(8)),
        field("domainCompatibilityPasswords.LockoutEnabled", "Lockout Enabled", checkbox(true)),
        field("domainCompatibilityPasswords.LockoutThreshold", "Lockout Threshold:", text(5)),
        field("domainCompatibilityPasswords.LockoutDuration", "Lockout Duration:", text(30)),
        field("domainCompatibilityPasswords.LockoutResetDuration", "Lockout Reset Duration:", text(5)),
        field("domainCompatibilityPasswords.LockoutCacheSize", "Lockout Cache Size:", text(5)));
  }

  /** A field's label and control: the control's start, its name and id, then the rest. */
  static String field(String property, String label, String start, String rest) {
    // replaceFirst takes a regex anchored at the start, so only a start beginning with type=
    // becomes "<input type=". Starts such as "<select", "<textarea" or "<span" pass through
    // unchanged. For example, field("a.b", "B:", text(5)) gives <label for="a.b">B:</label> <input
    // type="text" name="a.b" id="a.b" value="5"/>.
    return "<label for=\"" + property + "\">" + label + "</label> " + start.replaceFirst("^type=", "<input type=")
        + " name=\"" + property + "\" id=\"" + property + "\"" + rest;
  }

  /**
   * Unpacks the pair made by text, password or checkbox; a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  static String field(String property, String label, String[] control) {
    return field(property, label, control[0], control[1]);
  }

  /**
   * The value is joined as a string, so text("") gives value="" for a missing property and
   * text(null) would give value="null". The value is not HTML-escaped, so it must be written as it
   * appears in the page.
   */
  static String[] text(Object value) {
    return new String[] {"type=\"text\"", " value=\"" + value + "\"/>"};
  }

  static String[] password(Object value) {
    return new String[] {"type=\"password\"", " value=\"" + value + "\"/>"};
  }

  /**
   * The value attribute is always "true"; checked="checked" is added only when checked is true, so
   * checkbox(false) ends in value="true"/>.
   */
  static String[] checkbox(boolean checked) {
    return new String[] {"type=\"checkbox\"", " value=\"true\"" + (checked ? " checked=\"checked\"" : "") + "/>"};
  }

  /**
   * The leading space matches the single space the page puts between the control, or the restart
   * marker, and the help div.
   */
  static String help(String text) {
    return " <div class=\"inlineHelp\">" + text + "</div>";
  }
}
