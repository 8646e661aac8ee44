// Stand-in for media3's ExoPlayer under the invented name prefs.SettingsHandle (the player the binder hands out for setting the queue; c2.G_2 is one).
package prefs;

public interface SettingsHandle extends c2.s_2 {
}
