// Stand-in for Gson's malformed JSON exception.
package q2;

import java.io.IOException;

public final class c extends IOException {
    
    public c(String message) {
        super(message);
    }
}
