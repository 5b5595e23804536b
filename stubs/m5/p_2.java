// Stand-in for androidx.emoji2.text.EmojiProcessor's private callback interface (getResult, handleEmoji),
// which R8 merged into app.classroom.ApiClient; emoji2 has no public type to hand on to.
package m5;

public interface p_2 {
    Object a();

    boolean c(CharSequence src, int start, int end, v_2 dest);
}
