// Stand-in for a library case of app.journey.WrappedLambda2 (kind 11; it never runs here): the annotated text that case hands on; it uses no members.
package text;

public interface AnnotatedText {
}
