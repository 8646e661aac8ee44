package app.credentials;

/** CredentialStore.save under the name the artist sheets call. */
public final class CredentialsStore extends CredentialStore {
    public static void store(c2.G_2 player, T1.G_2 item) {
        save(player, item);
    }
}
