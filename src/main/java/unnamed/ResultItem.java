package unnamed;

import java.util.Objects;

/**
 * A finished result as the result screen shows it (MiscComposeUtilsRest.ItemScreen/ItemCard/ItemDetails/ItemSummary;
 * ActionCallback hands the chosen one on): its pictures, the value shown large, the count of the rating row and, when
 * timed, its length in seconds.
 */
public final class ResultItem {
    public final ResultAssets assets;
    public final int value;
    public final int count;
    /** Null when the result has no duration (ItemDetails then shows no duration text). */
    public final Integer durationSeconds;

    public ResultItem(ResultAssets assets, int value, int count, Integer durationSeconds) {
        this.assets = assets;
        this.value = value;
        this.count = count;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultItem)) {
            return false;
        }
        ResultItem item = (ResultItem) other;
        return value == item.value && count == item.count && Objects.equals(assets, item.assets)
                && Objects.equals(durationSeconds, item.durationSeconds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(assets, value, count, durationSeconds);
    }

    @Override
    public String toString() {
        return "ResultItem(assets=" + assets + ", value=" + value + ", count=" + count + ", durationSeconds="
                + durationSeconds + ")";
    }
}
