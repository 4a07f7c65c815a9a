/*
 * Converts an MvfPair to and from a flat list, and adds a realtime clock, a kind-based toString
 * and a price-data pass-through. Its companion adds enum lookup by key and feature group
 * resolution. encode writes the version, both counts and then each encoded element, and decode
 * reads that exact layout back, so the two must change together. Elements of both sequences go
 * through the shared Codecs.element codec. resolveFeatureGroup checks use cases and feature
 * dependencies before delegating to a Canvas2 resolver, then maps the result type to a group, a
 * null or an exception.
 */
package unnamed

import android.os.SystemClock
import com.velnelia.paywall.core.LocalizedPriceData

public class PriceDataCodec(public val kind: Int) : Codec, Transformer, Clock2 {

    public override fun encode(scope: ScopeToken, obj: Any?): Any? {
        // The unchecked cast fails on null or on any input that is not an MvfPair.
        val mvf = obj as MvfPair
        val components = AppUtils.createList()
        // The header order is version, first count, second count, which decode reads back at
        // indexes 0, 1 and 2.
        components.add(mvf.version)
        components.add(mvf.first.size)
        components.add(mvf.second.size)
        for (component in mvf.first) {
            components.add(Codecs.element.encode(scope, component))
        }
        for (frame in mvf.second) {
            components.add(Codecs.element.encode(scope, frame))
        }
        return AppUtils.build(components)
    }

    /**
     * Milliseconds since boot, counting deep sleep, so the value does not jump when the wall clock
     * is changed.
     */
    public override fun elapsedRealtimeMillis(): Long {
    return SystemClock.elapsedRealtime()
    
    }

    /**
     * Example: 2 components and 1 frame arrive as 6 entries, with the components at indexes 3 and
     * 4 and the frame at 5. With zero components the range 3..2 is empty. Entries past the counted
     * ones are ignored, and a list that is too short fails with an index error.
     */
    public override fun decode(obj: Any?): Any? {
        val parts = obj as List<Any?>
        val version = parts[0] as Int
        val componentCount = parts[1] as Int
        val frameCount = parts[2] as Int
        val comps = AppUtils.createList()
        for (i in 3..componentCount + 2) {
            comps.add(Codecs.element.decode(parts[i]))
        }
        val frames = AppUtils.createList()
        val frameStart = 3 + componentCount
        for (i in frameStart..frameStart + frameCount - 1) {
            frames.add(Codecs.element.decode(parts[i]))
        }
        return MvfPair(version, AppUtils.build(comps), AppUtils.build(frames))
    }

    public override fun toString(): String {
    // Only kind 17 has a custom name, and every other kind falls back to the default Object
    // representation.
    return when (kind) {
        17 -> "NULL_VALUE"
        
        else -> super.toString()
    }
    
    }

    public suspend fun applyIntroOfferOverride(
        productId: String,
        priceData: LocalizedPriceData,
        ): LocalizedPriceData {
        // No eligibility override is supplied here, so the price data passes through unchanged
        val forceEligibility: Boolean? = null
        if (forceEligibility == null) {
            return priceData
        }
        val introOffer: ProductPriceInfoIntroOffer = priceData.m ?: return priceData

        val introPhase = introOffer.introPhase
        if (forceEligibility && introPhase == null) {
            LogRegistry.shared.logger.warn(
                "HeliumTesting.introOfferEligibility returned true for productId '$productId' " +
                    "but the product has no intro offer phase. Ignoring override."
            )
            return priceData
        }

        // Rebuild the intro offer with the eligibility override applied
        val overriddenIntroOffer = ProductPriceInfoIntroOffer(
            introOffer.offerId,
            introOffer.freeTrialDuration,
            forceEligibility,
            if (forceEligibility) introPhase else null,
        )

        return LocalizedPriceData(
            priceData.a,
            priceData.b,
            priceData.c,
            priceData.d,
            priceData.e,
            priceData.f,
            priceData.g,
            priceData.h,
            priceData.i,
            priceData.j,
            priceData.k,
            priceData.l,
            overriddenIntroOffer,
            priceData.n
        )
    }

    public companion object {
        @JvmStatic
        public fun findByName(name: String): PushPreviewKind? = PushPreviewKind.entries.find { it.key() == name }

        @JvmStatic
        public fun resolveFeatureGroup(ja: SubscriptionHolder, ln: CameraAndTranslationFactory): ResolvedGroup? {
            val defaultFeatureGroupResolver = Canvas2(ja)
            val requiredFeatures = ln.requiredFeatures
            val preferredFeatures = ln.preferredFeatures

            DebugLog.debug(
                "ResolvedFeatureGroup",
                "resolveFeatureGroup: sessionConfig = $ln, lensFacing = ${ja.lensFacing()}"
            )

            // With no required and no preferred features there is nothing to resolve, so the
            // method returns null before any use case is examined.
            if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
                return null
            }

            if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
                Logger2.illegalArgument("Must have at least one required or preferred feature")
                return null
            }

            val candidateFeatureGroups = ln.useCases

            // The run block yields the first problem found, checking in this order: a use case of
            // undefined kind, then a required feature with a missing dependency. Only when both
            // checks pass does it resolve with the filtered preferred features.
            val checkHelper = run {
                for (useCase in candidateFeatureGroups) {
                    if (ValueCodec.kindOf(useCase) == UseCaseKind.UNDEFINED) {
                        return@run PathUtil(useCase)
                    }
                }

                for (feature in requiredFeatures) {
                    Canvas2.findMissingDependency(
                        feature,
                        candidateFeatureGroups
                    )
                        ?.also { return@run it }
                }

                // Unlike required features, preferred features with a missing dependency are
                // dropped and logged rather than ending resolution.
                val filteredPreferredFeatures = preferredFeatures.filter { feature ->
                    Canvas2.findMissingDependency(feature, candidateFeatureGroups)
                        ?.also {
                            DebugLog.debug(
                                "DefaultFeatureGroupResolver",
                                "resolveFeatureGroup: filtered out preferred feature due to $it"
                            )
                        } == null
                }
                DebugLog.debug(
                    "DefaultFeatureGroupResolver",
                    "resolveFeatureGroup: filteredPreferredFeatures = $filteredPreferredFeatures"
                )

                defaultFeatureGroupResolver.resolve(
                    ln,
                    filteredPreferredFeatures,
                    0,
                    DefaultOptions.INSTANCE
                )
            }

            // Maps the outcome type: a Callback3 gives its group and a PathUtil throws. The
            // CheckHelper, MissingRequirement and fallback branches report through their helpers
            // and return null.
            val resolvedFeatureGroup = when (checkHelper) {
                is Callback3 -> {
                    checkHelper.group
                }
                is CheckHelper -> {
                    Logger2.illegalArgument("Feature group is not supported")
                    return null
                }
                is PathUtil -> {
                    throw IllegalArgumentException(
                        "${checkHelper.useCase} is not supported"
                    )
                }
                is MissingRequirement -> {
                    Failures.requireFailed(checkHelper.missing, " must be added for ", checkHelper.dependent)
                    return null
                }
                else -> {
                    Unreachable.error()
                    return null
                }
            }

            DebugLog.debug(
                "ResolvedFeatureGroup",
                "resolvedFeatureGroup = $resolvedFeatureGroup"
            )
            return resolvedFeatureGroup
        }
    }
}
