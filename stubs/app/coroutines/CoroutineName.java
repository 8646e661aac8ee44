// Stand-in for kotlinx.coroutines' CoroutineName under the invented name app.coroutines.CoroutineName; below g8.A_2.
package app.coroutines;

public class CoroutineName extends g8.A_2 {
    public CoroutineName(String name) {
        super(name);
    }
}
