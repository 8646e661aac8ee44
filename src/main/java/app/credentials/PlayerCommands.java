package app.credentials;

/** The player commands (app.ui.player.PlayerCommands) under the spelling ReleaseCoroutine calls. */
public class PlayerCommands extends app.ui.player.PlayerCommands {
}
