/*
 * Renders the compatibility realm's table pages with a bean under "genericTableForm" whose
 * "contents" is a list of row maps. The test checks each page's introduction, form, buttons,
 * caption, headers and rows. Each expected row starts with a checkbox named handle whose value is
 * the row's handle, then one cell per column, built by the helpers at the end. Further tests cover
 * an empty or absent list, columns outside the default view, and escaping in the ACL permission
 * list.
 */
package jsp_servlet._jsp._security._compatibility;

import static jsp_servlet.PageRunner.assertShows;
import static jsp_servlet.PageRunner.html;
import static jsp_servlet.PageRunner.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.servlet.http.HttpServlet;

import org.junit.Test;

/** Each table shows its caption, its button bar, a header per column and a row per item of the bean. */
public class TablesTest {

  @Test
  public void aclGrantees() throws Exception {
    String html = table(new __aclgranteestable(),
        map("handle", "g1", "Name", "alice", "Type", "User"), map("handle", "g2", "Name", "Operators", "Type", "Group"));

    // Unlike the other tables, this form has no action. New and Add carry no data-depends, while
    // Delete depends on atLeastOneSelected().
    assertShows(html, "This page lists the users and groups that are granted this permission.",
        "<form method=\"post\">",
        button("New", "SecurityCompatibilityCreateAclPermissionGrantee", null),
        button("Add", "SecurityCompatibilityAddAclPermissionGrantee", null),
        button("Delete", "SecurityCompatibilityDeleteAclPermissionGrantee", "atLeastOneSelected()"),
        "<caption>Grantees</caption><thead><tr><th></th><th>Name</th><th>Type</th></tr></thead>",
        row("g1", "alice", "User") + row("g2", "Operators", "Group"));
  }

  @Test
  public void aclPermissions() throws Exception {
    // The Permission cell links to the grantees page for the row's own handle, and Grantees is
    // shown as plain text.
    String html = table(new __aclpermissionstable(),
        map("handle", "p1", "Permission", "read", "Grantees", "alice"), map("handle", "p2", "Permission", "write", "Grantees", "bob"));

    assertShows(html, "This page lists the permissions of this ACL and who is granted each.",
        button("New", "SecurityCompatibilityCreateAclPermission", null),
        button("Delete", "SecurityCompatibilityDeleteAclPermissions", "atLeastOneSelected()"),
        "<caption>Permissions</caption><thead><tr><th></th><th>Permission</th><th>Grantees</th></tr></thead>",
        row("p1", link("SecurityCompatibilityAclGranteesTablePage", "p1", "SecurityCompatibilityAclGranteesTablePortlet", "read"), "alice")
            + row("p2", link("SecurityCompatibilityAclGranteesTablePage", "p2", "SecurityCompatibilityAclGranteesTablePortlet", "write"), "bob"));
  }

  @Test
  public void acls() throws Exception {
    // Permissions is a list, rendered as a ul with one li per entry inside a link to the grantees
    // page, while Name links to the permissions page.
    String html = table(new __acltable(), map("handle", "a1", "Name", "boot.admin", "Permissions", Arrays.asList("read", "write")),
        map("handle", "a2", "Name", "jdbc.pool", "Permissions", Arrays.asList("reserve")));

    assertShows(html, "This page lists the ACLs of the compatibility realm.",
        button("New", "SecurityCompatibilityCreateAcl", null),
        button("Delete", "SecurityCompatibilityDeleteAcl", "atLeastOneSelected()"),
        "<caption>ACLs</caption><thead><tr><th></th><th>Name</th><th>Permissions</th></tr></thead>",
        row("a1", link("SecurityCompatibilityAclPermissionsTablePage", "a1", "SecurityCompatibilityAclPermissionsTablePortlet", "boot.admin"),
            link("SecurityCompatibilityAclGranteesTablePage", "a1", "SecurityCompatibilityAclGranteesTablePortlet",
                "<ul class=\"permissions\"><li>read</li><li>write</li></ul>"))
            + row("a2", link("SecurityCompatibilityAclPermissionsTablePage", "a2", "SecurityCompatibilityAclPermissionsTablePortlet", "jdbc.pool"),
            link("SecurityCompatibilityAclGranteesTablePage", "a2", "SecurityCompatibilityAclGranteesTablePortlet",
                "<ul class=\"permissions\"><li>reserve</li></ul>")));
  }

  @Test
  public void basicRealms() throws Exception {
    // Name links with _perspective=configuration-page and the handle, not with a _pageLabel, and
    // the link has no data-portlet.
    String html = table(new __basicrealmtable(), map("handle", "r1", "Name", "fileRealm", "Type", "File", "RealmClassName", "example.FileRealm"),
        map("handle", "r2", "Name", "ldapRealm", "Type", "LDAP", "RealmClassName", "example.LdapRealm"));

    assertShows(html, "This page lists the realms that hold the users, groups and ACLs of the compatibility security.",
        "<form action=\"/SecurityCompatibilityBasicRealmConfigGeneral\" method=\"post\">",
        button("New", "SecurityCompatibilityCreateBasicRealm", null),
        button("Delete", "SecurityCompatibilityDeleteBasicRealm", "atLeastOneSelected()"),
        "<caption>Realms</caption><thead><tr><th></th><th>Name</th><th>Type</th><th>Realm Class Name</th></tr></thead>",
        row("r1", "<a href=\"?_perspective=configuration-page&amp;handle=r1\">fileRealm</a>", "File", "example.FileRealm")
            + row("r2", "<a href=\"?_perspective=configuration-page&amp;handle=r2\">ldapRealm</a>", "LDAP", "example.LdapRealm"));
  }

  @Test
  public void cachingRealms() throws Exception {
    // Each row's booleans render as the text "true" or "false"; both rows use opposite values so
    // each cell is tied to its own column.
    String html = table(new __cachingrealmtable(),
        map("handle", "c1", "Name", "cache1", "basicRealm", "fileRealm", "aclCacheEnable", true, "authenticationCacheEnable", true,
            "groupCacheEnable", false, "userCacheEnable", true, "permissionCacheEnable", false, "notes", "first"),
        map("handle", "c2", "Name", "cache2", "basicRealm", "ldapRealm", "aclCacheEnable", false, "authenticationCacheEnable", false,
            "groupCacheEnable", true, "userCacheEnable", false, "permissionCacheEnable", true, "notes", "second"));

    assertShows(html, "This page lists the caching realms.",
        "<form action=\"/SecurityCompatibilityCachingRealmConfigGeneral\" method=\"post\">",
        button("New", "SecurityCompatibilityCreateCachingRealm", null),
        button("Delete", "SecurityCompatibilityDeleteCachingRealm", "atLeastOneSelected()"),
        "<caption>Caching Realms</caption><thead><tr><th></th><th>Name</th><th>Basic Realm</th><th>ACL Cache Enabled</th>"
            + "<th>Authentication Cache Enabled</th><th>Group Cache Enabled</th><th>User Cache Enabled</th>"
            + "<th>Permission Cache Enabled</th><th>Notes</th></tr></thead>",
        row("c1", link("SecurityCompatibilityCachingRealmGeneralTabPage", "c1", "SecurityCompatibilityCachingRealmConfigGeneralPortlet", "cache1"),
            "fileRealm", "true", "true", "false", "true", "false", "first")
            + row("c2", link("SecurityCompatibilityCachingRealmGeneralTabPage", "c2", "SecurityCompatibilityCachingRealmConfigGeneralPortlet", "cache2"),
            "ldapRealm", "false", "false", "true", "false", "true", "second"));
  }

  @Test
  public void groups() throws Exception {
    // Membership is one ready-made string and is shown as given.
    String html = table(new __groupstable(), map("handle", "g1", "Name", "Operators", "Membership", "alice, bob"),
        map("handle", "g2", "Name", "Monitors", "Membership", "carol"));

    assertShows(html, "This page lists the groups of the compatibility realm.",
        "<form action=\"/SecurityCompatibilityGroupMembershipAction\" method=\"post\">",
        button("New", "SecurityCompatibilityCreateGroup", null),
        button("Delete", "SecurityCompatibilityDeleteGroup", "atLeastOneSelected()"),
        "<caption>Groups</caption><thead><tr><th></th><th>Name</th><th>Membership</th></tr></thead>",
        row("g1", link("SecurityCompatibilityGroupConfigMembershipPage", "g1", "SecurityCompatibilityGroupConfigMembershipPortlet", "Operators"), "alice, bob")
            + row("g2", link("SecurityCompatibilityGroupConfigMembershipPage", "g2", "SecurityCompatibilityGroupConfigMembershipPortlet", "Monitors"), "carol"));
  }

  @Test
  public void users() throws Exception {
    // The handle "u 2" has a space. The checkbox value keeps it, but the link's query string
    // encodes it as u+2, so that row is written out by hand; row and link insert handles
    // unchanged.
    String html = table(new __userstable(), map("handle", "u1", "Name", "alice"), map("handle", "u 2", "Name", "bob"));

    assertShows(html, "This page lists the users of the compatibility realm.",
        "<form action=\"/SecurityCompatibilityUserChangePasswordAction\" method=\"post\">",
        button("New", "SecurityCompatibilityCreateUser", null),
        button("Delete", "SecurityCompatibilityDeleteUser", "atLeastOneSelected()"),
        "<caption>Users</caption><thead><tr><th></th><th>Name</th></tr></thead>",
        row("u1", link("SecurityCompatibilityUserChangePasswordPage", "u1", "SecurityCompatibilityUserChangePasswordPortlet", "alice"))
            + "<tr><td><input type=\"checkbox\" name=\"handle\" value=\"u 2\"/></td><td><a href=\"?_pageLabel="
            + "SecurityCompatibilityUserChangePasswordPage&amp;handle=u+2\" data-portlet=\"SecurityCompatibilityUserChangePasswordPortlet\">bob</a></td></tr>");
  }

  @Test
  public void anEmptyCollectionGivesTheHeadersAndNoRows() throws Exception {
    // An empty contents list and a missing bean must both give the header row and an empty tbody.
    String empty = html(new __userstable(), "genericTableForm", map("contents", Collections.emptyList()));
    String noBean = html(new __userstable(), "genericTableForm", null);

    for (String html : new String[] {empty, noBean}) {
      assertShows(html, "<thead><tr><th></th><th>Name</th></tr></thead><tbody></tbody>");
    }
  }

  @Test
  public void aColumnOutOfTheDefaultViewIsLeftOut() throws Exception {
    // aclCacheSize and userCacheTTLNegative are given but are not columns of the default view, so
    // neither their headers nor their values may appear.
    String html = table(new __cachingrealmtable(), map("handle", "c1", "Name", "cache1", "aclCacheSize", 4242, "userCacheTTLNegative", 4343));

    assertFalse(html, html.contains("ACL Cache Size") || html.contains("4242"));
    assertFalse(html, html.contains("User Cache TTL Negative") || html.contains("4343"));
    // split with limit -1 keeps trailing empty pieces, so the piece count minus one counts every
    // "<th>". "<thead>" does not match. 9 is the checkbox header plus the eight named columns
    // checked in cachingRealms.
    assertEquals(html, 9, html.split("<th>", -1).length - 1);
  }

  @Test
  public void theAclRendererDrawsEachPermissionAndNothingForNone() throws Exception {
    // The entry "a<b" must come out escaped as a&lt;b, and row a2, which has no Permissions key,
    // must still render an empty ul.
    String html = table(new __acltable(), map("handle", "a1", "Name", "x", "Permissions", Arrays.asList("a<b")), map("handle", "a2", "Name", "y"));

    assertShows(html, "\"><ul class=\"permissions\"><li>a&lt;b</li></ul></a>", "\"><ul class=\"permissions\"></ul></a>");
  }

  /**
   * Generic varargs make the caller build a Map array; the annotation silences the warning about
   * that.
   */
  @SafeVarargs
  private static String table(HttpServlet page, Map<String, Object>... rows) throws Exception {
    // Arrays.asList wraps the rows as a fixed-size list in their given order, which is the order
    // the rows are expected in.
    return html(page, "genericTableForm", map("contents", Arrays.asList(rows)));
  }

  private static String row(String handle, String... cells) {
    // The handle is inserted raw; row("g1", "alice") gives <tr><td><input type="checkbox"
    // name="handle" value="g1"/></td><td>alice</td></tr>.
    StringBuilder html = new StringBuilder("<tr><td><input type=\"checkbox\" name=\"handle\" value=\"" + handle + "\"/></td>");
    for (String cell : cells) {
      html.append("<td>").append(cell).append("</td>");
    }
    return html.append("</tr>").toString();
  }

  private static String link(String pageLabel, String handle, String portlet, String text) {
    // The & between parameters is written as &amp; as in the rendered href. The handle is not
    // URL-encoded, so this fits only handles without spaces or other characters that need
    // encoding.
    return "<a href=\"?_pageLabel=" + pageLabel + "&amp;handle=" + handle + "\" data-portlet=\"" + portlet + "\">" + text + "</a>";
  }

  private static String button(String label, String pageLabel, String depends) {
    // data-portlet is pageLabel plus "Portlet", so button("New", "X", null) gives
    // formaction="?_pageLabel=X" data-portlet="XPortlet">New</button>. data-depends is added only
    // when depends is not null.
    return "<button type=\"submit\" class=\"buttons\" formaction=\"?_pageLabel=" + pageLabel + "\" data-portlet=\"" + pageLabel
        + "Portlet\"" + (depends == null ? "" : " data-depends=\"" + depends + "\"") + ">" + label + "</button>";
  }
}
