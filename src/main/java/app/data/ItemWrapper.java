package app.data;

/** An artist section element that carries the item its click callback gets. */
public interface ItemWrapper {
    Object getItem();
}
