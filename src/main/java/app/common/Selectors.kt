/*
 * Two composables for Java callers, each written as a plain function that takes a Composer and a
 * changed mask and runs its body through the private run helper. dropdownSelector shows a button
 * with the title; the button opens a menu of labels, and choosing one hands its key to onSelect.
 * statusBadge draws the label as a tinted pill whose colour depends on the status code.
 */
package app.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.AppTheme

/** A dropdown of (key, label) options, and the status badge of a request; called with the composer. */
object Selectors {
    @JvmStatic
    fun dropdownSelector(title: String, options: List<Pair<Any?, String>>, onSelect: (Any?) -> kotlin.Unit, composer: Composer, changed: Int): kotlin.Unit =
        composer.run {
            // Remembered in this call's composition, so the menu starts closed each time the
            // selector enters the composition.
            var expanded by remember { mutableStateOf(false) }
            Box {
                OutlinedButton({ expanded = true }) { Text(title) }
                DropdownMenu(expanded, { expanded = false }) {
                    // onSelect runs before the menu closes. Because the options are typed Any?,
                    // the key it receives may be null.
                    options.forEach { (key, label) -> DropdownMenuItem({ Text(label) }, { onSelect(key); expanded = false }) }
                }
            }
        }

    @JvmStatic
    fun statusBadge(code: String, label: String, composer: Composer, changed: Int): kotlin.Unit = composer.run {
        val colors = AppTheme.localColors.current
        // Only approved and rejected get their own colours; every other code, including pending or
        // an unknown one, falls through to warning.
        val tint = Color((if (code == "approved") colors.good else if (code == "rejected") colors.critical else colors.warning).toULong())
        // The background uses the same tint at 12% alpha with 50 percent rounded corners, which
        // gives a pill shape, while the text keeps the full tint.
        Text(label, Modifier.background(tint.copy(alpha = 0.12f), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 2.dp), color = tint, fontSize = 11.sp)
    }

    /**
     * Casts the composable lambda to a function of (Composer, Int) and calls it on this composer.
     * It always passes 1 rather than the caller's changed value.
     */
    private fun Composer.run(content: @Composable () -> kotlin.Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> kotlin.Unit)(this, 1)
    }
}
