// Stand-in for ktor's ClientPluginImpl (what createClientPlugin returns; its R8 name is not in the first
// commit): a key named after the plugin, a configuration factory and a body run on a ClientPluginBuilder.
package N5;

import app.compression.AttributeKey;
import app.compression.ClientPlugin;
import app.reflect.AttributeType;

public final class ClientPluginImpl implements c_2 {
    private final AttributeKey key;
    private final kotlin.jvm.functions.Function0 createConfiguration;
    private final kotlin.jvm.functions.Function1 body;

    public ClientPluginImpl(String name, kotlin.jvm.functions.Function0 createConfiguration, kotlin.jvm.functions.Function1 body) {
        this.key = new AttributeKey(name, new AttributeType(ClientPluginImpl.class));
        this.createConfiguration = createConfiguration;
        this.body = body;
    }

    @Override
    public AttributeKey getKey() {
        return key;
    }

    @Override
    public Object prepare(kotlin.jvm.functions.Function1 block) {
        Object config = createConfiguration.invoke();
        block.invoke(config);
        return config;
    }

    @Override
    public void install(Object config, G5.d_2 client) {
        b_2 builder = new b_2(client, config);
        body.invoke(builder);
        for (Object[] hook : builder.hooks) {
            ((a_2) hook[0]).b(client, (F7.i) hook[1]);
        }
    }
}
