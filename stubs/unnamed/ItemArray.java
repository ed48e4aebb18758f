// Stands in for androidx.compose.runtime.collection.MutableVector: a growable array whose content is read directly.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ItemArray {
    public Object[] content;
    public int size;

    public ItemArray(Object[] content) {
        this.content = content;
    }

    public ItemArray() {
        this(new Object[16]);
    }

    public boolean add(Object item) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    /** Removes the first equal item; false when there is none. */
    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
