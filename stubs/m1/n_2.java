// Stand-in for Google Mobile Ads' flag store: every flag reads its own default.
package m1;

import c2.v_2;

public final class n_2 {
    
    public static final n_2 d = new n_2();
    
    public final Flags c = new Flags();
    
    public static final class Flags {
        
        public Object a(v_2 flag) {
            return flag.c();
        }
    }
}
