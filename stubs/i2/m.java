// Stand-in for Gson's JSON I/O exception.
package i2;

import com.google.gson.JsonParseException;

public final class m extends JsonParseException {
    
    public m(String message) {
        super(message);
    }
    
    public m(Throwable cause) {
        super(cause);
    }
}
