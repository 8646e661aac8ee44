/*
 * A parcelable key holding one tag string. callSuspend forwards a single argument to dispatchArgs,
 * and renderWithArgs draws a content lambda only while an AnimatedContentValue's key equals this
 * object.
 */
package app.lambdas;

import Q.p0_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ComposeTag extends ArgsKey {
    /**
     * Kind 1 makes the shared ParcelCreator rebuild a ComposeTag by reading back the single string
     * that writeToParcel writes.
     */
    public static final Parcelable.Creator<ComposeTag> CREATOR = new ParcelCreator(1);
    public final String tag;

    public ComposeTag(String tag) {
        P7.k_2.e("tag", tag);
        this.tag = tag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getKey() {
        return this.tag;
    }

    public final Object callSuspend(String arg, F7.i continuation) {
        Object dispatchArgs = dispatchArgs(new Object[]{arg}, continuation);
        // The suspended marker passes through untouched; any other result of dispatchArgs is
        // replaced by z7.z_2.a.
        return dispatchArgs == E7.a_2.COROUTINE_SUSPENDED ? dispatchArgs : z7.z_2.a;
    }

    public final void renderWithArgs(AnimatedContentValue animatedContentValue, Y.e_2 content, Q.o_2 composer, int changed) {
        int dirty;
        P7.k_2.e("$context_receiver_0", animatedContentValue);
        composer.Z(-1470947184);
        if ((changed & 6) == 0) {
            if (composer.g(animatedContentValue)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.i(content)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.g(this)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // Example: changed 0, with the composer answering true, false, true, gives dirty 4 | 16 |
        // 256 = 276, and 276 & 147 = 16, which is not 146, so true is passed; dirty 146 (bits 2,
        // 16 and 128 set, bit 1 clear) passes false.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            if (equals(animatedContentValue.key)) {
                composer.X(-535999226);
                // args must hold at least one element whenever the keys match; element 0 goes to
                // content.j with only dirty bits 16, 32 and 64 kept.
                Object arg = animatedContentValue.args[0];
                content.j(arg, composer, dirty & 112);
            } else {
                composer.X(562374738);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableUpdater(changed, 2, this, animatedContentValue, content);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        P7.k_2.e("dest", parcel);
        parcel.writeString(this.tag);
    }
}
