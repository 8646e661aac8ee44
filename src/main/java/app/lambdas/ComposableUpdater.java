/*
 * Replays a stored composable call with three captured arguments, recomputing change bits on each
 * invocation. The constructors set kind and fill first, second and third. invoke derives changed
 * from changedBits with bit 0 forced on. It then forwards the stored values, cast to the types
 * each kind expects, with p1 as the composer, to one of ten targets. p2 is never read, and every
 * branch returns z7.Unit.a.
 */
package app.lambdas;

import O7.Function0;
import O7.Function2;
import T1.X_2;

import java.util.UUID;

public final class ComposableUpdater implements Function2 {
    /**
     * It is ORed with 1 before being passed through D on each call, so bit 0 is always set; a
     * stored 4 becomes 5.
     */
    public final int changedBits;
    // Selects which body invoke runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableUpdater(ArgsKey args, O7.c_2 callback, Y.e_2 content, int changedBits) {
        this.kind = 0;
        this.changedBits = changedBits;
        app.function.ConfigInitializer transition = RouterHost.defaultTransition;
        this.first = args;
        this.second = callback;
        this.third = content;
    }

    /**
     * The arguments are stored out of order: value goes to third and callback to second. The
     * default branch of invoke reads them back in that order.
     */
    public ComposableUpdater(X_2 source, Object value, O7.c_2 callback, int changedBits) {
        this.kind = 9;
        this.changedBits = changedBits;
        this.first = source;
        this.third = value;
        this.second = callback;
    }

    /**
     * A general form for kinds 1 to 8. The caller must pair each kind with values of the types its
     * branch casts to, or invoke throws ClassCastException.
     */
    public ComposableUpdater(int changedBits, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.changedBits = changedBits;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Computed once, before the switch, so every branch receives the same value.
        int changed = Q.b_2.D(changedBits | 1);
        return switch (kind) {
            case 0 -> {
                app.function.ConfigInitializer transition = RouterHost.defaultTransition;
                RouterHost.RouterWithOwner(((ArgsKey) first), ((O7.c_2) second), ((Y.e_2) third), ((Q.Composer) p1), changed);
                yield z7.Unit.a;
            }
            case 1 -> {
                ((TagElement) first).renderContent(((AnimatedContentValue) second), ((Y.e_2) third), ((Q.o_2) p1), changed);
                yield z7.Unit.a;
            }
            case 2 -> {
                ((ComposeTag) first).renderWithArgs(((AnimatedContentValue) second), ((Y.e_2) third), ((Q.o_2) p1), changed);
                yield z7.Unit.a;
            }
            case 3 -> {
                ((ComposeHolder) first).render(((AnimatedContentValue) second), ((Y.e_2) third), ((Q.o_2) p1), changed);
                yield z7.Unit.a;
            }
            case 4 -> {
                i7.d_2.E(((String) first), ((String) second), ((String) third), ((Q.o_2) p1), changed);
                yield z7.Unit.a;
            }
            case 5 -> {
                p7.b_2.i(((K6.o_2) first), ((Function0) second), ((c0.p_2) third), ((Q.o_2) p1), changed);
                yield z7.Unit.a;
            }
            case 6 -> {
                app.playlist2.PlaylistScreens.showSessionPlaylist(((session.PlaylistSession) first), ((String) second), ((UUID) third), ((runtime.Composer) p1), changed);
                yield z7.Unit.a;
            }
            case 7 -> {
                v7.a_2.c(((String) first), ((O7.c_2) second), ((O7.c_2) third), ((Q.o_2) p1), changed);
                yield z7.Unit.a;
            }
            case 8 -> {
                x7.m_2.d(((C.d_2) first), ((app.credentials.A_2) second), ((c0.p_2) third), ((Q.o_2) p1), changed);
                yield z7.Unit.a;
            }
            // Handles kind 9, set by the X_2 constructor. It passes third uncast between the
            // source and the callback.
            default -> {
                O6.b_2.d(((X_2) first), third, ((O7.c_2) second), ((Q.o_2) p1), changed);
                yield z7.Unit.a;
            }
        };
    }
}
