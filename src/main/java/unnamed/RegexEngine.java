package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * kotlin's {@link Regex} under the name the decompiled paywall web client uses: {@code new RegexEngine(pattern, 0)}
 * (flags 0: no options) and {@code replace(input, transform)}, every match replaced by the transform's literal text.
 */
public final class RegexEngine {
    public final Regex regex;

    public RegexEngine(String pattern, int flags) {
        // Only the no-option form (0) is called; any other bit asks for case-insensitive matching.
        this.regex = flags == 0 ? new Regex(pattern) : new Regex(pattern, kotlin.text.RegexOption.IGNORE_CASE);
    }

    /** input with every match replaced by transform(match), taken literally. */
    public String replace(CharSequence input, Function1<? super MatchResult, ? extends CharSequence> transform) {
        return regex.replace(input, transform);
    }
}
