/*
 * Wraps a byte array as a request body; the array reference is stored as passed.
 */
package app.classroom;

import org.jetbrains.annotations.NotNull;

public final class ByteBody implements RequestBody {
    @NotNull public final byte[] bytes;

    public ByteBody(@NotNull byte[] bytes) {
        this.bytes = bytes;
    }
}
