// Stand-in for a compose animation-core class under its shortened name (g0.w0_2): only the type is used, by the library case 6 of app.onboarding.MultiModeComposeLambda, which never runs here.
package g0;

public final class w0_2 {
}
