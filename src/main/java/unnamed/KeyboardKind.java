// The keyboard kinds of AppLimitUi's fields (app search, website entry), in no file.
package unnamed;

public enum KeyboardKind {
    /** Plain text, the search action. */
    QuizName,
    /** The email/web keyboard, the done action. */
    EmailOnly
}
