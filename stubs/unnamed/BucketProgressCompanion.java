/*
 * Stand-in, not library code: the companion of the SDK's bucket progress, which the app's BucketProgress copy keeps
 * as Companion. No file calls a member of it.
 */
package unnamed;

public final class BucketProgressCompanion {
}
