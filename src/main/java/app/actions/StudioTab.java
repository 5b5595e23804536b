/*
 * Value type for a tab, made of a label, an icon and a content configuration. Equality, hashing
 * and toString all use these three fields.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import compose.util.ScreenOptions;

import graphics.FieldModifier;


public final class StudioTab {
    public final FieldModifier icon;

    public final ScreenOptions content;

    public final String label;

    public StudioTab(final String label, final FieldModifier icon, final ScreenOptions content) {
        // Only the icon is checked for null here.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.label = label;
        this.icon = icon;
        this.content = content;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof StudioTab) {
            final StudioTab studioTab = (StudioTab)o;
            // The fields are compared in the order label, icon, content; the icon goes through
            // Intrinsics.areEqual, which also accepts two nulls.
            if (this.label.equals(studioTab.label)) {
                if (Intrinsics.areEqual(this.icon, studioTab.icon)) {
                    if (this.content.equals(studioTab.content)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is (label * 31 + icon) * 31 + content; for hashes 1, 2 and 3 this is (31 + 2)
        // * 31 + 3 = 1026.
        return this.content.hashCode() + (this.icon.hashCode() + this.label.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "StudioTab(label=" + this.label + ", icon=" + this.icon + ", content=" + this.content + ")";
    }
}
