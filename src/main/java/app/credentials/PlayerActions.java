package app.credentials;

/** CredentialStore.save under the name the queue actions call: the queue becomes the item, played from its start. */
public class PlayerActions extends CredentialStore {
    public static void playItem(playback.PlayerController player, T1.G_2 item) {
        save((c2.G_2) player, item);
    }
}
