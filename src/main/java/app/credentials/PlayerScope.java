/*
 * Wrapper around a single T1.X_2 player. equals compares the wrapped players and treats any other
 * type as unequal, and hashCode returns the player's own hash. Two scopes over the same player are
 * therefore equal.
 */
package app.credentials;

public final class PlayerScope {
    public final T1.X_2 player;

    public PlayerScope(T1.X_2 player) {
        this.player = player;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PlayerScope) {
            return P7.k_2.a(this.player, ((PlayerScope) obj).player);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.player.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerScope(player=" + this.player + ")";
    }
}
