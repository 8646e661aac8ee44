// Stand-in for the CIO engine's body-writer coroutine block under its R8 name io.ktor.client.engine.cio.w_2: it
// writes the body to writeChannel (through y7.AppUtils.writeContent), then flushes, closes the chunked
// encoder's channel and flushes output. A failure fails writeChannel.
package io.ktor.client.engine.cio;

public final class w_2 implements O7.e_2 {
    private final b6.h_2 body;
    private final io.ktor.utils.io.Q_2 writeChannel;
    private final io.ktor.utils.io.V_2.ReaderJob chunkedWriter;
    private final io.ktor.utils.io.Q_2 output;

    public w_2(U5.e_2 request, b6.h_2 body, io.ktor.utils.io.Q_2 writeChannel, io.ktor.utils.io.V_2.ReaderJob chunkedWriter,
            io.ktor.utils.io.Q_2 output, D7.c_2 continuation) {
        this.body = body;
        this.writeChannel = writeChannel;
        this.chunkedWriter = chunkedWriter;
        this.output = output;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        try {
            y7.AppUtils.writeContent(body, writeChannel, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        } catch (RuntimeException | Error cause) {
            writeChannel.a(cause);
            throw cause;
        } finally {
            writeChannel.e();
            if (chunkedWriter != null) {
                chunkedWriter.a.h();
            }
            output.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
