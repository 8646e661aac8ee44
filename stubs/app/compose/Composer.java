// The composer under the spelling app.compose.Composer, the bottom of the chain below Q.o_2:
// Q.o_2.of makes every composer one of these, so it passes for every spelling.
package app.compose;

public class Composer extends compose.runtime.Composer {
    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
