// Stand-in for media3's ExoPlayer under the invented name media.QueueHandle (what the player binder hands out for queueing; c2.G_2 is one).
package media;

public interface QueueHandle extends c2.s_2 {
}
