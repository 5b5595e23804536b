// androidx.compose.ui.graphics.ShaderBrush (sealed Brush there, so held in d): a is createShader(size).
package brush

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

class Brush(@JvmField val d: ShaderBrush) {
    fun a(size: Long): android.graphics.Shader = d.createShader(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))
}
