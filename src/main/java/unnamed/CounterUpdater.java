/*
 * Match callback that replaces each regex match with an empty string while recording, in shared
 * IntRefs, the span the matches cover. startIndex takes the first match's start and is set only
 * while it is still -1. endIndex moves to one past each match's inclusive last index, so after all
 * matches the two refs bound the text from the first match to the last. Both kind branches behave
 * the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;

public final class CounterUpdater implements Function1 {
    public final int kind;
    public final Ref.IntRef startIndex;
    public final Ref.IntRef endIndex;

    public CounterUpdater(Ref.IntRef startIndex, Ref.IntRef endIndex, int kind) {
        this.kind = kind;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        Ref.IntRef endIndex = this.endIndex;
        Ref.IntRef startIndex = this.startIndex;
        MatchResult matchResult = (MatchResult) obj;
        switch (this.kind) {
            case 0:
                if (startIndex.element == -1) {
                    startIndex.element = matchResult.getRange().getFirst();
                }
                endIndex.element = matchResult.getRange().getLast() + 1;
                return "";
            default:
                if (startIndex.element == -1) {
                    startIndex.element = matchResult.getRange().getFirst();
                }
                endIndex.element = matchResult.getRange().getLast() + 1;
                return "";
        }
    }
}
