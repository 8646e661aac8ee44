package app.service;

import android.content.ServiceConnection;

/**
 * The app's one glyph manager (B5.d_2 under the name the player's glyph action uses): it binds to
 * the glyph service with the application context (a) and reports to the callback (d).
 */
public final class GlyphBinder extends B5.d_2 {
    public static GlyphBinder instance;
    public ServiceConnection connection;
    public boolean connected;
    // A bind asked for before the service answered; none is kept here.
    public Object pendingBind;
}
