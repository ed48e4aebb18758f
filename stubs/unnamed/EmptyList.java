// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList) under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.EMPTY_LIST;

    private EmptyList() {
    }
}
