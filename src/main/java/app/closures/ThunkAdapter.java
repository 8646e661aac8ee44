/*
 * Adapts a no-argument action into a one-argument function that calls the action on every
 * invocation. Kinds 0 and 1 return the action's own result, with kind 0 first rejecting a null
 * database connection argument. Every other kind discards that result and returns the unit value,
 * and kind 2 first unboxes the argument as a Float.
 */
package app.closures;

// Runs the wrapped action for any argument; the kind decides what is returned.
public final class ThunkAdapter implements lambdas.UnaryFunction {
   public final int kind;
   public final lambdas.NullaryFunction action;

    public ThunkAdapter(int kind, lambdas.NullaryFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                checks.NullChecks.requireParameter("it", (sqlstore.DatabaseConnection) object);
                return this.action.invoke();
            case 1:
                return this.action.invoke();
            case 2:
                ((Float) object).floatValue();
                this.action.invoke();
                return core.UnitValue.INSTANCE;
            case 3:
                this.action.invoke();
                return core.UnitValue.INSTANCE;
            case 4:
                this.action.invoke();
                return core.UnitValue.INSTANCE;
            default:
                this.action.invoke();
                return core.UnitValue.INSTANCE;
        }
    }
}
