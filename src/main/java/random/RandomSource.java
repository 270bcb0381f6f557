/*
 * Abstract provider of a java.util.Random generator for callers to use.
 */
package random;

import java.util.Random;

public abstract class RandomSource {
    public abstract Random getRandom();
}
