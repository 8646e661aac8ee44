/*
 * Checks three lyrics-service response models against kotlinx.serialization's default Json. The
 * tests decode sample text into the models and check that a missing required field raises
 * MissingFieldException naming that field. They also encode decoded values back and expect text
 * identical to the input.
 */
package kugou.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The KuGou response models read and write JSON through their own generated serializers. */
public class KugouModelsTest {
    /**
     * Json.Default writes compact output without spaces, which the byte-for-byte round-trip
     * comparisons rely on.
     */
    private static final Json json = Json.Default;

    @SuppressWarnings("unchecked")
    private static <T> T decode(B8.a_2 serializer, String text) {
        return (T) json.decodeFromString(serializer, text);
    }

    @Test
    public void decodesTheThreeResponses() {
        SearchSongResponse songs = decode(SearchSongResponse.Companion.serializer(),
                "{\"data\":{\"info\":[{\"duration\":215,\"hash\":\"ABC\"},{\"hash\":\"DEF\",\"duration\":7}]}}");
        List info = songs.data.info;
        assertEquals(2, info.size());
        SearchSongInfo first = (SearchSongInfo) info.get(0);
        assertEquals(215, first.duration);
        assertEquals("ABC", first.hash);
        // The model's toString names it Info and lists duration before hash.
        assertEquals("Info(duration=7, hash=DEF)", info.get(1).toString());

        SearchLyricsResponse lyrics = decode(SearchLyricsResponse.Companion.serializer(),
                "{\"candidates\":[{\"id\":1,\"accesskey\":\"K\",\"duration\":2000}]}");
        Candidate candidate = (Candidate) lyrics.candidates.get(0);
        assertEquals(1, candidate.id);
        assertEquals("K", candidate.accessKey);
        assertEquals(2000, candidate.duration);

        DownloadLyricsResponse download = decode(DownloadLyricsResponse.Companion.serializer(),
                "{\"content\":\"WzAwOjAxLjAwXWxh\"}");
        // The content string is kept exactly as sent; the model does not decode it.
        assertEquals("WzAwOjAxLjAwXWxh", download.content);
    }

    @Test
    public void aMissingRequiredFieldIsNamed() {
        MissingFieldException noHash = assertThrows(MissingFieldException.class, () -> json.decodeFromString(
                SearchSongResponse.Companion.serializer(), "{\"data\":{\"info\":[{\"duration\":215}]}}"));
        assertEquals(List.of("hash"), noHash.getMissingFields());

        MissingFieldException noKey = assertThrows(MissingFieldException.class, () -> json.decodeFromString(
                SearchLyricsResponse.Companion.serializer(), "{\"candidates\":[{\"id\":1,\"duration\":2}]}"));
        // Missing fields are reported by serial name, so the list holds "accesskey", not
        // accessKey.
        assertEquals(List.of("accesskey"), noKey.getMissingFields());

        MissingFieldException noContent = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(DownloadLyricsResponse.Companion.serializer(), "{}"));
        // Only the message is checked for the field name here.
        assertTrue(noContent.getMessage().contains("content"));
    }

    @Test
    public void encodesBackToTheSameJson() {
        String text = "{\"data\":{\"info\":[{\"duration\":215,\"hash\":\"ABC\"}]}}";
        SearchSongResponse songs = decode(SearchSongResponse.Companion.serializer(), text);
        // Encoding writes the declared order, duration then hash, which matches the input text
        // exactly.
        assertEquals(text, json.encodeToString(SearchSongResponse.Companion.serializer(), songs));
        // Models compare by value, so a second decode of the same text equals the first.
        assertEquals(songs, decode(SearchSongResponse.Companion.serializer(), text));

        String candidates = "{\"candidates\":[{\"id\":3,\"accesskey\":\"Q\",\"duration\":9}]}";
        assertEquals(candidates, json.encodeToString(SearchLyricsResponse.Companion.serializer(),
                decode(SearchLyricsResponse.Companion.serializer(), candidates)));
    }
}
