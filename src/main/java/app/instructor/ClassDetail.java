/*
 * Wraps one class slot as a screen item whose title is the slot's className. The constructor
 * rejects a null slot. Equality, hash and text form all derive from the slot alone, so two items
 * built from equal slots are equal and hash alike.
 */
package app.instructor;

import kotlin.jvm.internal.Intrinsics;
import app.classroom.InstructorClassSlot;

public final class ClassDetail implements ScreenItem {
    public final InstructorClassSlot danceClass;

    @Override
    public final String getTitle() {
        return this.danceClass.className;
    }

    public ClassDetail(InstructorClassSlot instructorClassSlot) {
        Intrinsics.checkNotNullParameter(instructorClassSlot, "danceClass");
        this.danceClass = instructorClassSlot;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClassDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.danceClass, ((ClassDetail) object).danceClass)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.danceClass.hashCode();
    }

    @Override
    public final String toString() {
        return "ClassDetail(danceClass=" + this.danceClass + ")";
    }
}
