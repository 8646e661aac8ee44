package app.viewtree;

/** What a view holds under its tag 0x7f0a01d5 (ViewLookup's second mode finds it). */
public final class ViewTag {
}
