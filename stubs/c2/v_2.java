// Stand-in for Google Mobile Ads' flags; all are false, so initialization runs on the calling thread.
package c2;

public final class v_2 {
    
    public static final v_2 a = new v_2();
    
    public static final v_2 b = new v_2();
    
    public Object c() {
        return Boolean.FALSE;
    }
}
