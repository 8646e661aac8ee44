// Stand-in for Compose UI's LookaheadScope under its R8 name z0.G_2 (above the Kotlin stand-in androidx.compose.ui.layout.LookaheadScope).
package z0;

public interface G_2 {
}
