// Stand-in for the internal text-classification menu helper of androidx.compose.foundation.text: a adds the
// classifier's items; the stand-in has no classifier, so it adds none. Only library code the real library
// never reaches calls it.
package x1;

public final class u_2 {
    public static void a(o1.a_2 builder, android.content.Context context, boolean enabled, Object textContext, Object orientation, Object selectables, c7.c_2 onClick) { }
}
