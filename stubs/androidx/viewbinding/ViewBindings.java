// Stand-in for the AndroidX helper that view binding calls.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
    
    /** The child of root with the given id, or null. */
    public static View findChildViewById(View root, int id) {
        // This can return root itself when its id matches. AndroidX searches only root's children
        // and gives null for a root that is not a ViewGroup.
        return root.findViewById(id);
    }
}
