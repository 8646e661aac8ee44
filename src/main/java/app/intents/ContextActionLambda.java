package app.intents;

import android.content.Context;
import android.content.Intent;

/** Context actions; kind 14 shares the link of the playlist page with this browse id through the system chooser. */
public final class ContextActionLambda implements O7.Function0 {
    public final String browseId;
    public final Context context;
    public final int kind;

    public ContextActionLambda(String browseId, Context context, Q.Y_2 pageState, int kind) {
        this.browseId = browseId;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Playlist browse ids carry a "VL" prefix that the playlist link leaves out.
        String listId = browseId.startsWith("VL") ? browseId.substring(2) : browseId;
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/playlist?list=" + listId);
        context.startActivity(Intent.createChooser(intent, null));
        return z7.z_2.a;
    }
}
