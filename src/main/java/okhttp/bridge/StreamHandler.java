/*
 * Abstract B_2 base over M8.a_2; subclasses supply handle for an S5.b_2 request.
 */
package okhttp.bridge;

import g8.B_2;

public abstract class StreamHandler extends M8.a_2 implements B_2 {
    public abstract void handle(S5.b_2 request);
}
