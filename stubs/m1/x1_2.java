// Stand-in for Google Mobile Ads' initialization callback of the settings manager.
package m1;

public final class x1_2 {
    
    public x1_2(y1_2 manager) {
    }
}
