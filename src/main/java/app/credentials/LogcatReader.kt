package app.credentials

import android.os.Process
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.isActive

// Streams this app's own logcat output, sending each line tagged with its running index.
suspend fun ProducerScope<IdentifiedLine>.LogcatReader() {
    // The pid filter keeps only this process's lines. Where that program can't run (the host), its stand-in does.
    val process = try {
        Runtime.getRuntime().exec(
            "/system/bin/logcat -v time,year --pid=${Process.myPid()}",
        )
    } catch (e: IOException) {
        device.Logcat(Process.myPid())
    }
    val stream = BufferedReader(InputStreamReader(process.inputStream, Charsets.UTF_8), 8192)
    var index = 0
    try {
        while (isActive) {
            try {
                // Null means logcat closed its output, ending the loop.
                val rawline = stream.readLine() ?: break
                // Indexes start at zero, one per line.
                send(LogcatLineParser.parse(index++, rawline))
            } catch (e: IOException) {
                break
            }
        }
    } finally {
        process.destroy()
        try {
            stream.close()
        } catch (e: IOException) {
        }
    }
}
