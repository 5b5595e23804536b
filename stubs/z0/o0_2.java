// Stand-in for androidx.compose.foundation.gestures.Orientation (an enum; library code the real library
// never reaches names it).
package z0;

public enum o0_2 { Vertical, Horizontal }
