// Stand-in for the Glyph SDK's GlyphManager under its R8 name B5.d_2: a the context, c the bound glyph
// service (null while unbound), d the connection callback, e whether the app registered with the service.
package B5;

import android.content.Context;

public class d_2 {
    public Context a;
    public C5.d_2 c;
    public app.closures.ServiceCallback d;
    public boolean e;
}
