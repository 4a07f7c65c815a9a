/*
 * Immutable value holding two lists of best sizes and three maximum frame rates for a set of
 * configurations. It offers only value equality, hashing and a readable string. The
 * stream-use-case list may be null, since hashCode maps it to 0. bestSizes is dereferenced
 * directly in equals and hashCode, so it must not be null.
 */
package unnamed;

import java.util.List;

public final class BestSizesAndMaxFpsForConfigs {
    public final List bestSizes;
    public final List bestSizesForStreamUseCase;
    public final int maxFpsForAllSizes;
    public final int maxFpsForBestSizes;
    public final int maxFpsForStreamUseCase;

    /**
     * The order of the int arguments differs from the field declarations: i goes to
     * maxFpsForBestSizes, i2 to maxFpsForStreamUseCase and i3 to maxFpsForAllSizes. Swapping them
     * at a call site compiles but silently mixes up the rates.
     */
    public BestSizesAndMaxFpsForConfigs(List list, List list2, int i, int i2, int i3) {
        this.bestSizes = list;
        this.bestSizesForStreamUseCase = list2;
        this.maxFpsForBestSizes = i;
        this.maxFpsForStreamUseCase = i2;
        this.maxFpsForAllSizes = i3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BestSizesAndMaxFpsForConfigs)) {
            return false;
        }
        BestSizesAndMaxFpsForConfigs bestSizesAndMaxFpsForConfigs = (BestSizesAndMaxFpsForConfigs) other;
        // All five fields take part. bestSizes uses its own equals, and the nullable stream list
        // goes through Objects2.equal.
        return this.bestSizes.equals(bestSizesAndMaxFpsForConfigs.bestSizes) && Objects2.equal(this.bestSizesForStreamUseCase, bestSizesAndMaxFpsForConfigs.bestSizesForStreamUseCase) && this.maxFpsForBestSizes == bestSizesAndMaxFpsForConfigs.maxFpsForBestSizes && this.maxFpsForStreamUseCase == bestSizesAndMaxFpsForConfigs.maxFpsForStreamUseCase && this.maxFpsForAllSizes == bestSizesAndMaxFpsForConfigs.maxFpsForAllSizes;
    }

    @Override
    public final int hashCode() {
        int hash = this.bestSizes.hashCode();
        List list = this.bestSizesForStreamUseCase;
        // The hash starts from bestSizes' hash. It is multiplied by 31 and the stream list's hash
        // is added (0 when null), then it is multiplied by 31 again. Next the best-size and stream
        // fps values are folded in through Formatter2.combineHash, and the all-sizes fps hash is
        // added last.
        return Integer.hashCode(this.maxFpsForAllSizes) + Formatter2.combineHash(this.maxFpsForStreamUseCase, Formatter2.combineHash(this.maxFpsForBestSizes, ((list == null ? 0 : list.hashCode()) + (hash * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BestSizesAndMaxFpsForConfigs(bestSizes=");
        sb.append(this.bestSizes);
        sb.append(", bestSizesForStreamUseCase=");
        sb.append(this.bestSizesForStreamUseCase);
        sb.append(", maxFpsForBestSizes=");
        sb.append(this.maxFpsForBestSizes);
        sb.append(", maxFpsForStreamUseCase=");
        sb.append(this.maxFpsForStreamUseCase);
        sb.append(", maxFpsForAllSizes=");
        return LocaleSets.finish(sb, this.maxFpsForAllSizes, ')');
    }
}
