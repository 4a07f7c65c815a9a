package com.fenvotix.pushscrollapp.core.experiments

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** The payloads that remote experiment flags carry; each payload's serializer is written out beside this file. */
object Flag {
    /** One buyback step: after how many minutes it comes. */
    @Serializable(with = BuybackStepPayloadSerializer::class)
    data class BuybackStepPayload(val minutes: Int = 0)

    /** The buyback notification steps. */
    @Serializable(with = BuybackNotificationsPayloadSerializer::class)
    data class BuybackNotificationsPayload(val steps: List<BuybackStepPayload> = emptyList()) {
        companion object {
            /** The element serializers, built on first use. */
            val serializers: Array<Lazy<KSerializer<List<BuybackStepPayload>>>> = arrayOf(lazy { ListSerializer(BuybackStepPayloadSerializer) })
        }
    }

    /** The store front countries (codes) where the freemium experience is on. */
    @Serializable(with = FreemiumPayloadSerializer::class)
    data class FreemiumPayload(val storeFrontCountryCode: List<String> = emptyList()) {
        companion object {
            /** The element serializers, built on first use. */
            val serializers: Array<Lazy<KSerializer<List<String>>>> = arrayOf(lazy { ListSerializer(String.serializer()) })
        }
    }

    /** The ages for which billing attribution is ignored. */
    @Serializable(with = BillingAttributionIgnoredAgesPayloadSerializer::class)
    data class BillingAttributionIgnoredAgesPayload(val ignoredAges: List<Int> = emptyList()) {
        companion object {
            /** The element serializers, built on first use. */
            val serializers: Array<Lazy<KSerializer<List<Int>>>> = arrayOf(lazy { ListSerializer(Int.serializer()) })
        }
    }

    /** The minimum age for billing attribution, if any. */
    @Serializable(with = BillingAttributionMinAgePayloadSerializer::class)
    data class BillingAttributionMinAgePayload(val minAge: Int? = null)

    /** The share of billing attribution sent for minors, by screen time. */
    @Serializable(with = MinorBillingAttributionSharePayloadSerializer::class)
    data class MinorBillingAttributionSharePayload(
        val lowScreenTimeSendPercent: Int? = null,
        val highScreenTimeSendPercent: Int? = null,
        val lowScreenTimeMaxHours: Int = 5,
    )
}
