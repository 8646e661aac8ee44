package K6;

/** A mood as an artist page's dismissible item draws it (LibraryComposables.dismissible; DismissAction kind 1 opens it). */
public abstract class Dismissible extends app.items.DismissibleItem {
    protected Dismissible(String title, Endpoint endpoint) {
        super(title, endpoint);
    }
}
