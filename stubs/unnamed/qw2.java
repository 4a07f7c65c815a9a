/* Facade, not library code: kotlin's MutableList.sortWith(comparator) under its shortened name (qw2.z0). */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class qw2 {
    private qw2() {
    }

    public static void z0(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
