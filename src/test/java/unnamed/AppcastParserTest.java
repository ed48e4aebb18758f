/*
 * Checks that AppcastParser.parseItem turns one appcast item element into an Update and returns
 * null for an item with any invalid field. item() wraps an XML fragment in an rss/channel document
 * that declares the sparkle and v namespaces, parses it namespace-aware, and returns the first
 * item element. ITEM is the valid baseline, and each bad case is made by a single text replacement
 * on it. A fresh ParserOptions and null options are both accepted for a valid item.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Element;

@RunWith(RobolectricTestRunner.class)
public class AppcastParserTest {
    /**
     * A 64-character lowercase hex digest used as the enclosure's sha256; two rejection cases
     * change its case or drop its first character.
     */
    static final String SHA = "9f86d081884c7d659a2feaa0c55ad015a3bf4f1b2b0b822cd15d6c15b0f00a08";
    static final String ITEM = "<item>"
            + "<sparkle:version>42</sparkle:version>"
            + "<sparkle:shortVersionString> 2.10.3 </sparkle:shortVersionString>"
            + "<sparkle:minimumSystemVersion>26</sparkle:minimumSystemVersion>"
            + "<description xml:lang=\"de\">Fehler behoben.</description><description>Bug fixes.</description>"
            + "<enclosure url=\"https://updates.vendor.example/files/note-calc-android-2.10.3/nc-2.10.3.apk\""
            + " length=\"12345678\" sparkle:os=\"android\" v:arch=\"arm64\" v:sha256=\"" + SHA + "\"/>"
            + "</item>";

    static Element item(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the prefixed sparkle: and v: names would not resolve against
        // the wrapper's declarations.
        factory.setNamespaceAware(true);
        String doc = "<rss xmlns:sparkle=\"http://www.andymatuschak.org/xml-namespaces/sparkle\""
                + " xmlns:v=\"https://vendor.example/xmlns/updates\"><channel>" + xml + "</channel></rss>";
        return (Element) factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(doc.getBytes(StandardCharsets.UTF_8)))
                .getElementsByTagName("item").item(0);
    }

    @Test
    public void readsValidItem() throws Exception {
        Update update = AppcastParser.parseItem(item(ITEM), new ParserOptions());
        // The short version string is trimmed: " 2.10.3 " reads as 2.10.3.
        assertEquals("2.10.3", update.getName());
        assertEquals(42L, update.versionCode);
        assertEquals(26, update.getRequiredVersion());
        assertEquals("arm64", update.arch);
        assertEquals(12345678L, update.size);
        assertEquals(SHA, update.sha256);
        assertEquals("https://updates.vendor.example/files/note-calc-android-2.10.3/nc-2.10.3.apk", update.getDownloadUrl());
        assertEquals("Fehler behoben.", update.notesFor("de"));
        // Notes are chosen by xml:lang; a language with no match, fr here, falls back to the
        // description that has no lang attribute.
        assertEquals("Bug fixes.", update.notesFor("fr"));
        // A second host and path layout for the download URL is also accepted, here with null
        // options.
        String released = ITEM.replace("updates.vendor.example/files/", "downloads.example/releases/download/");
        assertEquals(42L, AppcastParser.parseItem(item(released), null).versionCode);
    }

    @Test
    public void rejectsEachBadField() throws Exception {
        // Each pair is a substring of ITEM and its replacement, and every resulting item must be
        // rejected: a non-android os, a non-numeric or zero version, an empty minimum system
        // version, a two-part short version, an empty arch, a length of 0 or 1073741825, an
        // uppercase or 63-character digest, a directory naming another version, another host, a
        // subdirectory, a malformed or non-.apk file name, and a missing enclosure.
        String[][] cases = {
            {"sparkle:os=\"android\"", "sparkle:os=\"windows\""},
            {">42<", ">4x2<"},
            {">42<", ">0<"},
            {">26<", "><"},
            {"> 2.10.3 <", ">2.10<"},
            {"v:arch=\"arm64\"", "v:arch=\"\""},
            {"12345678", "0"},
            {"12345678", "1073741825"},
            {SHA, SHA.toUpperCase()},
            {SHA, SHA.substring(1)},
            {"note-calc-android-2.10.3/", "note-calc-android-2.10.4/"},
            {"https://updates.vendor.example", "https://elsewhere.example"},
            {"/nc-2.10.3.apk", "/sub/nc.apk"},
            {"/nc-2.10.3.apk", "/nc..apk"},
            {"/nc-2.10.3.apk", "/nc.zip"},
            {"<enclosure", "<other"},
        };
        for (String[] c : cases) {
            // The replacement text is the assertion message, so a failure names the case that
            // slipped through.
            assertNull(c[1], AppcastParser.parseItem(item(ITEM.replace(c[0], c[1])), null));
        }
    }
}
