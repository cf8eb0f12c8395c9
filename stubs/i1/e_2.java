// Stand-in for Google Mobile Ads' ad request and its builder; it carries nothing.
package i1;

public final class e_2 {
    
    public e_2(a_2 builder) {
    }
    
    public static final class a_2 {
    }
}
