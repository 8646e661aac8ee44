// Stand-in for kotlinx.coroutines' Mutex under its R8 name q8.a_2: the real interface (q8.c_2 is below it).
package q8;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
