package app.settings;

import java.util.AbstractList;

/**
 * A section that the user can hide (StateSetterAction kind 12 keeps those whose ordinal is not in the hidden
 * set). Nothing builds that kind in the first commit and no constant is named, so none is declared.
 */
public enum SectionItem {
    ;

    public static final A7.f_2 ENTRIES = new Entries();

    private static final class Entries extends AbstractList implements A7.f_2 {
        private final SectionItem[] values = values();

        @Override
        public Object get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
