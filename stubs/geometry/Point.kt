// Stand-in for androidx.compose.ui.geometry.Offset's box as first-commit library code names it (x, y).
package geometry

data class Point(val x: Float, val y: Float)
