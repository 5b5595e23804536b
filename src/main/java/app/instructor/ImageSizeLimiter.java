/*
 * Hooks into android.graphics.ImageDecoder after the image header is read and sets a smaller
 * target size before any pixels are decoded. It then passes the decoder to
 * TextClassificationFactory.configureDecoder for further setup.
 */
package app.instructor;

import kotlin.jvm.internal.Intrinsics;

public final class ImageSizeLimiter implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info, android.graphics.ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        // Scale down so that the longer side is at most 1600 px, never below 1 px.
        int maxSide = 1600;
        // Example: a 4000x3000 image gives f = 1600/4000 = 0.4, so 1600x1200. An 800x600 image
        // keeps f = 1.0, because min caps it, and so it is never enlarged.
        float f = Math.min(1.0f, (float) maxSide / Math.max(info.getSize().getWidth(), info.getSize().getHeight()));
        int width = (int) (info.getSize().getWidth() * f);
        if (width < 1) {
            width = 1;
        }
        int height = (int) (info.getSize().getHeight() * f);
        decoder.setTargetSize(width, height >= 1 ? height : 1);
        TextClassificationFactory.configureDecoder(decoder);
    }
}
