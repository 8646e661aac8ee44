package app.items;

/** An item of a lyrics group that is itself a group entry (StateSetterAction kind 21 keeps these). */
public interface GroupItem {
}
