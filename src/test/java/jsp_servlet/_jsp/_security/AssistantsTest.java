/*
 * Renders six security assistant pages through PageRunner. Each request holds a map of nested maps
 * under the Struts form-bean key. The test checks that each page's HTML contains its title, its
 * introduction, the introductions of its fields, labelled inputs carrying the given values, and
 * its button bar. The field markup comes from ConfigFormsTest's field, text and password helpers,
 * so all the form tests expect one shape. assertShows matches plain substrings, so every expected
 * fragment, including \r\n and indentation, must equal the page output character for character.
 */
package jsp_servlet._jsp._security;

import static jsp_servlet.PageRunner.assertShows;
import static jsp_servlet.PageRunner.html;
import static jsp_servlet.PageRunner.map;
import static jsp_servlet._jsp._security.ConfigFormsTest.field;
import static jsp_servlet._jsp._security.ConfigFormsTest.password;
import static jsp_servlet._jsp._security.ConfigFormsTest.text;

import jsp_servlet._jsp._security._compatibility._createacl.__createacl;
import jsp_servlet._jsp._security._compatibility._createbasicrealm.__createbasicrealm;
import jsp_servlet._jsp._security._compatibility._creategrantee.__addgrantee;
import jsp_servlet._jsp._security._compatibility._creategrantee.__selectgranteetype;
import jsp_servlet._jsp._security._compatibility._createpermission.__createpermission;
import jsp_servlet._jsp._security._compatibility._createuser.__createuser;
import org.junit.Test;

/** Each assistant step shows its title, its introduction, its fields with their introductions, and its buttons. */
public class AssistantsTest {

  /**
   * The OK, separator and Cancel bar shared by the five one-step pages; the \r\n and six spaces
   * after each element must match the rendered whitespace exactly.
   */
  private static final String OK_SEPARATOR_CANCEL = "<div class=\"buttonBar\">"
      + "<button type=\"submit\" form=\"consoleForm\" class=\"buttons\" formaction=\"/finish\">OK</button>\r\n      "
      + "<img src=\"/images/buttonSeparator.gif\" alt=\"\"/>\r\n      "
      + "<button type=\"submit\" form=\"consoleForm\" class=\"buttons\" formaction=\"/cancel\">Cancel</button></div>";

  @Test
  public void createAcl() throws Exception {
    // The "aclTable" entry is itself a map, so a property path such as aclTable.Name resolves to
    // "jdbc.pool". The path becomes the label's for, the input's name and id, and the value is put
    // in the value attribute.
    String html = html(new __createacl(), map("aclTable",
        map("Name", "jdbc.pool", "Permission", "reserve", "GrantToUsers", "alice", "GrantToGroups", "Operators")));

    // Only this test checks the whole h1 with its inner whitespace and the form element; the
    // others check the title text alone.
    assertShows(html, "<h1 class=\"stepTitle\">\r\n    Create a New ACL\r\n  </h1>",
        "Name the new ACL, its first permission and who is granted it.", OK_SEPARATOR_CANCEL,
        "<form id=\"consoleForm\" action=\"begin\" method=\"post\">", "The name of the resource that the ACL protects.",
        field("aclTable.Name", "Name:", text("jdbc.pool")),
        "The permission that the ACL grants first.", field("aclTable.Permission", "Permission:", text("reserve")),
        field("aclTable.GrantToUsers", "Grant to Users:", text("alice")),
        field("aclTable.GrantToGroups", "Grant to Groups:", text("Operators")));
  }

  @Test
  public void createBasicRealm() throws Exception {
    // "type" sits at the top level of the bean beside basicRealmTable, so its select is named and
    // labelled with plain "type" and not a dotted path.
    String html = html(new __createbasicrealm(), map("basicRealmTable", map("name", "myRealm"), "type", "RDBMSRealm"));

    // The five options appear in a fixed order; only the one equal to the bean's type, RDBMSRealm,
    // carries selected.
    assertShows(html, "Create a New Realm", "Name the new realm and choose its type.", OK_SEPARATOR_CANCEL,
        "The name by which the realm is known.", field("basicRealmTable.name", "Name:", text("myRealm")),
        "Where the realm keeps its users and groups.",
        field("type", "Type:", "<select", "><option value=\"LDAPRealmV1\">LDAP Realm</option>"
            + "<option value=\"NTRealm\">Windows NT Realm</option><option value=\"UnixRealm\">UNIX Realm</option>"
            + "<option value=\"RDBMSRealm\" selected=\"selected\">RDBMS Realm</option>"
            + "<option value=\"CustomRealm\">Custom Realm</option></select>"));
  }

  @Test
  public void addGrantee() throws Exception {
    // The users are one comma-separated string, shown unchanged as a single text input's value.
    String html = html(new __addgrantee(), map("granteeTable", map("GrantToUsers", "alice,bob", "GrantToGroups", "Monitors")));

    assertShows(html, "Add Grantees", "Name the users and groups to grant this permission to.", OK_SEPARATOR_CANCEL,
        "The users to grant the permission to, separated by commas.",
        field("granteeTable.GrantToUsers", "Grant to Users:", text("alice,bob")),
        "The groups to grant the permission to, separated by commas.",
        field("granteeTable.GrantToGroups", "Grant to Groups:", text("Monitors")));
  }

  @Test
  public void selectGranteeType() throws Exception {
    // "group" matches the second of the two fixed options, so that option alone is selected.
    String html = html(new __selectgranteetype(), map("type", "group"));

    // This bar differs from OK_SEPARATOR_CANCEL: no button has class "buttons", Back and Next each
    // have a formaction, and Finish is disabled with no formaction.
    assertShows(html, "Create a New Grantee", "A grantee is a user or a group that holds a permission.",
        "<div class=\"buttonBar\"><button type=\"submit\" form=\"consoleForm\" formaction=\"/begin\">Back</button>\r\n      "
            + "<button type=\"submit\" form=\"consoleForm\" formaction=\"/granteeTypeSelected\">Next</button>\r\n      "
            + "<img src=\"/images/buttonSeparator.gif\" alt=\"\"/>\r\n      "
            + "<button type=\"submit\" form=\"consoleForm\" disabled=\"disabled\">Finish</button>\r\n      "
            + "<img src=\"/images/buttonSeparator.gif\" alt=\"\"/>\r\n      "
            + "<button type=\"submit\" form=\"consoleForm\" formaction=\"/cancel\">Cancel</button></div>",
        "Choose whether the new grantee is a user or a group.",
        field("type", "Grantee Type:", "<select", "><option value=\"user\">User</option>"
            + "<option value=\"group\" selected=\"selected\">Group</option></select>"));
  }

  @Test
  public void createPermission() throws Exception {
    // The same three grant properties as createAcl, but under permissionTable and without a Name.
    String html = html(new __createpermission(), map("permissionTable",
        map("Permission", "reserve", "GrantToUsers", "alice", "GrantToGroups", "Operators")));

    // Only the Permission field's introduction is checked here; the two grant fields are checked
    // without one.
    assertShows(html, "Create a New Permission", "Name the new permission of this ACL and who is granted it.", OK_SEPARATOR_CANCEL,
        "The name of the permission.", field("permissionTable.Permission", "Permission:", text("reserve")),
        field("permissionTable.GrantToUsers", "Grant to Users:", text("alice")),
        field("permissionTable.GrantToGroups", "Grant to Groups:", text("Operators")));
  }

  @Test
  public void createUser() throws Exception {
    // Both password properties get the same value, and the page echoes each into its own field.
    String html = html(new __createuser(), map("usersTable", map("Name", "carol", "Password", "s3cret", "ConfirmPassword", "s3cret")));

    // The password appears in clear as the value attribute of a type="password" input, the same as
    // a text input's value.
    assertShows(html, "Create a New User", "Name the new user and give the user a password.", OK_SEPARATOR_CANCEL,
        "The name with which the user logs in.", field("usersTable.Name", "Name:", text("carol")),
        "The user's password, typed twice.", field("usersTable.Password", "Password:", password("s3cret")),
        field("usersTable.ConfirmPassword", "Confirm Password:", password("s3cret")));
  }
}
