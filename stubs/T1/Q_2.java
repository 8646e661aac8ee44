// Stand-in for media3's PlaybackException.
package T1;

public class Q_2 extends Exception {
    public Q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
