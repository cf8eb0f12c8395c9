// Stand-in for the Kotlin runtime's close-after-use helper.
package i3;

import java.io.Closeable;
import java.io.IOException;

public final class m {
    
    /** Closes after use; a failure to close is added to the cause that ended the use, if any. */
    public static void a(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            cause.addSuppressed(e);
        }
    }
}
