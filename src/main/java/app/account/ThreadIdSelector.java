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
        d7.k_2.e(threadOption, "it");
        return threadOption.id;
    }
}
