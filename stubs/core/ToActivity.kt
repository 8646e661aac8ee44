// Stand-in for the Context-to-Activity lookup under the name core.toActivity (= ui.findActivity).
package core

import android.app.Activity
import android.content.Context

fun toActivity(context: Context): Activity = ui.findActivity(context)
