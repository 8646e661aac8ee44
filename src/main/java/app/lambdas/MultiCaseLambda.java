/*
 * Packs many unrelated two-argument callbacks into one class. The constructor stores a case number
 * and a handler object, and k(first, second) switches on that number, casting the handler and both
 * arguments to whatever that case needs. The branches cover retry delays, header copying,
 * delimiter searches, composable content, database transactions, a flow-context check and a
 * selection toggle. Case 2 calls back into another MultiCaseLambda given as its handler, so its
 * result depends on that instance's own case. Case numbers 0 to 18 have their own branches, and
 * every other number falls to the default.
 */
package app.lambdas;

import A.N_2;
import A.T_2;
import A.d0_2;
import A.f0_2;

import H.a0_2;

import M5.Z_2;

import Q.S0_2;
import Q.Y_2;
import Q.c0_2;
import Q.j0_2;

import app.actions.PlaylistAction;
import app.database.Database;
import app.models.Playlist;
import app.models.Song;
import app.player.ui.PlayerEffect;
import app.theme.Appearance;
import app.theme.Appearances;
import app.ui.ResourcesTab;
import app.ui.StaticTab;

import g8.i0_2;
import g8.q0_2;

import it.vfsfitvnm.Spotify.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import u.w0_2;

import app.credentials.Q_2;

public final class MultiCaseLambda implements O7.e_2 {
    public final int $case;
    public final Object $handler;

    /**
     * The first argument is not stored. Only the case number and handler are kept, exactly as in
     * the two-argument constructor.
     */
    public MultiCaseLambda(int ignored, int i, Object obj) {
        this.$case = i;
        this.$handler = obj;
    }

    @Override
    public final Object k(Object first, Object second) {
        int caseIndex = this.$case;
        Object result = null;
        // Serves as case 6's scan position, so a negative start index leaves the scan at 0.
        int index = 0;
        // Cases that produce no value return this unit.
        z7.z_2 unit = z7.z_2.a;
        Object handler = this.$handler;
        switch (caseIndex) {
            case 0: {
                Y.e_2 content = (Y.e_2) handler;
                Q.o_2 composer = (Q.o_2) first;
                RouterHost.ProvideRouter(content, (Q.Composer) composer, Q.b_2.D(7));
                return unit;
            }
            case 1: {
                // Worked delays: a retry count of 1 gives 2^0·1000 = 1000 ms, and 3 gives 4000 ms.
                // A count of 7 gives 64000 ms, which the cap cuts to 60000. A count of 0 gives 500
                // ms.
                int retryCount = (Integer) second;
                // exponential backoff capped at one minute
                long delay = Math.min((long) (Math.pow(2.0, retryCount - 1) * 1000L), 60000L);
                // The returned number is the value from T7.d_2.q.f() plus the delay, not the bare
                // delay.
                return T7.d_2.q.f() + delay;
            }
            case 2: {
                // The wait is the larger of the handler's own result for the same arguments and
                // the Retry-After header turned into milliseconds.
                MultiCaseLambda delayLambda = (MultiCaseLambda) handler;
                Z_2 retryContext = (Z_2) first;
                Integer retryCount = (Integer) second;
                Long retryAfter = null;
                Y5.s_2 response = retryContext.a;
                if (response != null) {
                    app.compression.G_2 headers = response.a();
                    if (headers != null) {
                        String retryAfterValue = headers.d("Retry-After");
                        if (retryAfterValue != null) {
                            // If H0 gives null, retryAfter stays null and the header is ignored.
                            // If H0 turns the header into 5, it becomes 5000.
                            Long seconds = Y7.q_2.H0(retryAfterValue);
                            if (seconds != null) {
                                retryAfter = seconds * 1000;
                            }
                        }
                    }
                }
                // Without a usable header the second operand is 0, so the handler's value wins
                // unless it is negative.
                return Math.max(((Number) delayLambda.k(retryContext, retryCount)).longValue(), retryAfter != null ? retryAfter.longValue() : 0L);
            }
            case 3: {
                G4.g headersBuilder = (Y5.o_2) handler;
                String name = (String) first;
                List values = (List) second;
                // Every header except Content-Encoding and Content-Length is copied, with names
                // compared ignoring case.
                if (!name.equalsIgnoreCase("Content-Encoding") && !name.equalsIgnoreCase("Content-Length")) {
                    headersBuilder.e(name, values);
                }
                return unit;
            }
            case 4: {
                Y5.E_2 requestBuilder = (Y5.E_2) handler;
                String key = (String) first;
                List values = (List) second;
                // Every key and value list is copied into the builder's field i with no filtering.
                requestBuilder.i.e(key, values);
                return unit;
            }
            case 5: {
                char[] delimiters = (char[]) handler;
                CharSequence input = (CharSequence) first;
                int startIndex = (Integer) second;
                // Looks for any delimiter char at or after startIndex. A hit at 7 returns the pair
                // (7, 1), since each char delimiter is one long. A miss returns null.
                int foundIndex = Y7.i.S0(input, delimiters, startIndex, false);
                if (foundIndex >= 0) {
                    result = new z7.i(foundIndex, 1);
                }
                return result;
            }
            case 6: {
                List delimiters = (List) handler;
                CharSequence input = (CharSequence) first;
                int startIndex = (Integer) second;
                z7.i match;
                // finds the first delimiter occurring at or after the start index
                search: {
                    // With exactly one delimiter, the search goes to Y7.i.R0. The resulting pair
                    // holds the position and the delimiter string.
                    if (delimiters.size() == 1) {
                        String delimiter = (String) A7.p_2.u0(delimiters);
                        int foundIndex = Y7.i.R0(input, delimiter, startIndex, false, 4);
                        if (foundIndex >= 0) {
                            match = new z7.i(foundIndex, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // Writes the clamped start into index, so the scan below begins there. The
                        // range ends at input.length().
                        V7.g range = new V7.i(index = startIndex >= 0 ? startIndex : index, input.length(), 1);
                        int step = range.r;
                        int last = range.q;
                        // String input is tested with Y7.q_2.A0, and other sequences with Y7.i.Y0.
                        // Apart from that, both loops scan the same way.
                        if (input instanceof String) {
                            // An empty range, such as a start already past last with a positive
                            // step, skips the scan and yields null.
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Object found = null;
                                    // Delimiters are tried in list order at each position, and the
                                    // first that matches wins. So when one delimiter is a prefix
                                    // of another, the earlier list entry decides.
                                    for (Object candidate : delimiters) {
                                        String delimiter = (String) candidate;
                                        if (Y7.q_2.A0(0, index, delimiter.length(), delimiter, (String) input, false)) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    String foundDelimiter = (String) found;
                                    if (foundDelimiter != null) {
                                        match = new z7.i(index, foundDelimiter);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Object found = null;
                                for (Object candidate : delimiters) {
                                    String delimiter = (String) candidate;
                                    if (Y7.i.Y0(delimiter, 0, input, index, delimiter.length(), false)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                String foundDelimiter = (String) found;
                                if (foundDelimiter != null) {
                                    match = new z7.i(index, foundDelimiter);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // Turns the (position, delimiter) match into (position, delimiter length). For
                    // example, ", " found at 4 gives (4, 2).
                    result = new z7.i(match.p, ((String) match.q).length());
                }
                return result;
            }
            case 7: {
                MainActivity activity = (MainActivity) handler;
                Q.o_2 composer = (Q.o_2) first;
                int flags = (Integer) second;
                // The low two bits of flags feed P. Content is built only when P returns true;
                // otherwise S() is called and nothing else runs.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // The g insets go to the settings lambda. The b insets, wrapped with 15 and
                    // passed through A.d_2.d, go into the modifier handed to Content.
                    A.b_2 innerInsets = A.c_2.f(composer).g;
                    A.b_2 outerInsets = A.c_2.f(composer).b;
                    N_2 insets = A.d_2.d(new T_2(outerInsets, 15), composer);
                    activity.Content(androidx.compose.foundation.layout.a_2.f(c0.m_2.b, insets),
                            Y.k_2.e(581864114, new app.ui.compose.SettingsLambda(1, activity, innerInsets), composer), composer, 48);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                String text = (String) handler;
                Q.o_2 composer = (Q.o_2) first;
                int flags = (Integer) second;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    c0.g alignment = c0.c_2.y;
                    w0_2 scrollState = Q_2.N(composer);
                    // Each fade target is 1 when its scroll test is true (a() for the start, d()
                    // for the end) and 0 otherwise. The start value becomes the alpha in the
                    // modifier, and the end value is passed through h7.k_2.h.
                    S0_2 startFade = t.h_2.b(scrollState.a() ? 1.0F : 0.0F, null, "", composer, 3072, 22);
                    S0_2 endFade = t.h_2.b(scrollState.d() ? 1.0F : 0.0F, null, "", composer, 3072, 22);
                    float startAlpha = h7.k_2.g(startFade);
                    c0.p_2 modifier = Q_2.O(t0.c_2.z(t0.c_2.t(c0.m_2.b, true, 10, false, startAlpha, true), false, true,
                            h7.k_2.h(endFade)), scrollState, false);
                    f0_2 measurePolicy = d0_2.a(A.j_2.d, alignment, composer, 6);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, modifier);
                    B0.B_2 factory = B0.h_2.b;
                    composer.b0();
                    // composer.O picks between l(factory) and l0(). After that, the measure
                    // policy, local map and materialized modifier are each passed to Q.b_2.A with
                    // their B0.h_2 key.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(B0.h_2.e, composer, measurePolicy);
                    Q.b_2.A(B0.h_2.d, composer, localMap);
                    B0.g setKeyHash = B0.h_2.f;
                    // The key hash is written only when composer.O is set or M() returns something
                    // other than keyHash.
                    if (composer.O || !P7.k_2.a(composer.M(), keyHash)) {
                        f7.e_2.M(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.b_2.A(B0.h_2.c, composer, materialized);
                    a0_2.b(text, null, T8.j_2.U(((Appearance) composer.k(Appearances.LocalAppearance)).typography.style, Q0.B_2.v), null, 0, false, 1, 0, composer,
                            1572864, 954);
                    // Matches the b0() call earlier in this branch, with the text call in between.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                T1.G_2 player = (T1.G_2) handler;
                Playlist playlist = (Playlist) first;
                int position = (Integer) second;
                // The playlist change runs as a PlaylistAction inside Database.transaction, with
                // the player, the playlist and the position.
                Database.transaction(new PlaylistAction(player, playlist, position));
                return unit;
            }
            case 10: {
                ResourcesTab tab = (ResourcesTab) handler;
                Q.o_2 composer = (Q.o_2) first;
                // Both tab cases wrap the title lookup between X with a fixed key and p(false).
                // ResourcesTab resolves titleRes through b4.b_2.K, and StaticTab returns titleText
                // as it is.
                composer.X(564595991);
                String title = b4.b_2.K(tab.titleRes, composer);
                composer.p(false);
                return title;
            }
            case 11: {
                StaticTab tab = (StaticTab) handler;
                Q.o_2 composer = (Q.o_2) first;
                composer.X(-117579216);
                String title = tab.titleText;
                composer.p(false);
                return title;
            }
            case 12: {
                Z5.w_2 requestBuilder = (Z5.w_2) handler;
                String key = (String) first;
                String value = (String) second;
                // Skips Content-Length and Expect. Unlike case 3, the comparison is
                // case-sensitive, so a lowercase content-length is copied.
                if (!key.equals("Content-Length") && !key.equals("Expect")) {
                    requestBuilder.a(key, value);
                }
                return unit;
            }
            case 13: {
                k8.A_2 collector = (k8.A_2) handler;
                // The count grows by one for each element that matches the collector's element. A
                // mismatch outside the job key sets it to Integer.MIN_VALUE, so later increments
                // still leave it negative.
                int count = (Integer) first;
                D7.f_2 element = (D7.f_2) second;
                D7.g key = element.getKey();
                D7.f_2 collectElement = collector.t.L(key);
                // For the job key, the emitting job is walked up through l8.p_2 parents until it
                // reaches the collector's job or a job that is not an l8.p_2. The result must be
                // the collector's job, or an IllegalStateException is thrown.
                if (key == g8.y_2.q) {
                    i0_2 collectJob = (i0_2) collectElement;
                    i0_2 emitJob = (i0_2) element;
                    // walk up scope coroutines to the job that emitted
                    while (emitJob != null) {
                        if (emitJob == collectJob || !(emitJob instanceof l8.p_2)) {
                            result = emitJob;
                            break;
                        }
                        l8.p_2 scopeCoroutine = (l8.p_2) emitJob;
                        g8.o_2 parentHandle = (g8.o_2) q0_2.q.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emitJob = parentHandle.getParent();
                            continue;
                        }
                        emitJob = null;
                    }
                    // If the walk ends on a null parent, result is null. A non-null collector job
                    // then throws, while a null one passes.
                    if (result != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // The job element adds to the count only when the collector also has a job.
                    // Two null jobs leave the count as it is.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 14: {
                Iterable songs = (b8.b_2) handler;
                Q.o_2 composer = (Q.o_2) first;
                int flags = (Integer) second;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Each song is mapped through U1.d_2.r into a list whose capacity comes from
                    // A7.q_2.W(songs, 10). That list, passed through O6.a_2.z, goes to x3.s_2.c.
                    ArrayList mediaItems = new ArrayList<>(A7.q_2.W(songs, 10));
                    for (Song song : (Iterable<Song>) songs) {
                        mediaItems.add(U1.d_2.r(song));
                    }
                    x3.s_2.c(O6.a_2.z(mediaItems), null, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                G4.g valuesBuilder = (G4.g) handler;
                String name = (String) first;
                List values = (List) second;
                valuesBuilder.e(name, values);
                return unit;
            }
            case 16: {
                Playlist playlist = (Playlist) handler;
                int from = (Integer) first;
                int to = (Integer) second;
                // Hands the playlist, the from and to positions, and 1 to the e_2 action, which
                // runs inside Database.transaction.
                Database.transaction(new okhttp3.internal.http2.e_2(playlist, from, to, 1));
                return unit;
            }
            case 17: {
                Y_2 playerState = (Y_2) handler;
                Q.o_2 composer = (Q.o_2) first;
                composer.X(-2054726335);
                Object remembered = composer.M();
                Q.T_2 empty = Q.k_2.a;
                // A c0_2 starting at 0 is stored only when M() returns the Q.k_2.a marker. Later
                // calls reuse it, and it is the value this case returns.
                if (remembered == empty) {
                    remembered = new c0_2(0.0F);
                    composer.i0(remembered);
                }
                c0_2 progress = (c0_2) remembered;
                T1.G_2 player = (T1.G_2) playerState.getValue();
                boolean changed = composer.g(playerState);
                Object effect = composer.M();
                // The PlayerEffect is rebuilt only when g reports a change in playerState or
                // nothing was stored yet. It is then passed to Q.b_2.g with the current player
                // value.
                if (changed || effect == empty) {
                    effect = new PlayerEffect(playerState, progress, null);
                    composer.i0(effect);
                }
                Q.b_2.g((O7.e_2) effect, composer, player);
                composer.p(false);
                return progress;
            }
            case 18: {
                u8.s_2 selection = (u8.s_2) handler;
                boolean checked = (Boolean) second;
                for (s8.d0_2 entry : (Set<s8.d0_2>) selection.b) {
                    // An entry counts as current only when its stored value for key first equals
                    // Boolean.TRUE. It is written as checked != current: checked true over current
                    // true writes false, and checked true over current false writes true.
                    boolean current = P7.k_2.a(entry.a.p.get(first), Boolean.TRUE);
                    entry.a.g(first, checked != current);
                }
                return unit;
            }
            default: {
                t1.f_2 state = (t1.f_2) handler;
                Q.o_2 composer = (Q.o_2) first;
                // Any case number outside 0 to 18 lands here and treats the handler as a t1.f_2.
                x7.m_2.s(state, composer, Q.b_2.D(1));
                return unit;
            }
        }
    }

    public MultiCaseLambda(int i, Object obj) {
        this.$case = i;
        this.$handler = obj;
    }
}
