package app.credentials;

import java.util.List;

/** The MediaStore audio columns that CursorReader reads (SwitchInitializer kind 21 makes the query's projection of them). */
public final class J_2 {
    public static final List<String> p = List.of("_id", "title", "duration", "artist", "album_id", "is_music");

    private J_2() {
    }
}
