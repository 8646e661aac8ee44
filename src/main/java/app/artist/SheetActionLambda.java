/*
 * Draws a song's sheet with a dismiss callback bound to the media state's hide method.
 * SheetOpenAction builds it with an index from 0 to 4 and passes it to MediaState.show inside a
 * Content wrapper. When the composer runs it, it either skips or converts the song to a media item
 * and calls showArtistSheet. The five branches differ only in the final number given to the
 * function reference.
 */
package app.artist;

import K6.Song;

import O7.Function2;

import Q.Composer;

import Q.ComposerKt;

import app.music.MusicUtils;

import app.ui.compose.DelegatingFunctionReference;

import app.ui.player.MediaState;

import app.ui.ArtistPageKt;

import z7.Unit;

import O7.Function0;

public final class SheetActionLambda implements Function2 {
    /**
     * Picks the branch: 0 to 3 select their case, and every other value takes the default.
     */
    public final int actionIndex;
    public final MediaState dialogState;
    /**
     * Must be an app.innertube.SongItem at runtime, because each branch casts it before
     * conversion.
     */
    public final Song sheet;

    public SheetActionLambda(MediaState mediaState, Song song, int i) {
        actionIndex = i;
        dialogState = mediaState;
        sheet = song;
    }

    @Override // O7.Function2
    public final Object invoke(Object composer, Object flags) {
        int i = actionIndex;
        Unit unit = Unit.INSTANCE;
        Song song = sheet;
        MediaState mediaState = dialogState;
        switch (i) {
            case 0:
                Composer composer4 = (Composer) composer;
                int intValue = ((Number) flags).intValue();
                // Only the low two bits matter here: the second argument is false only when flags
                // & 3 equals 2. Flags 6 give 6 & 3 = 2, which is false, while flags 0 or 3 give
                // true; when shouldExecute returns false the body is skipped.
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The hide reference is cached in the composer and rebuilt only when
                    // mediaState changes or the slot is still EMPTY, so repeated runs pass the
                    // same callback object.
                    boolean changed = composer4.changed(mediaState);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed || rememberedValue == ComposerKt.EMPTY) {
                        // Binds mediaState as the receiver of its hide()V method; the last
                        // argument is the only value that differs between branches.
                        rememberedValue = new DelegatingFunctionReference(0, mediaState, MediaState.class, "hide", "hide()V", 0, 0, 15);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    // The sheet gets the cached dismiss callback and the converted song; the four
                    // nulls and the trailing 0 and 60 are the same in every branch.
                    ArtistPageKt.showArtistSheet((Function0) rememberedValue, MusicUtils.toMediaItemFromSong((app.innertube.SongItem) song), null, null, null, null, composer4, 0, 60);
                    return unit;
                }
                // A skipped run still returns Unit without reading or writing the remembered slot.
                composer4.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer5 = (Composer) composer;
                int intValue2 = ((Number) flags).intValue();
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer5.changed(mediaState);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerKt.EMPTY) {
                        rememberedValue2 = new DelegatingFunctionReference(0, mediaState, MediaState.class, "hide", "hide()V", 0, 0, 18);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    ArtistPageKt.showArtistSheet((Function0) rememberedValue2, MusicUtils.toMediaItemFromSong((app.innertube.SongItem) song), null, null, null, null, composer5, 0, 60);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer6 = (Composer) composer;
                int intValue3 = ((Number) flags).intValue();
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean changed3 = composer6.changed(mediaState);
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerKt.EMPTY) {
                        rememberedValue3 = new DelegatingFunctionReference(0, mediaState, MediaState.class, "hide", "hide()V", 0, 0, 20);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    ArtistPageKt.showArtistSheet((Function0) rememberedValue3, MusicUtils.toMediaItemFromSong((app.innertube.SongItem) song), null, null, null, null, composer6, 0, 60);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer7 = (Composer) composer;
                int intValue4 = ((Number) flags).intValue();
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean changed4 = composer7.changed(mediaState);
                    Object rememberedValue4 = composer7.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerKt.EMPTY) {
                        rememberedValue4 = new DelegatingFunctionReference(0, mediaState, MediaState.class, "hide", "hide()V", 0, 0, 26);
                        composer7.updateRememberedValue(rememberedValue4);
                    }
                    ArtistPageKt.showArtistSheet((Function0) rememberedValue4, MusicUtils.toMediaItemFromSong((app.innertube.SongItem) song), null, null, null, null, composer7, 0, 60);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            // Index 4, which SheetOpenAction's default branch produces, and any other unmatched
            // index use final number 28.
            default:
                Composer composer8 = (Composer) composer;
                int intValue5 = ((Number) flags).intValue();
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    boolean changed5 = composer8.changed(mediaState);
                    Object rememberedValue5 = composer8.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerKt.EMPTY) {
                        rememberedValue5 = new DelegatingFunctionReference(0, mediaState, MediaState.class, "hide", "hide()V", 0, 0, 28);
                        composer8.updateRememberedValue(rememberedValue5);
                    }
                    ArtistPageKt.showArtistSheet((Function0) rememberedValue5, MusicUtils.toMediaItemFromSong((app.innertube.SongItem) song), null, null, null, null, composer8, 0, 60);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
        }
    }
}
