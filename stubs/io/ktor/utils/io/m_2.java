// Stand-in for ktor's ByteChannel (R8 name io.ktor.utils.io.m_2): a byte pipe between a writer and
// a reader; reads wait for bytes until the writer closes it. a closes (with a cause: fails the reader).
package io.ktor.utils.io;

import java.io.ByteArrayOutputStream;

public class m_2 implements t_2, Q_2 {
    private byte[] data = new byte[0];
    private int start;
    private int end;
    private boolean closed;
    private Throwable cause;

    @Override
    public synchronized void writeFully(byte[] buffer, int offset, int length) {
        if (closed) {
            throw new IllegalStateException("Channel has been closed", cause);
        }
        if (end + length > data.length) {
            byte[] grown = new byte[Math.max(2 * (end - start + length), 256)];
            System.arraycopy(data, start, grown, 0, end - start);
            end -= start;
            start = 0;
            data = grown;
        }
        System.arraycopy(buffer, offset, data, end, length);
        end += length;
        notifyAll();
    }

    @Override
    public synchronized int readAvailable(byte[] buffer, int offset, int length) {
        while (start == end && !closed) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        if (start == end) {
            if (cause != null) {
                throw m_2.<RuntimeException>sneaky(cause);
            }
            return -1;
        }
        int count = Math.min(length, end - start);
        System.arraycopy(data, start, buffer, offset, count);
        start += count;
        return count;
    }

    @Override
    public synchronized boolean a(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        this.cause = cause;
        notifyAll();
        return true;
    }

    /** isClosedForWrite */
    public synchronized boolean g() {
        return closed;
    }

    @Override
    public synchronized boolean i() {
        return closed && start == end;
    }

    /** Every byte until the writer closes the channel. */
    public byte[] readAll() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while ((count = readAvailable(buffer, 0, buffer.length)) != -1) {
            out.write(buffer, 0, count);
        }
        return out.toByteArray();
    }

    // A reader gets the writer's failure itself, as ktor's channels rethrow it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
