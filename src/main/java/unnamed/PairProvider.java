package unnamed;

import android.util.Pair;

/**
 * Hands out three pairs and a base value (PairTriple implements it).
 */
public interface PairProvider {
    Pair getFirst();

    Pair getSecond();

    Pair getThird();

    float getZero();
}
