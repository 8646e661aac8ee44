package app.data;

/** A keyed music API item shown as a card (ListItemContent's default kind; nothing builds that kind in the first commit). */
public interface ContentItem extends KeyedItem {
}
