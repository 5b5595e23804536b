// androidx.compose.material3.ButtonDefaults: ContentPadding and buttonColors(containerColor, contentColor).
package app.material

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import b2.color
import b2.get

object ButtonStyles {
    @JvmField
    val CONTENT_PADDING = app.layout.Insets(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, composer: Composer) =
        ButtonColors(composer.get { ButtonDefaults.buttonColors(color(containerColor), color(contentColor)) })
}
