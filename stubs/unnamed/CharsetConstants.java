// Stand-in for kotlin.text.Charsets under the name CharsetConstants (DEFAULT is Kotlin's default, UTF-8).
package unnamed;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
