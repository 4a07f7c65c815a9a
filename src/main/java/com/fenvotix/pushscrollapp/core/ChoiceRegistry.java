/*
 * Contract every quiz question implements: id, title and answer validator; questions exposes
 * ChoiceGroups.INSTANCE.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.jvm.functions.Function1;

public interface ChoiceRegistry {
	public static final ChoiceGroups questions = ChoiceGroups.INSTANCE;

	Function1 getAnswerValidator();

	String getId();

	String getTitle();
}
