// Stand-in for Compose's TextStyle under the spelling app.text.TextColor (text.TextColor implements it).
package app.text;

public interface TextColor {
}
