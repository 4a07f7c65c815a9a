package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the Google sign-out step (GoogleSignOutHandler is its function reference). */
public final class CredentialsHelper {
    private CredentialsHelper() {
    }

    /** Clears the credential state with the system's credential provider; suspends until it answers. */
    public static Object handleGoogleSignOut(Continuation continuation) {
        return GoogleSignOutHandler.INSTANCE.invoke(continuation);
    }
}
