// Stand-in for the app's menu sheet state under the spelling menu.MenuState (app.ui.player.MediaState implements it).
package menu;

public interface MenuState {
    /** show */
    void display(Y.e_2 content);
}
