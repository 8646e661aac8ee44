/*
 * Exposes a fixed array of enum constants as a list. Size and positional reads come straight from
 * the array, while membership and index queries jump directly to the element's ordinal instead of
 * scanning.
 */
package app.enums;

import collections.BaseList;

import collections.ListUtils;

import jvm.Checks;

import text.StringBuilders;

import java.io.Serializable;

public final class EnumEntriesList extends BaseList implements EnumEntries, Serializable
{
    /**
     * Each constant must sit at the position equal to its ordinal, because contains and the index
     * lookups rely on this.
     */
    public final Enum[] entries;

    public EnumEntriesList(final Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return this.entries.length;
    }

    @Override
    public boolean contains(Object elem) {
        if (!(elem instanceof Enum<?>)) {
            return false;
        }

        final Enum<?> element = (Enum<?>) elem;
        Checks.checkNotNull("element", element);
        // Identity check at the ordinal slot. For entries {A, B, C}, B has ordinal 1 and
        // entries[1] == B gives true, while a constant of another enum with ordinal 1 fails the
        // comparison.
        return ListUtils.getOrNull(element.ordinal(), this.entries) == element;
    }

    @Override
    public Object get(int index) {
        final Enum[] entries = this.entries;
        final int length = entries.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(StringBuilders.format("index: ", ", size: ", index, length));
        }
        return entries[index];
    }

    @Override
    public int indexOf(Object elem) {
        if (!(elem instanceof Enum<?>)) {
            return -1;
        }

        final Enum<?> element = (Enum<?>) elem;
        Checks.checkNotNull("element", element);
        final int ordinal = element.ordinal();
        if (ListUtils.getOrNull(ordinal, this.entries) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object elem) {
        if (!(elem instanceof Enum<?>)) {
            return -1;
        }

        final Enum<?> element = (Enum<?>) elem;
        Checks.checkNotNull("element", element);
        // Gives the same result as indexOf, since each constant sits only at its ordinal.
        final int ordinal = element.ordinal();
        if (ListUtils.getOrNull(ordinal, this.entries) == element) {
            return ordinal;
        }
        return -1;
    }

}
