// Stand-in for the ktor SSE value that okhttp.bridge.StreamHandler.handle takes under its R8 name S5.b_2 (no member is called).
package S5;

public final class b_2 {
}
