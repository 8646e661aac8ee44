// Stand-in for AndroidX appcompat's MenuBuilder under the invented name menu.MenuModel.
package menu;

public interface MenuModel {
}
