// Stand-in for Compose text's typeface variation helper (API 26) under the name
// app.text.TypefaceVariationHelper: the paint each thread reuses to apply variation settings.
package app.text

import android.graphics.Paint

object TypefaceVariationHelper {
    val threadLocalPaint = ThreadLocal<Paint>()
}
