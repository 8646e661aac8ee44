// Stand-in for the Context-to-Activity lookup (activity-compose's findActivity) under the name
// ui.findActivity: the activity the context is or wraps.
package ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

fun findActivity(context: Context): Activity {
    var current = context
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    throw IllegalStateException("The context does not belong to an activity: $context")
}
