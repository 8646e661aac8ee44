// Stand-in for the phases of ktor's HttpResponsePipeline and HttpReceivePipeline under the R8 holder
// V5.a_2: k is the response pipeline's Parse, g and i the receive pipeline's Before and State.
package V5;

import H8.B_2;

public final class a_2 {
    public static final B_2 k = new B_2("Parse");
    public static final B_2 g = new B_2("Before");
    public static final B_2 i = new B_2("State");

    private a_2() {
    }
}
