/*
 * Returns ChallengeSerializerHolder.INSTANCE as the KSerializer, doing no other work per call.
 */
package com.fenvotix.pushscrollapp.core;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class ChallengeSerializerCompanion {
	@NotNull
	public final KSerializer serializer() {
		return ChallengeSerializerHolder.INSTANCE;
	}
}
