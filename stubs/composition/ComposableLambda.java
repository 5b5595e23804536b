package composition;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: the last lambda dialect, what the remember helpers return (see n2.d_2). */
public class ComposableLambda extends lambda.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) { super(lambda); }
}
