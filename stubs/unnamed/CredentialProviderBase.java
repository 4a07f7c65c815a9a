/*
 * Stand-in, not library code: the base of credentials-play-services-auth's controllers (CredentialProviderController)
 * as CancellableAuthPrompt, a copy of one of those controllers, extends it: nothing of the base is used.
 */
package unnamed;

public abstract class CredentialProviderBase {
}
