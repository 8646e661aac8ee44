/*
 * Disposal callback whose action depends on kind. Kind 0 and any kind other than 1 call handle.b()
 * when handle is non-null. Kind 1 sets handle.f to true.
 */
package app.ui.compose;

import E.U_2;

import Q.E_2;

public final class DisposableEffectResult implements E_2 {
    public final int kind;
    public final U_2 handle;

    public DisposableEffectResult(U_2 handle, int kind) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                if (this.handle != null) {
                    this.handle.b();
                    break;
                }
                break;
            case 1:
                // Kind 1 has no null check, so it must be constructed with a non-null handle.
                this.handle.f = true;
                break;
            default:
                if (this.handle != null) {
                    this.handle.b();
                    break;
                }
                break;
        }
    }
}
