package unnamed;

import androidx.collection.ArraySetKt;
import java.util.Set;

public abstract class PatternSets {
    public static Set<int[]> emptyIntArraySet() {
        return ArraySetKt.arraySetOf();
    }
}
