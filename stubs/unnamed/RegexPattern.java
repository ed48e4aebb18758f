// Stand-in for kotlin.text.Regex (its compiled java.util.regex.Pattern in `pattern`) under the name RegexPattern.
package unnamed;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
