// Stand-in for Compose's ColumnScope under the spelling layout.SettingsScope (a settings screen's column; A.B_2 is the one).
package layout;

public interface SettingsScope extends LayoutScope {
}
