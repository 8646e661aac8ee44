// Stand-in for kotlinx-datetime's number-span parser operation under its R8 name w8.i: b is what it expects (its description).
package w8;

public interface i {
    String b();
}
