// Stand-in for slf4j's Logger (the type of ktor's plugin loggers) under its R8 name R8.b_2; nothing is logged through it.
package R8;

public interface b_2 {
}
