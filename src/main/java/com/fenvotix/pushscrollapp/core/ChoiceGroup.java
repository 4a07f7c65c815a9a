/*
 * A quiz question where several choices may be picked; maxChoices is how many at most (null: any number).
 */
package com.fenvotix.pushscrollapp.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChoiceGroup extends QuizStep implements TextStep, MultiChoiceRegistry {
	private final List<QuizChoice> choices;
	private final Integer maxChoices;

	public ChoiceGroup(String id, Function1 preface, String title, List<QuizChoice> choices, Integer maxChoices) {
		super(id, preface, title);
		this.choices = choices;
		this.maxChoices = maxChoices;
	}

	@Override
	public List<QuizChoice> getChoices() {
		return this.choices;
	}

	@Override
	public boolean isMultipleChoice() {
		return true;
	}

	@Override
	public Integer getMaxChoices() {
		return this.maxChoices;
	}

	/** The question the group's choices answer (app.onboarding.ScreenLambda2 reads it as the group's registry): the group itself. */
	public ChoiceRegistry getRegistry() {
		return this;
	}

	/** How many choices may be picked at most (the quiz screen's hint), null for any number. */
	public Integer getLimit() {
		return this.maxChoices;
	}
}
