/*
 * Gives callers the serializer for referral code usage, always the one shared
 * ReferralCodeUsageSerializer instance.
 */
package com.fenvotix.pushscrollapp.core;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ReferralCodeUsageCompanion {
    public final @NotNull KSerializer serializer() {
        return ReferralCodeUsageSerializer.INSTANCE;
    }
}
