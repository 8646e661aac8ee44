package app.lambdas;

/** Values read by position (LambdaDispatch kind 23 maps an index to its value). */
public interface IndexedValues {
    Object valueAt(int index);
}
