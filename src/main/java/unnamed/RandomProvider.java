/*
 * Random source whose randomness comes from a subclass-supplied java.util.Random; the base is
 * constructed with 0.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends RandomSource {
    public abstract Random getRandom();

    public RandomProvider() {
        super(0);
    }
}
