// Adapter: androidx.activity.EdgeToEdgeBase (package-private EdgeToEdgeImpl: setUp, adjustLayoutInDisplayCutoutMode).
package activity;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class EdgeToEdgeBase {
    private final Object impl;

    public EdgeToEdgeBase() {
        this("EdgeToEdgeBase");
    }

    EdgeToEdgeBase(String name) {
        try {
            Constructor<?> c = Class.forName("androidx.activity." + name).getDeclaredConstructor();
            c.setAccessible(true);
            impl = c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = impl.getClass().getMethod(name, types);
            m.setAccessible(true);
            m.invoke(impl, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void enable(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[]{androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void configureWindow(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }
}
