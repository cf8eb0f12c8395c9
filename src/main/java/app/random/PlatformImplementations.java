/*
 * Supplies the RandomBase behind the default random; each call makes a new instance of this
 * package's ThreadLocalRandom, not java.util.concurrent's.
 */
package app.random;

/**
 * Chooses the platform's default random, which RandomBase.implementation holds.
 */
public final class PlatformImplementations {
    
    public static final PlatformImplementations INSTANCE = new PlatformImplementations();
    
    /** The platform's default random. */
    public RandomBase defaultPlatformRandom() {
        return new ThreadLocalRandom();
    }
}
