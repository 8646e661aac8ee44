// Stand-in for Play services' BaseGmsClient under its R8 name a_2: q is getService.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    public abstract Object q();
}
