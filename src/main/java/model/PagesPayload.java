package model;

import java.util.List;

/** A page of items and the continuation of the next page (null on the last) under the name the paged lists read. */
public class PagesPayload extends app.data.ItemPage {
    public final String nextPage;

    public PagesPayload(List items, String nextPage) {
        super(items);
        this.nextPage = nextPage;
    }
}
