// Stand-in for an R8-merged lambda class of the app under the name U5.c_2: kinds 15 to 17 are the default
// values of the composition locals in UriOpenerKt (no player binder bound, no window insets, no value).
package U5;

public final class c_2 implements O7.Function0 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return new A.H_2(0f, 0f, 0f, 0f);
            default:
                return null;
        }
    }
}
