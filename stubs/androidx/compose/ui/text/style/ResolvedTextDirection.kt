// Stand-in for Compose UI's ResolvedTextDirection (the real name).
package androidx.compose.ui.text.style

enum class ResolvedTextDirection { Ltr, Rtl }
