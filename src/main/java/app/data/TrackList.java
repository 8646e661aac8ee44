package app.data;

import java.util.List;

/** A list of track entries. */
public class TrackList {
    public List<TrackEntry> items;
}
