/*
 * Singleton tab item for class requests: any two ClassRequestsTab instances compare equal and
 * share one fixed hash code. toString returns the fixed key, and getTitle returns the text shown
 * as the tab title.
 */
package app.instructor;

public final class ClassRequestsTab implements ScreenItem {
    public static final ClassRequestsTab INSTANCE = new ClassRequestsTab();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClassRequestsTab;
    }

    @Override
    public final int hashCode() {
        return -1686114266;
    }

    @Override
    public final String toString() {
        return "ClassRequests";
    }

    @Override
    public final String getTitle() {
        return "クラス申請";
    }
}
