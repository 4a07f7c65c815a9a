/*
 * Immutable UI state made of three UiValue parts, budget, selectedShield and collectiblesByRank,
 * which equals and hashCode both use. When the class loads, its initializer walks Article.ENTRIES,
 * maps each entry to 1 in a LinkedHashMap and passes that map to MapFreezer.freeze.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectiblesUiState {
    public final UiValue budget;
    public final UiValue collectiblesByRank;
    public final UiValue selectedShield;
    public static final int $stable;

    static {
        $stable = 0;
        Article.ENTRIES.getClass();
        Iterable iterable = (Iterable) Article.ENTRIES;
        int capacity;
        // The capacity given to the map is raised to 16 when the computed value is smaller, so a
        // result of 4 becomes 16 while 20 stays 20.
        Map map = new LinkedHashMap<>((capacity = MapCapacity.forSize(IterableSizes.sizeOrDefault(iterable, 10))) < 16 ? 16 : capacity);
        for (Object rank : iterable) {
            map.put(rank, 1);
        }
        MapFreezer.freeze(map);
    }

    /**
     * Arguments are assigned in the order budget, selectedShield, collectiblesByRank, which
     * differs from the field declaration order. Each getClass call throws NullPointerException on
     * null, so no field is ever null.
     */
    public CollectiblesUiState(UiValue uiValue, UiValue uiValue2, UiValue uiValue3) {
        uiValue.getClass();
        uiValue2.getClass();
        uiValue3.getClass();
        this.budget = uiValue;
        this.selectedShield = uiValue2;
        this.collectiblesByRank = uiValue3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectiblesUiState)) {
            return false;
        }
        CollectiblesUiState collectiblesUiState = (CollectiblesUiState) obj;
        return Objects2.equal(this.budget, collectiblesUiState.budget) && Objects2.equal(this.selectedShield, collectiblesUiState.selectedShield) && Objects2.equal(this.collectiblesByRank, collectiblesUiState.collectiblesByRank);
    }

    public int hashCode() {
        // This is a base-31 combination over the same three fields that equals compares. It can
        // dereference every field because the constructor rejects nulls.
        return (((this.budget.hashCode() * 31) + this.selectedShield.hashCode()) * 31) + this.collectiblesByRank.hashCode();
    }

    public String toString() {
        UiValue uiValue = this.budget;
        UiValue uiValue2 = this.selectedShield;
        UiValue uiValue3 = this.collectiblesByRank;
        return "CollectiblesUiState(budget=" + uiValue + ", selectedShield=" + uiValue2 + ", collectiblesByRank=" + uiValue3 + ")";
    }
}
