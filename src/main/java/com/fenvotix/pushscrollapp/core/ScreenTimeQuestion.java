/*
 * A quiz question on phone time: one of the hour choices is picked.
 */
package com.fenvotix.pushscrollapp.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ScreenTimeQuestion extends QuizStep implements TextStep {
	private final List<QuizChoice> choices;

	public ScreenTimeQuestion(String id, Function1 preface, String title, List<QuizChoice> choices) {
		super(id, preface, title);
		this.choices = choices;
	}

	@Override
	public List<QuizChoice> getChoices() {
		return this.choices;
	}

	@Override
	public boolean isMultipleChoice() {
		return false;
	}

	@Override
	public Integer getMaxChoices() {
		return 1;
	}
}
