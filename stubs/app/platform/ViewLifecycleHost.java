// Stand-in for a Compose UI view-tree holder whose onDispose runs on disposal (only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.)
package app.platform;

public class ViewLifecycleHost {
    public kotlin.jvm.functions.Function0<?> onDispose = () -> kotlin.Unit.INSTANCE;
}
