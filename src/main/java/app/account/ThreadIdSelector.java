package app.account;

import app.classroom.Courier;

/**
 * Maps a Courier to its id, rejecting a null argument.
 */
public final class ThreadIdSelector implements c7.c_2 {

    public static final ThreadIdSelector INSTANCE = new ThreadIdSelector();

    @Override
    public final Object f(Object obj) {
        Courier threadOption = (Courier) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(threadOption, "it");
        return threadOption.id;
    }
}
