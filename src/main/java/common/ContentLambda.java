/*
 * Composes one button node chosen by kind. Kind 9 gives a button labelled with a string resource
 * whose click sets showConfirmDialog to true. Every other kind gives a refresh button whose click
 * updates the size state from the disk cache.
 */
package common;

import renderer.Nodes;

/**
 * Small settings contents, by kind: 9 the clear button of a header, which asks for confirmation
 * (showConfirmDialog); 19 the image cache row's refresh button, which reads the disk cache's size again.
 */
public final class ContentLambda implements O7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if (kind == 9) {
            Q.Y_2 showConfirmDialog = (Q.Y_2) second;
            String text = b4.b_2.K(2131755089, composer);
            Nodes.leaf(composer, "button", c0.m_2.b, node -> {
                node.text = text;
                node.onClick = () -> {
                    showConfirmDialog.setValue(Boolean.TRUE);
                    return z7.z_2.a;
                };
            });
        } else {
            k4.h_2 diskCache = (k4.h_2) first;
            Q.e0_2 size = (Q.e0_2) second;
            Nodes.leaf(composer, "button", c0.m_2.b, node -> {
                node.description = "refresh";
                node.onClick = () -> {
                    // The call on diskCache.b and the read of its field x both run while holding
                    // lock w, so the value put into size comes from that same locked pass.
                    synchronized (diskCache.b.w) {
                        diskCache.b.k();
                        size.k(diskCache.b.x);
                    }
                    return z7.z_2.a;
                };
            });
        }
        return z7.z_2.a;
    }
}
