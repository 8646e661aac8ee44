/*
 * A tag key like ComposeTag, except that its content lambda takes no argument and is drawn only
 * while an AnimatedContentValue's key equals this object.
 */
package app.lambdas;

import Q.p0_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class TagElement extends ArgsKey {
    /**
     * Kind 0 selects the TagElement branches of ParcelCreator.
     */
    public static final Parcelable.Creator<TagElement> CREATOR = new ParcelCreator(0);
    public final String tag;

    public TagElement(String tag) {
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

    public final void renderContent(AnimatedContentValue animatedContentValue, Y.e_2 content, Q.o_2 composer, int changed) {
        int dirty;
        P7.k_2.e("$context_receiver_0", animatedContentValue);
        composer.Z(72939154);
        // When a parameter's bit pair in changed is 0, the composer is asked, setting 4 or 2 for
        // the value, 32 or 16 for content and 256 or 128 for this; otherwise the caller's bits are
        // kept.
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
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            if (equals(animatedContentValue.key)) {
                composer.X(1375054395);
                // dirty >> 3 & 14 shifts the content pair down, so dirty 32 passes 4 and dirty 16
                // passes 2.
                content.k(composer, dirty >> 3 & 14);
            } else {
                composer.X(-324186320);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The ComposableUpdater, built with selector 1 and the original changed, is stored
            // only when composer.t() returns a scope.
            scope.d = new ComposableUpdater(changed, 1, this, animatedContentValue, content);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        P7.k_2.e("dest", parcel);
        parcel.writeString(this.tag);
    }
}
