package lyrics;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Reads LRC text step by step off the caller's thread (each step's matching runs on the Default
 * dispatcher): a tag's timestamp, a line's text, metadata tags, a timed line and a text's flags. The
 * suspend functions are state machines resumed through their Parse*Continuation frames.
 */
public final class LyricsLoader {
    public static final int SYNCED = 1;
    public static final int WORD_TIMED = 2;
    private static final Pattern TIMESTAMP = Pattern.compile("(\\d{2,}):(\\d{2})[.:](\\d{2,3})");
    // A key starting with a digit is a timestamp, not a metadata key.
    private static final Pattern METADATA = Pattern.compile("\\[(\\D[^:]*):(.*)]");
    private static final Pattern WORD_TAG = Pattern.compile("<\\d{2,}:\\d{2}[.:]\\d{2,3}>");

    /** "mm:ss.xx" (or three fraction digits) in milliseconds; null for any other tag. */
    public Object parseTimestamp(String tag, Continuation completion) {
        ParseTimestampContinuation frame;
        if (completion instanceof ParseTimestampContinuation && (((ParseTimestampContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ParseTimestampContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ParseTimestampContinuation(this, completion);
        }
        Object match;
        if (frame.label == 0) {
            frame.label = 1;
            match = onDefault(() -> {
                Matcher matcher = TIMESTAMP.matcher(tag);
                return matcher.matches() ? matcher.toMatchResult() : null;
            }, frame);
            if (match == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return match;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
            match = frame.result;
        }
        if (match == null) {
            return null;
        }
        MatchResult groups = (MatchResult) match;
        // Two fraction digits are hundredths: "45" is 450 ms.
        return Long.parseLong(groups.group(1)) * 60_000 + Long.parseLong(groups.group(2)) * 1000 + Long.parseLong((groups.group(3) + "0").substring(0, 3));
    }

    /** The line without its open…close tags, trimmed. */
    public Object parseText(String line, String open, String close, Continuation completion) {
        ParseTextContinuation frame;
        if (completion instanceof ParseTextContinuation && (((ParseTextContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ParseTextContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ParseTextContinuation(this, completion);
        }
        Object text;
        if (frame.label == 0) {
            frame.label = 1;
            text = onDefault(() -> line.replaceAll(Pattern.quote(open) + ".*?" + Pattern.quote(close), ""), frame);
            if (text == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return text;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
            text = frame.result;
        }
        return ((String) text).trim();
    }

    /** A "[key:value]" tag; null for other lines, which a strict read rejects. */
    public Object parseMetadata(String line, boolean strict, Continuation completion) {
        ParseMetadataContinuation frame;
        if (completion instanceof ParseMetadataContinuation && (((ParseMetadataContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ParseMetadataContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ParseMetadataContinuation(this, completion);
        }
        Object metadata;
        if (frame.label == 0) {
            frame.Z$0 = strict;
            frame.label = 1;
            metadata = onDefault(() -> {
                Matcher matcher = METADATA.matcher(line);
                return matcher.matches() ? new LyricMetadata(matcher.group(1).trim(), matcher.group(2).trim(), line) : null;
            }, frame);
            if (metadata == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return metadata;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
            metadata = frame.result;
        }
        if (metadata == null && frame.Z$0) {
            throw new IllegalStateException("Invalid metadata");
        }
        return metadata;
    }

    /**
     * A timed line as its time (the tag's timestamp plus offset) and text; null for a line whose
     * first open…close tag is no timestamp, which a strict read rejects.
     */
    public Object parseLine(String line, String open, long offset, String close, boolean strict, Continuation completion) {
        ParseLineContinuation frame;
        if (completion instanceof ParseLineContinuation && (((ParseLineContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ParseLineContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ParseLineContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                int start = line.indexOf(open);
                int end = start < 0 ? -1 : line.indexOf(close, start + open.length());
                frame.L$0 = end < 0 ? "" : line.substring(start + open.length(), end);
                frame.J$0 = offset;
                frame.Z$0 = strict;
                frame.label = 1;
                result = parseText(line, open, close, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through: the text is read, the tag's timestamp next
            case 1: {
                ResultKt.throwOnFailure(result);
                String tag = frame.L$0;
                frame.L$0 = (String) result;
                frame.label = 2;
                result = parseTimestamp(tag, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result == null) {
            if (frame.Z$0) {
                throw new IllegalStateException("Invalid lyric");
            }
            return null;
        }
        return new Pair<>((Long) result + frame.J$0, frame.L$0);
    }

    /** SYNCED when the text's last line is a timed line, WORD_TIMED when its lines also carry word tags. */
    public Object parseFlags(String text, String open, String close, boolean strict, Continuation completion) {
        ParseFlagsContinuation frame;
        if (completion instanceof ParseFlagsContinuation && (((ParseFlagsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ParseFlagsContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ParseFlagsContinuation(this, completion);
        }
        Object line;
        if (frame.label == 0) {
            String trimmed = text.trim();
            frame.Z$0 = WORD_TAG.matcher(trimmed).find();
            frame.label = 1;
            line = parseLine(trimmed.substring(trimmed.lastIndexOf('\n') + 1), open, 0L, close, strict, frame);
            if (line == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return line;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
            line = frame.result;
        }
        return line == null ? 0 : frame.Z$0 ? SYNCED | WORD_TIMED : SYNCED;
    }

    // One step's matching on the Default dispatcher; the frame resumes with its result.
    @SuppressWarnings("unchecked")
    private static Object onDefault(Function0<Object> work, Continuation frame) {
        return BuildersKt.withContext(Dispatchers.getDefault(), (Function2<CoroutineScope, Continuation<? super Object>, Object>) (scope, continuation) -> work.invoke(), frame);
    }
}
