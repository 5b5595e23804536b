package compose.util;

import androidx.compose.runtime.internal.ComposableLambda;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (see n2.d_2). */
public class ComposableLambdaImpl extends n2.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposableLambdaImpl(ComposableLambda lambda) { super(lambda); }
}
