// Stand-in for a library's style value under the invented name style.Style: Default is the one style
// the app asks for.
package style

class Style private constructor(val name: String) {
    companion object {
        val Default = Style("Default")
    }
}
