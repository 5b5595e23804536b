/*
 * Acts as a one-argument callback selected by kind. Kinds 10 and 12 return a photo album's or
 * student's id as a list key, and kind 14 returns whether a lesson is not actionable. Every other
 * kind builds a delete edit command from a prepared text selection.
 */
package g1;

import app.classroom.AccountSession;
import app.classroom.Lesson;
import app.classroom.PhotoAlbum;

/**
 * One-argument functions merged into one class; kind selects the body. Kinds 18 to 23 are a text field's
 * delete commands, built from its prepared selection (x1.f1_2).
 */
public final class u_2 implements functions.Callback {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 10:
                // A photo album row's list key.
                return ((PhotoAlbum) arg).id;
            case 12:
                // A student row's list key.
                return ((AccountSession) arg).id;
            case 14:
                // Whether a coming lesson's row shows its status: not while the row offers its
                // actions (the absence report or its withdrawal), which tell the same.
                return !app.account.ButtonStyle.isActionable((Lesson) arg);
            default:
                return delete((x1.f1_2) arg);
        }
    }

    /** The characters to delete for kinds 18-23 (previous/next character, word, to the line start/end). */
    private Object delete(x1.f1_2 s) {
        String t = s.g.L;
        int start = b4.o0_2.f(s.f), end = b4.o0_2.e(s.f);
        // Only a collapsed selection is widened by kind; a selection with content is deleted as it
        // stands, whatever the kind.
        if (start == end) {
            int c = start;
            switch (kind) {
                // For example, cursor 5 deletes 4 to 5; at 0 the max keeps start at 0, so the
                // range is empty.
                case 18: start = Math.max(0, c - 1); break;
                // At the end of a 5-character text, end stays 5, so nothing is removed.
                case 19: end = Math.min(t.length(), c + 1); break;
                case 20: start = s.e(); break;
                case 21: end = s.d(); break;
                // In "ab\ncd" with the cursor at 5, this gives start 3 and removes "cd". With no
                // newline before the cursor it gives 0, and with the cursor right after a newline
                // the range is empty.
                case 22: start = t.lastIndexOf('\n', Math.max(0, c - 1)) + 1; break;
                // This finds the next newline at or after the cursor, or the text's length. For
                // example, cursor 0 in "ab\ncd" gives end 2 and removes "ab".
                default: end = t.indexOf('\n', c) < 0 ? t.length() : t.indexOf('\n', c); break;
            }
        }
        // These copies are final so the lambda can capture the bounds chosen above.
        final int from = start, to = end;
        // The cut is taken from the text reached through the command's argument when it is
        // applied. The new selection collapses at from, packed into both 32-bit halves of a long,
        // so from 3 gives 0x0000000300000003.
        return (g4.EditCommand) v -> new g4.w_2(new b4.h_2(v.a.L.substring(0, from) + v.a.L.substring(to)), ((long) from << 32) | from, null);
    }
}
