// Stand-in for a compose library state class under its shortened name (j0.c_2): only the type is used, by the library default case of app.onboarding.MultiModeComposeLambda, which never runs here.
package j0;

public final class c_2 {
}
