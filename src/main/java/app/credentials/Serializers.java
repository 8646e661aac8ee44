/*
 * Builds one shared s8.P_2 at class load. A fresh s8.O_2 builder is configured by
 * BuilderActions(6) and then turned into a configuration by ComposeDrawUtils.buildConfiguration.
 */
package app.credentials;

import app.prefs.delegates.ComposeDrawUtils;
import app.ui.actions.BuilderActions;

public abstract class Serializers {
    public static final s8.P_2 serializer;

    static {
        r8.t_2 companion = r8.v_2.Companion;
        BuilderActions configure = new BuilderActions(6);
        companion.getClass();
        final s8.O_2 builder = new s8.O_2(new B3.q_2(2));
        configure.b(builder);
        serializer = new s8.P_2(ComposeDrawUtils.buildConfiguration(builder));
    }
}
