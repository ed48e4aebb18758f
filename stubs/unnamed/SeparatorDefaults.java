// Stand-in for jackson-core's DefaultPrettyPrinter defaults: the separator between root-level values, from jackson-core.
package unnamed;

import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;

public final class SeparatorDefaults {
    public static final SeparatorString ROOT_SEPARATOR =
            new SeparatorString(DefaultPrettyPrinter.DEFAULT_ROOT_VALUE_SEPARATOR.getValue());

    private SeparatorDefaults() {
    }
}
