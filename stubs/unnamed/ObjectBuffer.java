// Stands in for androidx.compose.runtime.collection's ObjectList: a growable object array.
package unnamed;

import java.util.Arrays;

public final class ObjectBuffer {
    /**
     * Public and writable here, unlike the library's read-only size.
     */
    public int size;
    private Object[] content = new Object[16];

    public Object get(int index) {
        if (index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        return content[index];
    }

    public void add(Object value) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = value;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
