package app.lyrics

/** A track a lyrics search returns: its name and its duration in seconds. */
class Track(val trackName: String, val duration: Double)
