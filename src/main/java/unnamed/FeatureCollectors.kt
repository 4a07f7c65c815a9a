package unnamed

/*
 * The feature rows (name, on/off) of the features that have a collector (FeatureProvider.getCollector; FeatureSnapshot
 * lists them). No file adds a row to these, so each holds none.
 */

/** FeatureRouteRegistry's collector (the training program feature). */
class FeatureDescriptor private constructor() : RecordCollector() {
    companion object {
        @JvmField val DESCRIPTOR = FeatureDescriptor()
    }
}

/**
 * DuelFeatureRoutes' collector (the duel feature's key). The decompiled file named it FeatureKeyHolder, which is the
 * onboarding's settings-key holder (FirstScreenRoutes.kt), another meaning.
 */
class DuelFeatureKey private constructor() : RecordCollector() {
    companion object {
        @JvmField val INSTANCE = DuelFeatureKey()
    }
}
