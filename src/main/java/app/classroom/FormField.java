/*
 * Describes one editor input by key, label and an integer max, compared by value.
 */
package app.classroom;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FormField {
    @NotNull public final String key;
    @NotNull public final String label;
    public final int max;

    /**
     * max comes first here, unlike the field order, so callers must pass it before the key.
     */
    public FormField(int max, @NotNull String key, @NotNull String label) {
        this.key = key;
        this.label = label;
        this.max = max;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof FormField)) return false;
        FormField that = (FormField) o;
        if (!Intrinsics.areEqual(key, that.key)) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        // max is checked last, after both strings have matched.
        return max == that.max;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + Integer.hashCode(max);
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return "Field(key=" + key + ", label=" + label + ", max=" + max + ")";
    }
}
