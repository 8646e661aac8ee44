/*
 * Holds one of five composable bodies, picked by kind, that take a scope, a composer and an int of
 * change bits. Kind 0 is a confirmation dialog body. Kind 1 is a song item thumbnail with an
 * optional position badge and trailing content. Kind 2 is the artist route screen, kind 3 the
 * artist page header buttons, and kind 4, in the default branch, a settings category with three
 * groups. Each constructor fixes kind and fills the six Object fields in its own layout, and j
 * casts them back. Every branch tests bits of the change int first and otherwise calls composer.S.
 */
package app.ui;

import Q.S0_2;

import android.content.Context;

import app.compression.DispatchFunction;
import app.artist.ArtistActions;
import app.ui.player.StateSyncAction;
import app.components.HeaderLambda;
import app.database.Artist;
import app.downloads.DownloadIcons;
import app.intents.ContextActionLambda;
import app.media.MediaItems;
import app.models.BrowseRequest;
import app.navigation.RouteHost;
import app.options.PreferenceLambda;
import app.preferences.ComposeHelpers;
import app.preferences.PreferenceStore;
import app.preferences.UiPreferences;
import app.remote.ArtistPage;
import app.remote.ItemsSection;
import app.remote.SongItem;
import app.lambdas.AnimatedContentValue;
import app.artist.ScaffoldContentLambda;
import app.settings.LauncherLambda;
import app.settings.SettingsGroups;
import app.state.StateLambda;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.utils.BrowseStates;
import app.utils.Lists;

import java.util.ArrayList;
import java.util.Collection;

public final class ComposeLambda2 implements O7.f_2 {
    /**
     * Picks the branch of j. Values 0 to 3 match their constructors, and 4 comes from the settings
     * constructor and falls into the default branch.
     */
    public final int kind;
    /**
     * These six Object fields hold different values for each kind. The constructor that sets kind
     * is the only record of what each field holds, so every cast in j must match that
     * constructor's layout.
     */
    public final Object primary;
    public final Object secondary;
    public final Object callback;
    public final Object label;
    public final Object extra;
    public final Object inner;

    /**
     * Kind 1 keeps the shape, the palette, the trailing content, the thumbnail URL, a zero-based
     * index and the typography.
     */
    public ComposeLambda2(G.d_2 shape, ColorPalette colorPalette, O7.f_2 content, String thumbnailUrl, Integer index, Typography typography) {
        this.kind = 1;
        this.primary = shape;
        this.secondary = colorPalette;
        this.callback = content;
        this.label = thumbnailUrl;
        this.extra = index;
        this.inner = typography;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                // In the kind 0 layout, label is the title, callback, extra and inner hold the
                // three actions, and primary and secondary hold the two texts.
                String title = (String) this.label;
                O7.a_2 onDismiss = (O7.a_2) this.callback;
                O7.a_2 onCancel = (O7.a_2) this.extra;
                String checkedText = (String) this.primary;
                String uncheckedText = (String) this.secondary;
                O7.a_2 onConfirm = (O7.a_2) this.inner;
                A.B_2 scope = (A.B_2) p1;
                Q.o_2 composer = (Q.o_2) p2;
                int changed = (Integer) p3;
                P7.k_2.e("$this$DefaultDialog", scope);
                // When bits 1 and 2 of changed are both clear, one of them is set from
                // composer.g(scope): 4 on true and 2 on false. So changed 0 becomes either 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 together equal 18. For
                // example, changed 18 gives false, while 4 or 19 give true.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // Only bits 1 to 3 of changed (mask 0xe) are forwarded, and 0 is passed as the
                    // last int.
                    Composables.ConfirmationDialogBody(scope, title, onDismiss, onCancel, checkedText, uncheckedText, onConfirm, composer, changed & 0xe, 0);
                } else {
                    composer.S();
                }
                return z7.z_2.a;
            }
            case 1: {
                G.d_2 shape = (G.d_2) this.primary;
                ColorPalette colorPalette = (ColorPalette) this.secondary;
                O7.f_2 content = (O7.f_2) this.callback;
                String thumbnailUrl = (String) this.label;
                Integer index = (Integer) this.extra;
                Typography typography = (Typography) this.inner;
                A.u_2 scope = (A.u_2) p1;
                Q.o_2 composer = (Q.o_2) p2;
                int intValue = (Integer) p3;
                P7.k_2.e("$this$SongItem", scope);
                // This applies the same bit rule as the dialog branch in one expression, leaving
                // intValue itself unchanged.
                int changed = (intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue;
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    c0.m_2 modifier = c0.m_2.b;
                    // The box modifier starts from modifier clipped to shape, then takes the
                    // palette background with rectangle and 1.0F.
                    c0.p_2 clipped = c5.a_2.Z(modifier, shape);
                    long background = colorPalette.background;
                    io.ktor.client.engine.cio.p_2 rectangle = j0.n_2.a;
                    c0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.a(
                            androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1.0F);
                    z0.I_2 measurePolicy = A.q_2.d(c0.c_2.p, false);
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, boxModifier);
                    B0.B_2 factory = B0.h_2.b;
                    // Emits the layout node of the thumbnail box
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(B0.h_2.e, composer, measurePolicy);
                    Q.b_2.A(B0.h_2.d, composer, localMap);
                    B0.g setKeyHash = B0.h_2.f;
                    // The key hash is passed on only when composer.O is set or the value from
                    // composer.M() differs from keyHash.
                    if (composer.O || !P7.k_2.a(composer.M(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.b_2.A(B0.h_2.c, composer, materialized);
                    // Drawable 2131230874 is loaded as the placeholder that h4.l_2.c receives
                    // together with thumbnailUrl.
                    o0.b_2 placeholder = android.support.v4.media.session.b_2.v(2131230874, composer, 0);
                    h4.l_2.c(thumbnailUrl, androidx.compose.foundation.layout.d_2.a(modifier, 1.0F), null, placeholder,
                            z0.i.a, composer, 432, 6, 31720);
                    // A null index draws no badge. Otherwise a full-size shaded box and the
                    // one-based position are drawn at alignment c0.c_2.t, so index 0 shows 1 and
                    // index 9 shows 10. Each side passes its own key to composer.X.
                    if (index != null) {
                        composer.X(-1606094606);
                        A.q_2.a(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.a_2.b(modifier,
                                j0.r_2.b(j0.r_2.b, 0.75F), rectangle), 1.0F), composer, 6);
                        String position = String.valueOf(index.intValue() + 1);
                        M0.L_2 style = M0.L_2.a(T8.j_2.U(typography.small(), Q0.B_2.w), j0.r_2.c, 0L, null, null, 0L, 0,
                                0L, null, null, 16777214);
                        c0.h_2 alignment = c0.c_2.t;
                        H.a0_2.b(position, androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), style, null,
                                0, false, 0, 0, composer, 0, 1016);
                    } else {
                        composer.X(-1611848330);
                    }
                    composer.p(false);
                    composer.p(true);
                    // When trailing content is present, it receives the same scope and the low
                    // change bits. A null content only passes its key.
                    if (content == null) {
                        composer.X(-1277504753);
                    } else {
                        composer.X(790074162);
                        content.j(scope, composer, changed & 0xe);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return z7.z_2.a;
            }
            case 2: {
                // In the kind 2 layout, primary is the request, secondary the artist state, label
                // the browse id, callback the pager state, extra a state and inner the actions.
                BrowseRequest request = (BrowseRequest) this.primary;
                S0_2 artistState = (Q.Y_2) this.secondary;
                String browseId = (String) this.label;
                Z.d_2 pagerState = (Z.d_2) this.callback;
                Q.Y_2 state = (Q.Y_2) this.extra;
                ArtistActions actions = (ArtistActions) this.inner;
                AnimatedContentValue scope = (AnimatedContentValue) p1;
                Q.o_2 composer = (Q.o_2) p2;
                int changed = (Integer) p3;
                P7.k_2.e("$this$RouteHandler", scope);
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    RouteHost.Content(scope, composer, changed & 0xe);
                    // The scaffold is built only when scope.route is null. Otherwise only a key is
                    // passed to composer.X and nothing else is drawn.
                    if (scope.route == null) {
                        composer.X(-1167819055);
                        z7.i header = BrowseStates.rememberTitleState(request, composer);
                        String title = (String) header.p;
                        boolean booleanValue = (Boolean) header.q;
                        Artist artist = (Artist) artistState.getValue();
                        // loading is true when there is no artist value yet or its timestamp is
                        // null. Together with the thumbnail URL, it shapes thumbnailContent.
                        boolean loading = (artist != null ? artist.timestamp : null) == null;
                        Artist artist1 = (Artist) artistState.getValue();
                        Y.e_2 thumbnailContent = Composables.thumbnailContent(loading,
                                artist1 != null ? artist1.thumbnailUrl : null, G.e_2.a, 4);
                        Y.e_2 headerContent = Y.k_2.e(1218253920, new HeaderLambda(3, (Q.Y_2) artistState, browseId), composer);
                        A7.n_2 pop = scope.pop;
                        UiPreferences preferences = UiPreferences.INSTANCE;
                        // The starting tab index is read from the artistTabIndex preference, the
                        // third entry in the delegated property array.
                        int tabIndex = ((Number) UiPreferences.artistTabIndex.getValue(preferences,
                                UiPreferences.$$delegatedProperties[2])).intValue();
                        // A new DispatchFunction(1) is created only when the stored value equals
                        // the Q.k_2.a marker, and it is then handed to composer.i0. The tab column
                        // content follows the same rule with DispatchFunction(2).
                        Object onTabChanged = composer.M();
                        Q.T_2 empty = Q.k_2.a;
                        if (onTabChanged == empty) {
                            onTabChanged = new DispatchFunction(1);
                            composer.i0(onTabChanged);
                        }
                        O7.c_2 tabChanged = (O7.c_2) onTabChanged;
                        Object tabColumnContent = composer.M();
                        if (tabColumnContent == empty) {
                            tabColumnContent = new DispatchFunction(2);
                            composer.i0(tabColumnContent);
                        }
                        // The scaffold receives the route key "artist", drawable 2131230821,
                        // scope.pop, the tab index and both functions. Its body lambda gets every
                        // header and state value gathered above.
                        Composables.Scaffold("artist", 2131230821, pop, tabIndex, tabChanged, (O7.c_2) tabColumnContent,
                                null, null,
                                Y.k_2.e(-773325886, new ScaffoldContentLambda(pagerState, scope, (Y.Content) thumbnailContent,
                                        (Y.Content) headerContent, browseId, (Q.MutableState) state, (app.ui.player.MediaState) actions, (g7.SettingsItemState) request, booleanValue, title), composer),
                                composer, 100884486, 192);
                    } else {
                        composer.X(-1843070246);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return z7.z_2.a;
            }
            case 3: {
                // In the kind 3 layout, primary is the artist page state, secondary the request,
                // callback the palette, extra a state, label the browse id and inner the context.
                Q.Y_2 pageState = (Q.Y_2) this.primary;
                BrowseRequest request = (BrowseRequest) this.secondary;
                ColorPalette colorPalette = (ColorPalette) this.callback;
                Q.Y_2 state = (Q.Y_2) this.extra;
                String browseId = (String) this.label;
                Context context = (Context) this.inner;
                A.g0_2 scope = (A.g0_2) p1;
                Q.o_2 composer = (Q.o_2) p2;
                int changed = (Integer) p3;
                P7.k_2.e("$this$Header", scope);
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // hasItems starts true and becomes false when the page, its songs section or its
                // items are null, or when the items are empty. It fills the enabled slot of the
                // text button.
                boolean hasItems = true;
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    String buttonText = b4.b_2.K(2131755147, composer);
                    ArtistPage page = (ArtistPage) pageState.getValue();
                    ItemsSection section;
                    Collection items;
                    if (page == null || (section = page.songs) == null || (items = section.items) == null || items.isEmpty()) {
                        hasItems = false;
                    }
                    // The non-short-circuit | makes both composer.g checks run every time. A new
                    // StateSyncAction with 7 is built when either check returns true or the stored
                    // value is the Q.k_2.a marker.
                    boolean pageChanged = composer.g(pageState) | composer.g(request);
                    Object onClick = composer.M();
                    Q.T_2 empty = Q.k_2.a;
                    if (pageChanged || onClick == empty) {
                        onClick = new StateSyncAction(pageState, (app.session.SettingsItemState) request, 7);
                        composer.i0(onClick);
                    }
                    Composables.SecondaryTextButton(buttonText, (O7.a_2) onClick, null, hasItems, false, composer, 0, 20);
                    A.d_2.b(composer, A.A_2.y(scope, c0.m_2.b, 1.0F));
                    ArtistPage page1 = (ArtistPage) pageState.getValue();
                    ItemsSection section1;
                    Iterable items1;
                    ArrayList list;
                    // Song items are mapped one by one into media items. An empty item list still
                    // gives a non-null empty list, so the download icon is drawn for it. Any null
                    // along the chain gives no icon.
                    if (page1 != null && (section1 = page1.songs) != null && (items1 = section1.items) != null) {
                        // A7.q_2.W(items1, 10) only sets the starting capacity of the list, and
                        // the list still grows as needed.
                        list = new ArrayList<>(A7.q_2.W(items1, 10));
                        for (SongItem item : (Iterable<SongItem>) items1) {
                            list.add(MediaItems.toMediaItem(item));
                        }
                    } else {
                        list = null;
                    }
                    if (list == null) {
                        composer.X(-1396870928);
                    } else {
                        composer.X(-1396870927);
                        DownloadIcons.PlaylistDownloadIcon(Lists.toImmutable(list), null, composer, 0);
                    }
                    composer.p(false);
                    long iconColor = colorPalette.text;
                    boolean stateChanged = composer.g(state);
                    Object onIconClick = composer.M();
                    if (stateChanged || onIconClick == empty) {
                        onIconClick = new StateLambda(0, state);
                        composer.i0(onIconClick);
                    }
                    // Drawable 2131230799 is tinted with the palette text color, and its action is
                    // rebuilt when composer.g(state) returns true or the marker is found.
                    Composables.HeaderIconButton((O7.a_2) onIconClick, 2131230799, iconColor, null, false, null, composer, 0, 56);
                    long iconColor1 = colorPalette.text;
                    // The context goes through composer.i, while the page state and browse id go
                    // through composer.g. A true result from any of the three, or the marker,
                    // builds a new ContextActionLambda with 14 for drawable 2131230992.
                    boolean inputsChanged = composer.g(pageState) | composer.g(browseId) | composer.i(context);
                    Object onContextAction = composer.M();
                    if (inputsChanged || onContextAction == empty) {
                        onContextAction = new ContextActionLambda(browseId, context, pageState, 14);
                        composer.i0(onContextAction);
                    }
                    Composables.HeaderIconButton((O7.a_2) onContextAction, 2131230992, iconColor1, null, false, null, composer, 0, 56);
                } else {
                    composer.S();
                }
                return z7.z_2.a;
            }
            default: {
                // In the kind 4 layout, label is the store, primary and secondary are the two
                // states, callback and inner are the two launchers, and extra is the context.
                PreferenceStore store = (PreferenceStore) this.label;
                S0_2 firstState = (S0_2) this.primary;
                S0_2 secondState = (S0_2) this.secondary;
                d.g launcher = (d.g) this.callback;
                Context context = (Context) this.extra;
                d.g secondLauncher = (d.g) this.inner;
                A.B_2 scope = (A.B_2) p1;
                Q.o_2 composer = (Q.o_2) p2;
                int changed = (Integer) p3;
                P7.k_2.e("$this$SettingsCategoryScreen", scope);
                // This branch never adds scope bits, so the mask is 0x11 and the argument is false
                // only when bits 0 and 4 equal 16. Changed 16 gives false, and 17 gives true.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Three groups are emitted in order. The first holds preference rows built
                    // from the store and both states. The second has a second text and the first
                    // launcher. The third has a second text, true as its fourth argument and the
                    // second launcher.
                    SettingsGroups.SettingsGroup(b4.b_2.K(2131755088, composer), null, null, false, null,
                            Y.k_2.e(-1111204068, new PreferenceLambda(store, firstState, secondState, 12), composer),
                            composer, 196608, 30);
                    SettingsGroups.SettingsGroup(b4.b_2.K(2131755063, composer), null, b4.b_2.K(2131755065, composer),
                            false, null, Y.k_2.e(-1407396795, new LauncherLambda(launcher, context, 0), composer),
                            composer, 196608, 26);
                    SettingsGroups.SettingsGroup(b4.b_2.K(2131755440, composer), null, b4.b_2.K(2131755442, composer),
                            true, null, Y.k_2.e(1999532964, new LauncherLambda(secondLauncher, context, 1), composer),
                            composer, 199680, 18);
                } else {
                    composer.S();
                }
                return z7.z_2.a;
            }
        }
    }

    /**
     * Kind 2 stores browseId in label and pagerState in callback, which differs from the parameter
     * order.
     */
    public ComposeLambda2(BrowseRequest request, Q.Y_2 artistState, String browseId, Z.h_2 pagerState, Q.Y_2 state, ArtistActions actions) {
        this.kind = 2;
        this.primary = request;
        this.secondary = artistState;
        this.label = browseId;
        this.callback = pagerState;
        this.extra = state;
        this.inner = actions;
    }

    /**
     * Kind 3 stores browseId in label and context in inner, so j reads them back from those
     * fields.
     */
    public ComposeLambda2(Q.Y_2 pageState, BrowseRequest request, ColorPalette colorPalette, Q.Y_2 state, String browseId, Context context) {
        this.kind = 3;
        this.primary = pageState;
        this.secondary = request;
        this.callback = colorPalette;
        this.extra = state;
        this.label = browseId;
        this.inner = context;
    }

    /**
     * Kind 4 matches no case label and runs the default branch of j. Its store is kept in label.
     */
    public ComposeLambda2(PreferenceStore store, Q.Y_2 firstState, Q.Y_2 secondState, d.g launcher, Context context, d.g secondLauncher) {
        this.kind = 4;
        this.label = store;
        this.primary = firstState;
        this.secondary = secondState;
        this.callback = launcher;
        this.extra = context;
        this.inner = secondLauncher;
    }

    /**
     * Kind 0 keeps the title in label, the three actions in callback, extra and inner, and the two
     * texts in primary and secondary.
     */
    public ComposeLambda2(String title, O7.a_2 onDismiss, O7.a_2 onCancel, String checkedText, String uncheckedText, O7.a_2 onConfirm) {
        this.kind = 0;
        this.label = title;
        this.callback = onDismiss;
        this.extra = onCancel;
        this.primary = checkedText;
        this.secondary = uncheckedText;
        this.inner = onConfirm;
    }
}
