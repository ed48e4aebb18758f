/*
 * Checks the newest-first history that appendText builds. entries walks it from head along each
 * ListHolder's next link, so the tests can compare whole orders. One test covers repeated texts,
 * which are merged rather than stored twice, and the running totalLength. The other covers
 * dropping the oldest entries once the total text length grows too large.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextRopeBuilderTest {
    /**
     * Collects the values in list order, head first, stopping at the null link; next is cast back
     * to ListHolder at each step to keep walking.
     */
    private static List<Object> entries(TextRopeBuilder history) {
        List<Object> out = new ArrayList<>();
        for (ListHolder node = history.head; node != null; node = (ListHolder) node.next) {
            out.add(node.value);
        }
        return out;
    }

    @Test
    public void keepsNewestFirstAndMergesSameText() {
        TextRopeBuilder history = new TextRopeBuilder();
        Model first = new Model("a", 0L, null);
        Model second = new Model("ab", 2L, null);
        history.appendText(first);
        history.appendText(second);
        assertEquals(List.of(second, first), entries(history));

        // Same text and same long as the head: the existing object stays at the head and the new
        // one is not stored.
        history.appendText(new Model("ab", 2L, null));
        assertSame(second, history.head.value);

        // Same text "ab" with a different long: the old "ab" entry is replaced, the new object
        // leads, and the total is 1 + 2 = 3.
        Model moved = new Model("ab", 1L, null);
        history.appendText(moved);
        assertEquals(List.of(moved, first), entries(history));
        assertEquals(3, history.totalLength);
    }

    @Test
    public void dropsTheOldestPastTheLimit() {
        TextRopeBuilder history = new TextRopeBuilder();
        Model small = new Model("x", 0L, null);
        Model big = new Model("y".repeat(60000), 0L, null);
        Model bigger = new Model("z".repeat(50000), 0L, null);
        history.appendText(small);
        history.appendText(big);
        assertEquals(List.of(big, small), entries(history));
        // The three texts total 1 + 60000 + 50000 = 110001 characters; only the oldest,
        // one-character entry is dropped, leaving two entries.
        history.appendText(bigger);
        assertEquals(List.of(bigger, big), entries(history));
        assertNull(((ListHolder) history.head.next).next);
    }
}
