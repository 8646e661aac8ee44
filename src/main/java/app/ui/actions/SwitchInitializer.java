/*
 * Supplies an initial value chosen by kind. Kinds 0 to 12 return Q.b_2.v of null, an empty string,
 * FALSE or TRUE. Kinds 13 and 14 build B8.g objects named after kotlinx.datetime unit types, and
 * 15 to 17 build D8.h_2 objects with one named element each. Kinds 18 and 19 pass an array
 * iterator through X7.j_2 and b4.d_2, and 20 returns the external audio content Uri. Every other
 * kind returns y5.j_2.m, or throws if it is null.
 */
package app.ui.actions;

import android.os.Build;
import android.provider.MediaStore;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public final class SwitchInitializer implements O7.Function0 {
    public final int kind;

    public SwitchInitializer(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Q.b_2.v(null);
            case 1:
            case 2:
                return Q.b_2.v("");
            case 3:
            case 4:
            case 5:
                return Q.b_2.v(Boolean.FALSE);
            case 6:
                return Q.b_2.v(null);
            case 7:
            case 8:
                return Q.b_2.v(Boolean.FALSE);
            case 9:
                // Kind 9 is the only one that starts at TRUE.
                return Q.b_2.v(Boolean.TRUE);
            case 10:
                return Q.b_2.v(null);
            case 11:
            case 12:
                return Q.b_2.v("");
            case 13:
                final P7.e_2 kClass = P7.w_2.a(r8.c_2.class);
                // Both arrays have two entries in matching positions; case 14 below uses three of
                // each.
                final W7.b_2[] kClassImplArray = new W7.b_2[]{P7.w_2.a(r8.e_2.class), P7.w_2.a(r8.g.class)};
                final B8.a_2[] serializerArray = new B8.a_2[]{x8.c_2.a, x8.i.a};
                return new B8.g("kotlinx.datetime.DateTimeUnit.DateBased", kClass, kClassImplArray, serializerArray);
            case 14:
                return new B8.g("kotlinx.datetime.DateTimeUnit", P7.w_2.a(r8.j_2.class), new W7.b_2[]{P7.w_2.a(r8.e_2.class), P7.w_2.a(r8.g.class), P7.w_2.a(r8.i.class)}, new B8.a_2[]{x8.c_2.a, x8.i.a, x8.j_2.a});
            case 15:
                D8.g[] gArray = new D8.g[0];
                if (Y7.i.T0("kotlinx.datetime.DayBased")) { throw new IllegalArgumentException("Blank serial names are prohibited"); }
                D8.a_2 builder = new D8.a_2("kotlinx.datetime.DayBased");
                F8.L_2 fieldType = F8.L_2.a;
                // builder.c.size() is read only after this builder.a call, so any more elements
                // must be added before that read.
                builder.a("days", F8.L_2.b);
                
                D8.k_2 descriptorKind = D8.k_2.b;
                int integer = builder.c.size();
                // gArray is empty, and that empty array is what A7.o_2.n0 receives.
                List list = A7.o_2.n0(gArray);
                return new D8.h_2("kotlinx.datetime.DayBased", descriptorKind, integer, list, builder);
            case 16:
                D8.g[] gArray2 = new D8.g[0];
                if (Y7.i.T0("kotlinx.datetime.MonthBased")) { throw new IllegalArgumentException("Blank serial names are prohibited"); }
                D8.a_2 builder2 = new D8.a_2("kotlinx.datetime.MonthBased");
                F8.L_2 fieldType2 = F8.L_2.a;
                builder2.a("months", F8.L_2.b);
                
                D8.k_2 descriptorKind2 = D8.k_2.b;
                int integer2 = builder2.c.size();
                List list2 = A7.o_2.n0(gArray2);
                return new D8.h_2("kotlinx.datetime.MonthBased", descriptorKind2, integer2, list2, builder2);
            case 17:
                D8.g[] gArray3 = new D8.g[0];
                if (Y7.i.T0("kotlinx.datetime.TimeBased")) { throw new IllegalArgumentException("Blank serial names are prohibited"); }
                D8.a_2 builder3 = new D8.a_2("kotlinx.datetime.TimeBased");
                F8.Q_2 fieldType3 = F8.Q_2.a;
                builder3.a("nanoseconds", F8.Q_2.b);
                
                D8.k_2 descriptorKind3 = D8.k_2.b;
                int integer3 = builder3.c.size();
                List list3 = A7.o_2.n0(gArray3);
                return new D8.h_2("kotlinx.datetime.TimeBased", descriptorKind3, integer3, list3, builder3);
            case 18:
                Iterator it;
                try {
                    // Any throwable while building the iterator is rethrown as
                    // ServiceConfigurationError, keeping its message and cause.
                    it = Arrays.asList(new t4.d_2[]{new t4.d_2()}).iterator();
                } catch (Throwable throwable) {
                    String string = throwable.getMessage();
                    throw new ServiceConfigurationError(string, throwable);
                }
                return b4.d_2.Q(X7.j_2.c0(X7.j_2.W(it)));
            case 19:
                Iterator it2;
                try {
                    // Unlike case 18's single t4.d_2, this starts from an empty array.
                    it2 = Arrays.asList(new y4.b_2[0]).iterator();
                } catch (Throwable throwable) {
                    String string = throwable.getMessage();
                    throw new ServiceConfigurationError(string, throwable);
                }
                return b4.d_2.Q(X7.j_2.c0(X7.j_2.W(it2)));
            case 20:
                // From API level 29 the Uri comes from getContentUri("external"); older versions
                // use the EXTERNAL_CONTENT_URI constant.
                if (Build.VERSION.SDK_INT >= 29) { return MediaStore.Audio.Media.getContentUri("external"); }
                return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            case 21:
                final ArrayList arrayList = (ArrayList) new y7.d_2(app.credentials.J_2.p).c;
                // Copies the ArrayList in field c of a y7.d_2 built over app.credentials.J_2.p
                // into a new String array; the cast fails if c is not an ArrayList.
                return (String[]) arrayList.toArray(new String[0]);
            case 22:
                return new a0.r_2();
            default:
                final y5.j_2 themeManager = y5.j_2.m;
                final y5.j_2 themeManager2 = y5.j_2.m;
                // y5.j_2.m is read directly; if it is null, a y5.a_2 is thrown saying create must
                // be called first.
                if (themeManager2 != null) { return themeManager2; }
                throw new y5.a_2("Cannot access MonetCompat instance before calling create");
        }
    }
}
