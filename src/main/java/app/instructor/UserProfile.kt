package app.instructor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.Palette
import app.account.render
import app.classroom.InstructorClassSlot

/** The class list inside DayListLambda's pull-to-refresh box (the Java twin of ReservationScreen's rows): a row opens the class. */
class UserProfile(private val classes: List<*>, private val palette: Palette, private val onOpen: (Any?) -> Unit, private val kind: Int) :
    Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composer.render {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(classes.filterIsInstance<InstructorClassSlot>()) { slot ->
                Text(slot.className, modifier = Modifier.fillMaxWidth().clickable { onOpen(ClassDetail(slot)) }.padding(16.dp))
            }
        }
    }
}
