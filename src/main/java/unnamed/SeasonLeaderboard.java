/*
 * Value holder pairing a season end instant with a list of countries; equality, hashing and text
 * are built from both fields.
 */
package unnamed;

import java.util.List;
import kotlinx.datetime.Instant;

public final class SeasonLeaderboard {
    public final Instant seasonEndsAt;
    public final List countries;

    public SeasonLeaderboard(Instant seasonEndsAt, List countries) {
        this.seasonEndsAt = seasonEndsAt;
        this.countries = countries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SeasonLeaderboard)) return false;
            SeasonLeaderboard seasonLeaderboard = (SeasonLeaderboard) obj;
            // seasonEndsAt may be null, as hashCode shows, while countries is dereferenced
            // directly and must be non-null.
            if (!Objects2.equal(this.seasonEndsAt, seasonLeaderboard.seasonEndsAt)) return false;
            if (!this.countries.equals(seasonLeaderboard.countries)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Instant instant2 = this.seasonEndsAt;
        // Computes 31 * instantHash + countriesHash, with a null instant counting as 0; instant
        // hash 2 and list hash 5 give 67.
        return this.countries.hashCode() + ((instant2 == null ? 0 : instant2.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DuelWorldcupLeaderboard(seasonEndsAt=" + this.seasonEndsAt + ", countries=" + this.countries + ")";
    }
}
