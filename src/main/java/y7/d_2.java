package y7;

import java.util.ArrayList;
import java.util.Collection;

/** A MediaStore projection being built: c holds the column names in order (SwitchInitializer kind 21). */
public final class d_2 {
    public final ArrayList<String> c;

    public d_2(Collection<String> columns) {
        this.c = new ArrayList<>(columns);
    }
}
