/*
 * An immutable search result set once in the constructor; readers must handle a null nameKana.
 */
package app.classroom;

/**
 * A student found by the staff search; nameKana may be null.
 */
public final class FormState {
    public final int id;
    public final String name;
    public final String nameKana;

    public FormState(int id, String name, String nameKana) {
        this.id = id;
        this.name = name;
        this.nameKana = nameKana;
    }
}
