package com.velnelia.paywall.core.analytics

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Whether the logged event's optional element (thirdPartyAnalyticsAnonymousId, index 19, its only optional one) is
 * written even at its default: the format's encodeDefaults.
 */
internal fun CompositeEncoder.shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean =
    shouldEncodeElementDefault(descriptor, 19)
