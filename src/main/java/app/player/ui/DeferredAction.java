/*
 * Bundles many small no-argument actions in one Function0: kind picks the branch in invoke, and
 * the meaning of source and target changes with it. The branches build the initial search query
 * state, write media info, durations or a MediaEntry to the database, and expand the bottom sheet.
 * Others build a digit-parsing error message, clear a disk cache, reset a SettingsItemState,
 * dispatch a state update, bind a glyph service or report scroll direction. The constructors
 * differ in argument order; the one taking a CoroutineScope fixes kind to 1 and does not keep the
 * scope.
 */
package app.player.ui;

import Q.MutableState;
import Q.State;
import Q.b_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.concurrent.Executors;

import app.service.GlyphBinder;
import app.service.DelegatingServiceConnection;
import app.credentials.CredentialsHolder;
import app.credentials.ScrollingInfo;
import app.ui.actions.StateUpdateLambda;
import app.library.store.AppDatabase;
import app.library.store.AppDatabaseTransaction;
import app.library.ui.SettingsItemState;
import app.ui.player.BottomSheetState;
import app.model.MediaEntry;
import app.model.ArtistRef;
import app.model.MediaInfo;

import events.EventHolder;

import g8.CoroutineScope;

import tasks.Dispatcher;

import z7.Pair;
import z7.Unit;

import O7.Function0;
import O7.Function1;

import P7.Intrinsics;

public final class DeferredAction implements O7.Function0 {
    /**
     * Any value outside 0 to 11 falls to the default scroll branch.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    public DeferredAction(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String text = null;
        Object title = null;
        // Used only as the true outcome of the scroll comparison.
        boolean grew = true;
        switch (kind) {
            case 0:
                {
                    State providerState = (MutableState) this.source;
                    String mediaId = (String) this.target;
                    // The holder's value is called as a Function0, and the a field of its result
                    // gives the title; a null title becomes "".
                    CharSequence metadataTitle = ((T1.J_2) ((Function0) providerState.getValue()).invoke()).a;
                    if (metadataTitle != null) {
                        text = metadataTitle.toString();
                        title = text;
                    }
                    if (title == null) {
                        text = "";
                        title = text;
                    }
                    // Example: for a mediaId that passes the Y7.q_2.F0 check against "local:", the
                    // text goes through Y7.i.n1 with '.' and then Y7.i.p1. Other ids keep the
                    // title as is.
                    return b_2.v(Y7.q_2.F0(mediaId, "local:", false) ? Y7.i.p1(Y7.i.n1(text, '.')).toString() : title);
                }
            case 1:
                {
                    MediaInfo mediaInfo = (MediaInfo) this.target;
                    State providerState = (MutableState) this.source;
                    // Any failure, including a missing database instance, is caught and handed to
                    // t0.c_2.l, so this branch always returns Unit.
                    try {
                        LinkedHashMap cache = PlayerDialogs.sharedCache;
                        ((Function0) providerState.getValue()).invoke();
                        DatabaseInitializer instance = DatabaseInitializer.instance;
                        if (instance == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("instance");
                            throw null;
                        }
                        instance.getDatabase().insertMediaInfo(mediaInfo);
                    } catch (Throwable e) {
                        t0.c_2.l(e);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SettingsItemState settingsItemState = (SettingsItemState) this.source;
                    BottomSheetState bottomSheetState = (BottomSheetState) this.target;
                    // With no SettingsItemState the sheet is still expanded, just without
                    // PlayerSheet.prepare.
                    if (settingsItemState != null) {
                        PlayerSheet.prepare(settingsItemState);
                    }
                    bottomSheetState.expand();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String mediaId = (String) this.target;
                    Long duration = (Long) this.source;
                    DatabaseInitializer instance = DatabaseInitializer.instance;
                    // Unlike kind 1, a missing database instance here throws out of invoke.
                    if (instance == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                        throw null;
                    }
                    instance.getDatabase().updateDuration(mediaId, duration);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((Function1) this.source).invoke(((S0.z_2) this.target).a.q_3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    P7.t_2 digitCount = (P7.t_2) this.source;
                    w8.i format = (w8.i) this.target;
                    // Builds an error message from the count in digitCount.p and the expected
                    // format.
                    return "Only found " + digitCount.p + " digits in a row, but need to parse " + format.b();
                }
            case 6:
                {
                    k4.h_2 cacheHolder = (k4.h_2) this.source;
                    Q.e0_2 sizeState = (Q.e0_2) this.target;
                    k4.e_2 diskCache = cacheHolder.b;
                    // The cache's lock object w is held for the whole clear. Entries are copied
                    // into an array first, so the loop walks a fixed snapshot even if diskCache.M
                    // alters the map. The size state is set to 0 only after the lock is released.
                    synchronized (diskCache.w) {
                        diskCache.k();
                        k4.a_2[] entries = (k4.a_2[]) diskCache.u.values().toArray(new k4.a_2[0]);
                        for (k4.a_2 entry : entries) {
                            diskCache.M(entry);
                        }
                        diskCache.D = false;
                    }
                    sizeState.k(0L);
                    return Unit.INSTANCE;
                }
            case 7:
                ((C0.m0_2) this.source).a(((EventHolder) this.target).event.brightness);
                return Unit.INSTANCE;
            case 8:
                {
                    SettingsItemState settingsItemState = (SettingsItemState) this.source;
                    Function0 onReset = (Function0) this.target;
                    // onReset runs only after a reset happened, not when the state is null.
                    if (settingsItemState != null) {
                        settingsItemState.reset();
                        onReset.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    State indexState = (MutableState) this.source;
                    State targetState = (State) this.target;
                    Number index = (Integer) indexState.getValue();
                    // A null index skips the dispatch; otherwise the int is passed to
                    // StateUpdateLambda together with the target state.
                    if (index != null) {
                        int intValue = index.intValue();
                        Dispatcher.dispatch(new StateUpdateLambda(intValue, (Q.S0_2) targetState, 0));
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Pair entry = (Pair) this.target;
                    State textState = (MutableState) this.source;
                    DatabaseInitializer instance = DatabaseInitializer.instance;
                    if (instance == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                        throw null;
                    }
                    AppDatabase database = instance.getDatabase();
                    ArtistRef artist = (ArtistRef) entry.p;
                    String value = (String) textState.getValue();
                    String name = (String) entry.q;
                    // The entry gets id 0, the pair's first value as artist, its second as name
                    // and the current text as the stored value. It is written inside an
                    // AppDatabaseTransaction.
                    MediaEntry mediaEntry = new MediaEntry(0L, artist, name, value);
                    database.getClass();
                    T8.j_2.D(database.database, false, true, new AppDatabaseTransaction(database, mediaEntry, 1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Context context = (Context) this.source;
                    CredentialsHolder credentials = (CredentialsHolder) this.target;
                    Context applicationContext = context.getApplicationContext();
                    // The binder is created once and kept in GlyphBinder.instance, holding the
                    // application context rather than the passed one.
                    if (GlyphBinder.instance == null) {
                        GlyphBinder created = new GlyphBinder();
                        created.connection = new DelegatingServiceConnection(0, created);
                        created.connected = false;
                        created.pendingBind = null;
                        created.a = applicationContext;
                        Executors.newSingleThreadExecutor();
                        GlyphBinder.instance = created;
                    }
                    GlyphBinder glyphBinder = GlyphBinder.instance;
                    Object outcome;
                    try {
                        // The token is stored before binding. The explicit intent names package,
                        // action and component, and flag 1 is Context.BIND_AUTO_CREATE.
                        glyphBinder.d = credentials.token;
                        Intent intent = new Intent();
                        intent.setPackage("com.nothing.thirdparty");
                        intent.setAction("com.nothing.thirdparty.bind_glyphservice");
                        intent.setComponent(new ComponentName("com.nothing.thirdparty", "com.nothing.thirdparty.GlyphService"));
                        glyphBinder.a.bindService(intent, glyphBinder.connection, 1);
                        outcome = Unit.INSTANCE;
                    } catch (Throwable e) {
                        outcome = t0.c_2.l(e);
                    }
                    // Failures are printed. The branch returns null (title is still null here)
                    // when outcome is a z7.k_2, otherwise it returns the binder.
                    Throwable error = z7.l_2.a(outcome);
                    if (error != null) {
                        error.printStackTrace();
                    }
                    return !(outcome instanceof z7.k_2) ? glyphBinder : title;
                }
            default:
                {
                    u.w0_2 scrollState = (u.w0_2) this.source;
                    Q.d0_2 lastValue = (Q.d0_2) this.target;
                    // Reports forward scrolling when the current value exceeds the stored one,
                    // then stores the current value. Example: stored 40 and now 55 gives true and
                    // stores 55; a second call at 55 gives false.
                    boolean scrolledForward = scrollState.a.j() <= lastValue.j() ? false : grew;
                    lastValue.k(scrollState.a.j());
                    return new ScrollingInfo(scrolledForward, false, false);
                }
        }
    }

    public DeferredAction(CoroutineScope scope, MediaInfo target, MutableState source) {
        this.kind = 1;
        this.target = target;
        this.source = source;
    }

    /**
     * The first argument becomes target and the second source, the reverse of the main
     * constructor.
     */
    public DeferredAction(Serializable serializable, Object source, int kind) {
        this.kind = kind;
        this.target = serializable;
        this.source = source;
    }
}
