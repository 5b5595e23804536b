// androidx.compose.material3.ButtonColors under this name (see b2.a0_2).
package app.material

class ButtonColors(colors: androidx.compose.material3.ButtonColors) : b2.a0_2(colors)
