/*
 * Wraps a single ContentKey so it can be passed around as a value; equality, hash code and string
 * form all come from router alone.
 */
package app.lambdas;

import P7.Intrinsics;

public final class RootRouterOwner {

    public final ContentKey router;

    public RootRouterOwner(ContentKey router) {
        this.router = router;
    }

    @Override
    public final boolean equals(Object object) {
        // Any object that is not a RootRouterOwner, including null, is unequal.
        if (!(object instanceof RootRouterOwner)) {
            return false;
        }
        ContentKey other = ((RootRouterOwner) object).router;
        return Intrinsics.a(this.router, other);
    }

    @Override
    public final int hashCode() {
        // Hashes only router, matching equals, which compares only router.
        return router.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RootRouterOwner(router=");
        builder.append(router);
        builder.append(")");
        return builder.toString();
    }
}
