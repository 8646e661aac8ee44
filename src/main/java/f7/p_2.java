package f7;

/** The player's look under its R8 name, as the like button's restart lambda keeps it. */
public interface p_2 extends app.ui.player.PlayerStyle {
}
