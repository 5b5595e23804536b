package app.iconcache;

/**
 * infoIcon: the cache field the code fills with the icon it builds (androidx ImageVector in the code's holder e3.f_2).
 */
public final class IconCache {
    public static app.vector.FieldModifier infoIcon;

    private IconCache() {
    }
}
