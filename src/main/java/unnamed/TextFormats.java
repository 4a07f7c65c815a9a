package unnamed;

import kotlinx.datetime.Instant;
import kotlin.time.DurationUnit;

public abstract class TextFormats {

    public static final RegexEngine NBSP_YEAR_PATTERN = new RegexEngine("\u00a0(?=\\d{4}(?!\\d))");
    public static final RegexEngine WORD_JOINER_PATTERN = new RegexEngine("\u2060(?=[^\u2060]\u2060\u66dc)");

    /**
     * Hours appear only when non-zero; minutes and seconds are always two digits, so parts 1, 2, 5
     * give "1:02:05" and parts 0, 2, 5 give "02:05".
     */
    public static final String formatDuration(long mills) {
        Duration2 clockN = Clock.Companion;
        long hr = Clock.toLong(mills, DurationUnit.HOURS);
        int min = Clock.minutesPart(mills);
        int sec = Clock.secondsPart(mills);

        // Two digits only
        String minStr = StringUtils.padStart(2, String.valueOf(min));
        String secStr = StringUtils.padStart(2, String.valueOf(sec));
        if (hr > 0) {
            return hr+":"+minStr+":"+secStr;
        } else {
            return minStr+":"+secStr;
        }
    }

    /**
     * All ranges are half-open: U+3005 to U+3007, the hiragana and katakana blocks, CJK extension
     * A, and the CJK unified ideographs.
     */
    public static final boolean isJapaneseChar(char ch) {
        if (!(('\u3005' <= ch && ch < '\u3008')
                || ('\u3040' <= ch && ch < '\u3100')
                || ('\u3400' <= ch && ch < '\u4DC0')
                || ('\u4E00' <= ch && ch < '\uA000')))
            return false;
        return true;
    }

    public static final String formatJapaneseText(String str, boolean allowMultilineText) {
        str.getClass();
        // The string is rebuilt only if it holds at least one Japanese char, and the break makes
        // that a single pass.
        for (int i = 0; i < str.length(); i++) {
            if (!isJapaneseChar(str.charAt(i))) continue;
            // Put a word joiner between non-blank neighbours when either of them is a CJK character
            StringBuilder sb = new StringBuilder();
            int i2 = 0;
            while (i2 < str.length()) {
                char ch = str.charAt(i2);
                Character prev = StringUtils.getOrNull(str, i2 - 1);
                if (prev != null && !GoogleCredentialUtils.isWhitespaceChar(prev)
                        && !GoogleCredentialUtils.isWhitespaceChar(ch)
                        && (isJapaneseChar(prev) || isJapaneseChar(ch))) {
                    sb.append('\u2060');
                }
                sb.append(ch);
                i2++;
            }
            str = sb.toString();
            break;
        }

        // Spaces become no-break spaces, so by default the text cannot wrap at a space.
        String cleaned = str.replace(' ', '\u00a0');
        cleaned.getClass();

        if (allowMultilineText) {
            int nbspIdx = StringUtils.indexOf(cleaned, (char)0x00A0, 0, false, 2);
            if (nbspIdx >= 0) {
                // In multiline mode, the no-break space found here becomes a plain space again,
                // giving one wrap point.
                cleaned = StringUtils.replaceRange(cleaned, nbspIdx, nbspIdx+1, String.valueOf(' ')).toString();
            }

            // A no-break space directly before exactly four digits becomes breakable.
            String cleaned2 = NBSP_YEAR_PATTERN.replace(cleaned, " ");

            // Drops a word joiner that is followed by one character, another joiner and U+66DC.
            String cleaned3 = WORD_JOINER_PATTERN.replace(cleaned2, "");

            return cleaned3;

        } else {
            return cleaned;
        }
    }

    public static final Instant parseInstant(String str) {
        str.getClass();
        // The date-time separator must be "T" for the parser.
        String iso8601Value = str.replace(' ', 'T');
        iso8601Value.getClass();
        if (!StringUtils.endsWith(iso8601Value, 'Z') && !StringUtils.contains(iso8601Value, '+')) {
            // We have a date without timezone information, assume UTC

            // More than two hyphens means a negative UTC offset is already present
            int hyphens = 0;
            for (int i = 0; i < iso8601Value.length(); i++) {
                if (iso8601Value.charAt(i) == '-') hyphens++;
            }
            if (hyphens <= 2) {
                // No offset found, mark the value as UTC
                iso8601Value = iso8601Value.concat("Z");
            }
        }

        TransactionsModule instantX = Instant.Companion;
        return DateTimeParser.parse(iso8601Value).toInstant();
    }

    /**
     * Undoes the "T" substitution made by parseInstant.
     */
    public static final String formatLocalDateTime(Instant instant) {
        instant.getClass();
        String localDateTimeRepresentation = instant.toString().replace('T', ' ');
        localDateTimeRepresentation.getClass();
        return localDateTimeRepresentation;
    }
}
