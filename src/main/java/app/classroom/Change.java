/*
 * Records one edited field as its key, display label, and optional before and after values, with
 * equality and hashing by value.
 */
package app.classroom;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Change {
    @NotNull public final String field;
    @NotNull public final String label;
    @Nullable public final String before;
    @Nullable public final String after;

    public Change(@NotNull String field, @NotNull String label, @Nullable String before, @Nullable String after) {
        this.field = field;
        this.label = label;
        this.before = before;
        this.after = after;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Change)) return false;
        Change that = (Change) o;
        if (!Intrinsics.areEqual(field, that.field)) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        // Intrinsics.areEqual treats two nulls as equal, so a change from null and a change from
        // null compare alike.
        if (!Intrinsics.areEqual(before, that.before)) return false;
        if (!Intrinsics.areEqual(after, that.after)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = field.hashCode();
        result = 31 * result + label.hashCode();
        // A null before or after adds 0 to the hash, which keeps it in step with equals.
        result = 31 * result + (before != null ? before.hashCode() : 0);
        result = 31 * result + (after != null ? after.hashCode() : 0);
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return "Change(field=" + field + ", label=" + label + ", before=" + before + ", after=" + after + ")";
    }
}
