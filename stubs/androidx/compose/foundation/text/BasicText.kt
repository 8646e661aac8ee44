// Stand-in for Compose foundation's BasicText (the real name): the text node of H.a0_2.b.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun BasicText(text: String, modifier: Modifier = Modifier, style: M0.L_2, overflow: TextOverflow, maxLines: Int) =
    H.a0_2.b(text, modifier as c0.p_2, style, null, overflow.value, true, maxLines, 1, Q.o_2.of(currentComposer), 0, 0)
