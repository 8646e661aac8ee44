package app.data;

/** A track entry: a record a media item is made from (MusicUtils.toMediaItemOrNull). */
public interface TrackEntry extends app.model.RecordHolder {
}
