/*
 * Keeps one LinkedHashMap that holds either String-keyed values, with primitive arrays boxed on
 * the way in, or WorkProgress records keyed by WorkGenerationalId. The constructor's variant picks
 * insertion order (1 or 2) or access order (any other value). putValues checks and writes values.
 * getOrCreateProgress lazily creates one record per id, and removeProgress drops one id.
 * removeByWorkSpecId drops every generation that shares a workSpecId. All these methods read and
 * write the same progress map.
 */
package app.collections;

import collect.CollectionUtils;

import workmodel.WorkGenerationalId;

import lang.ClassRef;
import lang.ClassRefs;
import lang.Intrinsics;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import util.WorkProgress;

import workdata.Tags;

public final class WorkStore {
    /**
     * Raw-typed map shared by every method; removeByWorkSpecId and the progress methods cast keys
     * to WorkGenerationalId and values to WorkProgress, so a store used for those calls must hold
     * only such entries.
     */
    public final LinkedHashMap progress;

    public WorkStore(int variant) {
        switch (variant) {
            // Variants 1 and 2 build the same insertion-ordered map with default capacity.
            case 1:
                progress = new LinkedHashMap<>();
                return;
            case 2:
                progress = new LinkedHashMap<>();
                return;
            default:
                // Access-ordered map
                progress = new LinkedHashMap<>(0, 0.75F, true);
                return;
        }
    }

    // Stores the values; primitive arrays are kept as boxed arrays, other unsupported types are rejected.
    public void putValues(HashMap values) {
        // A null map fails here before anything is written; a null key fails inside the loop,
        // after earlier entries have already been stored.
        Intrinsics.checkParameter("values", values);
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            Intrinsics.checkParameter("key", key);
            // Null values skip all type checks and are stored as null.
            if (value != null) {
                ClassRef type = ClassRefs.of(value.getClass());
                if (!type.equals(ClassRefs.of(Boolean.TYPE))) {
                    if (!type.equals(ClassRefs.of(Byte.TYPE))) {
                        if (!type.equals(ClassRefs.of(Integer.TYPE))) {
                            if (!type.equals(ClassRefs.of(Long.TYPE))) {
                                if (!type.equals(ClassRefs.of(Float.TYPE))) {
                                    if (!type.equals(ClassRefs.of(Double.TYPE))) {
                                        if (!type.equals(ClassRefs.of(String.class))) {
                                            if (!type.equals(ClassRefs.of(Boolean[].class))) {
                                                if (!type.equals(ClassRefs.of(Byte[].class))) {
                                                    if (!type.equals(ClassRefs.of(Integer[].class))) {
                                                        if (!type.equals(ClassRefs.of(Long[].class))) {
                                                            if (!type.equals(ClassRefs.of(Float[].class))) {
                                                                // A value whose class matches any of the scalar,
                                                                // String or object-array references tested above
                                                                // falls through every branch and is stored
                                                                // unchanged.
                                                                if (!type.equals(ClassRefs.of(Double[].class)) && !type.equals(ClassRefs.of(String[].class))) {
                                                                    // Each primitive-array branch copies into a new
                                                                    // wrapper array of the same length, element by
                                                                    // element; for example int[] {1, 2} becomes
                                                                    // Integer[] {1, 2}.
                                                                    if (type.equals(ClassRefs.of(boolean[].class))) {
                                                                        boolean[] booleans = (boolean[]) value;
                                                                        String tag = Tags.TAG;
                                                                        int length = booleans.length;
                                                                        Boolean[] boxed = new Boolean[length];
                                                                        for (int index = 0; index < length; index++) {
                                                                            boxed[index] = booleans[index];
                                                                        }
                                                                        value = boxed;
                                                                    } else if (type.equals(ClassRefs.of(byte[].class))) {
                                                                        byte[] bytes = (byte[]) value;
                                                                        String tag = Tags.TAG;
                                                                        int length = bytes.length;
                                                                        Byte[] boxed = new Byte[length];
                                                                        for (int index = 0; index < length; index++) {
                                                                            boxed[index] = bytes[index];
                                                                        }
                                                                        value = boxed;
                                                                    } else if (type.equals(ClassRefs.of(int[].class))) {
                                                                        int[] ints = (int[]) value;
                                                                        String tag = Tags.TAG;
                                                                        int length = ints.length;
                                                                        Integer[] boxed = new Integer[length];
                                                                        for (int index = 0; index < length; index++) {
                                                                            boxed[index] = ints[index];
                                                                        }
                                                                        value = boxed;
                                                                    } else if (type.equals(ClassRefs.of(long[].class))) {
                                                                        long[] longs = (long[]) value;
                                                                        String tag = Tags.TAG;
                                                                        int length = longs.length;
                                                                        Long[] boxed = new Long[length];
                                                                        for (int index = 0; index < length; index++) {
                                                                            boxed[index] = longs[index];
                                                                        }
                                                                        value = boxed;
                                                                    } else if (type.equals(ClassRefs.of(float[].class))) {
                                                                        float[] floats = (float[]) value;
                                                                        String tag = Tags.TAG;
                                                                        int length = floats.length;
                                                                        Float[] boxed = new Float[length];
                                                                        for (int index = 0; index < length; index++) {
                                                                            boxed[index] = floats[index];
                                                                        }
                                                                        value = boxed;
                                                                    } else if (type.equals(ClassRefs.of(double[].class))) {
                                                                        double[] doubles = (double[]) value;
                                                                        String tag = Tags.TAG;
                                                                        int length = doubles.length;
                                                                        Double[] boxed = new Double[length];
                                                                        for (int index = 0; index < length; index++) {
                                                                            boxed[index] = doubles[index];
                                                                        }
                                                                        value = boxed;
                                                                    } else {
                                                                        // Throwing ends the loop, so entries visited before
                                                                        // this key stay in the map and later ones are never
                                                                        // written; the visiting order is that of the HashMap
                                                                        // passed in.
                                                                        throw new IllegalArgumentException("Key " + key + " has invalid type " + type);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // put replaces any earlier value stored under the same key.
            this.progress.put(key, value);
        }
    }

    public List removeByWorkSpecId(String workSpecId) {
        Intrinsics.checkParameter("workSpecId", workSpecId);
        // Matches are copied into a separate map first, because removing from progress while
        // iterating its entry set would throw ConcurrentModificationException.
        LinkedHashMap matching = new LinkedHashMap();
        LinkedHashMap all = this.progress;
        for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
            // Compares only workSpecId, so every generation of the same work spec matches.
            if (Intrinsics.areEqual(((WorkGenerationalId) entry.getKey()).workSpecId, workSpecId)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }
        for (WorkGenerationalId id : (Set<WorkGenerationalId>) matching.keySet()) {
            all.remove(id);
        }
        // Returns the removed values in the map's iteration order, or an empty list when nothing
        // matched. Example: keys (A, 0), (A, 1) and (B, 0) with "A" return two records and leave
        // only (B, 0).
        return CollectionUtils.toList((Iterable) matching.values());
    }

    public WorkProgress removeProgress(WorkGenerationalId id) {
        Intrinsics.checkParameter("id", id);
        // Returns the removed record, or null when the id had no entry.
        return (WorkProgress) this.progress.remove(id);
    }

    public WorkProgress getOrCreateProgress(WorkGenerationalId id) {
        LinkedHashMap map = this.progress;
        // A stored null counts as missing and is replaced by a new record; in access-order mode
        // this get also moves an existing entry to the end.
        Object existing = map.get(id);
        if (existing == null) {
            existing = new WorkProgress(id);
            map.put(id, existing);
        }
        // Repeated calls with an equal id return the same record until it is removed.
        return (WorkProgress) existing;
    }
}
