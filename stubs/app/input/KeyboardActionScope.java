// Stand-in for Compose's KeyboardActionScope under the spelling app.input.KeyboardActionScope (above H.b0_2).
package app.input;

public interface KeyboardActionScope {
}
