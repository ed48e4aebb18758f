/*
 * Turns one item of an update feed into an Update, returning null as soon as any field is missing
 * or fails validation. The first enclosure must declare os "android" in the feed namespace. The
 * version, minimum system version and length must parse as numbers, and the version name, hash and
 * file name must match the static patterns. The download URL must begin with one of two fixed
 * prefixes built from the version name. Localized descriptions are gathered into a read-only map.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.regex.Pattern;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppcastParser {
  public static final RegexPattern SLUG_PATTERN = new RegexPattern("[a-z0-9]+(-[a-z0-9]+)*");
  public static final RegexPattern VERSION_PATTERN = new RegexPattern("\\d{1,6}\\.\\d{1,6}\\.\\d{1,6}");
  public static final RegexPattern SHA256_PATTERN = new RegexPattern("[0-9a-f]{64}");
  public static final RegexPattern APK_PATTERN = new RegexPattern("[A-Za-z0-9._-]+\\.apk");

  /**
   * Returns the trimmed text of the first childTag element in the feed namespace anywhere under
   * element. A missing element or null text yields "" rather than null, so absent values fail the
   * later number and pattern checks.
   */
  public static final String getElementText(Element element, String childTag) {
    Node child = element.getElementsByTagNameNS("http://www.andymatuschak.org/xml-namespaces/sparkle", childTag).item(0);
    String content;
    if (child != null && (content = child.getTextContent()) != null) {
      content = StringUtils.trim(content).toString();
    } else {
      content = null;
    }

    return content == null ? "" : content;
  }

  public static Update parseItem(Element itemElement, ParserOptions context) {
    NodeList enclosures = itemElement.getElementsByTagName("enclosure");
    int i = 0;
    Node childNode = enclosures.item(0);
    Element enclosure;
    // A missing enclosure, or a first node that is not an element, leaves enclosure null and
    // rejects the item.
    if (childNode instanceof Element) {
      enclosure = (Element) childNode;
    } else {
      enclosure = null;
    }

    if (enclosure != null && Intrinsics.areEqual(enclosure.getAttributeNS(
            "http://www.andymatuschak.org/xml-namespaces/sparkle",
            "os"
    ), "android")) {
      String shortVersion = getElementText(itemElement, "shortVersionString");
      Long versionCodeValue = Numbers.parseLong(getElementText(itemElement, "version"));
      if (versionCodeValue != null) {
        long versionCode = versionCodeValue;
        Integer minSdk = Numbers.parseInt(getElementText(itemElement, "minimumSystemVersion"));
        if (minSdk != null) {
          int minSystemVersion = minSdk;
          String arch = enclosure.getAttributeNS("https://vendor.example/xmlns/updates", "arch");
          String downloadUrl = enclosure.getAttribute("url");
          String lengthStr = enclosure.getAttribute("length");
          Long sizeValue = Numbers.parseLong(lengthStr);
          if (sizeValue != null) {
            long size = sizeValue;
            String sha256 = enclosure.getAttributeNS("https://vendor.example/xmlns/updates", "sha256");
            // The version name must be three dot-separated groups of one to six digits, such as
            // 2.10.3. Both versionCode and minSdk must be positive.
            if (((Pattern) VERSION_PATTERN.pattern).matcher(shortVersion).matches()
                    && versionCode > 0L && minSystemVersion > 0) {
              // The arch must be non-empty, and the size must be from 1 byte up to 0x40000000
              // bytes (1 GiB) inclusive.
              if (arch.length() != 0 && size > 0L && size <= 0x40000000L) {
                // The hash must be exactly 64 lowercase hex characters; uppercase hex fails.
                if (((Pattern) SHA256_PATTERN.pattern).matcher(sha256).matches()) {
                  // Both accepted prefixes end in a directory named after this version, so a URL
                  // that points at another version's directory is rejected.
                  String tagName = "note-calc-android-".concat(shortVersion);
                  String prefixReleaseUrl = StringConcat.join("https://downloads.example/releases/download/", tagName,
                          "/");
                  String prefixDataUrl = StringConcat.join("https://updates.vendor.example/files/", tagName, "/");
                  String apk;
                  // The data-server prefix is tried first. Whatever follows the matched prefix
                  // becomes the APK file name.
                  if (downloadUrl.startsWith(prefixDataUrl)) {
                    apk = StringUtils.removePrefix(downloadUrl, prefixDataUrl);
                  } else {
                    if (!downloadUrl.startsWith(prefixReleaseUrl)) {
                      return null;
                    }

                    // The remainder must be only letters, digits, dot, underscore or hyphen,
                    // ending in .apk, so any further slash fails the pattern.
                    apk = StringUtils.removePrefix(downloadUrl, prefixReleaseUrl);
                  }

                  // The file name must not step out of the download location.
                  if (((Pattern) APK_PATTERN.pattern).matcher(apk).matches()
                          && StringUtils.indexOf(apk, "..", 0, false, 2) < 0) {
                    LocaleMap descriptions = new LocaleMap(8);
                    NodeList descriptionNodes = itemElement.getElementsByTagName("description");
                    int n = descriptionNodes.getLength();

                    for (; i < n; i++) {
                      Node node = descriptionNodes.item(i);
                      Element description = (Element) node;
                      String lang = description.getAttributeNS("http://www.w3.org/XML/1998/namespace", "lang");
                      // The language comes from the namespaced xml:lang attribute, then from a
                      // literal xml:lang attribute, and falls back to "en".
                      if (lang.length() == 0) {
                        lang = description.getAttribute("xml:lang");
                      }

                      if (lang.length() == 0) {
                        lang = "en";
                      }

                      String text = StringUtils.trim(description.getTextContent()).toString();
                      descriptions.put(lang, text);
                    }

                    // The map is frozen once filled, and an empty map is swapped for the shared
                    // LocaleMap.EMPTY.
                    descriptions.checkMutable();
                    descriptions.readOnly = true;
                    if (descriptions.size <= 0) {
                      descriptions = LocaleMap.EMPTY;
                    }

                    Update update = new Update();
                    update.versionName = shortVersion;
                    update.versionCode = versionCode;
                    update.minSdk = minSystemVersion;
                    update.arch = arch;
                    update.url = downloadUrl;
                    update.size = size;
                    update.sha256 = sha256;
                    update.descriptions = descriptions;
                    // The fence publishes the Update's fields before the reference is returned.
                    VarHandle.storeStoreFence();
                    return update;
                  }
                }
              }
            }
          }
        }
      }
    }

    return null;
  }
}
