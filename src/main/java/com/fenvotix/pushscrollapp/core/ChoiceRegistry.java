/*
 * Contract every quiz question implements: id, title and answer validator; questions exposes
 * ChoiceGroups.INSTANCE.
 */
package com.fenvotix.pushscrollapp.core;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface ChoiceRegistry {
	public static final ChoiceGroups questions = ChoiceGroups.INSTANCE;

	/** The quiz's typed-text question (the name question), where a typed answer is stored. */
	public static final PrefaceQuestion Proof = ChoiceGroups.NAME;

	Function1 getAnswerValidator();

	String getId();

	String getTitle();

	/**
	 * The line shown above the question (the quiz screens' subtitle): the preface (getAnswerValidator) applied to the
	 * answers so far, as text; null when the question has none.
	 */
	default Function1<Map<?, ?>, String> getSubtitle() {
		Function1 preface = getAnswerValidator();
		if (preface == null) {
			return null;
		}
		return answers -> {
			Object text = preface.invoke(answers);
			return text == null ? "" : text.toString();
		};
	}
}
