/*
 * Reads QuizChoice.cachedSerializer through getValue on every call and casts the result to
 * KSerializer.
 */
package com.fenvotix.pushscrollapp.core;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class QuizChoiceSerializerCompanion {
	@NotNull
	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) QuizChoice.cachedSerializer).getValue();
	}
}
