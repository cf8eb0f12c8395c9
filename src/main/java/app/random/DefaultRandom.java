/*
 * Supplies RandomBase's primitives from a java.util.Random that subclasses provide: nextInt passes
 * through, and nextBits keeps the top bitCount bits of one draw.
 */
package app.random;

import java.util.Random;

public abstract class DefaultRandom extends RandomBase {
    
    public abstract Random getRandom();

    @Override
    public final int nextBits(int bitCount) {
        // The mask makes the result 0 when bitCount is 0
        return (-bitCount >> 31) & (getRandom().nextInt() >>> (32 - bitCount));
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }
}
