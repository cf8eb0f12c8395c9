/*
 * Builds a uniform draw over a half-open range from two abstract primitives, nextInt and nextBits.
 * The static implementation is obtained from PlatformImplementations when the class loads. The
 * nested SerializableRandom forwards all three calls to it, so the serializable instance keeps no
 * state of its own.
 */
package app.random;

import java.io.Serializable;

public abstract class RandomBase {
    
    public static final class SerializableRandom extends RandomBase implements Serializable {
        
        @Override
        public final int nextBits(int bitCount) {
            return RandomBase.implementation.nextBits(bitCount);
        }
        
        @Override
        public final int nextInt() {
            return RandomBase.implementation.nextInt();
        }
        
        @Override
        public final int nextInt(int from, int until) {
            return RandomBase.implementation.nextInt(from, until);
        }
    }                        
    
    public static final SerializableRandom serializable = new SerializableRandom();
    
    public static final RandomBase implementation = PlatformImplementations.INSTANCE.defaultPlatformRandom();
    
    public int nextInt(int from, int until) {
        StringBuilder message;
        if (until > from) {
            int n = until - from;
            // n equals Integer.MIN_VALUE only for a range of exactly 2^31 values, such as from =
            // Integer.MIN_VALUE and until = 0; that size is a power of two, so it goes on to
            // nextBits(31).
            if (n <= 0 && n != Integer.MIN_VALUE) {
                // The range size overflowed: draw until a value falls inside it
                int rnd;
                do {
                    rnd = nextInt();
                } while (!(from <= rnd && rnd < until));

                return rnd;
            }

            int rnd;
            if ((-n & n) == n) {
                rnd = 31 - Integer.numberOfLeadingZeros(n);
                rnd = nextBits(rnd);
            } else {
                int bits;
                do {
                    // bits runs from 0 to Integer.MAX_VALUE, and bits - rnd is the start of its
                    // block of n values. Adding n - 1 overflows only when that block runs past
                    // Integer.MAX_VALUE, so rejecting those draws keeps every remainder equally
                    // likely.
                    bits = nextInt() >>> 1;
                    rnd = bits % n;
                } while (bits - rnd + (n - 1) < 0);
            }

            return from + rnd;
        }

        message = new StringBuilder();
        message.append("Random range is empty: ");
        message.append('[');
        message.append(from);
        message.append(", ");
        message.append(until);
        message.append(')');
        message.append('.');
        throw new IllegalArgumentException(message.toString());
    }
    
    public abstract int nextBits(int bitCount);
    
    public abstract int nextInt();
}
