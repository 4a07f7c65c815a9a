/*
 * Decides whether a persisted installation auth token needs a refresh by comparing its creation
 * time plus its lifetime with the current time plus a one-hour margin.
 */
package unnamed;

import android.text.TextUtils;
import com.google.firebase.installations.local.PersistedInstallationEntry;
import com.google.firebase.installations.time.Clock;

import java.util.regex.Pattern;

public final class TokenValidator {
    public static TokenValidator instance;
    public static final Pattern tokenPattern = Pattern.compile("\\AA[\\w-]{38}\\z");

    public TokenValidator(Clock timeSource) {
    }

    // True when the token is missing or runs out within the next hour.
    public final boolean isExpired(PersistedInstallationEntry accessToken) {
        // For example, created at 1000 with a lifetime of 3600 gives 4600. At a current time of
        // 2000 the limit is 5600, so the token counts as expired.
        return TextUtils.isEmpty(accessToken.getAuthToken()) || accessToken.getTokenCreationEpochInSecs() + accessToken.getExpiresInSecs() < (System.currentTimeMillis() / 1000) + 3600;
    }
}
