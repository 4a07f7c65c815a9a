package unnamed;

import java.util.regex.Matcher;

/** Kotlin's Regex.find in the form the Java files call it: the first match at or after from, or null. */
public final class RegexHelpers {
    private RegexHelpers() {
    }

    public static RegexMatch findAt(Matcher matcher, int from, CharSequence input) {
        if (from < 0 || from > input.length() || !matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }
}
