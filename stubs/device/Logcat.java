// Stand-in for the device's /system/bin/logcat where that program can't run (the host): the process LogcatReader
// reads. Its output is the host's log lines for the asked pid in `logcat -v time,year` form (the host sets `log`;
// AppSession reads Robolectric's ShadowLog), followed as logcat does until the process is destroyed.
package device;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.function.IntFunction;

public final class Logcat extends Process {
    /** The host's log lines of a pid, oldest first. */
    public static volatile IntFunction<List<String>> log = pid -> Collections.emptyList();

    private final int pid;
    private volatile boolean destroyed;
    private int linesRead;
    private ByteArrayInputStream pending = new ByteArrayInputStream(new byte[0]);

    private final InputStream output = new InputStream() {
        @Override
        public int read() {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
        }

        /** What is written and not yet read, waiting for new lines when there is none. */
        @Override
        public int read(byte[] buffer, int offset, int length) {
            while (pending.available() == 0) {
                if (destroyed) {
                    return -1;
                }
                List<String> lines = log.apply(pid);
                if (lines.size() > linesRead) {
                    pending = new ByteArrayInputStream((String.join("\n", lines.subList(linesRead, lines.size())) + "\n").getBytes(StandardCharsets.UTF_8));
                    linesRead = lines.size();
                } else {
                    pause();
                }
            }
            return pending.read(buffer, offset, length);
        }
    };

    public Logcat(int pid) {
        this.pid = pid;
    }

    private static void pause() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public InputStream getInputStream() {
        return output;
    }

    @Override
    public OutputStream getOutputStream() {
        return OutputStream.nullOutputStream();
    }

    @Override
    public InputStream getErrorStream() {
        return InputStream.nullInputStream();
    }

    @Override
    public int waitFor() throws InterruptedException {
        while (!destroyed) {
            Thread.sleep(100);
        }
        return exitValue();
    }

    @Override
    public int exitValue() {
        if (!destroyed) {
            throw new IllegalThreadStateException("logcat is running");
        }
        return 0;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
