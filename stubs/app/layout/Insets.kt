// androidx.compose.foundation.layout.PaddingValues under this name (see d1.r0_2).
package app.layout

import androidx.compose.foundation.layout.PaddingValues

class Insets(values: PaddingValues) : PaddingValues by values
