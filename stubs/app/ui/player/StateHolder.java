// Stand-in for Compose's State under the spelling app.ui.player.StateHolder (the panel's state).
package app.ui.player;

public interface StateHolder extends Q.S0_2 {
}
