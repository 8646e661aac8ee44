/*
 * Packs many small one-argument callbacks into one class: the kind fixed at construction picks
 * which branch of invoke runs, and b forwards to invoke. The branches turn list items into keys or
 * ids, register fixed icon sets, write a preference index, dispatch a text action, map a media
 * cursor to songs, and build date-time parser formats. Each branch casts its argument to the type
 * it expects, so a mismatched argument throws ClassCastException, and the Kotlin parameter checks
 * throw on null.
 */
package app.compression;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.support.v4.media.session.b_2;

import app.collections.SongListBuilder;
import app.compose.ModifierUtils;
import app.credentials.CursorReader;
import app.credentials.Delegate;
import app.events.Dispatcher;
import app.grid.ItemKey;
import app.grid.ItemSpanScope;
import app.library.AlbumEntry;
import app.library.ArtistEntry;
import app.library.GenreEntry;
import app.media.util.ListUtils;
import app.media.util.SpanUtils;
import app.music.Song;
import app.music.SongWrapper;
import app.parsing.ParserBuilder;
import app.parsing.ParserConfig;
import app.parsing.ParserRegistry;
import app.parsing.ParserStep;
import app.prefs.delegates.ParserFunctions;
import app.prefs.delegates.PrefsHolder;
import app.ui.IconRegistry;
import app.ui.StringActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DispatchFunction implements Function1, O7.c_2 {
    /**
     * Values 0 to 28 each select their own branch, and any other value, negatives included, runs
     * the default branch.
     */
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "$this$DelegatingMutableSet");
                // Hands the non-null string to SuspendSupport.caseInsensitiveKey and returns its
                // result unchanged.
                return SuspendSupport.caseInsensitiveKey(str);
            }
            case 1: {
                // Unboxing here means a null argument throws NullPointerException before the
                // preference is touched.
                int index = (Integer) obj;
                PrefsHolder.INSTANCE.applyIndex(index);
                return unit;
            }
            case 2: {
                IconRegistry registry = (IconRegistry) obj;
                Intrinsics.checkNotNullParameter(registry, "$this$Scaffold");
                // Positions run from 0 to 4 in call order; the numeric id pairs pass through
                // unchanged and recur in other icon branches, so changing one pair may need
                // matching edits there.
                registry.register(0, 2131755375, 2131230995, true);
                registry.register(1, 2131755500, 2131230962, true);
                registry.register(2, 2131755041, 2131230847, true);
                registry.register(3, 2131755484, 2131230847, true);
                registry.register(4, 2131755254, 2131230882, true);
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((ItemSpanScope) obj, "$this$item");
                // Item branches 3, 8, 10, 18 and 19 return a key built from the full span, while
                // 21 to 23 use a fixed span of 2; the scope argument is only null-checked, never
                // read.
                long span = SpanUtils.spanOf(ItemSpanScope.fullSpan);
                return new ItemKey(span);
            }
            case 4: {
                AlbumEntry albumEntry = (AlbumEntry) obj;
                Intrinsics.checkNotNullParameter(albumEntry, "it");
                return albumEntry.key();
            }
            case 5: {
                ArtistEntry artistEntry = (ArtistEntry) obj;
                Intrinsics.checkNotNullParameter(artistEntry, "it");
                String customId = artistEntry.details.customId;
                // Prefers the artist's customId and falls back to its id only when customId is
                // null, so an empty customId is still used.
                return customId == null ? artistEntry.id : customId;
            }
            case 6: {
                // Collects the cursor's music rows that have a non-zero duration
                CursorReader reader = (CursorReader) obj;
                // Accepted rows are added in cursor order; the loop exits only when moveToNext
                // fails, and then returns the built list, which is empty if no row qualified.
                SongListBuilder songs = ListUtils.newListBuilder();
                while (true) {
                    Cursor cursor = (Cursor) reader.cursor;
                    Delegate duration = reader.duration;
                    // moveToNext advances before the first read, so a cursor already on a row
                    // would skip that row.
                    if (!cursor.moveToNext()) {
                        return ListUtils.build(songs);
                    }
                    Delegate isMusic = reader.isMusic;
                    // Each delegate read must pass its matching property: 0 isMusic, 1 id, 2
                    // title, 3 duration, 4 artist, 5 albumId; a mismatched index breaks that
                    // pairing.
                    KProperty[] properties = CursorReader.delegatedProperties;
                    // A row is kept only when it is marked as music and its duration is non-zero;
                    // && skips the duration read for non-music rows.
                    if ((Boolean) isMusic.getValue(reader, properties[0]) && ((Number) duration.getValue(reader, properties[3])).intValue() != 0) {
                        // Builds the id from the "local:" prefix and the row's numeric id through
                        // ModifierUtils.concat.
                        String id = ModifierUtils.concat("local:", ((Number) reader.id.getValue(reader, properties[1])).longValue());
                        String title = (String) reader.title.getValue(reader, properties[2]);
                        String artist = (String) reader.artist.getValue(reader, properties[4]);
                        long length = Z7.f_2.q(((Number) duration.getValue(reader, properties[3])).intValue(), Z7.c_2.MILLISECONDS);
                        long minutes = Z7.a_2.j(length, Z7.c_2.MINUTES);
                        int seconds = Z7.a_2.g(length);
                        Z7.a_2.f(length);
                        // Minutes are left unpadded, and seconds are left-padded with '0' to two
                        // digits: 3 and 7 give "3:07", while 12 and 45 give "12:45".
                        String durationText = minutes + ":" + StringsKt.padStart(String.valueOf(seconds), 2, '0');
                        // Appends the album id to CursorReader.albumArtUri as a trailing path
                        // segment, so album id 42 yields the base URI followed by "/42".
                        Uri uri = ContentUris.withAppendedId(CursorReader.albumArtUri, ((Number) reader.albumId.getValue(reader, properties[5])).longValue());
                        Intrinsics.checkNotNullExpressionValue(uri, "withAppendedId(...)");
                        String artUri = uri.toString();
                        songs.add(new Song(id, title, artist, durationText, artUri, false, 992));
                    }
                }
            }
            case 7: {
                SongWrapper songWrapper = (SongWrapper) obj;
                Intrinsics.checkNotNullParameter(songWrapper, "it");
                return songWrapper.song().id;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((ItemSpanScope) obj, "$this$item");
                long span = SpanUtils.spanOf(ItemSpanScope.fullSpan);
                return new ItemKey(span);
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                // Wraps the text in a StringActionLambda of kind 2 and hands it to Dispatcher;
                // this branch then returns Unit at once.
                Dispatcher.dispatch(new StringActionLambda(2, text));
                return unit;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((ItemSpanScope) obj, "$this$item");
                long span = SpanUtils.spanOf(ItemSpanScope.fullSpan);
                return new ItemKey(span);
            }
            case 11: {
                Integer integer = (Integer) obj;
                PrefsHolder prefs = PrefsHolder.INSTANCE;
                // Writes through the delegate directly with its first property, rather than
                // through applyIndex as branch 1 does; the boxed value is passed on without
                // unboxing here.
                PrefsHolder.indexDelegate.setValue(prefs, PrefsHolder.delegatedProperties[0], integer);
                return unit;
            }
            case 12: {
                IconRegistry registry = (IconRegistry) obj;
                Intrinsics.checkNotNullParameter(registry, "$this$Scaffold");
                // Seven positions, 0 to 6; some id pairs repeat those of other branches, such as
                // position 2 here and position 1 in branch 2.
                registry.register(0, 2131755414, 2131230995, true);
                registry.register(1, 2131755141, 2131230858, true);
                registry.register(2, 2131755500, 2131230962, true);
                registry.register(3, 2131755409, 2131230983, true);
                registry.register(4, 2131755054, 2131230979, true);
                registry.register(5, 2131755041, 2131230847, true);
                registry.register(6, 2131755256, 2131230848, true);
                return unit;
            }
            case 13: {
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "song");
                return song.id;
            }
            case 14: {
                return unit;
            }
            case 15: {
                IconRegistry registry = (IconRegistry) obj;
                Intrinsics.checkNotNullParameter(registry, "$this$Scaffold");
                registry.register(0, 2131755500, 2131230962, true);
                return unit;
            }
            case 16: {
                GenreEntry genreEntry = (GenreEntry) obj;
                Intrinsics.checkNotNullParameter(genreEntry, "it");
                return genreEntry.key();
            }
            case 17: {
                IconRegistry registry = (IconRegistry) obj;
                Intrinsics.checkNotNullParameter(registry, "$this$Scaffold");
                registry.register(0, 2131755342, 2131230847, true);
                return unit;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((ItemSpanScope) obj, "$this$item");
                long span = SpanUtils.spanOf(ItemSpanScope.fullSpan);
                return new ItemKey(span);
            }
            case 19: {
                Intrinsics.checkNotNullParameter((ItemSpanScope) obj, "$this$item");
                long span = SpanUtils.spanOf(ItemSpanScope.fullSpan);
                return new ItemKey(span);
            }
            case 20: {
                IconRegistry registry = (IconRegistry) obj;
                Intrinsics.checkNotNullParameter(registry, "$this$Scaffold");
                registry.register(0, 2131755041, 2131230847, true);
                return unit;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((ItemSpanScope) obj, "$this$item");
                long span = SpanUtils.spanOf(2);
                return new ItemKey(span);
            }
            case 22: {
                Intrinsics.checkNotNullParameter((ItemSpanScope) obj, "$this$item");
                long span = SpanUtils.spanOf(2);
                return new ItemKey(span);
            }
            case 23: {
                Intrinsics.checkNotNullParameter((ItemSpanScope) obj, "$this$item");
                long span = SpanUtils.spanOf(2);
                return new ItemKey(span);
            }
            case 24: {
                IconRegistry registry = (IconRegistry) obj;
                Intrinsics.checkNotNullParameter(registry, "$this$Scaffold");
                registry.register(0, 2131755343, 2131230983, true);
                return unit;
            }
            case 25: {
                IconRegistry registry = (IconRegistry) obj;
                Intrinsics.checkNotNullParameter(registry, "$this$Scaffold");
                registry.register(0, 2131755500, 2131230962, true);
                return unit;
            }
            case 26: {
                ParserBuilder builder = (ParserBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Format");
                // The builder receives these calls in order: the default config, the ParserStep
                // 2/3 group, hour, ':', minute, ':', second, then the ParserStep 4 and 5/6 groups;
                // reordering them changes the format built.
                ParserFunctions.applyConfig(builder, (ParserConfig) ParserRegistry.defaultConfig.getValue());
                b_2.f(builder, new Function1[]{new ParserStep(2)}, new ParserStep(3));
                ParserFunctions.appendHour(builder);
                b_2.l(builder, ':');
                ParserFunctions.appendMinute(builder);
                b_2.l(builder, ':');
                ParserFunctions.appendSecond(builder);
                b_2.u(builder, "", new ParserStep(4));
                b_2.f(builder, new Function1[]{new ParserStep(5)}, new ParserStep(6));
                return unit;
            }
            case 27: {
                ParserBuilder builder = (ParserBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                // Branches 27, 28 and the default each fill one alternative: the literal "UT", the
                // literal "Z", or "GMT" with ParserStep 0 through b_2.u.
                ParserFunctions.appendLiteral(builder, "UT");
                return unit;
            }
            case 28: {
                ParserBuilder builder = (ParserBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                ParserFunctions.appendLiteral(builder, "Z");
                return unit;
            }
            default: {
                // Catches every kind outside 0 to 28, not only 29.
                ParserBuilder builder = (ParserBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                b_2.u(builder, "GMT", new ParserStep(0));
                return unit;
            }
        }
    }
}
