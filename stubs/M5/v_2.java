// Stand-in for ktor's HttpCallValidatorConfig under its R8 name M5.v_2: b is the response exception handlers.
package M5;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final List b = new ArrayList();
}
