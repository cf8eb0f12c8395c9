// Stand-in for the Kotlin runtime's null checks, handing on to the JDK.
package c2;

import java.util.Objects;

public final class c5 {
    
    public static void b(Object value) {
        Objects.requireNonNull(value);
    }
    
    /** Throws when a platform call gave null where a value was expected. */
    public static void d(Object value, String expression) {
        Objects.requireNonNull(value, () -> expression + " must not be null");
    }
    
    /** The error for a property read before it was set. */
    public static void h(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
