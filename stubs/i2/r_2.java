// Stand-in for Gson's JSON syntax exception.
package i2;

import com.google.gson.JsonParseException;

public final class r_2 extends JsonParseException {
    
    public r_2(Throwable cause) {
        super(cause);
    }
}
