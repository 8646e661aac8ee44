/*
 * Reads the id field of an AltModelWithId through a property-reference object, published as the
 * single shared idProperty instance.
 */
package app.library;

import app.data.AltModelWithId;
import app.internal.PropertyReference1;

public final class AltModelIdProperty extends PropertyReference1 {
    public static final AltModelIdProperty idProperty = new AltModelIdProperty(AltModelWithId.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Any other argument type throws ClassCastException.
        return ((AltModelWithId) obj).id;
    }

    public AltModelIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
