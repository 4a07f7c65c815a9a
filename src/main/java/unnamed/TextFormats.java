package unnamed;

import kotlinx.datetime.Instant;
import kotlin.time.DurationUnit;
import kotlin.text.CharsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.time.Duration;
import kotlinx.datetime.format.DateTimeComponents;

public abstract class TextFormats {

    public static final Regex NBSP_YEAR_PATTERN = new Regex("\u00a0(?=\\d{4}(?!\\d))");
    public static final Regex WORD_JOINER_PATTERN = new Regex("\u2060(?=[^\u2060]\u2060\u66dc)");

    /** An instant as stored text: its ISO-8601 form (as the legacy log migration stores created_at). */
    public static final String format(Instant instant) {
        return instant.toString();
    }

    /**
     * Hours appear only when non-zero; minutes and seconds are always two digits, so parts 1, 2, 5
     * give "1:02:05" and parts 0, 2, 5 give "02:05".
     */
    public static final String formatDuration(long mills) {
        Duration.Companion clockN = Duration2.Companion;
        long hr = Duration2.toLong(mills, DurationUnit.HOURS);
        int min = Duration2.getMinutesPart(mills);
        int sec = Duration2.getSecondsPart(mills);

        // Two digits only
        String minStr = StringsKt.padStart(String.valueOf(min), 2, '0');
        String secStr = StringsKt.padStart(String.valueOf(sec), 2, '0');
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
                Character prev = StringsKt.getOrNull(str, i2 - 1);
                if (prev != null && !CharsKt.isWhitespace(prev)
                        && !CharsKt.isWhitespace(ch)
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
            int nbspIdx = StringsKt.indexOf(cleaned, (char)0x00A0, 0, false);
            if (nbspIdx >= 0) {
                // In multiline mode, the no-break space found here becomes a plain space again,
                // giving one wrap point.
                cleaned = StringsKt.replaceRange(cleaned, nbspIdx, nbspIdx+1, String.valueOf(' ')).toString();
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
        if (!StringsKt.endsWith(iso8601Value, 'Z', false) && !StringsKt.contains(iso8601Value, '+', false)) {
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

        Instant.Companion instantX = Instant.Companion;
        return instantX.parse(iso8601Value, DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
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

    /** The instant as ISO-8601 text, the form budget_log stores created_at in (parseInstant reads it back). */
    public static String formatInstant(Instant instant) {
        return instant.toString();
    }

    /** Reads a stored created_at / updated_at text back into an instant (the parseInstant reading). */
    public static Instant toInstant(String text) {
        return parseInstant(text);
    }
}
