// Stand-in for the name app.journey.WrappedLambda2 imports (runtime.ContentScope); that file uses no member of it.
package runtime;

public interface ContentScope {
}
