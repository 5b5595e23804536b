/*
 * Provides three small composables shared by screens: a rounded card column, a padded one-line
 * message and a bold 22sp section title. The card takes its surface color from AppTheme's
 * composition local, so it follows whatever palette is currently provided.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.AppTheme

/** 角丸の面に並べるカード。 */
@Composable
fun AppCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // Modifier order matters here. The 16dp horizontal padding sits outside the rounded
    // background, so the card stays inset from the screen edges. The 14dp padding applied after
    // the background insets the content within the surface. surface is a Long of packed color
    // bits, turned into a Color through toULong.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .background(Color(AppTheme.localColors.current.surface.toULong()), RoundedCornerShape(12.dp))
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        content = content,
    )
}

/** 画面中央に出す一行の案内・エラー文。 */
@Composable
fun MessageText(text: String, color: Color) {
    Text(text, modifier = Modifier.padding(16.dp), color = color, fontSize = 14.sp)
}

/** 画面の見出し。 */
@Composable
fun SectionTitle(text: String) {
    Text(text, modifier = Modifier.padding(vertical = 12.dp), fontSize = 22.sp, fontWeight = FontWeight.Bold)
}
