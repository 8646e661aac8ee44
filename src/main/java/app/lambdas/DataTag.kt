package app.lambdas

import android.os.Parcel

/** A route by name; it parcels as its tag, which ParcelCreator kind 2 reads back. */
open class DataTag(val tag: String) : ComposeHolder() {
    override val key get() = tag

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(tag)

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(2)
    }
}
