/*
 * Holds one shared zzi instance built with a fixed tag string.
 */
package unnamed;

import com.google.android.play.core.review.internal.zzi;

public abstract class VerificationUtils {
    public static final zzi LOGGER = new zzi("PhoneskyVerificationUtils");
}
