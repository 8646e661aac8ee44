// Stand-in for kotlin.text.MatchGroup (R8 name Y7.g): a is the group's value.
package Y7;

public final class g {
    public final String a;

    public g(String value) {
        this.a = value;
    }
}
