// Stand-in: the default animation spec the first commit's copy of an animation job passes (a spring).
package motion

@JvmField
val defaultSpec: Any = androidx.compose.animation.core.spring<Float>()
