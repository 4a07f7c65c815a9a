package unnamed;

/** The member scopes every type shares (as kotlin-reflect's MemberScope.Empty): DEFAULT holds no member. */
public final class Logger3Defaults {
    /** The empty member scope. */
    public static final Logger3 DEFAULT = new Logger3() {
        @Override
        public String toString() {
            return "EmptyMemberScope";
        }
    };

    private Logger3Defaults() {
    }
}
