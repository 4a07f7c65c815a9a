package unnamed;

import java.util.Set;

public abstract class PatternSets {
    public static Set<int[]> emptyIntArraySet() {
        return Objects2.arraySet();
    }
}
