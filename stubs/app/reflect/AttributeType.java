// Stand-in for ktor's TypeInfo under the invented name app.reflect.AttributeType: the type an
// attribute key holds.
package app.reflect;

public final class AttributeType {
    public final Class type;

    public AttributeType(Class type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeType && ((AttributeType) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
