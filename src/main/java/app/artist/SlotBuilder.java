/*
 * Composable slot holding a fixed set of arguments for ArtistSections.Section. Each call to k
 * casts its first argument to the composer and forwards it together with the stored group, the
 * three O7.a_2 values, mapper, header, footer and slot.
 */
package app.artist;

import app.model.ItemGroup;

public final class SlotBuilder implements O7.e_2 {
    public final ItemGroup group;
    public final O7.a_2 first;
    public final O7.a_2 second;
    public final O7.c_2 mapper;
    public final Y.e_2 header;
    public final Y.e_2 footer;
    public final c0.p_2 slot;
    public final O7.a_2 third;

    public SlotBuilder(ItemGroup group, O7.a_2 first, O7.a_2 second, O7.a_2 third, O7.c_2 mapper, Y.e_2 header, Y.e_2 footer, c0.p_2 slot, int i) {
        this.group = group;
        this.first = first;
        this.second = second;
        // third comes from the fourth constructor parameter and is passed to Section right after
        // second.
        this.third = third;
        this.mapper = mapper;
        this.header = header;
        this.footer = footer;
        this.slot = slot;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = Q.b_2.D(1576369);
        ArtistSections.Section(this.group, this.first, this.second, this.third, this.mapper, this.header, this.footer, this.slot, composer, changed);
        return z7.z_2.a;
    }
}
