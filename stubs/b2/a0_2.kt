// androidx.compose.material3.ButtonColors (a final class): holds the real colours.
package b2

import androidx.compose.material3.ButtonColors

open class a0_2(@JvmField val colors: ButtonColors)
