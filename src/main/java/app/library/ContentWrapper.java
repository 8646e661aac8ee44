/*
 * Adapts two composable calls to a Function2 that takes a Composer and an Integer. Each
 * constructor fixes kind and fills the shared fields, and invoke casts them back and forwards
 * them. Kind 0 draws a header through RouteKeys.renderHeader, and kind 1 shows an ActionsSheet.
 */
package app.library;

import app.composable.Content;
import app.core.Unit;
import app.foundation.ContentOptions;
import app.functions.Function1;
import app.functions.Function2;
import app.header.HeaderActions;
import app.header.HeaderInfo;
import app.layout.ColumnScope;
import app.modifier.Modifier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui.actions.ActionsSheet;

public final class ContentWrapper implements Function2 {
    public final int kind;
    /**
     * Both kinds reuse these six fields, so their names fit neither kind fully; the constructor
     * that was called decides what each field holds.
     */
    public final Object scope;
    public final Object state;
    public final Object onClick;
    public final Object content;
    public final Object onDismiss;
    public final int flags;

    /**
     * Kind 0 stores the header actions in content and the second Function1 in onDismiss.
     */
    public ContentWrapper(ColumnScope columnScope, HeaderInfo headerInfo, Function1 function1, HeaderActions headerActions, Function1 function12, int i) {
        this.kind = 0;
        this.scope = columnScope;
        this.state = headerInfo;
        this.onClick = function1;
        this.content = headerActions;
        this.onDismiss = function12;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) this.scope;
                HeaderInfo headerInfo = (HeaderInfo) this.state;
                Function1 function1 = (Function1) this.onClick;
                HeaderActions headerActions = (HeaderActions) this.content;
                Function1 function12 = (Function1) this.onDismiss;
                // The Integer that follows the Composer is only unboxed, which throws on null; its
                // value is not passed on.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags go through updateChangedFlags with the lowest bit set.
                RouteKeys.renderHeader(columnScope, headerInfo, function1, headerActions, function12, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                String str = (String) this.scope;
                Modifier modifier = (Modifier) this.state;
                String str2 = (String) this.onClick;
                ContentOptions contentOptions = (ContentOptions) this.onDismiss;
                Content content = (Content) this.content;
                // getClass throws on a null Integer without using its value.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionsSheet.showSheet(str, modifier, str2, contentOptions, content, composer2, ComposeUtils.updateChangedFlags(24577), this.flags);
                return unit;
        }
    }

    /**
     * Kind 1 stores the Content in content, the ContentOptions in onDismiss and i2 as flags.
     */
    public ContentWrapper(String str, Modifier modifier, String str2, ContentOptions contentOptions, Content content, int i, int i2) {
        this.kind = 1;
        this.scope = str;
        this.state = modifier;
        this.onClick = str2;
        this.onDismiss = contentOptions;
        this.content = content;
        this.flags = i2;
    }
}
