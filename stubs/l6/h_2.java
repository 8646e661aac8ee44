// Stand-in for ktor's suspend (ByteWriteChannel) -> Unit body writer under its R8 name l6.h_2: k(channel, continuation).
package l6;

public interface h_2 extends O7.e_2 {
}
