// The composer under the spelling compose.runtime.Composer: one link of the chain below Q.o_2 (see Q.o_2.of).
package compose.runtime;

public class Composer extends app.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
