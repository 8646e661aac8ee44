package sponsorblock.models

/** A skip segment of a video (no file reads a member of it). */
class Segment

/** A segment category, as its query parameter value. */
class Category(val value: String)

/** What a segment asks the player to do, as its query parameter value. */
class Action(val value: String)
