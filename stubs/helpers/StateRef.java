// kotlin.jvm.internal.Ref.ObjectRef (a captured local a suspend function keeps across suspension): final, so held in d
package helpers;

public final class StateRef {
    public final kotlin.jvm.internal.Ref.ObjectRef d = new kotlin.jvm.internal.Ref.ObjectRef();
}
