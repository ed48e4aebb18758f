/*
 * The wall clock the update checker measures check and dismiss intervals with (epoch ms).
 */
package unnamed;

public final class WallClock {
    private WallClock() {
    }

    public static long invoke() {
        return System.currentTimeMillis();
    }
}
