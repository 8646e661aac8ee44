// Stand-in for Compose UI's resource readers (the real names): the string of the context's resources, and
// a drawable's painter (the painter.IconPainter stand-in: the resource it paints).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

@Composable
fun painterResource(id: Int): androidx.compose.ui.graphics.painter.Painter = painter.IconPainter(id)
