// Stand-in for a view-tree owner lookup (named app.viewtree.ViewTreeOwner by the decompiled code):
// the owner a view carries under the view-tree tag (the id ViewLookup reads), if any.
package app.viewtree

import android.view.View

open class ViewTreeOwner {
    companion object {
        fun get(view: View): ViewTreeOwner? = view.getTag(2131362005) as? ViewTreeOwner
    }
}
