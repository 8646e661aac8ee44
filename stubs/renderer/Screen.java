// The screen dump and the launcher's touches: the UiNode tree as indented text lines, and tap,
// long tap and typing resolved against it the way a person would aim at what they read.
package renderer;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {
    }

    /** One line a node that shows something; children of a shown node are indented under it. */
    public static String dump(UiNode root) {
        StringBuilder out = new StringBuilder();
        dump(root, "", out);
        return out.toString();
    }

    private static void dump(UiNode node, String indent, StringBuilder out) {
        String line = line(node);
        if (line != null) {
            // the lines of a multi-line text (a setting's title and value) stay under the node's indent
            out.append(indent).append(line.replace("\n", "\n" + indent + "  ")).append('\n');
            indent = indent + "  ";
        }
        for (UiNode child : node.children) {
            dump(child, indent, out);
        }
    }

    private static String line(UiNode node) {
        StringBuilder line = new StringBuilder();
        if (node.onValueChange != null) {
            line.append("[field: ").append(node.text == null ? "" : node.text).append(']');
            if (node.description != null) line.append(" (").append(node.description).append(')');
        } else if (node.text != null) {
            line.append(node.text);
        } else if (node.description != null) {
            line.append('[').append(node.description).append(']');
        }
        if (node.onClick != null) line.append(line.length() == 0 ? "<tap>" : " <tap>");
        if (node.onLongClick != null) line.append(" <long>");
        if (line.length() > 0 && node.kind != null && node.kind.endsWith(" selected")) line.append(" (selected)");
        if (line.length() > 0 && node.kind != null && node.kind.startsWith("switch ")) line.append(" (").append(node.kind.substring(7)).append(')');
        if (line.length() > 0 && !node.enabled) line.append(" (disabled)");
        return line.length() == 0 ? null : line.toString();
    }

    /**
     * The path from the root to the first node showing text (its text, one of its lines, or its description);
     * "TEXT#N" aims at the N-th node showing TEXT (two buttons with one label).
     */
    static List<UiNode> find(UiNode root, String text) {
        List<UiNode> path = new ArrayList<>();
        if (find(root, text, path, new int[1])) return path;
        int mark = text.lastIndexOf('#');
        if (mark < 0 || !text.substring(mark + 1).matches("[1-9][0-9]*")) return null;
        return find(root, text.substring(0, mark), path, new int[] {Integer.parseInt(text.substring(mark + 1)) - 1}) ? path : null;
    }

    private static boolean find(UiNode node, String text, List<UiNode> path, int[] skip) {
        path.add(node);
        if ((text.equals(node.text) || text.equals(node.description)
                || node.text != null && java.util.Arrays.asList(node.text.split("\n")).contains(text)) && skip[0]-- == 0) return true;
        for (UiNode child : node.children) {
            if (find(child, text, path, skip)) return true;
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** Taps (or long-taps) the nearest enabled handler at or above the node showing text. */
    public static boolean tap(UiNode root, String text, boolean longTap) {
        List<UiNode> path = find(root, text);
        if (path == null) return false;
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode node = path.get(i);
            kotlin.jvm.functions.Function0<?> handler = longTap ? node.onLongClick : node.onClick;
            if (handler != null) {
                if (!node.enabled) return false;
                handler.invoke();
                return true;
            }
        }
        return false;
    }

    /** Drags the first drag handle at or below the node showing text by rows (down when positive). */
    public static boolean drag(UiNode root, String text, int rows) {
        List<UiNode> path = find(root, text);
        UiNode handle = path == null ? null : handle(path.get(path.size() - 1));
        if (handle == null) return false;
        handle.onDrag.invoke(rows);
        return true;
    }

    private static UiNode handle(UiNode node) {
        if (node.onDrag != null) return node;
        for (UiNode child : node.children) {
            UiNode handle = handle(child);
            if (handle != null) return handle;
        }
        return null;
    }

    /** Runs the keyboard action of the first enabled text field that has one (the IME button). */
    public static boolean submit(UiNode node) {
        if (node.onImeAction != null && node.enabled) {
            node.onImeAction.invoke();
            return true;
        }
        for (UiNode child : node.children) {
            if (submit(child)) return true;
        }
        return false;
    }

    /** Types text into the first enabled text field of the open dialog (it is modal) when it has one, else of the screen. */
    public static boolean type(UiNode root, String text) {
        return type(root, text, 1);
    }

    /** Types into the n-th enabled text field (1 is the first), of the open dialog when it has one. */
    public static boolean type(UiNode root, String text, int n) {
        UiNode dialog = dialog(root);
        return dialog != null && typeInto(dialog, text, n) || typeInto(root, text, n);
    }

    /** The back key: an open dialog is a window of its own, so it takes the key first and its dismiss (its long press) closes it. */
    public static boolean back(UiNode root) {
        UiNode dialog = dialog(root);
        if (dialog == null || dialog.onLongClick == null) return false;
        dialog.onLongClick.invoke();
        return true;
    }

    private static UiNode dialog(UiNode node) {
        UiNode found = "dialog".equals(node.kind) ? node : null;
        for (UiNode child : node.children) {
            UiNode inner = dialog(child);
            found = inner != null ? inner : found;
        }
        return found;
    }

    private static boolean typeInto(UiNode root, String text, int n) {
        java.util.ArrayDeque<UiNode> pending = new java.util.ArrayDeque<>(java.util.List.of(root));
        for (UiNode node; (node = pending.pollFirst()) != null; ) {
            if (node.onValueChange != null && node.enabled && --n == 0) {
                node.onValueChange.invoke(text);
                return true;
            }
            for (int i = node.children.size() - 1; i >= 0; i--) {
                pending.addFirst(node.children.get(i));
            }
        }
        return false;
    }
}
