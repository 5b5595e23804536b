// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer's cache bits (field c), as the callback in
// app.classroom.ApiClient reads and sets them; emoji2 keeps that field private.
package m5;

public final class v_2 {
    public int c;
}
