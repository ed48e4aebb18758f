// Stand-in for Kotlin's empty set (kotlin.collections.EmptySet) under the name the files use: a fresh state's set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyGroup extends AbstractSet {
    public static final EmptyGroup INSTANCE = new EmptyGroup();

    private EmptyGroup() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
