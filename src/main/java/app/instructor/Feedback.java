/*
 * Immutable value holding a notice tone, a required title and an optional detail. Equality,
 * hashing and text all use the three fields, so two instances with the same three values compare
 * equal and hash alike.
 */
package app.instructor;

import app.core.ObjectSupport;

public final class Feedback {
    public final String detail;
    public final NoticeLevel tone;
    public final String title;

    public Feedback(NoticeLevel tone, String title, String detail) {
        // A null title is rejected here, before any field is set; tone and detail are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.tone = tone;
        this.title = title;
        this.detail = detail;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feedback)) {
            return false;
        }
        Feedback feedback = (Feedback) obj;
        if (this.tone != feedback.tone) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, feedback.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.detail, feedback.detail)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // tone is dereferenced here, so hashing needs a non-null tone, while equals compares tones
        // with != and accepts null.
        int hash = ObjectSupport.combineHash(this.tone.hashCode() * 31, 31, this.title);
        String str = this.detail;
        // A null detail adds 0, consistent with equals, which treats two null details as equal.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Feedback(tone=");
        sb.append(this.tone);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", detail=");
        return ObjectSupport.appendPart(sb, this.detail, ")");
    }
}
