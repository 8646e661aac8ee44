// Stand-in for ktor's LoggingConfig under its R8 name Q5.i: d is the level (HEADERS unless set).
package Q5;

public final class i {
    public e_2 d = e_2.HEADERS;
}
