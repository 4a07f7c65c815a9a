package unnamed;

/**
 * An event of the program question screen (ProgramQuestionUiState); AnswerChanged carries the
 * newly chosen answer. No file calls a member on it, so it declares none.
 */
public interface ProgramQuestionUiEvent {
}
