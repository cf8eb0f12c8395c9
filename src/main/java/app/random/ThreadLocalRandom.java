package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandom extends DefaultRandom {
    
    public final RandomStore implStorage = new RandomStore();
    
    /**
     * The Random is looked up from implStorage on every call instead of being cached, and checked
     * before the cast.
     */
    @Override
    public final Random getRandom() {
        Object o = implStorage.get();
        Intrinsics.checkNotNullExpressionValue(o, "implStorage.get()");
        return (Random) o;
    }
}
