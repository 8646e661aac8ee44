// Stand-in for kotlinx.coroutines' Mutex under its R8 name q8.c_2: the real interface, below q8.a_2.
package q8;

public interface c_2 extends a_2 {
}
