/*
 * Runnable whose text and state are fixed at construction. Each run writes the same text into that
 * state again and does nothing else.
 */
package app.core;

import app.instructor.requests.MutableState;

/** Puts a decoded QR text into the state the scanner screen reads; posted to the main thread. */
public final class ScanResultTask implements Runnable {
    public final String text;
    public final MutableState state;

    public ScanResultTask(String text, MutableState state) {
        this.text = text;
        this.state = state;
    }

    @Override
    public final void run() {
        this.state.setValue(this.text);
    }
}
