package settings;

import renderer.Nodes;

/** The usage bar under a cache entry: the share of the cache's limit in use, in percent. */
public final class UsageBarLambda implements O7.e_2 {
    public final float ratio;
    public final Object preferences;

    public UsageBarLambda(float ratio, Object preferences) {
        this.ratio = ratio;
        this.preferences = preferences;
    }

    public UsageBarLambda(Object preferences, float ratio) {
        this(ratio, preferences);
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        int percent = (int) (100 * Math.min(ratio, 1f));
        Nodes.leaf((Q.o_2) composerArg, "progress", c0.m_2.b, node -> node.text = percent + "%");
        return z7.z_2.a;
    }
}
