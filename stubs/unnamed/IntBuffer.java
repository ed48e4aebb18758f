// Stands in for androidx.compose.runtime.collection's IntList: a growable int array.
package unnamed;

import java.util.Arrays;

public final class IntBuffer {
    public int size;
    private int[] content = new int[16];

    public int get(int index) {
        if (index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        return content[index];
    }

    public void add(int value) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = value;
    }
}
