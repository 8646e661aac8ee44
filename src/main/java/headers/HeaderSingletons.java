package headers;

/** A header's shared composables: visibilityContent is the busy indicator its AnimatedVisibility shows. */
public final class HeaderSingletons {
    public static final Y.e_2 visibilityContent = new Y.e_2(0x62757379,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                app.ui.Components.ProgressIndicator(null, true, (Q.o_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private HeaderSingletons() {
    }
}
