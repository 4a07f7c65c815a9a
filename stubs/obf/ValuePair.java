/*
 * Facade, not library code: kotlin.Pair as the decompiled Java files build it under the name ValuePair (Kotlin files
 * have 'typealias ValuePair = Pair' in package unnamed, so the Java class lives in its own package; a Java file that
 * builds pairs under this name imports obf.ValuePair). toPair() gives the real kotlin.Pair.
 */
package obf;

import kotlin.Pair;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Pair toPair() {
        return new Pair(first, second);
    }
}
