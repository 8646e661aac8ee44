// Stand-in for AndroidX appcompat's MenuPresenter.Callback under the invented name menu.MenuCallback:
// o is onOpenSubMenu, a onCloseMenu.
package menu;

public interface MenuCallback {
    boolean o(MenuModel menu);

    void a(MenuModel menu, boolean allMenusAreClosing);
}
