/*
 * Function that reads the captured ArrayList at the index given by its numeric argument and
 * returns null; both switch branches act the same. A non-number argument or an index outside the
 * list throws.
 */
package app.onboarding3;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ListIndexLambda implements Function1 {
    public final int $modifier;
    public final ArrayList $items;

    public ListIndexLambda(int i, ArrayList arrayList) {
        this.$modifier = i;
        this.$items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$modifier) {
            case 0:
                int index = ((Number) obj).intValue();
                $items.get(index);
                return null;
            default:
                int index2 = ((Number) obj).intValue();
                $items.get(index2);
                return null;
        }
    }
}
