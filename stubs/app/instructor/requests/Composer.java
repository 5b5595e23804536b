package app.instructor.requests;

/**
 * Stands for androidx.compose.runtime.Composer (ComposerImpl) under readable names; end/endGroup/
 * endNode/endReplaceableGroup(isNode) are ComposerImpl.end(isNode).
 */
public class Composer extends runtime.NodeComposer {
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer delegate) { super(delegate); }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compositeKeyHash = compoundKeyHash = T;
    }

    public void endGroup(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    /** The code calls it where the body is skipped: skipToGroupEnd. */
    @Override public void skipCurrentGroup() { skipToGroupEnd(); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public Object nextSlot() { return rememberedValue(); }
    public ComposerState currentCompositionLocalMap() { return l(); }
    public ComposerState currentState() { return l(); }
    public ComposerState currentLocals() { return l(); }
    public ComposerState currentScope() { return l(); }
    @Override public ScopeUpdate endRestartGroup() { return ScopeUpdate.of(endRestart()); }
}
