/*
 * Holds what the page editor loads and derives its prefill map from it. contentsByKey walks the
 * FormField list in order and reads each key from whichever content map applies. The lists and
 * maps are raw types, so element and value types are only enforced by the casts in contentsByKey.
 * equals and hashCode cover all eight fields.
 */
package app.classroom;

import kotlin.jvm.internal.Intrinsics;
import app.core.ApiMapper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// The page editor's data: the page type, the input fields, and the published and draft contents. A draft, when
// there is one, overrides the published content.
public final class PageEditorData {
    /**
     * One static ApiMapper for the class, created at class load with the argument 22.
     */
    @NotNull public final static ApiMapper EDITOR_KEY = new ApiMapper(22);
    @NotNull public final String typeLabel;
    /**
     * Raw list; contentsByKey casts each element to FormField, so any other element type fails
     * there with a ClassCastException.
     */
    @NotNull public final ArrayList fields;
    /**
     * Raw map read by key, with each value cast to String.
     */
    @Nullable public final Map publishedContent;
    @Nullable public final String publishedPhotoUrl;
    @Nullable public final Map draftContent;
    @Nullable public final String draftPhotoUrl;
    @Nullable public final String draftStatus;
    @Nullable public final String reviewComment;

    /**
     * Takes LinkedHashMap arguments but stores them under the wider Map type.
     */
    public PageEditorData(@NotNull String typeLabel, @NotNull ArrayList fields, @Nullable LinkedHashMap publishedContent, @Nullable String publishedPhotoUrl, @Nullable LinkedHashMap draftContent, @Nullable String draftPhotoUrl, @Nullable String draftStatus, @Nullable String reviewComment) {
        this.typeLabel = typeLabel;
        this.fields = fields;
        this.publishedContent = publishedContent;
        this.publishedPhotoUrl = publishedPhotoUrl;
        this.draftContent = draftContent;
        this.draftPhotoUrl = draftPhotoUrl;
        this.draftStatus = draftStatus;
        this.reviewComment = reviewComment;
    }

    // The text contents to prefill the editor with: the draft over the published version, every field present.
    @NotNull
    public final LinkedHashMap<String, String> contentsByKey() {
        // The draft is used as a whole whenever it is non-null, so a key missing from it gets ""
        // rather than the published value. With draft {title: "A"}, published {title: "B", body:
        // "C"} and fields title and body, the result is {title: "A", body: ""}.
        Map content = draftContent != null
            ? draftContent
            : publishedContent;
        int capacity = p6.v_2.i0(p6.m_2.S(fields));
        // The capacity only sizes the map and is raised to at least 16; it does not affect the
        // contents.
        LinkedHashMap result = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        int size = fields.size();
        // LinkedHashMap keeps insertion order, so the entries follow the fields list. A repeated
        // key keeps its first position and the same value.
        for (int index = 0; index < size; index++) {
            String key = ((FormField) fields.get(index)).key;
            // A non-String value here throws a ClassCastException; with no content map, every
            // value starts as null.
            String value = content != null ? (String) content.get(key) : null;
            // An absent or null value becomes "", so every field gets an entry.
            if (value == null) value = "";
            result.put(key, value);
        }
        return result;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof PageEditorData)) return false;
        PageEditorData that = (PageEditorData) o;
        // typeLabel and fields are compared with their own equals and must be non-null; list
        // equality depends on order.
        if (!typeLabel.equals(that.typeLabel)) return false;
        if (!fields.equals(that.fields)) return false;
        if (!Intrinsics.areEqual(publishedContent, that.publishedContent)) return false;
        if (!Intrinsics.areEqual(publishedPhotoUrl, that.publishedPhotoUrl)) return false;
        if (!Intrinsics.areEqual(draftContent, that.draftContent)) return false;
        if (!Intrinsics.areEqual(draftPhotoUrl, that.draftPhotoUrl)) return false;
        if (!Intrinsics.areEqual(draftStatus, that.draftStatus)) return false;
        if (!Intrinsics.areEqual(reviewComment, that.reviewComment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = typeLabel.hashCode();
        result = 31 * result + fields.hashCode();
        result = 31 * result + (publishedContent != null ? publishedContent.hashCode() : 0);
        result = 31 * result + (publishedPhotoUrl != null ? publishedPhotoUrl.hashCode() : 0);
        result = 31 * result + (draftContent != null ? draftContent.hashCode() : 0);
        result = 31 * result + (draftPhotoUrl != null ? draftPhotoUrl.hashCode() : 0);
        result = 31 * result + (draftStatus != null ? draftStatus.hashCode() : 0);
        result = 31 * result + (reviewComment != null ? reviewComment.hashCode() : 0);
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return "PageEditorData(typeLabel=" + typeLabel + ", fields=" + fields + ", publishedContent=" + publishedContent + ", publishedPhotoUrl=" + publishedPhotoUrl + ", draftContent=" + draftContent + ", draftPhotoUrl=" + draftPhotoUrl + ", draftStatus=" + draftStatus + ", reviewComment=" + reviewComment + ")";
    }
}
