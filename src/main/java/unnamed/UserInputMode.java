/*
 * Three modes for user input: the default, user-driven input, and input prevented.
 */
package unnamed;

public enum UserInputMode {
    Default,
    UserInput,
    PreventUserInput;
}
