// Stand-in for Compose's KeyboardOptions under the spelling text.TextOverflowOptions (H.d0_2 implements it).
package text;

public interface TextOverflowOptions {
}
