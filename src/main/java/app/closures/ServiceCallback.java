package app.closures;

/** The glyph manager's connection callback: the controller it reports connection changes to. */
public final class ServiceCallback {
    public final Object target;

    public ServiceCallback(Object target) {
        this.target = target;
    }
}
