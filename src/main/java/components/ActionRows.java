package components;

/** The item menu's row: a menu entry (Menus.menuEntry) with the subtitle as its secondary text. */
public final class ActionRows {
    private ActionRows() {
    }

    public static void actionRow(int iconId, String title, functions.Function0 onClick, Object trailingContent, String subtitle,
            boolean enabled, Object modifier, Object iconTint, Q.o_2 composer, int changed, int defaults) {
        Menus.menuEntry(iconId, title, (O7.Function0) onClick, subtitle, trailingContent, enabled, modifier, iconTint, composer, changed,
                defaults);
    }
}
