// Stand-in for Compose's UriHandler under its R8 name C0.m0_2: a opens a URI. The settings' interface
// category takes it under the spelling app.brightness.BrightnessController.
package C0;

public interface m0_2 extends app.brightness.BrightnessController {
    void a(String uri);
}
