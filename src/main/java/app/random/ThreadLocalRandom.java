package app.random;

import c2.c5;

import java.util.Random;

public final class ThreadLocalRandom extends DefaultRandom {
    
    public final RandomStore implStorage = new RandomStore();
    
    /**
     * The Random is looked up from implStorage on every call instead of being cached, and checked
     * before the cast.
     */
    @Override
    public final Random getRandom() {
        Object o = implStorage.get();
        c5.d(o, "implStorage.get()");
        return (Random) o;
    }
}
