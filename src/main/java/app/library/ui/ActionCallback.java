/*
 * Runs one of two deferred actions when invoked with no arguments, chosen by the kind fixed at
 * construction. Kind 0 opens a bottom sheet for a song, and any other kind passes an account key
 * and token to a two-argument handler. The three Object fields are cast according to kind, so
 * callers must supply the matching types.
 */
package app.library.ui;

import app.account.AccountId;
import app.data.Callback;
import app.data.Wrapper;
import app.library.model.ScreenState;
import app.model.Song;
import app.model.TokenEntry;
import app.ui.player.MediaState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import P7.Intrinsics;

public final class ActionCallback implements O7.Function0 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object callback;

    public ActionCallback(Object target, Object source, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MediaState sheet = (MediaState) this.target;
                    // The same sheet is both the one shown on and the one handed to the content,
                    // so the content's hide actions close this sheet.
                    BottomSheetContent content = new BottomSheetContent((ScreenState) this.source, sheet, (Song) this.callback);
                    sheet.show(new Y.e_2(-1531927920, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 handler = (Function2) this.target;
                    TokenEntry entry = (TokenEntry) this.source;
                    AccountId key = entry.key;
                    String token = entry.token;
                    Intrinsics.e("<this>", key);
                    Intrinsics.e("token", token);
                    // Key and token travel as one pair inside a Wrapper, with the stored callback
                    // as the handler's second argument.
                    Pair pair = new Pair(key, token);
                    handler.invoke(new Wrapper(pair), (Callback) this.callback);
                    return Unit.INSTANCE;
                }
        }
    }
}
