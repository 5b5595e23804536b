/*
 * Describes a selectable course by id, name and two optional labels, and builds a display string
 * that appends the labels that are not blank to the name. Equality, hash and string form cover all
 * four fields.
 */
package app.classroom;

import app.core.ObjectSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import p6.k_2;
import p6.l_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class CourseOption {
    public final int id;
    public final String name;
    public final String targetLabel;
    public final String durationLabel;

    public CourseOption(int id, String name, String targetLabel, String durationLabel) {
        this.id = id;
        this.name = name;
        this.targetLabel = targetLabel;
        this.durationLabel = durationLabel;
    }

    /** Name followed by the non-blank labels in full-width parentheses. */
    public final String displayName() {
        ArrayList labels = k_2.g0(new String[]{this.targetLabel, this.durationLabel});
        ArrayList arrayList = new ArrayList();
        Iterator it = labels.iterator();
        while (it.hasNext()) {
            Object label = it.next();
            // Only labels that are not blank are kept, so whitespace-only labels never reach the
            // join; with targetLabel "  " and durationLabel "Weekly", only "Weekly" is kept.
            if (!StringsKt.isBlank((String) label)) {
                arrayList.add(label);
            }
        }
        String joined = l_2.c0(arrayList, "・", null, null, null, 62);
        String suffix = "";
        // When the joined text is empty, no parentheses are added and the result equals the name
        // unchanged.
        if (joined.length() != 0) {
            suffix = "（" + joined + "）";
        }
        return this.name + suffix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseOption)) {
            return false;
        }
        CourseOption courseOption = (CourseOption) obj;
        if (this.id != courseOption.id
                || !Intrinsics.areEqual(this.name, courseOption.name)
                || !Intrinsics.areEqual(this.targetLabel, courseOption.targetLabel)
                || !Intrinsics.areEqual(this.durationLabel, courseOption.durationLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, targetLabel and durationLabel with 31 as multiplier; null labels count
        // as 0, and the last label is added without a further multiply.
        int withName = ObjectSupport.mixString(Integer.hashCode(this.id) * 31, 31, this.name);
        String target = this.targetLabel;
        int withTarget = (withName + (target == null ? 0 : target.hashCode())) * 31;
        String duration = this.durationLabel;
        return withTarget + (duration != null ? duration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ObjectSupport.newBuilder(this.id, "CourseOption(id=", ", name=", this.name, ", targetLabel=");
        sb.append(this.targetLabel);
        sb.append(", durationLabel=");
        sb.append(this.durationLabel);
        sb.append(")");
        return sb.toString();
    }
}
