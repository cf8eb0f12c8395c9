/*
 * Keeps one java.util.Random per thread, so threads never share or contend for one generator.
 */
package app.random;

import java.util.Random;

/**
 * Gives each thread its own Random, made on that thread's first get.
 */
public final class RandomStore extends ThreadLocal<Random> {
    
    @Override
    protected final Random initialValue() {
        return new Random();
    }
}
