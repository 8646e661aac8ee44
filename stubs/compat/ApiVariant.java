// Stand-in for an R8-merged API-level helper under the invented name compat.ApiVariant (its kind).
package compat;

public final class ApiVariant {
    public final int kind;

    public ApiVariant(int kind) {
        this.kind = kind;
    }
}
