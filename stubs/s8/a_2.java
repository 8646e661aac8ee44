// Stand-in for kotlinx-datetime's DateTimeFormat under its R8 name s8.a_2: a built format.
package s8;

public interface a_2 {
}
