/*
 * Checks DeepLinkPlugin.isAllowedUrl against mobile rules read from JSON. A rule with only a host
 * admits http and https links to that host. A rule with a scheme admits any host and path in that
 * scheme. The path, pathPattern, pathPrefix and pathSuffix lists decide which paths on a host
 * pass. An empty rule list or a missing config rejects every URL.
 */
package app.tauri.deep_link;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.tauri.plugin.JsonMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IsAllowedUrlTest {
    /**
     * Creates the plugin with null, then sets its config to the result of reading {"mobile": ...}
     * wrapped around the given JSON array.
     */
    private static DeepLinkPlugin plugin(String mobile) {
        DeepLinkPlugin plugin = new DeepLinkPlugin(null);
        plugin.config = (PluginConfig) new JsonMapper().read(PluginConfig.class, "{\"mobile\":" + mobile + "}");
        return plugin;
    }

    @Test
    public void schemesAndHosts() {
        DeepLinkPlugin plugin = plugin("[{\"host\":\"a.test\"}, {\"scheme\":[\"calc\"]}]");
        assertTrue(plugin.isAllowedUrl("https://a.test/x"));
        assertTrue(plugin.isAllowedUrl("http://a.test/x"));
        assertFalse(plugin.isAllowedUrl("ftp://a.test/x"));
        assertFalse(plugin.isAllowedUrl("https://b.test/x"));
        assertTrue(plugin.isAllowedUrl("calc://any.host/any/path"));
        assertFalse(plugin.isAllowedUrl("no-scheme"));
    }

    @Test
    public void pathRules() {
        DeepLinkPlugin plugin = plugin("[{\"host\":\"a.test\",\"path\":[\"/p\"],\"pathPattern\":[\"/n/.*\"],"
                + "\"pathPrefix\":[\"/open\"],\"pathSuffix\":[\".calc\"]}]");
        assertTrue(plugin.isAllowedUrl("https://a.test/p"));
        // "/p" must match the whole path, so "/p/q" fails. By contrast, "/opened" passes on the
        // plain text prefix "/open", with no check for a path segment.
        assertFalse(plugin.isAllowedUrl("https://a.test/p/q"));
        assertTrue(plugin.isAllowedUrl("https://a.test/n/abc"));
        assertTrue(plugin.isAllowedUrl("https://a.test/opened"));
        assertTrue(plugin.isAllowedUrl("https://a.test/notes/sum.calc"));
        // The host matches, but ".txt" fits no rule, which shows that the host alone does not
        // admit a path once path rules are given.
        assertFalse(plugin.isAllowedUrl("https://a.test/notes/sum.txt"));
    }

    @Test
    public void anEmptyOrMissingConfigRejectsEveryUrl() {
        assertFalse(plugin("[]").isAllowedUrl("https://a.test/x"));
        assertFalse(new DeepLinkPlugin(null).isAllowedUrl("https://a.test/x"));
    }
}
