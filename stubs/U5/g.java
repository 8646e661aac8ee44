// Stand-in for the phases of ktor's HttpRequestPipeline and HttpSendPipeline under the R8 holder U5.g:
// j is the request pipeline's Render, m the send pipeline's State; before, state and transform are the
// request pipeline's other phases that the plugin stand-ins use; send is its last (Send).
package U5;

import H8.B_2;

public final class g {
    public static final B_2 j = new B_2("Render");
    public static final B_2 m = new B_2("State");
    public static final B_2 before = new B_2("Before");
    public static final B_2 state = new B_2("State");
    public static final B_2 transform = new B_2("Transform");
    public static final B_2 send = new B_2("Send");

    private g() {
    }
}
