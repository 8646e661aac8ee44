package forms;

/**
 * The item menu's sheet state under the spelling the settings list takes (MediaState implements it).
 */
public interface FormManager {
    void show(Y.e_2 content);

    void setVisible(boolean visible);
}
