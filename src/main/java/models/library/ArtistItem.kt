package models.library

/** A library artist (its row) as the artist card names it. */
typealias ArtistItem = app.database.Artist
