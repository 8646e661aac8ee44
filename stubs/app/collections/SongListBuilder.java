// Stand-in for Kotlin's list builder (kotlin.collections.builders.ListBuilder, what buildList fills) under the invented name app.collections.SongListBuilder.
package app.collections;

public final class SongListBuilder extends java.util.ArrayList {
}
