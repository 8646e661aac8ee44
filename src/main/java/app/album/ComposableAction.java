/*
 * Restart callback that calls one screen composable again with the captured String and flags:
 * variant 0 calls AlbumScreen, 1 calls ModelScreen, and any other variant calls ModelContent; it
 * always returns Unit.
 */
package app.album;

import app.model.ModelComposables;

import app.screens.ModelScreens;

import runtime.Composer;
import runtime.ComposerUtils;

import functions.Function2;

import core.Unit;

public final class ComposableAction implements Function2 {
    // Selects which screen composable is invoked.
    public final int variant;
    public final String $navigator;
    public final int $changed;

    /**
     * Arguments come as string, flags, variant, with the variant last.
     */
    public ComposableAction(String str, int i, int i1) {
        this.variant = i1;
        this.$navigator = str;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0: {
                integer.intValue();
                // The captured flags get bit 0 set before updateChangedFlags, e.g. 6 becomes 7;
                // the Integer argument is only unboxed and otherwise ignored.
                int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
                AlbumScreens.AlbumScreen(this.$navigator, composer, flags);
                break;
            }
            case 1: {
                integer.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
                ModelScreens.ModelScreen(this.$navigator, composer, flags);
                break;
            }
            default: {
                integer.getClass();
                int flags = ComposerUtils.updateChangedFlags(this.$changed | 1);
                ModelComposables.ModelContent(this.$navigator, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
