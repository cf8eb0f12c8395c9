// Stand-in for the AndroidX helper that view binding calls.
package androidx.activity;

import android.view.View;

public final class l_2 {
    
    /** The child of root with the given id, or null. */
    public static View m(View root, int id) {
        return root.findViewById(id);
    }
}
