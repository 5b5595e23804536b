// androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl: start, top, end, bottom in dp).
package d1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class r0_2(values: PaddingValues) : PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
