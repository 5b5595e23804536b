/*
 * Static helpers that build Android's text-classification request, text-selection request and
 * classification context builders from their raw arguments, plus one that configures an
 * ImageDecoder.
 */
package app.instructor;

import android.graphics.ImageDecoder;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class TextClassificationFactory {
    public static TextClassification.Request.Builder createRequestBuilder(CharSequence charSequence, int i, int i2) {
        return new TextClassification.Request.Builder(charSequence, i, i2);
    }

    public static TextClassificationContext.Builder createContextBuilder(String str, String str2) {
        return new TextClassificationContext.Builder(str, str2);
    }

    public static TextSelection.Request.Builder createSelectionRequestBuilder(CharSequence charSequence, int i, int i2) {
        return new TextSelection.Request.Builder(charSequence, i, i2);
    }

    public static void warmUp() {
    }

    public static void configureDecoder(ImageDecoder imageDecoder) {
        // Allocator 1 is ImageDecoder.ALLOCATOR_SOFTWARE, so decoded bitmaps are kept in software
        // memory rather than in hardware buffers.
        imageDecoder.setAllocator(1);
    }

    public static void prepare() {
    }

    public static void release() {
    }
}
