// androidx.compose.foundation.pager: the default page spacing (a, 0 dp).
package i1;

public final class k0_2 {
    public static final float a = 0.0F;
}
