// kotlin.jvm.internal.Ref.ObjectRef (a captured local a suspend function keeps across suspension): final, so held in d
package app.core;

public final class SavedState {
    public final kotlin.jvm.internal.Ref.ObjectRef d = new kotlin.jvm.internal.Ref.ObjectRef();
}
