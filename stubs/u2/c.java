// Stand-in for the Kotlin runtime's empty list.
package u2;

import java.util.Collections;
import java.util.List;

public final class c {
    
    public static final List<Object> b = Collections.emptyList();
}
