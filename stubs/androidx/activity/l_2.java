// Stand-in for the AndroidX and Kotlin helpers that view binding calls.
package androidx.activity;

import android.view.View;

import java.util.Collections;
import java.util.List;

public final class l_2 {
    
    /** The child of root with the given id, or null. */
    public static View m(View root, int id) {
        return root.findViewById(id);
    }
    
    /** A list of one item. */
    public static <T> List<T> v(T item) {
        return Collections.singletonList(item);
    }
}
