package lastfm;

/**
 * The API-key dialog's save (kind 7): the key stays in its state, editing ends and the dialog that
 * explains the key for the user's account is shown.
 */
public final class SaveKeyLambda implements O7.Function0 {
    public final String username;
    public final Q.Y_2 apiKey;
    public final Q.Y_2 showInfoDialog;
    public final Q.Y_2 isEditing;
    public final int kind;

    public SaveKeyLambda(String username, Q.Y_2 apiKey, Q.Y_2 showInfoDialog, Q.Y_2 isEditing, int kind) {
        this.username = username;
        this.apiKey = apiKey;
        this.showInfoDialog = showInfoDialog;
        this.isEditing = isEditing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        isEditing.setValue(Boolean.FALSE);
        showInfoDialog.setValue(Boolean.TRUE);
        return z7.z_2.a;
    }
}
