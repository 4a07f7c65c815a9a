package unnamed;

import kotlin.time.DurationUnit;

@SerializableMarker
public final class WinbackDebugOverrides {
    public static final WinbackDebugOverridesCompanion Companion = new WinbackDebugOverridesCompanion();
    public final boolean fakeRow;
    public final Integer daysLeft;
    public final boolean expired;
    public final String tier;
    public final String arm;
    public final Boolean holdout;
    public final Boolean backfilled;
    public final String productId;
    public final Boolean whyAnswered;
    public final Integer offerWindowMinutes;
    public final boolean ignoreStoreState;
    public final boolean ignoreLifetimeOffer;

    /**
     * This all-defaults instance is the reference that isDefault() compares against.
     */
    public WinbackDebugOverrides() {
        this.fakeRow = false;
        this.daysLeft = null;
        this.expired = false;
        this.tier = null;
        this.arm = null;
        this.holdout = null;
        this.backfilled = null;
        this.productId = null;
        this.whyAnswered = null;
        this.offerWindowMinutes = null;
        this.ignoreStoreState = false;
        this.ignoreLifetimeOffer = false;
    }

    // Each bit of mask tells whether the matching value was present; absent ones take their defaults
    public WinbackDebugOverrides(int mask, boolean fakeRow, Integer daysLeft, boolean expired, String tier, String arm,
            Boolean holdout, Boolean backfilled, String productId, Boolean whyAnswered, Integer offerWindowMinutes,
            boolean ignoreStoreState, boolean ignoreLifetimeOffer) {
        if ((mask & 1) == 0) {
            this.fakeRow = false;
        } else {
            this.fakeRow = fakeRow;
        }

        if ((mask & 2) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = daysLeft;
        }

        if ((mask & 4) == 0) {
            this.expired = false;
        } else {
            this.expired = expired;
        }

        if ((mask & 8) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }

        if ((mask & 16) == 0) {
            this.arm = null;
        } else {
            this.arm = arm;
        }

        if ((mask & 32) == 0) {
            this.holdout = null;
        } else {
            this.holdout = holdout;
        }

        if ((mask & 64) == 0) {
            this.backfilled = null;
        } else {
            this.backfilled = backfilled;
        }

        if ((mask & 128) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }

        if ((mask & 256) == 0) {
            this.whyAnswered = null;
        } else {
            this.whyAnswered = whyAnswered;
        }

        if ((mask & 512) == 0) {
            this.offerWindowMinutes = null;
        } else {
            this.offerWindowMinutes = offerWindowMinutes;
        }

        if ((mask & 1024) == 0) {
            this.ignoreStoreState = false;
        } else {
            this.ignoreStoreState = ignoreStoreState;
        }

        if ((mask & 2048) == 0) {
            this.ignoreLifetimeOffer = false;
        } else {
            this.ignoreLifetimeOffer = ignoreLifetimeOffer;
        }
    }

    /**
     * Returns null when no window override is set.
     */
    public final Duration2 offerWindowDuration() {
        Integer minutes = this.offerWindowMinutes;
        if (minutes != null) {
            long duration = Duration2.toDuration(minutes, DurationUnit.MINUTES);
            return new Duration2(duration);
        }
        return null;
    }

    /**
     * Allocates a fresh default instance on every call.
     */
    public final boolean isDefault() {
        return equals(new WinbackDebugOverrides());
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and null contributes 0. It
        // must stay consistent with equals.
        int fakeRowHash = Boolean.hashCode(this.fakeRow) * 31;
        Integer days = this.daysLeft;
        int afterExpired = LocaleSets.addBooleanHash((fakeRowHash + (days == null ? 0 : days.hashCode())) * 31, 31, this.expired);
        String tierValue = this.tier;
        int afterTier = (afterExpired + (tierValue == null ? 0 : tierValue.hashCode())) * 31;
        String armValue = this.arm;
        int afterArm = (afterTier + (armValue == null ? 0 : armValue.hashCode())) * 31;
        Boolean holdoutValue = this.holdout;
        int afterHoldout = (afterArm + (holdoutValue == null ? 0 : holdoutValue.hashCode())) * 31;
        Boolean backfilledValue = this.backfilled;
        int afterBackfilled = (afterHoldout + (backfilledValue == null ? 0 : backfilledValue.hashCode())) * 31;
        String productIdValue = this.productId;
        int afterProductId = (afterBackfilled + (productIdValue == null ? 0 : productIdValue.hashCode())) * 31;
        Boolean whyAnsweredValue = this.whyAnswered;
        int afterWhyAnswered = (afterProductId + (whyAnsweredValue == null ? 0 : whyAnsweredValue.hashCode())) * 31;
        Integer windowMinutes = this.offerWindowMinutes;
        return Boolean.hashCode(this.ignoreLifetimeOffer) + LocaleSets.addBooleanHash((afterWhyAnswered + (windowMinutes != null ? windowMinutes.hashCode() : 0)) * 31, 31, this.ignoreStoreState);
    }

    @Override
    public final String toString() {
        return "WinbackDebugOverrides(fakeRow=" + this.fakeRow + ", daysLeft=" + this.daysLeft + ", expired=" + this.expired + ", tier=" + this.tier + ", arm=" + this.arm + ", holdout=" + this.holdout + ", backfilled=" + this.backfilled + ", productId=" + this.productId + ", whyAnswered=" + this.whyAnswered + ", offerWindowMinutes=" + this.offerWindowMinutes + ", ignoreStoreState=" + this.ignoreStoreState + ", ignoreLifetimeOffer=" + this.ignoreLifetimeOffer + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WinbackDebugOverrides)) {
            return false;
        }
        WinbackDebugOverrides that = (WinbackDebugOverrides) other;
        // Nullable fields are compared with Objects2.areEqual, and primitive fields with !=.
        if (this.fakeRow != that.fakeRow || !Objects2.areEqual(this.daysLeft, that.daysLeft) || this.expired != that.expired || !Objects2.areEqual(this.tier, that.tier) || !Objects2.areEqual(this.arm, that.arm) || !Objects2.areEqual(this.holdout, that.holdout) || !Objects2.areEqual(this.backfilled, that.backfilled) || !Objects2.areEqual(this.productId, that.productId) || !Objects2.areEqual(this.whyAnswered, that.whyAnswered) || !Objects2.areEqual(this.offerWindowMinutes, that.offerWindowMinutes) || this.ignoreStoreState != that.ignoreStoreState || this.ignoreLifetimeOffer != that.ignoreLifetimeOffer) {
            return false;
        }
        return true;
    }
}
