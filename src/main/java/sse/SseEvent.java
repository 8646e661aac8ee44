/*
 * Value type for one server-sent event: non-null data plus an optional event name and id. equals
 * and hashCode use all three fields, and toString renders the event as text fields through
 * SseFormatter.
 */
package sse;

import intrinsics.Intrinsics;

import text.Regex;

public final class SseEvent {
    public final String data;
    public final String event;
    public final String id;

    public SseEvent(String data, String str, String str2) {
        this.data = data;
        this.event = str;
        this.id = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SseEvent)) {
            return false;
        }
        SseEvent sseEvent = (SseEvent) other;
        return this.data.equals(sseEvent.data) && Intrinsics.areEqual(this.event, sseEvent.event) && Intrinsics.areEqual(this.id, sseEvent.id);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0 to the hash; the final * 961 multiplies by 31 squared once more.
        int iHashCode = this.data.hashCode() * 31;
        String str = this.event;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.id;
        return (iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 961;
    }

    @Override
    public final String toString() {
        Regex newlineRegex = SseFormatter.NEWLINE_REGEX;
        StringBuilder builder = new StringBuilder();
        // Fields are written in the order event, data, id; a null event or id writes nothing, and
        // multi-line data yields one data line per line.
        SseFormatter.appendField(builder, "event", this.event);
        SseFormatter.appendField(builder, "data", this.data);
        SseFormatter.appendField(builder, "id", this.id);
        return builder.toString();
    }
}
