// Stand-in for a library case of app.journey.WrappedLambda2 (its default kind; it never runs here): the scroll state that case hands on; it uses no members.
package scroll;

public interface ScrollStateHolder {
}
