/*
 * A quiz question answered by picking choices: its key (the quiz tags' name part), its choices in display order,
 * whether more than one may be picked and how many at most (null: any number).
 */
package com.fenvotix.pushscrollapp.core;

import java.util.List;

public interface TextStep {
	String getKey();

	List<QuizChoice> getChoices();

	boolean isMultipleChoice();

	Integer getMaxChoices();
}
