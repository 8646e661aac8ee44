// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset under its R8 name s8.w_2: m and f add
// offset fields with their default padding.
package s8;

public interface w_2 {
    void m();

    void f();
}
