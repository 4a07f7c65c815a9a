// The lifetime offer success screen's state (RenewalCards, SectionContentLambda and OfferRevealScreens read its fields).
package unnamed;

import java.util.Objects;
import kotlinx.datetime.LocalDate;

/**
 * The lifetime offer success screen's state (ComposeSwitchLambdaRest kind 7 collects it from the screen's view model
 * and hands it to the success screen), as its composables read it: the old subscription's renewal warning (status)
 * and date, the three flags the status banner shows (handed to StatusBannerKt.StatusBanner as its primary, secondary
 * and checked, in that order) and which body is drawn (offerState; none when null). Compared by value, as the
 * composables key on it.
 */
public final class RenewalStateCopier {
    public final WarningStatus status;
    public final LocalDate date;
    public final boolean isDark;
    public final boolean isLight;
    public final boolean isHigh;
    public final a2a offerState;
    /** Whether the previous subscription still renews (chosen: a renewal warning is set); the success message reads it. */
    public final boolean enabled;

    public RenewalStateCopier(WarningStatus status, LocalDate date, boolean isDark, boolean isLight, boolean isHigh, a2a offerState) {
        this.status = status;
        this.date = date;
        this.isDark = isDark;
        this.isLight = isLight;
        this.isHigh = isHigh;
        this.offerState = offerState;
        this.enabled = status != null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenewalStateCopier)) {
            return false;
        }
        RenewalStateCopier that = (RenewalStateCopier) other;
        return Objects.equals(status, that.status) && Objects.equals(date, that.date) && isDark == that.isDark
                && isLight == that.isLight && isHigh == that.isHigh && offerState == that.offerState;
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, date, isDark, isLight, isHigh, offerState);
    }

    @Override
    public String toString() {
        return "RenewalStateCopier(status=" + status + ", date=" + date + ", isDark=" + isDark + ", isLight=" + isLight
                + ", isHigh=" + isHigh + ", offerState=" + offerState + ")";
    }
}
