package unnamed;

import java.util.Objects;

/**
 * The country picker's state (ScreenViewModel): the selected country code, the countries offered, and whether the
 * save of the picked country has started (read as {@code started} by the view model and as {@code isLoading} by the
 * picker, which shows its confirm button busy meanwhile: one flag under two names).
 */
public final class ScreenState2 {
    public final String selectedCountry;
    public final ItemList countries;
    public final boolean started;
    public final boolean isLoading;

    public ScreenState2(String selectedCountry, ItemList countries, boolean started) {
        this.selectedCountry = selectedCountry;
        this.countries = countries;
        this.started = started;
        this.isLoading = started;
    }

    /** The first state of the picker: the countries offered as a read-only ItemList. */
    public ScreenState2(String selectedCountry, java.util.List countries, boolean started) {
        this(selectedCountry, countries instanceof ItemList ? (ItemList) countries : new RewardItemList(countries), started);
    }

    /** A copy with the given country and flag. */
    public ScreenState2 copy(String selectedCountry, ItemList countries, boolean started) {
        return new ScreenState2(selectedCountry, countries, started);
    }

    /**
     * The data-class copy with defaults: mask bit 0 keeps the selected country, bit 2 keeps the flag (the countries
     * are always kept).
     */
    public static ScreenState2 copy$default(ScreenState2 self, String selectedCountry, boolean started, int mask) {
        return self.copy((mask & 1) != 0 ? self.selectedCountry : selectedCountry, self.countries,
                (mask & 4) != 0 ? self.started : started);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScreenState2)) {
            return false;
        }
        ScreenState2 state = (ScreenState2) other;
        return Objects.equals(state.selectedCountry, selectedCountry) && Objects.equals(state.countries, countries)
                && state.started == started;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedCountry, countries, started);
    }

    @Override
    public String toString() {
        return "ScreenState2(selectedCountry=" + selectedCountry + ", countries=" + countries + ", isLoading=" + started + ")";
    }
}
