/*
 * Singleton engine factory that reports itself as "OkHttp". a creates an EngineConfig, installs a
 * default ConfigInitializer, runs the caller's block on it and builds a BridgeCall from the
 * result.
 */
package okhttp.bridge;

import app.function.ConfigInitializer;

import P7.k_2;

import O7.c_2;

public final class OkHttpEngine implements J5.k_2 {
    public static final OkHttpEngine instance = new OkHttpEngine();

    @Override
    public final boolean equals(Object other) {
        // Any OkHttpEngine equals the singleton, which matches the constant hashCode.
        return this == other || other instanceof OkHttpEngine;
    }

    @Override
    public final int hashCode() {
        return -1133440277;
    }

    @Override
    public final String toString() {
        return "OkHttp";
    }

    @Override
    public final J5.e_2 a(c_2 block) {
        k_2.e("block", block);
        Object companion = BridgeCall.Companion;
        EngineConfig engineConfig = new EngineConfig();
        // The default is set before the caller's block runs, so the caller can replace it.
        engineConfig.block = new ConfigInitializer(14);
        block.b(engineConfig);
        return new BridgeCall(engineConfig);
    }
}
