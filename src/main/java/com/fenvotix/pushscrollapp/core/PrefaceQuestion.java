/*
 * The quiz's first question: the user's name, typed in (id NAME). Its title is chosen; the preface comes from the
 * setup action ChoiceGroups hands in.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.jvm.functions.Function1;

public final class PrefaceQuestion extends QuizStep {
	public PrefaceQuestion(Function1 preface) {
		super("NAME", preface, "What's your name?");
	}
}
