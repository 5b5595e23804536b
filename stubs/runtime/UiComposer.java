package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.Composer (ComposerImpl) under readable names. */
public class UiComposer extends NodeComposer {
    public long keyHash;

    protected UiComposer(androidx.compose.runtime.Composer delegate) { super(delegate); }

    @Override
    protected void sync() {
        super.sync();
        keyHash = T;
    }

    public boolean shouldRun(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public void skipGroup() { skipToGroupEnd(); }
    public Object remembered() { return rememberedValue(); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public CompositionLocalMap locals() { return l(); }
}
