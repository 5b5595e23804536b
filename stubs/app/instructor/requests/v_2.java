// Stand-in for the runtime's internal removeData(writer, index, data) (ComposerKt); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package app.instructor.requests;

public final class v_2 {
    public static void f(o2_2 writer, int index, Object data) {
        if (writer.c(index) != data) throw new IllegalStateException("Slot table is out of sync");
    }
}
