package models;

/** An item that Components.ItemCard and views.ItemViews.ItemRow show; the first commit names it only there, with no members. */
public interface ItemModel {
}
