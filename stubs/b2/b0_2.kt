// androidx.compose.material3.ButtonDefaults: ContentPadding (a) and buttonColors(containerColor, contentColor) (a).
package b2

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer

object b0_2 {
    @JvmField
    val a = d1.r0_2(ButtonDefaults.ContentPadding)

    /**
     * Disabled colours stay at buttonColors' defaults here.
     */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer) =
        a0_2(composer.get { ButtonDefaults.buttonColors(color(containerColor), color(contentColor)) })
}
