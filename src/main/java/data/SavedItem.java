package data;

/** The item the menu's location state holds; no file reads a member. */
public interface SavedItem {
}
