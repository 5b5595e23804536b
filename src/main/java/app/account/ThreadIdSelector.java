package app.account;

import app.model.ThreadOption;

/**
 * Maps a ThreadOption to its id, rejecting a null argument.
 */
public final class ThreadIdSelector implements c7.c_2 {

    public static final ThreadIdSelector INSTANCE = new ThreadIdSelector();

    @Override
    public final Object f(Object obj) {
        ThreadOption threadOption = (ThreadOption) obj;
        d7.k_2.e(threadOption, "it");
        return threadOption.id;
    }
}
