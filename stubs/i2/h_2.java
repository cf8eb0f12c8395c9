// Stand-in for Gson, handing on to com.google.gson.
package i2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

public final class h_2 {
    
    private final Gson gson = new Gson();
    
    /** The adapter for the type of the token. */
    public <T> Adapter<T> a(p2.a_2<T> typeToken) {
        return new Adapter<>(gson.getAdapter(typeToken.a));
    }
    
    public static final class Adapter<T> {
        
        private final TypeAdapter<T> adapter;
        
        Adapter(TypeAdapter<T> adapter) {
            this.adapter = adapter;
        }
        
        /** Reads one value, as leniently as the reader's flag says. */
        public T a(q2.a_2 reader) throws IOException {
            reader.setLenient(reader.c);
            return adapter.read(reader);
        }
    }
}
