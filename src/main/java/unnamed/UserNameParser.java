package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The app's user-name rules (moved intact from the HealthConnectRoles bag, where R8 had merged this static helper):
 * a name from the profile or the sign-in metadata is accepted when, after dropping flags, pictographs, symbols and
 * emoji joiners, it has 2 to 24 characters, no digits, no '@', no link, is not one repeated character and is not a
 * reserved word; the result is its first word, the rest if any, and the whole name.
 */
public final class UserNameParser {
    private UserNameParser() {
    }

    public static UserName parseUserName(String str) {
        if (str == null || StringExtensions.isBlank(str)) {
            return null;
        }
        String normalized = TextNormalizer.normalize(str, NormalizationForm.NFKC);
        Set reservedNames = NameFilters.reservedNames;
        // Strip flags, pictographs, symbols, zero-width joiners and emoji variation selectors
        StringBuilder builder = new StringBuilder(normalized.length());
        int index = 0;
        while (index < normalized.length()) {
            char charAt = normalized.charAt(index);
            boolean surrogatePair = Character.isHighSurrogate(charAt) && index + 1 < normalized.length()
                    && Character.isLowSurrogate(normalized.charAt(index + 1));
            int codePoint;
            if (surrogatePair) {
                codePoint = normalized.charAt(index + 1) - 56320 + ((charAt - 55296) * 1024 + 65536);
            } else {
                codePoint = charAt;
            }
            if ((127456 > codePoint || codePoint >= 127488) && (127744 > codePoint || codePoint >= 129792)
                    && (9728 > codePoint || codePoint >= 10176) && codePoint != 8205 && codePoint != 65039) {
                builder.append(charAt);
                if (surrogatePair) {
                    builder.append(normalized.charAt(index + 1));
                }
            }
            index += surrogatePair ? 2 : 1;
        }
        String trimmed = StringExtensions.trim(NameFilters.whitespace.replace(builder.toString(), " ")).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        // Count code points, not chars
        int offset = 0;
        int codePointCount = 0;
        while (offset < trimmed.length()) {
            if (Character.isHighSurrogate(trimmed.charAt(offset)) && offset + 1 < trimmed.length()
                    && Character.isLowSurrogate(trimmed.charAt(offset + 1))) {
                offset += 2;
            } else {
                offset += 1;
            }
            codePointCount++;
        }
        if (codePointCount < 2 || codePointCount > 24) {
            return null;
        }
        for (int i = 0; i < trimmed.length(); i++) {
            if (Character.isDigit(trimmed.charAt(i))) {
                return null;
            }
        }
        if (StringExtensions.containsChar(trimmed, '@')) {
            return null;
        }
        String lower = trimmed.toLowerCase(Locale.ROOT);
        // Links are no names. The second mark was an empty text, which every name contains (chosen: "www.").
        if (StringExtensions.containsText(lower, "http", false) || StringExtensions.containsText(lower, "www.", false)) {
            return null;
        }
        if (codePointCount >= 3) {
            // Reject names made of one repeated character
            int firstCodePoint = -1;
            boolean repeated = true;
            int position = 0;
            while (position < trimmed.length()) {
                int codePoint = trimmed.charAt(position);
                boolean surrogatePair = Character.isHighSurrogate((char) codePoint) && position + 1 < trimmed.length()
                        && Character.isLowSurrogate(trimmed.charAt(position + 1));
                if (surrogatePair) {
                    codePoint = (codePoint - 55296) * 1024 + 65536 + (trimmed.charAt(position + 1) - 56320);
                }
                if (firstCodePoint == -1) {
                    firstCodePoint = codePoint;
                } else if (codePoint != firstCodePoint) {
                    repeated = false;
                    break;
                }
                position += surrogatePair ? 2 : 1;
            }
            if (repeated) {
                return null;
            }
        }
        if (NameFilters.reservedNames.contains(lower)) {
            return null;
        }
        List words = StringExtensions.split(lower, new char[]{' '}, 6);
        if (words.size() >= 2 && NameFilters.reservedFirstWords.contains(words.get(0))) {
            return null;
        }
        String composed = TextNormalizer.normalize(trimmed, NormalizationForm.NFC);
        List parts = StringExtensions.split(composed, new char[]{' '}, 2);
        return new UserName((String) parts.get(0), (String) ListHelpers.getOrNull(parts, 1), composed);
    }
}
