package D6;

import app.enums.EnumEntriesList;

/**
 * The app's enum of pages: PreferenceKeyProvider kind 1 shows the page at an index and O6.c_2.a draws
 * one. Nothing in the first commit builds those kinds or names a page, so it has no constants.
 */
public enum c_2 {
    ;

    public static final G7.b_2 v = new EnumEntriesList(values());
}
