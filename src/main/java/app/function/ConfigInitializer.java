/*
 * A single function object whose fixed type number picks one of many unrelated blocks: JSON
 * builder flag settings, lookups keyed by a requested type, HTTP client and plugin setup, OkHttp
 * timeouts, and small formatting helpers. Blocks that only configure something change the object
 * passed in and return the shared unit value, while lookup and formatting cases return a result.
 * Case 17 wires a client by installing plugins whose configuration blocks are new
 * ConfigInitializer instances (19, 20, 21, 22 and 7). It also chains case 23 into the engine
 * setup, which in turn chains case 24. Any type above 28 falls to the default branch.
 */
package app.function;

import A7.v_2;

import B3.o_2;

import C6.J_2;

import F8.d0_2;

import G8.n_2;

import H8.B_2;
import H8.G_2;

import J8.M_2;
import J8.N_2;

import K6.H_2;

import app.innertube.models.Run;

import M5.E_2;
import M5.p0_2;
import M5.q_2;
import M5.r0_2;
import M5.r_2;
import M5.u_2;

import P7.k_2;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.internal._UtilJvmKt;

import s.p_2;

import app.util.s_2;

import z7.z_2;

/**
 * Instances hold nothing but type, so each object's behaviour is fixed when it is constructed.
 */
public final class ConfigInitializer implements O7.c_2 {
    public final int type;

    public ConfigInitializer(int type) {
        this.type = type;
    }

    @Override
    public final Object b(Object obj) {
        int type = this.type;
        B8.a_2 serializer = null;
        // Returned by every branch that only configures its argument, so those callers still get a
        // non-null result.
        z_2 unit = z_2.a;
        switch (type) {
            case 0:
                G8.i jsonBuilder = (G8.i) obj;
                k_2.e("$this$Json", jsonBuilder);
                // Here the builder's d, c and a flags are all switched on; case 13 sets only c,
                // and case 25 sets c and a but clears b.
                jsonBuilder.d = true;
                jsonBuilder.c = true;
                jsonBuilder.a = true;
                return unit;
            case 1:
                W7.b_2 requested = (W7.b_2) obj;
                k_2.e("it", requested);
                // If the lookup finds nothing and d0_2.h accepts the type, a B8.d_2 wrapper is
                // returned; if neither holds, serializer is still null and null is returned.
                B8.a_2 found = b4.d_2.J(requested);
                if (found == null) {
                    if (d0_2.h(requested)) {
                        return new B8.d_2(requested);
                    }
                } else {
                    serializer = found;
                }
                return serializer;
            case 2:
                W7.b_2 requested2 = (W7.b_2) obj;
                k_2.e("it", requested2);
                B8.a_2 found2 = b4.d_2.J(requested2);
                // Same lookup and fallback as case 1, but a null result returns early and a found
                // one is passed through s_2.t before returning.
                if (found2 == null && (found2 = d0_2.h(requested2) ? new B8.d_2(requested2) : null) == null) {
                    return null;
                }
                return s_2.t(found2);
            case 3:
                p_2 holder = (p_2) obj;
                k_2.e("<this>", holder);
                s.z_2 firstKind = J_2.a;
                // Picks J_2.b whenever holder.a() is non-null, otherwise J_2.a if holder.b() is
                // non-null, and J_2.c when both are null.
                return holder.a() == null ? holder.b() != null ? J_2.a : J_2.c : J_2.b;
            case 4:
                // Renders one byte as two lowercase hex digits: 10 gives "0a", and a negative byte
                // is formatted as unsigned, so -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 5:
                ((Integer) obj).getClass();
                return null;
            case 6:
                G5.d_2 plugin = (G5.d_2) obj;
                k_2.e("$this$install", plugin);
                R8.b_2 logger = r_2.a;
                // One block goes on plugin.u at phase U5.g.j, then two more go on plugin.v at the
                // same phase V5.a_2.k, with q_2 registered before the second o_2.
                plugin.u.g(U5.g.j, new o_2(3, 2, null));
                s6.d_2 pipeline = plugin.v;
                B_2 phase = V5.a_2.k;
                pipeline.g(phase, new q_2(plugin, null));
                pipeline.g(phase, new o_2(3, 3, null));
                return unit;
            case 7:
                k_2.e("<this>", obj);
                // Cases 7, 8, 9 and 15 change nothing; case 17 installs case 7 as the block for
                // K6.G_2.f.
                return unit;
            case 8:
                k_2.e("<this>", (J5.j_2) obj);
                return unit;
            case 9:
                k_2.e("<this>", (app.client.ClientConfig) obj);
                return unit;
            case 10:
                D8.a_2 descriptorBuilder = (D8.a_2) obj;
                k_2.e("$this$buildSerialDescriptor", descriptorBuilder);
                descriptorBuilder.a("JsonPrimitive", new G8.q_2(new C6.h_2(6)));
                descriptorBuilder.a("JsonNull", new G8.q_2(new C6.h_2(7)));
                descriptorBuilder.a("JsonLiteral", new G8.q_2(new C6.h_2(8)));
                descriptorBuilder.a("JsonObject", new G8.q_2(new C6.h_2(9)));
                descriptorBuilder.a("JsonArray", new G8.q_2(new C6.h_2(10)));
                return unit;
            case 11:
                Map.Entry entry = (Map.Entry) obj;
                k_2.e("<destruct>", entry);
                String key = (String) entry.getKey();
                n_2 element = (n_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The text is the key as written by G_2.a, then a colon, then the element's own
                // string form.
                G_2.a(sb, key);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            case 12:
                app.client.ClientConfig clientConfig = (app.client.ClientConfig) obj;
                k_2.e("$this$HttpClient", clientConfig);
                // One media type object is given to both H6.a_2 blocks: variant 0 for the P5.i.d
                // install and variant 1 for M5.k_2.a.
                Y5.f_2 githubJson = new Y5.f_2("application", "vnd.github+json", v_2.p);
                clientConfig.install(P5.i.d, new H6.a_2(githubJson, 0));
                M5.k_2.a(clientConfig, new H6.a_2(githubJson, 1));
                clientConfig.isStrict = true;
                return unit;
            case 13:
                G8.i jsonBuilder2 = (G8.i) obj;
                k_2.e("$this$Json", jsonBuilder2);
                jsonBuilder2.c = true;
                return unit;
            case 14:
                M_2 okHttpBuilder = (M_2) obj;
                k_2.e("<this>", okHttpBuilder);
                okHttpBuilder.i = false;
                okHttpBuilder.j = false;
                okHttpBuilder.f = true;
                return unit;
            case 15:
                k_2.e("it", (N_2) obj);
                return unit;
            case 16:
                N5.b_2 pluginBuilder = (N5.b_2) obj;
                k_2.e("$this$createClientPlugin", pluginBuilder);
                pluginBuilder.a.w.g(U5.g.m, new K6.q_2(3, 0, null));
                return unit;
            case 17:
                app.client.ClientConfig clientConfig2 = (app.client.ClientConfig) obj;
                k_2.e("$this$HttpClient", clientConfig2);
                clientConfig2.isStrict = true;
                // Plugins are installed in this order: the E_2.b block first, then P5.i.d, O5.i.b,
                // Q5.z_2.c and K6.G_2.f, each configured by its own ConfigInitializer case.
                ConfigInitializer validatorConfig = new ConfigInitializer(19);
                R8.b_2 validatorLogger = E_2.a;
                clientConfig2.install(E_2.b, validatorConfig);
                clientConfig2.install(P5.i.d, new ConfigInitializer(20));
                clientConfig2.install(O5.i.b, new ConfigInitializer(21));
                clientConfig2.install(Q5.z_2.c, new ConfigInitializer(22));
                clientConfig2.install(K6.G_2.f, new ConfigInitializer(7));
                ConfigInitializer engineConfig = new ConfigInitializer(23);
                O7.c_2 previousEngineConfig = (O7.c_2) clientConfig2.fallback;
                // chain the engine configuration after the one already set
                clientConfig2.fallback = new app.client.DispatchLambda(1, previousEngineConfig, engineConfig);
                return unit;
            case 18:
                M5.g defaultRequest = (M5.g) obj;
                k_2.e("$this$defaultRequest", defaultRequest);
                app.dispatch.LambdaDispatch urlBlock = new app.dispatch.LambdaDispatch(11, defaultRequest);
                Y5.E_2 url = defaultRequest.b;
                k_2.e("<this>", url);
                Y5.G_2 protocols = Y5.G_2.r;
                // The scheme and fixed host are set before urlBlock runs, so urlBlock can override
                // them, and the system property below is applied last and wins over both.
                url.d = android.support.v4.media.session.b_2.o("https");
                url.a_3 = "music.youtube.com";
                urlBlock.invoke(url);
                // The system property app.innertube.url (scheme://host:port) points the client at another server.
                String address = System.getProperty("app.innertube.url");
                if (address != null) {
                    // URI.create throws IllegalArgumentException on a malformed value, and it
                    // escapes this method; a value without a port makes getPort() return -1, which
                    // is stored as the port.
                    java.net.URI uri = java.net.URI.create(address);
                    url.d = android.support.v4.media.session.b_2.o(uri.getScheme());
                    url.a_3 = uri.getHost();
                    url.port = uri.getPort();
                }
                return unit;
            case 19:
                M5.v_2 validator = (M5.v_2) obj;
                k_2.e("$this$HttpResponseValidator", validator);
                K6.q_2 responseHandler = new K6.q_2(3, 1, null);
                // Appends rather than replaces, so entries already in validator.b are kept.
                validator.b.add(new p0_2(responseHandler));
                return unit;
            case 20:
                P5.c_2 negotiation = (P5.c_2) obj;
                k_2.e("$this$install", negotiation);
                l6.c_2.b(negotiation, H_2.a_3);
                return unit;
            case 21:
                O5.d_2 encoding = (O5.d_2) obj;
                k_2.e("$this$install", encoding);
                // Weights 1.0, 0.9 and 0.8 rank O5.b_2.a first, then n6.n_2.c, then n6.n_2.b.
                encoding.a(O5.b_2.a, Float.valueOf(1.0f));
                encoding.a(n6.n_2.c, Float.valueOf(0.9f));
                encoding.a(n6.n_2.b, Float.valueOf(0.8f));
                return unit;
            case 22:
                Q5.i logging = (Q5.i) obj;
                k_2.e("$this$install", logging);
                logging.d = Q5.e_2.INFO;
                return unit;
            case 23:
                okhttp.bridge.EngineConfig engine = (okhttp.bridge.EngineConfig) obj;
                k_2.e("$this$engine", engine);
                ConfigInitializer okHttpConfig = new ConfigInitializer(24);
                O7.c_2 previousBlock = engine.block;
                // Same chaining as the engine block in case 17: the earlier block is kept in a
                // DispatchLambda together with case 24.
                engine.block = (O7.c_2) new app.client.DispatchLambda(2, previousBlock, okHttpConfig)::invoke;
                return unit;
            case 24:
                M_2 okHttpBuilder2 = (M_2) obj;
                k_2.e("$this$config", okHttpBuilder2);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                k_2.e("unit", timeUnit);
                // checkDuration converts each timeout to milliseconds, so 20 seconds becomes
                // 20000, and it throws for negative values; fields w and y get 20 s and x gets 30
                // s.
                okHttpBuilder2.w = _UtilJvmKt.checkDuration("timeout", 20L, timeUnit);
                okHttpBuilder2.x = _UtilJvmKt.checkDuration("timeout", 30L, timeUnit);
                okHttpBuilder2.y = _UtilJvmKt.checkDuration("timeout", 20L, timeUnit);
                return unit;
            case 25:
                G8.i jsonBuilder3 = (G8.i) obj;
                k_2.e("$this$Json", jsonBuilder3);
                jsonBuilder3.c = true;
                jsonBuilder3.b = false;
                jsonBuilder3.a = true;
                return unit;
            case 26:
                Run item = (Run) obj;
                k_2.e("it", item);
                String text = item.getText();
                // A Run whose text is null maps to the empty string, so this branch never returns
                // null.
                return text == null ? "" : text;
            case 27:
                N5.b_2 pluginBuilder2 = (N5.b_2) obj;
                k_2.e("$this$createClientPlugin", pluginBuilder2);
                pluginBuilder2.a(M5.b_2.r, new K6.q_2(3, 2, null));
                pluginBuilder2.a(M5.b_2.q, new M5.d_2(2, null));
                return unit;
            case 28:
                N5.b_2 pluginBuilder3 = (N5.b_2) obj;
                k_2.e("$this$createClientPlugin", pluginBuilder3);
                pluginBuilder3.a.x.g(V5.a_2.g, new G5.b_2(3, null));
                return unit;
            default:
                N5.b_2 pluginBuilder4 = (N5.b_2) obj;
                k_2.e("$this$createClientPlugin", pluginBuilder4);
                ((r0_2) pluginBuilder4.b).getClass();
                // Registers nothing on the builder; the only effect is passing the deprecation
                // text to u_2.a().f, and every type above 28 lands here.
                u_2.a().f("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.");
                return unit;
        }
    }

    /** Consumer.accept (LruCache's eviction listener) is b. */
    public final void accept(Object value) {
        b(value);
    }
}
