// Stand-in for ktor's OkHttpEngine (the engine class) under the invented name okhttp.bridge.BridgeCall: it owns
// a real OkHttpClient made with the settings the configuration's builder block writes (redirects, retries,
// timeouts); closing it releases the client's threads and connections. A request is converted by the first
// commit's HeaderAdder/StreamRequestBody and runs as an OkHttp async call, suspending in its frames
// (StreamContinuation for execute, ExecuteContinuation for the call).
package okhttp.bridge;

import java.util.concurrent.TimeUnit;

public final class BridgeCall implements J5.e_2 {
    public static final Object Companion = new Object();

    public final okhttp3.OkHttpClient client;

    public BridgeCall(EngineConfig config) {
        J8.M_2 settings = new J8.M_2();
        if (config.block != null) {
            config.block.b(settings);
        }
        this.client = new okhttp3.OkHttpClient.Builder()
                .followRedirects(settings.i)
                .followSslRedirects(settings.j)
                .retryOnConnectionFailure(settings.f)
                .connectTimeout(settings.w, TimeUnit.MILLISECONDS)
                .readTimeout(settings.x, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.y, TimeUnit.MILLISECONDS)
                .build();
    }

    @Override
    public Object execute(U5.e_2 data, D7.c_2 continuation) {
        return executeStreamingRequest(data, continuation);
    }

    /** ktor's OkHttpEngine.execute: the request data as an OkHttp request, then executeRequest. */
    public Object executeStreamingRequest(U5.e_2 data, D7.c_2 continuation) {
        StreamContinuation frame;
        if (continuation instanceof StreamContinuation && (((StreamContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            frame = (StreamContinuation) continuation;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new StreamContinuation(this, continuation);
        }
        if (frame.resultState == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        frame.stream = data;
        E4.a_2 holder = new E4.a_2();
        J5.p_2.a(data.c, data.d, new HeaderAdder(true, holder));
        okhttp3.RequestBody body = null;
        if (okhttp3.internal.http.HttpMethod.permitsRequestBody(data.b.value)) {
            body = new StreamRequestBody(data.d.a(), new ProducerThunk(data.d, 2)).toRequestBody();
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(data.a.toString())
                .headers(holder.q.builder.build()).method(data.b.value, body).build();
        frame.resultState = 1;
        // executeRequest always suspends; its frame resumes this one with the response data.
        return executeRequest(client, request, D7.h_2.of(frame.getContext()), data, frame);
    }

    /** ktor's executeHttpRequest: suspends until OkHttp has answered with the status and the body. */
    public Object executeRequest(okhttp3.OkHttpClient engine, okhttp3.Request request, D7.h_2 callContext, U5.e_2 data, D7.c_2 continuation) {
        ExecuteContinuation frame;
        if (continuation instanceof ExecuteContinuation && (((ExecuteContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            frame = (ExecuteContinuation) continuation;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new ExecuteContinuation(this, (F7.c_2) continuation);
        }
        if (frame.resultState == 0) {
            frame.scope = callContext;
            frame.request = data;
            frame.resultState = 1;
            engine.newCall(request).enqueue(new okhttp3.Callback() {
                @Override
                public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                    Object outcome;
                    try (response) {
                        outcome = new q6.d_2(new io.ktor.http.HttpStatusCode(response.code(), response.message()), response.body().bytes());
                    } catch (java.io.IOException e) {
                        outcome = kotlin.ResultKt.createFailure(e);
                    }
                    frame.intercepted().resumeWith(outcome);
                }

                @Override
                public void onFailure(okhttp3.Call call, java.io.IOException e) {
                    frame.intercepted().resumeWith(kotlin.ResultKt.createFailure(e));
                }
            });
            return E7.a_2.COROUTINE_SUSPENDED;
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        frame.response = (q6.d_2) frame.result;
        return frame.response;
    }

    @Override
    public void close() {
        client.dispatcher().executorService().shutdown();
        client.connectionPool().evictAll();
    }
}
