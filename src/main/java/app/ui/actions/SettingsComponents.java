/*
 * Supplies the composables the settings screens call. SettingsGroup draws a group node titled with
 * its title, then a description line when one is given, then its content. SettingsDescription
 * draws one text leaf. PreferenceEntry, SwitchPreference and ListPreference hand every argument
 * unchanged to x7.m_2. dimDialogContent draws one text leaf holding a string resource. A null
 * modifier becomes c0.m_2.b in the group and the description.
 */
package app.ui.actions;

import renderer.Nodes;

/**
 * The settings screens' components under the names the player settings use; the entry, the value
 * selector and the switch are those of x7.m_2.
 */
public class SettingsComponents {

    // The screen-dim dialog's text.
    public static final Y.e_2 dimDialogContent = new Y.e_2(-2037429530, (O7.e_2) (composer, changed) -> {
        // The string is resolved here, outside the node lambda, so the lambda only copies a
        // finished value.
        String text = b4.b_2.K(it.vfsfitvnm.Spotify.R.string.screen_dim_desc, (Q.o_2) composer);
        Nodes.leaf((Q.o_2) composer, "text", c0.m_2.b, node -> node.text = text);
        return z7.z_2.a;
    }, false);

    protected SettingsComponents() {
    }

    /** A titled group of settings, with its description when there is one; its content gets the column scope. */
    public static void SettingsGroup(String title, c0.p_2 modifier, String description, boolean important, Object unused,
            Y.e_2 content, Q.o_2 composer, int changed, int defaults) {
        // A null modifier falls back to c0.m_2.b, so callers may pass null.
        Nodes.start(composer, "group", modifier == null ? c0.m_2.b : modifier, node -> node.text = title);
        // The key is 0 without a description and 1 with one, so the group's two shapes get
        // different keys.
        composer.X(description == null ? 0 : 1);
        if (description != null) {
            // The description is drawn with a null modifier and zero flags; only its text and
            // important flag are passed on.
            SettingsDescription(description, null, important, composer, 0, 0);
        }
        composer.p(false);
        // The content always gets A.B_2.a as its scope and 6 as its changed flags, whatever this
        // call received.
        content.j(A.B_2.a, composer, 6);
        composer.endNode();
    }

    /** SettingsGroup under the name the appearance settings use. */
    public static void settingsGroup(String title, c0.p_2 modifier, String description, boolean important, Object unused,
            Y.e_2 content, Q.o_2 composer, int changed, int defaults) {
        // Every argument is forwarded as is, including unused, which SettingsGroup never reads.
        SettingsGroup(title, modifier, description, important, unused, content, composer, changed, defaults);
    }

    /** A line of explanation under a setting. */
    public static void SettingsDescription(String text, c0.p_2 modifier, boolean important, Q.o_2 composer, int changed,
            int defaults) {
        // The important flag changes only the node type, from "description" to "description
        // important".
        Nodes.leaf(composer, important ? "description important" : "description", modifier == null ? c0.m_2.b : modifier,
                node -> node.text = text);
    }

    public static void PreferenceEntry(String title, kotlin.jvm.functions.Function0 onClick, c0.p_2 modifier, String text,
            boolean isEnabled, boolean usePadding, Object trailingContent, Q.o_2 composer, int changed, int defaults) {
        // Every argument goes to x7.m_2.l unchanged.
        x7.m_2.l(title, onClick, modifier, text, isEnabled, usePadding, trailingContent, composer, changed, defaults);
    }

    public static void SwitchPreference(String title, String text, boolean isChecked, kotlin.jvm.functions.Function1 onCheckedChange,
            c0.p_2 modifier, boolean isEnabled, boolean usePadding, Q.o_2 composer, int changed, int defaults) {
        // Every argument goes to x7.m_2.r unchanged.
        x7.m_2.r(title, text, isChecked, onCheckedChange, modifier, isEnabled, usePadding, composer, changed, defaults);
    }

    public static void ListPreference(String title, Object selectedValue, b8.b_2 values, kotlin.jvm.functions.Function1 onValueSelected,
            c0.p_2 modifier, boolean isEnabled, boolean usePadding, kotlin.jvm.functions.Function3 valueText, Y.e_2 trailingContent,
            Q.o_2 composer, int changed, int defaults) {
        // Every argument goes to x7.m_2.t unchanged.
        x7.m_2.t(title, selectedValue, values, onValueSelected, modifier, isEnabled, usePadding, valueText, trailingContent,
                composer, changed, defaults);
    }
}
