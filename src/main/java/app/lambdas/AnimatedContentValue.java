package app.lambdas;

import app.routing.RouteEntry;

/**
 * The scope of one routed screen: its route (null for the root screen) with the shared arguments,
 * the callback that shows another route, and the back action.
 */
public final class AnimatedContentValue extends app.screen.ScreenController {
    public final ArgsKey key;
    public final ArgsKey current;
    public final ArgsKey a;
    public final ArgsKey route;
    public final ArgsKey value;
    public final Object[] args;
    public final O7.c_2 onChange;
    public final RouteEntry entry;
    public final RouteEntry tabState;
    public final A7.n_2 d;
    public final A7.n_2 pop;
    public final ContentKey host;
    // Routers here are not nested, so a scope has no enclosing one.
    public final AnimatedContentValue parent = null;
    /** Strings written under a key (SerializerAction kind 14, which nothing builds in the first commit). */
    public final java.util.Map<String, String> strings = new java.util.HashMap<>();

    public AnimatedContentValue(ArgsKey route, Object[] args, O7.c_2 onChange, A7.n_2 pop, ContentKey host) {
        super(onChange);
        this.key = route;
        this.current = route;
        this.a = route;
        this.route = route;
        this.value = route;
        this.args = args;
        this.onChange = onChange;
        this.entry = pop;
        this.tabState = pop;
        this.d = pop;
        this.pop = pop;
        this.host = host;
    }

    public void navigateTo(ArgsKey route) {
        onChange.b(route);
    }

    /** navigateTo under the name the router's route events use */
    public void callback(ArgsKey route) {
        navigateTo(route);
    }

    public void navigateWith(ArgsKey route, Object arg) {
        args[0] = arg;
        onChange.b(route);
    }

    public void navigateWithFlag(ArgsKey route, Object arg, Boolean flag) {
        args[0] = arg;
        args[1] = flag;
        onChange.b(route);
    }

    public void putString(String key, String value) {
        strings.put(key, value);
    }
}
