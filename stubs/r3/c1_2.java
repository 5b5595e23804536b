// androidx.compose.ui.platform.ClipEntry (final; a its ClipData).
package r3;

public final class c1_2 {
    public final android.content.ClipData a;

    public c1_2(android.content.ClipData clipData) { a = clipData; }
}
