// Stand-in for ktor's Pipeline under its R8 name s6.d_2: ordered phases, each with the interceptors
// registered on it in order (g is intercept).
package s6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class d_2 {
    private final LinkedHashMap<H8.B_2, List<O7.f_2>> interceptors = new LinkedHashMap<>();

    public d_2(H8.B_2... phases) {
        for (H8.B_2 phase : phases) {
            interceptors.put(phase, new ArrayList<>());
        }
    }

    public final void g(H8.B_2 phase, O7.f_2 block) {
        List<O7.f_2> list = interceptors.get(phase);
        if (list == null) {
            throw new IllegalArgumentException("Phase " + phase + " was not registered for this pipeline");
        }
        list.add(block);
    }
}
