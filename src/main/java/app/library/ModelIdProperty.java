/*
 * Reads the id field of a ModelWithId through a property-reference object, published as the single
 * shared idProperty instance.
 */
package app.library;

import app.data.ModelWithId;
import app.internal.PropertyReference1;

public final class ModelIdProperty extends PropertyReference1 {
    public static final ModelIdProperty idProperty = new ModelIdProperty(ModelWithId.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Any other argument type throws ClassCastException.
        return ((ModelWithId) obj).id;
    }

    public ModelIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
