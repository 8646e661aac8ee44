/*
 * Pairs a non-blank name with an AttributeType; two keys are equal, and hash alike, only when both
 * name and type are equal.
 */
package app.compression;

import app.reflect.AttributeType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AttributeKey {
    public final String name;
    public final AttributeType type;

    public AttributeKey(String str, AttributeType attributeType) {
        this.name = str;
        this.type = attributeType;
        // Rejects empty or whitespace-only names such as "  ".
        if (StringsKt.isBlank(str)) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeKey)) {
            return false;
        }
        AttributeKey attributeKey = (AttributeKey) obj;
        if (!Intrinsics.areEqual(this.name, attributeKey.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.type, attributeKey.type)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal keys share a hash: a name hash
        // of 2 and a type hash of 5 give 2*31+5 = 67.
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AttributeKey: " + this.name;
    }
}
