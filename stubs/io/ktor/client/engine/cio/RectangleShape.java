// Stand-in for Compose's Shape under the spelling io.ktor.client.engine.cio.RectangleShape (the first commit's shape class p_2 implements it).
package io.ktor.client.engine.cio;

public interface RectangleShape {
}
