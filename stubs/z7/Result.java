// Stand-in for kotlin.Result under the spelling z7.Result (below z7.l_2, one type): the boxed result.
package z7;

public final class Result extends l_2 {
    public Result(Object value) {
        super(value);
    }
}
