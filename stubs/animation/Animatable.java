// Stand-in for Compose's Animatable under the spelling animation.Animatable: the renderer does not animate,
// so the value is always the target (internalState holds the value, targetValue the target).
package animation;

public final class Animatable extends t.d_2<Object, Object> implements motion.Animatable, anim.AnimState {
    public final FlingState internalState;
    public final Q.g0_2 targetValue;
    public final t.E0_2 typeConverter;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the defaults mask last */
    public Animatable(Object initialValue, t.E0_2 typeConverter, Object visibilityThreshold, int defaults) {
        super(typeConverter, initialValue);
        this.internalState = c;
        this.targetValue = Q.b_2.v(initialValue);
        this.typeConverter = typeConverter;
    }

    @Override
    public Q.g0_2 getValueHolder() {
        return internalState.value;
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public Object currentValue() {
        return internalState.value.getValue();
    }

    @Override
    public Object d() {
        return currentValue();
    }

    /** snapTo: value and target become the given value at once */
    @Override
    public Object e(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        internalState.value.setValue(value);
        targetValue.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
