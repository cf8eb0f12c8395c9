package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandom extends DefaultRandom {
    
    public final RandomStore implStorage = new RandomStore();
    
    /**
     * The Random is looked up from implStorage on every call instead of being cached, and checked
     * before it is returned.
     */
    @Override
    public final Random getRandom() {
        Random random = implStorage.get();
        Intrinsics.checkNotNullExpressionValue(random, "implStorage.get()");
        return random;
    }
}
