// Stand-in for androidx.compose.foundation.gestures.ScrollScope (a: scrollBy, K the offset so far); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package z0;

public class s0_2 {
    public float K;

    public float a(float delta) { K += delta; return delta; }
}
