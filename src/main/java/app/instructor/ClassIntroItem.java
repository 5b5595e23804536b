/*
 * A screen item identified by an optional class id; equality, hash and text form depend on that id
 * alone, and the title is one of two fixed strings chosen by whether an id is present.
 */
package app.instructor;

import kotlin.jvm.internal.Intrinsics;


public final class ClassIntroItem implements ScreenItem {
    public final Integer classId;

    public ClassIntroItem(Integer num) {
        this.classId = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassIntroItem)) {
            return false;
        }
        ClassIntroItem classIntroItem = (ClassIntroItem) obj;
        return Intrinsics.areEqual(this.classId, classIntroItem.classId);
    }

    @Override
    public final String getTitle() {
        // A null id picks the first title; any id, 0 included, picks the second.
        return this.classId == null ? "講師紹介" : "レッスン紹介";
    }

    public final int hashCode() {
        Integer num = this.classId;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public final String toString() {
        return "PageEditor(classId=" + this.classId + ")";
    }
}
