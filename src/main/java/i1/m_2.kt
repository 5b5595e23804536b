package i1

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.Palette
import app.classroom.InstructorClassSlot
import app.classroom.RewardIssue

/**
 * List item bodies R8 put here (the lists of MultiContinuation): 6 a class slot's header, 8 a reward
 * issue. The others are app.ui.items.LambdaWrapper's, which its callers name.
 */
@Suppress("UNCHECKED_CAST")
class m_2(kind: Int, a: Any?, b: Any?) : Function3<LazyItemScope, Composer, Int, Unit> by uncheckedCast(body(kind, a, b))

/** A cast without Kotlin's arity check, which takes a composable lambda (also a Function2) for a Function2. */
@Suppress("UNCHECKED_CAST")
internal fun <T> uncheckedCast(value: Any): T = value as T

@Suppress("UNCHECKED_CAST")
private fun body(kind: Int, a: Any?, b: Any?): @Composable LazyItemScope.() -> Unit = when (kind) {
    6 -> { { SlotHeader(a as InstructorClassSlot, b as Palette) } }
    else -> { { Text("⚠ " + (a as RewardIssue).message + "（${a.count}件）", Modifier.padding(vertical = 4.dp), color = Color((b as Palette).warning.toULong())) } }
}

@Composable
private fun SlotHeader(slot: InstructorClassSlot, palette: Palette) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(slot.className, fontWeight = FontWeight.SemiBold, fontSize = 18.sp)
        Text(listOfNotNull(slot.dayLabel + " " + slot.startTime + "〜" + slot.endTime, slot.room).joinToString("・"), color = Color(palette.inkSecondary.toULong()))
        if (slot.capacity != null) Text("定員 ${slot.enrolledCount ?: 0}/${slot.capacity}名", color = Color(palette.inkMuted.toULong()), fontSize = 13.sp)
    }
}
