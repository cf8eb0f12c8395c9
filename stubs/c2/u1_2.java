// Stand-in for Google Mobile Ads' adapter creator.
package c2;

public final class u1_2 {
}
