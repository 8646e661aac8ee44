// Stand-in for Compose's TwoWayConverter under its R8 name t.E0_2: the named converters are
// one-dimensional, so a is a number to a one-value vector and b the vector back ("Int" rounds); the
// colour converter is made from its two functions.
package t;

public final class E0_2 {
    public final String name;
    public final O7.c_2 a;
    public final O7.c_2 b;

    public E0_2(String name) {
        this.name = name;
        this.a = value -> new Vector1D(((Number) value).floatValue());
        this.b = vector -> name.equals("Int") ? (Object) Math.round(((s_2) vector).a(0)) : (Object) ((s_2) vector).a(0);
    }

    /** TwoWayConverter(convertToVector, convertFromVector), as the colour converter is made */
    public E0_2(O7.c_2 toVector, O7.c_2 fromVector) {
        this.name = null;
        this.a = toVector;
        this.b = fromVector;
    }

    private static final class Vector1D extends s_2 {
        private final float value;

        Vector1D(float value) {
            this.value = value;
        }

        @Override
        public float a(int index) {
            return value;
        }

        @Override
        public int b() {
            return 1;
        }

        @Override
        public String toString() {
            return "AnimationVector1D: value = " + value;
        }
    }
}
