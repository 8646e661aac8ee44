// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithDate under its R8 name s8.x_2: i and e add date
// fields with their default padding.
package s8;

public interface x_2 {
    void i();

    void e();
}
