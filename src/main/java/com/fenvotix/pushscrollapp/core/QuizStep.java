/*
 * A question of the onboarding quiz as ChoiceGroups builds it: its id (the key of its answer), its title, and its
 * preface, the line shown above it, made from the answers so far (a function of the answers map to a String).
 */
package com.fenvotix.pushscrollapp.core;

import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class QuizStep extends QuizQuestion implements ChoiceRegistry {
	private final Function1 preface;
	private final String title;

	protected QuizStep(String id, Function1 preface, String title) {
		super(id);
		this.preface = preface;
		this.title = title;
	}

	@Override
	public Function1 getAnswerValidator() {
		return this.preface;
	}

	@Override
	public String getTitle() {
		return this.title;
	}

	/** The line shown above the question for [answers] (the answers so far, by question). */
	@SuppressWarnings("unchecked")
	public String preface(Map<?, ?> answers) {
		Object text = this.preface.invoke(answers);
		return text == null ? "" : text.toString();
	}

	/** The question's key in the quiz tags: its id in lower case. */
	public String getKey() {
		return getId().toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return getId();
	}
}
