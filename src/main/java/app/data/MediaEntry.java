package app.data;

/** An item of a list whose key is the item itself (PageItemSelector kind 16); nothing builds that kind in the first commit. */
public interface MediaEntry {
}
