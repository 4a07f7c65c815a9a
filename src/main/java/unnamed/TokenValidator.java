package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenValidator {
    public static TokenValidator instance;
    public static final Pattern tokenPattern = Pattern.compile("\\AA[\\w-]{38}\\z");

    public TokenValidator(TimeSource timeSource) {
    }

    // True when the token is missing or runs out within the next hour.
    public final boolean isExpired(AccessToken accessToken) {
        // All times are in seconds. A token expiring at now + 3599 already counts as expired.
        return TextUtils.isEmpty(accessToken.token) || accessToken.lastRefreshTime + accessToken.expiresInSeconds < (System.currentTimeMillis() / 1000) + 3600;
    }
}
