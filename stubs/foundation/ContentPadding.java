// Stand-in for Compose's PaddingValues under the invented name foundation.ContentPadding (a button's content padding).
package foundation;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
