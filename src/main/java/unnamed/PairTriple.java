package unnamed;

import android.util.Pair;

public final class PairTriple implements PairProvider {
    public final Pair first;
    public final Pair second;
    public final Pair third;

    /**
     * There are no null checks, and each getter returns its pair exactly as given.
     */
    public PairTriple(Pair first, Pair second, Pair third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.PairProvider
    public final Pair getThird() {
        return this.third;
    }

    @Override // unnamed.PairProvider
    public final Pair getSecond() {
        return this.second;
    }

    @Override // unnamed.PairProvider
    public final float getZero() {
        return 0.0f;
    }

    @Override // unnamed.PairProvider
    public final Pair getFirst() {
        return this.first;
    }
}
