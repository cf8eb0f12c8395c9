// Stand-in for Gson's type token, handing on to com.google.gson.reflect.
package p2;

import com.google.gson.reflect.TypeToken;

public final class a_2<T> {
    
    public final TypeToken<T> a;
    
    public a_2(Class<T> type) {
        a = TypeToken.get(type);
    }
}
