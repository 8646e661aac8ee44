package app.library.controls

import androidx.compose.runtime.Composable
import app.library.model.ListFilter
import app.library.model.LoadStatus
import renderer.Node

/** A song list header's filter row: the list's status and filter, each as a text (no file names their values). */
object FilterRow {
    @JvmStatic
    @Composable
    fun show(scope: A.g0_2, status: LoadStatus?, onStatusChange: (LoadStatus?) -> Unit, filter: ListFilter?, onFilterChange: (ListFilter?) -> Unit) {
        Node("row") {
            Node("text", update = { it.text = status.toString() })
            Node("text", update = { it.text = filter.toString() })
        }
    }
}
