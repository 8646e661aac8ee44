package app.credentials;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads one line of `logcat -v time,year` ("2026-12-15 19:03:52.123 D/Tag( 1234): message"). */
public final class LogcatLineParser {
    private static final Pattern LINE = Pattern.compile("^(\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{3}) ([VDIWEFA])/(.*?)\\(\\s*(\\d+)\\): (.*)$");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
    private static final String LEVELS = "VDIWEA";

    private LogcatLineParser() {
    }

    /** A FormattedLine with the given id, or the line as a RawLine when it is not a log entry (e.g. "--------- beginning of main"). */
    public static IdentifiedLine parse(int index, String line) {
        Matcher match = LINE.matcher(line);
        if (!match.matches()) {
            return new RawLine(index, line);
        }
        long millis = LocalDateTime.parse(match.group(1), TIME).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // logcat's F (fatal) is android.util.Log's ASSERT
        LogLevel level = LogLevel.values()[LEVELS.indexOf(match.group(2).replace('F', 'A'))];
        return new FormattedLine(new Z7.d_2(kotlin.time.Instant.Companion.fromEpochMilliseconds(millis)), level, match.group(3).trim(),
                Long.parseLong(match.group(4)), match.group(5), index);
    }
}
