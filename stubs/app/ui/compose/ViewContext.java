// Stand-in (the first value of the pair x1.u0_2.e() gives; internal to androidx.compose.foundation.text).
package app.ui.compose;

public final class ViewContext {
}
