/*
 * Checks a looping clock wrapped around a linear animation. Each test builds a LoopedClock with a
 * 100-unit period and a repeat mode, points its sink at the shared recording Linear, and queries
 * value or velocity at play times past the first period. Linear keeps the initial velocity it was
 * last given, so the tests can see what the clock forwards to the sink on later passes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {
    /** A linear animation over 100 time units; remembers the start velocity of its last query. */
    private static final class Linear implements Sink {
        Span startVelocity;

        @Override
        public Span mergeLeft(long playTime, Span initialValue, Span targetValue, Span initialVelocity) {
            startVelocity = initialVelocity;
            AnimationVector from = (AnimationVector) initialValue;
            AnimationVector to = (AnimationVector) targetValue;
            AnimationVector value = from.newVector();
            for (int i = 0; i < value.getSize(); i++) {
                // Straight-line interpolation over 100 units: at playTime 30 from 0 to 100 this
                // gives 0 + 100 * 30 / 100 = 30.
                value.set(i, from.get(i) + (to.get(i) - from.get(i)) * playTime / 100f);
            }
            return value;
        }

        @Override
        public Span mergeRight(long playTime, Span initialValue, Span targetValue, Span initialVelocity) {
            startVelocity = initialVelocity;
            AnimationVector from = (AnimationVector) initialValue;
            AnimationVector to = (AnimationVector) targetValue;
            AnimationVector velocity = from.newVector();
            for (int i = 0; i < velocity.getSize(); i++) {
                // The velocity is constant and ignores playTime: from (0,0,0) to (100,200,300) it
                // is (1,2,3), the value the second test expects to be fed back as a start
                // velocity.
                velocity.set(i, (to.get(i) - from.get(i)) / 100f);
            }
            return velocity;
        }
    }

    /**
     * One Linear is shared by every clock in a test, so startVelocity reflects whichever clock
     * queried it last.
     */
    private final Linear linear = new Linear();
    private final AnimationVector3D start = new AnimationVector3D(0f, 0f, 0f);
    private final AnimationVector3D end = new AnimationVector3D(100f, 200f, 300f);
    private final AnimationVector3D still = new AnimationVector3D(0f, 0f, 0f);

    private LoopedClock clock(Mode mode) {
        LoopedClock clock = new LoopedClock();
        clock.period = 100L;
        clock.mode = mode;
        clock.sink = linear;
        return clock;
    }

    @Test
    public void restartsOrReversesEachRepeat() {
        LoopedClock restart = clock(Mode.Restart);
        assertEquals(new AnimationVector3D(30f, 60f, 90f), restart.mergeLeft(30L, start, end, still));
        // Restart: 130 wraps to 30 within the 100 period, so the second pass repeats the first
        // pass's value (30,60,90).
        assertEquals(new AnimationVector3D(30f, 60f, 90f), restart.mergeLeft(130L, start, end, still));
        LoopedClock reverse = clock(Mode.Reverse);
        // Reverse: the second pass runs backwards, so 130 maps to 100 - 30 = 70, giving
        // (70,140,210); at 230 the third pass runs forwards again, back to 30.
        assertEquals(new AnimationVector3D(70f, 140f, 210f), reverse.mergeLeft(130L, start, end, still));
        assertEquals(new AnimationVector3D(30f, 60f, 90f), reverse.mergeLeft(230L, start, end, still));
    }

    @Test
    public void repeatsStartWithTheVelocityAtTheEndOfTheFirst() {
        LoopedClock clock = clock(Mode.Restart);
        clock.mergeLeft(30L, start, end, still);
        assertSame(still, linear.startVelocity);
        // At 130 the clock is in its second pass and hands the sink (1,2,3), the Linear's velocity
        // at the end of the first pass, instead of the caller's still vector.
        clock.mergeRight(130L, start, end, still);
        assertEquals(new AnimationVector3D(1f, 2f, 3f), linear.startVelocity);
    }
}
