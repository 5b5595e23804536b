// Stand-in for an animatable offset of androidx.compose.foundation (animateTo; here it moves at once) named by
// first-commit library code the real library never reaches.
package animation

class Animator {
    var value = geometry.Point(0f, 0f)

    suspend fun animateTo(target: geometry.Point, spec: Any?) {
        value = target
    }
}
