/*
 * Turns a lambda call on a lazy list scope into one call to AlbumViews.addPageItems. It forwards
 * the song list, header and body slots, footer, settings state, media state, page flag and title
 * stored at construction, with the scope appended last.
 */
package app.album;

import lists.SongList;

import settings.SettingsItemState;

import app.ui.player.MediaState;

public final class PageListSection implements O7.c_2 {
    public final Y.e_2 bodySlot;
    public final MediaState expanded;
    public final O7.e_2 footer;
    public final Y.e_2 headerSlot;
    public final boolean pageState;
    public final SongList scope;
    public final String title;
    public final SettingsItemState listState;

    public PageListSection(SongList songList, Y.e_2 headerContent, Y.e_2 bodyContent, O7.e_2 footer, SettingsItemState settingsItemState, MediaState mediaState, boolean pageState, String title) {
        this.scope = songList;
        this.headerSlot = headerContent;
        this.bodySlot = bodyContent;
        this.footer = footer;
        this.listState = settingsItemState;
        this.expanded = mediaState;
        this.pageState = pageState;
        this.title = title;
    }

    @Override
    public final Object b(Object scopeObj) {
        String title = this.title;
        C.j_2 lazyListScope = (C.j_2) scopeObj;
        AlbumViews.addPageItems(this.scope, this.headerSlot, this.bodySlot, this.footer, this.listState, this.expanded, this.pageState, title, lazyListScope);
        return z7.z_2.a;
    }
}
