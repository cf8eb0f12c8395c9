// Stand-in for Gson's JsonReader, handing on to com.google.gson.stream.
package q2;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

public final class a_2 extends JsonReader {
    
    /** Whether the reader is lenient; it takes effect at the next read. */
    public boolean c;
    
    public a_2(Reader in) {
        super(in);
    }
    
    /** Peeks and gives the next token's 1-based number; 10 is the end of the document. */
    public final int w() throws IOException {
        setLenient(c);
        try {
            return peek().ordinal() + 1;
        } catch (MalformedJsonException e) {
            throw new q2.c(e.getMessage());
        }
    }
}
