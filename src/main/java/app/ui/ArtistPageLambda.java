/*
 * Replays one of two composable bodies from captured values, chosen by kind. Kind 0 forwards an
 * album-panel call to ChannelReader.AlbumPanelBody. Kind 1 draws one artist tab, and its changed
 * field selects the tab: an error-and-retry host, a list of songs, albums or singles, or the
 * artist page. Each list tab remembers a loader built from the shared resource state and gets a
 * state holder keyed on a path such as artist/<name>/songs. It syncs the two through a remembered
 * effect, then emits one aligned layout node holding the list and a footer spacer.
 */
package app.ui;

import Q.S0_2;
import app.album.PageListContent;
import app.artist.ArtistAlbumsLambda;
import app.artist.ArtistContent;
import app.artist.ArtistScreenHost;
import app.artist.ArtistSinglesLambda;
import app.artist.ArtistSongsLambda;
import app.artist.LazyListContent;
import app.lambdas.AnimatedContentValue;
import app.library.store.UriOpenerKt;
import app.prefs.delegates.ComposeDrawUtils;
import app.theme.TaggedValue;
import app.theme.ThemeLocals;
import app.theme.Typography;
import app.ui.player.MediaState;

/**
 * The fields are shared storage for both kinds: their names fit kind 1, while kind 0 keeps other
 * values under them, so read each field through the constructor that filled it.
 */
public final class ArtistPageLambda implements O7.e_2 {
    /**
     * 0 from the album-panel constructor, 1 from the artist-tab constructor; k treats any value
     * other than 0 as kind 1.
     */
    public final int kind;
    /**
     * Kind 0 reads this as composer flags and sets bit 0 before Q.b_2.D; kind 1 reads it as the
     * tab index, where 0 to 4 draw a tab and any other value draws nothing.
     */
    public final int changed;
    public final Object context;
    public final Object viewModel;
    public final Object modifier;
    public final Object artistName;
    public final Object stateFlow;
    public final Object onSelect;
    public final Object onBack;
    public final boolean showHeader;
    public final Object title;

    /**
     * Kind 0 constructor: minWidth is kept in artistName, maxWidth in stateFlow, onClick in
     * onSelect, onItemClick in onBack and listState in title, and k reads them back from those
     * fields.
     */
    public ArtistPageLambda(A.u_2 context, u.w0_2 viewModel, c0.p_2 modifier, boolean showHeader, Integer minWidth, Integer maxWidth, O7.a_2 onClick, O7.c_2 onItemClick, A.l0_2 listState, int changed) {
        kind = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.showHeader = showHeader;
        this.artistName = minWidth;
        this.stateFlow = maxWidth;
        this.onSelect = onClick;
        this.onBack = onItemClick;
        this.title = listState;
        this.changed = changed;
    }

    /**
     * Kind 1 constructor: changed is the tab index, and context holds the AnimatedContentValue
     * used for navigation and by the album and single lists. viewModel and modifier hold the two
     * Y.e_2 values passed to the tabs.
     */
    public ArtistPageLambda(int changed, AnimatedContentValue context, Y.e_2 viewModel, Y.e_2 modifier, String artistName, Q.Y_2 stateFlow, MediaState onSelect, g7.SettingsItemState onBack, boolean showHeader, String title) {
        kind = 1;
        this.changed = changed;
        this.context = context;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.artistName = artistName;
        this.stateFlow = stateFlow;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.showHeader = showHeader;
        this.title = title;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Each branch casts the fields back to the types its constructor took, so kind must match
        // the constructor that set it or the casts throw ClassCastException.
        switch (kind) {
            case 0: {
                A.u_2 ctx0 = (A.u_2) context;
                u.w0_2 vm0 = (u.w0_2) viewModel;
                c0.p_2 mod0 = (c0.p_2) modifier;
                Integer min0 = (Integer) artistName;
                Integer max0 = (Integer) stateFlow;
                O7.a_2 click0 = (O7.a_2) onSelect;
                O7.c_2 item0 = (O7.c_2) onBack;
                A.l0_2 list0 = (A.l0_2) title;
                Q.o_2 c0 = (Q.o_2) composer;
                ((Integer) changed).getClass();
                // Flags 2 become 3 before Q.b_2.D; the composer's own changed argument is only
                // cast, which throws if it is null or not an Integer.
                int f0 = Q.b_2.D(this.changed | 1);
                ChannelReader.AlbumPanelBody(ctx0, vm0, mod0, showHeader, min0, max0, click0, item0, list0, c0, f0);
                return z7.z_2.a;
            }
            default: {
                AnimatedContentValue name = (AnimatedContentValue) context;
                Y.e_2 ctx1 = (Y.e_2) viewModel;
                Y.e_2 mod1 = (Y.e_2) modifier;
                String artist = (String) artistName;
                Q.Y_2 stateFlow0 = (Q.Y_2) stateFlow;
                MediaState click1 = (MediaState) onSelect;
                g7.SettingsItemState item1 = (g7.SettingsItemState) onBack;
                String title0 = (String) title;
                Q.o_2 composer0 = (Q.o_2) composer;
                // Unlike kind 0, this branch reads the second argument and lets it decide whether
                // the tab runs.
                int changedValue = (Integer) changed;
                c0.h_2 align = c0.c_2.p;
                // composer0.P gets bit 0 and whether the low two bits differ from 2: changedValue
                // 2 gives (0, false) and 3 gives (1, true). When P returns false the branch calls
                // composer0.S() instead of drawing any tab.
                if (composer0.P(changedValue & 0x1, (changedValue & 0x3) != 2)) {
                    switch (this.changed) {
                        case 0: {
                            // empty is the sentinel an untouched slot holds. Each M() read below
                            // builds its object and stores it with i0 only when it gets the
                            // sentinel back, so later passes reuse the stored object.
                            Q.T_2 empty = Q.k_2.a;
                            // Each tab opens a group with its own X key and closes it with
                            // p(false) at the end of the branch; distinct keys keep each tab's
                            // slots apart when the tab index changes.
                            composer0.X(-982285612);
                            // The resource is read fresh on every pass, so the host gets the
                            // current value while the callbacks below stay remembered.
                            K6.Resource err = (K6.Resource) stateFlow0.getValue();
                            Object errRem = composer0.M();
                            if (errRem == empty) {
                                // DefaultFactories 8, 9 and 7 take only a constant, so each slot
                                // builds its factory once and keeps it.
                                errRem = new DefaultFactories(8);
                                composer0.i0(errRem);
                            }
                            O7.a_2 onRetry = (O7.a_2) errRem;
                            Object retryRem = composer0.M();
                            if (retryRem == empty) {
                                retryRem = new DefaultFactories(9);
                                composer0.i0(retryRem);
                            }
                            O7.a_2 onRetryRemember = (O7.a_2) retryRem;
                            Object navRem = composer0.M();
                            if (navRem == empty) {
                                navRem = new DefaultFactories(7);
                                composer0.i0(navRem);
                            }
                            O7.a_2 onNavigate = (O7.a_2) navRem;
                            // The navigation callback captures name, so besides the first pass it
                            // is rebuilt whenever composer0.g reports that name differs from the
                            // last pass.
                            boolean changedContext = composer0.g(name);
                            Object navRem2 = composer0.M();
                            if (changedContext || navRem2 == empty) {
                                navRem2 = new l7.NavigationCallback(name, 1);
                                composer0.i0(navRem2);
                            }
                            // The arguments are the resource, the two retry callbacks, the
                            // navigate callback, the name-bound callback, then ctx1 and mod1;
                            // 1576368 is the flag word for this call.
                            ArtistScreenHost.show(err, onRetry, onRetryRemember, onNavigate, (O7.c_2) navRem2, ctx1, mod1, null, composer0, 1576368);
                            composer0.p(false);
                            break;
                        }
                        case 1: {
                            composer0.X(-981589166);
                            // Key for this tab's state holder: artist "abc" gives
                            // "artist/abc/songs", and a null artist gives "artist/null/songs"
                            // through string concatenation.
                            String songsPath = "artist/" + artist + "/songs";
                            K6.Resource songsResource = (K6.Resource) stateFlow0.getValue();
                            O7.e_2 songsFlow;
                            // With no resource yet there is no loader. The null and non-null paths
                            // open groups under different keys, so moving between them does not
                            // reuse the other path's slots.
                            if (songsResource == null) {
                                composer0.X(-981469042);
                                composer0.p(false);
                                songsFlow = null;
                            } else {
                                composer0.X(-981469041);
                                // The loader is rebuilt when composer0.g reports that the
                                // stateFlow0 object changed, not on each new value it holds.
                                boolean stateChanged = composer0.g(stateFlow0);
                                Object r = composer0.M();
                                if (stateChanged || r == Q.k_2.a) {
                                    r = new ArtistSongsLambda(stateFlow0, null);
                                    composer0.i0(r);
                                }
                                songsFlow = (O7.e_2) r;
                                composer0.p(false);
                            }
                            // The tab title comes from a string resource through the composer, and
                            // the list text style comes from the current theme's typography.
                            String songsTitle = b4.b_2.K(0x7f100160, composer0);
                            TaggedValue th = (TaggedValue) composer0.k(ThemeLocals.LocalTheme);
                            Typography typo = th.typography;
                            // The loader, possibly null, is handed to Q.b_2.z; the holder it
                            // returns is both read for the current loader and used as a key for
                            // the sync effect.
                            Q.Y_2 songsFlowObj = Q.b_2.z(songsFlow, composer0);
                            C.D_2 songsScope = C.G_2.a(composer0);
                            // songsPath is the key given to b4.f_2.B, so this holder depends on
                            // both the artist and the tab.
                            Q.Y_2 songsStateHolder0 = b4.f_2.B(songsPath, composer0, 0);
                            // The ScopeHolderEffect over songsScope is created once for this slot,
                            // and loadingState reads the loading flag from its holder.
                            Object effInit = composer0.M();
                            if (effInit == Q.k_2.a) {
                                effInit = Q.b_2.q(new g7.ScopeHolderEffect(4, songsScope));
                                composer0.i0(effInit);
                            }
                            S0_2 songsEffect = (S0_2) effInit;
                            Boolean isLoading = w7.StateHolders.loadingState(songsEffect);
                            O7.e_2 songsFlow2 = (O7.e_2) songsFlowObj.getValue();
                            // The bitwise | makes both composer0.g checks run on every pass, so
                            // the number of slot reads does not depend on the first result.
                            // SyncEffect is rebuilt when either holder changed.
                            boolean c1 = composer0.g(songsFlowObj) | composer0.g(songsStateHolder0);
                            Object r3 = composer0.M();
                            if (c1 || r3 == Q.k_2.a) {
                                r3 = new w7.SyncEffect(songsEffect, songsFlowObj, songsStateHolder0, null);
                                composer0.i0(r3);
                            }
                            Q.b_2.h(isLoading, songsFlow2, (O7.e_2) r3, composer0);
                            // From here to p(true) the branch emits one layout node aligned by
                            // c0.c_2.p; the compound key hash and current locals are captured
                            // before b0 starts it.
                            z0.I_2 layout = A.q_2.d(align, false);
                            int compoundKeyHash = composer0.P;
                            Q.j0_2 slot = composer0.m();
                            c0.p_2 composed = c0.a_2.c(composer0, c0.m_2.b);
                            B0.i.a.getClass();
                            B0.B_2 constructor = B0.h_2.b;
                            composer0.b0();
                            // composer0.O chooses between creating the node with the constructor
                            // and reusing the existing one through l0.
                            if (composer0.O) {
                                composer0.l(constructor);
                            } else {
                                composer0.l0();
                            }
                            // The node receives its layout policy, then its locals, then the key
                            // hash, then its modifier. The hash is written only when inserting or
                            // when the slot value differs from compoundKeyHash.
                            Q.b_2.A(B0.h_2.e, composer0, layout);
                            Q.b_2.A(B0.h_2.d, composer0, slot);
                            B0.g emit = B0.h_2.f;
                            if (composer0.O || !P7.k_2.a(composer0.M(), compoundKeyHash)) {
                                ComposeDrawUtils.emitModifierAt(compoundKeyHash, composer0, compoundKeyHash, emit);
                            }
                            Q.b_2.A(B0.h_2.c, composer0, composed);
                            // The list position value is remembered from what composer0.k returns
                            // for UriOpenerKt.stateHolder.
                            A.l0_2 lazy1 = (A.l0_2) composer0.k(UriOpenerKt.stateHolder);
                            A.N_2 pv1 = ComposeDrawUtils.rememberKeyedValue(lazy1, 0x30 | 0x6, composer0);
                            // The list takes a 1.0F fraction modifier and songsScope. Its items
                            // come from LazyListContent, which for songs also gets click1, item1,
                            // showHeader and title0.
                            b4.g.a(androidx.compose.foundation.layout.d_2.a(c0.m_2.b, 1.0F), songsScope, pv1, false, null, null, null, false, null, new LazyListContent(songsStateHolder0, typo, songsTitle, mod1, click1, item1, showHeader, title0, 0x0), composer0, 0x6, 0x1f8);
                            ChannelReader.FooterSpacer(songsScope, null, false, null, null, null, null, null, composer0, 0x6, 0x1fe);
                            // p(true) closes the node started by b0 and comes before p(false),
                            // which closes the tab's group.
                            composer0.p(true);
                            composer0.p(false);
                            break;
                        }
                        case 2: {
                            composer0.X(-978333143);
                            // Albums tab repeats the songs steps with the albums path,
                            // ArtistAlbumsLambda as loader and PageListContent with last argument
                            // 1. PageListContent gets name in place of the click handlers, header
                            // flag and title.
                            String albumsPath = "artist/" + artist + "/albums";
                            String albumsTitle = b4.b_2.K(0x7f10002c, composer0);
                            K6.Resource albumsResource = (K6.Resource) stateFlow0.getValue();
                            O7.e_2 albumsFlow;
                            // As with songs, a null resource gives a null loader under its own
                            // group key.
                            if (albumsResource == null) {
                                composer0.X(-978095002);
                                composer0.p(false);
                                albumsFlow = null;
                            } else {
                                composer0.X(-978095001);
                                boolean stateChanged = composer0.g(stateFlow0);
                                Object r2 = composer0.M();
                                if (stateChanged || r2 == Q.k_2.a) {
                                    r2 = new ArtistAlbumsLambda(stateFlow0, null);
                                    composer0.i0(r2);
                                }
                                albumsFlow = (O7.e_2) r2;
                                composer0.p(false);
                            }
                            TaggedValue th = (TaggedValue) composer0.k(ThemeLocals.LocalTheme);
                            Typography typo = th.typography;
                            Q.Y_2 albumsFlowObj = Q.b_2.z(albumsFlow, composer0);
                            C.D_2 albumsScope = C.G_2.a(composer0);
                            Q.Y_2 albumsStateFlow = b4.f_2.B(albumsPath, composer0, 0);
                            Object effInit2 = composer0.M();
                            if (effInit2 == Q.k_2.a) {
                                effInit2 = Q.b_2.q(new g7.ScopeHolderEffect(4, albumsScope));
                                composer0.i0(effInit2);
                            }
                            S0_2 albumsEffect = (S0_2) effInit2;
                            Boolean isLoading2 = w7.StateHolders.loadingState(albumsEffect);
                            O7.e_2 albumsFlow2 = (O7.e_2) albumsFlowObj.getValue();
                            boolean c2 = composer0.g(albumsFlowObj) | composer0.g(albumsStateFlow);
                            Object r4 = composer0.M();
                            if (c2 || r4 == Q.k_2.a) {
                                r4 = new w7.SyncEffect(albumsEffect, albumsFlowObj, albumsStateFlow, null);
                                composer0.i0(r4);
                            }
                            Q.b_2.h(isLoading2, albumsFlow2, (O7.e_2) r4, composer0);
                            z0.I_2 layout2 = A.q_2.d(align, false);
                            int compoundKeyHash2 = composer0.P;
                            Q.j0_2 slot2 = composer0.m();
                            c0.p_2 composed2 = c0.a_2.c(composer0, c0.m_2.b);
                            B0.i.a.getClass();
                            B0.B_2 constructor2 = B0.h_2.b;
                            composer0.b0();
                            if (composer0.O) {
                                composer0.l(constructor2);
                            } else {
                                composer0.l0();
                            }
                            Q.b_2.A(B0.h_2.e, composer0, layout2);
                            Q.b_2.A(B0.h_2.d, composer0, slot2);
                            B0.g emit2 = B0.h_2.f;
                            if (composer0.O || !P7.k_2.a(composer0.M(), compoundKeyHash2)) {
                                ComposeDrawUtils.emitModifierAt(compoundKeyHash2, composer0, compoundKeyHash2, emit2);
                            }
                            Q.b_2.A(B0.h_2.c, composer0, composed2);
                            A.l0_2 lazy2 = (A.l0_2) composer0.k(UriOpenerKt.stateHolder);
                            A.N_2 pv2 = ComposeDrawUtils.rememberKeyedValue(lazy2, 0x30 | 0x6, composer0);
                            // Album items come from PageListContent, which gets the path-keyed
                            // holder, typography, title, mod1 and name.
                            b4.g.a(androidx.compose.foundation.layout.d_2.a(c0.m_2.b, 1.0F), albumsScope, pv2, false, null, null, null, false, null, new PageListContent(albumsStateFlow, typo, albumsTitle, mod1, name, 1), composer0, 0x6, 0x1f8);
                            ChannelReader.FooterSpacer(albumsScope, null, false, null, null, null, null, null, composer0, 0x6, 0x1fe);
                            composer0.p(true);
                            composer0.p(false);
                            break;
                        }
                        case 3: {
                            composer0.X(-975867899);
                            // Singles tab matches the albums tab except for the singles path,
                            // ArtistSinglesLambda and PageListContent's last argument 2; artist
                            // "abc" gives "artist/abc/singles".
                            String singlesPath = "artist/" + artist + "/singles";
                            String singlesTitle = b4.b_2.K(0x7f10002d, composer0);
                            K6.Resource singlesResource = (K6.Resource) stateFlow0.getValue();
                            O7.e_2 singlesFlow;
                            if (singlesResource == null) {
                                composer0.X(-975627836);
                                composer0.p(false);
                                singlesFlow = null;
                            } else {
                                composer0.X(-975627835);
                                boolean stateChanged = composer0.g(stateFlow0);
                                Object r5 = composer0.M();
                                if (stateChanged || r5 == Q.k_2.a) {
                                    r5 = new ArtistSinglesLambda(stateFlow0, null);
                                    composer0.i0(r5);
                                }
                                singlesFlow = (O7.e_2) r5;
                                composer0.p(false);
                            }
                            TaggedValue th = (TaggedValue) composer0.k(ThemeLocals.LocalTheme);
                            Typography typo = th.typography;
                            Q.Y_2 singlesFlowObj = Q.b_2.z(singlesFlow, composer0);
                            C.D_2 singlesScope = C.G_2.a(composer0);
                            Q.Y_2 singlesStateFlow = b4.f_2.B(singlesPath, composer0, 0);
                            Object effInit3 = composer0.M();
                            if (effInit3 == Q.k_2.a) {
                                effInit3 = Q.b_2.q(new g7.ScopeHolderEffect(4, singlesScope));
                                composer0.i0(effInit3);
                            }
                            S0_2 singlesEffect = (S0_2) effInit3;
                            Boolean isLoading3 = w7.StateHolders.loadingState(singlesEffect);
                            O7.e_2 singlesFlow2 = (O7.e_2) singlesFlowObj.getValue();
                            boolean c3 = composer0.g(singlesFlowObj) | composer0.g(singlesStateFlow);
                            Object r6 = composer0.M();
                            if (c3 || r6 == Q.k_2.a) {
                                r6 = new w7.SyncEffect(singlesEffect, singlesFlowObj, singlesStateFlow, null);
                                composer0.i0(r6);
                            }
                            Q.b_2.h(isLoading3, singlesFlow2, (O7.e_2) r6, composer0);
                            z0.I_2 layout3 = A.q_2.d(align, false);
                            int compoundKeyHash3 = composer0.P;
                            Q.j0_2 slot3 = composer0.m();
                            c0.p_2 composed3 = c0.a_2.c(composer0, c0.m_2.b);
                            B0.i.a.getClass();
                            B0.B_2 constructor3 = B0.h_2.b;
                            composer0.b0();
                            if (composer0.O) {
                                composer0.l(constructor3);
                            } else {
                                composer0.l0();
                            }
                            Q.b_2.A(B0.h_2.e, composer0, layout3);
                            Q.b_2.A(B0.h_2.d, composer0, slot3);
                            B0.g emit3 = B0.h_2.f;
                            if (composer0.O || !P7.k_2.a(composer0.M(), compoundKeyHash3)) {
                                ComposeDrawUtils.emitModifierAt(compoundKeyHash3, composer0, compoundKeyHash3, emit3);
                            }
                            Q.b_2.A(B0.h_2.c, composer0, composed3);
                            A.l0_2 lazy3 = (A.l0_2) composer0.k(UriOpenerKt.stateHolder);
                            A.N_2 pv3 = ComposeDrawUtils.rememberKeyedValue(lazy3, 0x30 | 0x6, composer0);
                            b4.g.a(androidx.compose.foundation.layout.d_2.a(c0.m_2.b, 1.0F), singlesScope, pv3, false, null, null, null, false, null, new PageListContent(singlesStateFlow, typo, singlesTitle, mod1, name, 2), composer0, 0x6, 0x1f8);
                            ChannelReader.FooterSpacer(singlesScope, null, false, null, null, null, null, null, composer0, 0x6, 0x1fe);
                            composer0.p(true);
                            composer0.p(false);
                            break;
                        }
                        case 4: {
                            composer0.X(-1416875526);
                            // The artist page tab needs no loader or layout node here; it passes
                            // the artist name, mod1 and ctx1 to ArtistContent.ArtistPage with flag
                            // word 48.
                            ArtistContent.ArtistPage(artist, mod1, ctx1, null, composer0, 48);
                            composer0.p(false);
                            break;
                        }
                        default: {
                            // Any other tab index opens and closes an empty group, so nothing is
                            // drawn.
                            composer0.X(-990532449);
                            composer0.p(false);
                            break;
                        }
                    }
                } else {
                    // Reached when composer0.P returns false; no tab group is opened in that case.
                    composer0.S();
                }
                return z7.z_2.a;
            }
        }
    }
}
