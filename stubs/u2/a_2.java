// Stand-in for the Kotlin runtime's collection over an array.
package u2;

import java.util.AbstractList;

public final class a_2<T> extends AbstractList<T> {
    
    private final T[] values;
    
    public a_2(T[] values) {
        this.values = values;
    }
    
    @Override
    public T get(int index) {
        return values[index];
    }
    
    @Override
    public int size() {
        return values.length;
    }
}
