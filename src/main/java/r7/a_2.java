package r7;

import app.moods.MoodsAndGenresKt;

/** MoodsAndGenresKt under its R8 name, as the restart lambdas call it: a is MoodsSection, c AlbumsSection. */
public abstract class a_2 extends MoodsAndGenresKt {
    public static void a(d7.h_2 mood, c0.p_2 modifier, Q.o_2 composer, int changed) {
        MoodsSection(mood, modifier, (runtime.Composer) composer, changed);
    }

    public static void c(int changed, O7.c_2 onAlbumClick, Q.o_2 composer, c0.p_2 modifier) {
        AlbumsSection(changed, onAlbumClick, (runtime.Composer) composer, modifier);
    }
}
