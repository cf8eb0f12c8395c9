// Stand-in for the Kotlin runtime's platform implementations.
package x2;

import app.random.RandomBase;
import app.random.ThreadLocalRandom;

public final class b_2 {
    
    public static final b_2 a = new b_2();
    
    /** The platform's default random. */
    public RandomBase b() {
        return new ThreadLocalRandom();
    }
}
