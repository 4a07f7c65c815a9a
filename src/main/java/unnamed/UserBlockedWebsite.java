package unnamed;

/**
 * The block reason of a website on the user's own block list (beside {@link ExplicitWebsite}, a website on the NSFW
 * list): the selector of the {@link AppSelection} that the website blocker hands to the shield.
 */
public final class UserBlockedWebsite implements Labeled {
    public static final UserBlockedWebsite INSTANCE = new UserBlockedWebsite();

    private UserBlockedWebsite() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof UserBlockedWebsite;
    }

    @Override
    public final String getLabel() {
        return "user_blocked_website";
    }

    @Override
    public final int hashCode() {
        return getLabel().hashCode();
    }

    @Override
    public final String toString() {
        return "UserBlockedWebsite";
    }
}
