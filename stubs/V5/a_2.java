// Stand-in for the phases of ktor's HttpResponsePipeline and HttpReceivePipeline under the R8 holder
// V5.a_2: k is the response pipeline's Parse, g and i the receive pipeline's Before and State; receive and
// transform are the response pipeline's Receive and Transform, which the plugin stand-ins use.
package V5;

import H8.B_2;

public final class a_2 {
    public static final B_2 k = new B_2("Parse");
    public static final B_2 g = new B_2("Before");
    public static final B_2 i = new B_2("State");
    public static final B_2 receive = new B_2("Receive");
    public static final B_2 transform = new B_2("Transform");

    private a_2() {
    }
}
