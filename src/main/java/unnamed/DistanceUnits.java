/*
 * Converts metre distances to tenths of a kilometre or mile, chooses the unit from a zone setting
 * or the locale's country, and formats the result as a localized Compose string. formatDistance
 * builds on convertDistance by splitting its tenths into whole and decimal digits.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.Composer;

public abstract class DistanceUnits {
    public static final Set IMPERIAL_COUNTRIES;

    static {
        // Uppercase ISO country codes for which automatic unit choice yields miles.
        IMPERIAL_COUNTRIES = CollectionUtils3.setOf(new String[]{"US", "LR", "MM", "GB"});
    }

    /**
     * Converts a distance in metres to the given unit, returned as an
     * integer × 10 (one decimal place).
     */
    public static final long convertDistance(long value, DistanceUnit distanceUnit) {
        // getClass() serves as a null check, throwing NullPointerException for a null unit.
        distanceUnit.getClass();
        int unit = distanceUnit.ordinal();

        double divisor;
        // Ordinal 0 divides by 1000 for kilometres and ordinal 1 by 1609.344 metres per mile. Any
        // other ordinal goes to Unreachable.fail().
        if (unit != 0) {
            if (unit != 1) {
                Unreachable.fail();
                return 0L;
            }
            divisor = 1609.344;
        } else {
            divisor = 1000.0;
        }

        // Example: 2500 m in kilometres gives 2500 / 1000 * 10 = 25, meaning 2.5 km. Math.rint
        // rounds halves to even, so 1250 m gives 12.5, which becomes 12.
        return (long) Math.rint((double) value / divisor * 10.0);
    }

    /**
     * Maps a [ZoneId2] and user [LocaleKey] to the [DistanceUnit] shown on UI.
     */
    public static final DistanceUnit resolveUnit(ZoneId2 zoneId, LocaleKey locale) {
        zoneId.getClass();
        locale.getClass();

        // Zone ordinal 0 defers to the locale, 1 forces kilometres and 2 forces miles.
        int ordinal = zoneId.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return DistanceUnit.Miles;
                }
                Unreachable.fail();
                return null;
            }
            return DistanceUnit.Kilometers;
        }

        // Locale.ROOT keeps upper-casing independent of the device language. An empty country is
        // not in the set, so it yields kilometres.
        String country = locale.locale.getCountry().toUpperCase(Locale.ROOT);
        country.getClass();
        if (DistanceUnits.IMPERIAL_COUNTRIES.contains(country)) {
            return DistanceUnit.Miles;
        }
        return DistanceUnit.Kilometers;
    }

    /**
     * Formats a distance in metres with one decimal place in the given unit.
     */
    public static final String formatDistance(long value, DistanceUnit unit, Composer composer) {
        unit.getClass();

        long converted = convertDistance(value, unit);
        long whole = converted / 10L;
        // Example: converted value 25 gives whole 2 and decimal 5, which is formatted as "2.5".
        long decimal = Math.abs(converted % 10L);
        String numberStr = whole + "." + decimal;

        int ordinal = unit.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw ExceptionUnwrapper.missingBranch(878757788, composer, false);
            }
            // Each branch opens its own replace group with a distinct key, so Compose keeps the
            // two string lookups in separate slots when the unit switches.
            composer.startReplaceGroup(878761843);
            String text = StringResources0.format(
                ((StringResource) StringKeys.distanceMiles.getValue()),
                new Object[]{numberStr},
                composer);
            composer.endReplaceGroup();
            return text;
        }
        composer.startReplaceGroup(878759219);
        String text = StringResources0.format(
            ((StringResource) StringKeys.distanceKilometers.getValue()),
            new Object[]{numberStr},
            composer);
        composer.endReplaceGroup();
        return text;
    }
}
