/*
 * Bundles small actions on one state holder. The constructor stores a case number and the holder.
 * invoke() switches on the number to set a constant, toggle a Boolean, start a database call, or
 * compute a value from the current state. invoke(value) writes the given value directly. Cases 12,
 * 20, 21 and 24 of invoke() return a computed result, possibly null, and every other case returns
 * the unit value.
 */
package app.lambdas;

import Q.Y_2;

import app.album.UpdateAction;
import app.credentials.SynchronizedLyricsState;
import app.database.Database;
import app.items.GroupItem;
import app.items.LineItem;
import lyrics.LrcFile;
import lyrics.LrcParser;
import app.lyrics.LyricGroup;
import app.lyrics.LyricsResult;
import app.models.Album;
import app.models.Artist;
import app.models.Lyrics;
import app.player.ui.PersistFloatAction;
import app.settings.SectionItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class StateSetterAction implements O7.Function0, functions.Function1 {
    public final int $case;
    public final Y_2 $handler;

    public StateSetterAction(int i, Y_2 state) {
        this.$case = i;
        this.$handler = state;
    }

    /** The form Kotlin callers use: a Compose state, written through Q.g0_2. */
    public StateSetterAction(int i, androidx.compose.runtime.MutableState state) {
        this(i, new Q.g0_2(state));
    }

    /**
     * The one-argument form (the sync and link dialogs' choice, switch and fields, kinds 19-24) writes the value; the
     * custom-instance switch (kind 21) writes an empty address or none.
     */
    @Override
    public final Object invoke(Object value) {
        // For case 21 the argument is unboxed as a Boolean: true stores the empty string and false
        // stores null. A non-Boolean argument fails the cast. For every other case, the value is
        // stored unchanged.
        $handler.setValue($case == 21 ? ((Boolean) value ? "" : null) : value);
        return z7.z_2.a;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.$case;
        Object value = null;
        z7.z_2 unit = z7.z_2.a;
        Y_2 state = this.$handler;
        switch (caseIndex) {
            case 0:
                state.setValue(0.0F);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                // The state must hold a non-null Boolean, or the unboxing fails.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10: {
                Album album = (Album) state.getValue();
                Long bookmarkedAt = null;
                // A null album, or one whose bookmarkedAt is null, passes the current time to
                // UpdateAction. An album that already has bookmarkedAt passes null. Mode 0 is used
                // here, and the artist case below uses 1.
                if ((album != null ? album.bookmarkedAt : null) == null) {
                    bookmarkedAt = System.currentTimeMillis();
                }
                Database.query(new UpdateAction(bookmarkedAt, (runtime.MutableState) state, 0));
                return unit;
            }
            case 11: {
                Artist artist = (Artist) state.getValue();
                Long bookmarkedAt = null;
                if ((artist != null ? artist.bookmarkedAt : null) == null) {
                    bookmarkedAt = System.currentTimeMillis();
                }
                Database.query(new UpdateAction(bookmarkedAt, (runtime.MutableState) state, 1));
                return unit;
            }
            case 12: {
                A7.f_2 sections = SectionItem.ENTRIES;
                ArrayList visible = new ArrayList<>();
                // keeps the entries whose ordinal is not in the hidden set
                for (Object entry : sections) {
                    SectionItem section = (SectionItem) entry;
                    // Hidden entries are stored as ordinal strings, so each ordinal goes through
                    // String.valueOf. For example, a hidden set holding "2" drops the third
                    // section.
                    if (!((b8.b_2) state.getValue()).contains(String.valueOf(section.ordinal()))) {
                        visible.add(entry);
                    }
                }
                return visible;
            }
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20: {
                LyricsResult result = (LyricsResult) state.getValue();
                if (result != null) {
                    // Only the first group is used, and only its LineItem entries. A null result,
                    // or a null from g0, returns null.
                    LyricGroup firstGroup = (LyricGroup) A7.p_2.g0((List) result.groups);
                    if (firstGroup != null) {
                        Object items = firstGroup.items;
                        ArrayList lines = new ArrayList<>();
                        for (Object item : (Iterable) items) {
                            if (item instanceof LineItem) {
                                lines.add(item);
                            }
                        }
                        value = O6.a_2.z(lines);
                    }
                }
                return value;
            }
            case 21: {
                LyricsResult result = (LyricsResult) state.getValue();
                if (result != null) {
                    Object groups = result.groups;
                    // Builds one (title, GroupItem list) pair per group, in group order, with a
                    // null title replaced by an empty string. A null result returns null.
                    ArrayList sections = new ArrayList<>(A7.q_2.W((Iterable) groups, 10));
                    value = sections;
                    for (Object groupObject : (Iterable) groups) {
                        LyricGroup group = (LyricGroup) groupObject;
                        String title = group.title;
                        if (title == null) {
                            title = "";
                        }
                        ArrayList groupItems = new ArrayList<>();
                        for (Object item : (Iterable) group.items) {
                            if (item instanceof GroupItem) {
                                groupItems.add(item);
                            }
                        }
                        b8.b_2 immutableItems = O6.a_2.z(groupItems);
                        sections.add(new z7.i(title, immutableItems));
                    }
                }
                return value;
            }
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24: {
                Lyrics lyrics = (Lyrics) state.getValue();
                LrcFile lrc;
                if (lyrics != null) {
                    String synced = lyrics.synced;
                    if (synced != null) {
                        // Synced text for which Y7.i.T0 is true is treated as absent.
                        if (Y7.i.T0(synced)) {
                            synced = null;
                        }
                        if (synced != null) {
                            ArrayList parsedLines = LrcParser.parseLrc(synced);
                            if (parsedLines != null) {
                                lrc = b4.b_2.O(parsedLines);
                            } else {
                                lrc = null;
                            }
                        } else {
                            lrc = null;
                        }
                    } else {
                        lrc = null;
                    }
                } else {
                    lrc = null;
                }
                // lines stays null when any step yields nothing: no lyrics, no synced text, T0
                // true, or parseLrc returning null.
                LinkedHashMap lines = lrc != null ? lrc.lines : null;
                long offset;
                if (lrc != null) {
                    Z7.a_2 duration = null;
                    // The offset tag is passed with "+" through Y7.i.Z0 and then G0, and the
                    // resulting count is wrapped as a millisecond duration. A missing tag, or a
                    // null from G0, gives an offset of 0.
                    String offsetTag = (String) lrc.metadata.get("offset");
                    if (offsetTag != null) {
                        Integer millis = Y7.q_2.G0(Y7.i.Z0(offsetTag, "+"));
                        if (millis != null) {
                            duration = new Z7.a_2(Z7.f_2.q(millis, Z7.c_2.MILLISECONDS));
                        }
                    }
                    if (duration != null) {
                        offset = Z7.a_2.d(duration.p);
                    } else {
                        offset = 0L;
                    }
                } else {
                    offset = 0L;
                }
                return new SynchronizedLyricsState(lines, offset);
            }
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                // Stores 0 through a PersistFloatAction inside a transaction, not by setting the
                // state here.
                Database.transaction(new PersistFloatAction(state, 0.0F));
                return unit;
            default:
                // Every case number above 28, or below 0, sets TRUE.
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
