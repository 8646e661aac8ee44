/*
 * Holds one lyrics search candidate; CandidateSerializer.d builds it once it has read id,
 * accesskey and duration.
 */
package kugou.models;

import F8.d0_2;

@B8.h_2
public final class Candidate {
    public static final CandidateCompanion Companion = new CandidateCompanion();
    public final String accessKey;
    public final long duration;
    public final long id;

    /**
     * Bits 1, 2 and 4 mark id, accessKey and duration; a mask of 5 lacks accessKey, so
     * construction never completes.
     */
    public Candidate(int seenFields, long id, long duration, String accessKey) {
        // All three fields are required
        if (7 != (seenFields & 7)) {
            d0_2.k(seenFields, 7, CandidateSerializer.instance.e());
            throw null;
        }
        this.id = id;
        this.accessKey = accessKey;
        this.duration = duration;
    }
}
