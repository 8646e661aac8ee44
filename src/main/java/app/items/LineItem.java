package app.items;

/** An item of a lyrics group that is a line (StateSetterAction kind 20 keeps these). */
public interface LineItem {
}
