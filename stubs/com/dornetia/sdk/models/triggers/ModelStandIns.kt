/*
 * Smallest stand-ins (the members one file calls) for the Superwall-like SDK's trigger models, which no registry serves
 * here: MixedResourceProviderRest's cases (an R8 merge of the SDK's lazy serializer providers, a library case that
 * never runs here: nothing makes those indexes) call one static provider of each. The stand-in SDK has no such
 * models, so each provider refuses.
 */
package com.dornetia.sdk.models.triggers

class Experiment private constructor() {
    class Variant private constructor() {
        class VariantType private constructor() {
            companion object {
                @JvmStatic fun a(): Any = throw UnsupportedOperationException("The paywall SDK's models are not served here")
            }
        }
    }
}

class RawInterval private constructor() {
    class IntervalType private constructor() {
        companion object {
            @JvmStatic fun a(): Any = throw UnsupportedOperationException("The paywall SDK's models are not served here")
        }
    }
}

class TriggerPreloadBehavior private constructor() {
    companion object {
        @JvmStatic fun a(): Any = throw UnsupportedOperationException("The paywall SDK's models are not served here")
    }
}

class TriggerResult private constructor() {
    companion object {
        @JvmStatic fun a(): Any = throw UnsupportedOperationException("The paywall SDK's models are not served here")
    }

    class NoAudienceMatch private constructor() {
        companion object {
            @JvmStatic fun b(): Any = throw UnsupportedOperationException("The paywall SDK's models are not served here")
        }
    }

    class PlacementNotFound private constructor() {
        companion object {
            @JvmStatic fun b(): Any = throw UnsupportedOperationException("The paywall SDK's models are not served here")
        }
    }
}
