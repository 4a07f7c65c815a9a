package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Match callback that records a span. startIndex is taken from the first match only, with -1
 * meaning none seen yet. endIndex is overwritten by every match, so it ends up reflecting the last
 * one.
 */
public final class CounterUpdater implements Function1 {
    public final int kind;
    public final g7e startIndex;
    public final g7e endIndex;

    public CounterUpdater(g7e startIndex, g7e endIndex, int kind) {
        this.kind = kind;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        g7e endIndex = this.endIndex;
        g7e startIndex = this.startIndex;
        hra matchResult = (hra) obj;
        switch (this.kind) {
            // Both kinds run identical code and return an empty string for every match.
            case 0:
                if (startIndex.i == -1) {
                    startIndex.i = matchResult.b().i;
                }
                endIndex.i = matchResult.b().n + 1;
                return "";
            default:
                if (startIndex.i == -1) {
                    startIndex.i = matchResult.b().i;
                }
                endIndex.i = matchResult.b().n + 1;
                return "";
        }
    }
}
