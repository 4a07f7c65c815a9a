package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.text.Regex;

/**
 * The word lists of the user-name rules (UserNameParser): a name that is one of [reservedNames], or whose first of
 * several words is one of [reservedFirstWords], is not taken as the user's name. The lists are chosen (no file holds
 * them): placeholders and account words, and the words that start a sentence rather than a name.
 */
public final class NameFilters {
    private NameFilters() {
    }

    /** Whole names (lower case) that are placeholders, not names. */
    public static final Set<String> reservedNames = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "user", "username", "name", "my name", "your name", "first name", "full name", "anonymous", "unknown",
            "guest", "admin", "administrator", "test", "tester", "null", "undefined", "none", "n/a", "na", "no name",
            "nobody", "me", "myself", "someone", "player", "member", "customer", "account", "profile", "default")));

    /** First words (lower case) that make a several-word entry a phrase rather than a name. */
    public static final Set<String> reservedFirstWords = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "i", "i'm", "im", "my", "your", "the", "a", "an", "not", "no", "this", "hello", "hi", "hey")));

    /** Runs of whitespace, folded to one space. */
    public static final Regex whitespace = new Regex("\\s+");
}
