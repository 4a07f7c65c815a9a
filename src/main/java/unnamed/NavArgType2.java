/*
 * One class serves as thirteen navigation argument types, chosen by kind, for storing values in an
 * Android Bundle and converting them to and from route text. Method a reads a value from the
 * Bundle under a key, e writes one, d parses text, f formats a value as text and b names the type.
 * Kinds 1 to 5 cover a boolean list, LaunchMode, ExerciseScreenParams, ScheduleKey and Origin.
 * Kinds 6 to 11 cover Boolean, Double, Float, Integer and Long, all nullable except the plain
 * Double of kind 8, and kind 12 is a String. ExerciseScreenParams uses a pipe-delimited text that
 * serializeEntry writes and parseEntry reads back.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

public final class NavArgType2 extends dhb {

    /**
     * Selects the branch in each override; in a, d and e, any kind the switch does not list, such
     * as 12, takes the String branch.
     */
    public final int kind;

    /**
     * Shared kind-0 instance that does not allow nullable values; its a returns null, its d
     * returns the text "null" and its e stores nothing.
     */
    public static final NavArgType2 UNKNOWN = new NavArgType2(false, 0);

    /**
     * Splits the entry on '|' and reads up to eight positions. Position 0 is read with get and has
     * no fallback; each later position falls back to a default when nw2.Q0 gives null for it.
     */
    public static final ExerciseScreenParams parseEntry(String entry) {
        List components = spg.z0(entry, new char[]{'|'}, 6);

        // 0 - name
        DuelExercise level = ComposeUtils2.parseNavActivity((String) components.get(0));

        // 1 - journey level number
        String rawJourneyLevelNumber = (String) nw2.Q0(components, 1);

        Integer journeyLevelNumber = null;
        if (rawJourneyLevelNumber != null) {
            journeyLevelNumber = zpg.V(rawJourneyLevelNumber);
        }

        // 2 - is budget chooser
        String rawIsBudgetChooser = (String) nw2.Q0(components, 2);

        boolean isBudgetChooser = false;
        if (rawIsBudgetChooser != null) {
            // Boolean.parseBoolean gives true only for "true" in any letter case; any other text
            // leaves the flag false.
            isBudgetChooser = Boolean.parseBoolean(rawIsBudgetChooser);
        }

        // 3 - budget chooser target reps
        String rawBudgetChooserTargetReps = (String) nw2.Q0(components, 3);

        Integer budgetChooserTargetReps = null;
        if (rawBudgetChooserTargetReps != null) {
            budgetChooserTargetReps = zpg.V(rawBudgetChooserTargetReps);
        }

        // 4 - budget chooser unblock mins
        String rawBudgetChooserUnblockMins = (String) nw2.Q0(components, 4);

        Integer budgetChooserUnblockMins = null;
        if (rawBudgetChooserUnblockMins != null) {
            budgetChooserUnblockMins = zpg.V(rawBudgetChooserUnblockMins);
        }

        // 5 - journey target reps
        String rawJourneyTargetReps = (String) nw2.Q0(components, 5);

        Integer journeyTargetReps = null;
        if (rawJourneyTargetReps != null) {
            journeyTargetReps = zpg.V(rawJourneyTargetReps);
        }

        // 6 - journey time limit sec
        String rawJourneyTimeLimitSec = (String) nw2.Q0(components, 6);

        Integer journeyTimeLimitSec = null;
        if (rawJourneyTimeLimitSec != null) {
            journeyTimeLimitSec = zpg.V(rawJourneyTimeLimitSec);
        }

        // 7 - origin
        String rawOrigin = (String) nw2.Q0(components, 7);

        // Origin defaults to LaunchMode.Standalone when position 7 gives null.
        LaunchMode origin = LaunchMode.Standalone;
        if (rawOrigin != null) {
            origin = ama.n0(rawOrigin);
        }

        // The constructor's argument order differs from the text positions: journey target reps
        // and time limit come before the budget chooser fields here but after them in the text. A
        // new field must be added consistently to both methods.
        return new ExerciseScreenParams(
            level,
            journeyLevelNumber,
            journeyTargetReps,
            journeyTimeLimitSec,
            isBudgetChooser,
            budgetChooserTargetReps,
            budgetChooserUnblockMins,
            origin
        );
    }

    /**
     * Writes the eight fields joined with '|' in the position order parseEntry reads them, from
     * the name at 0 to the origin name at 7.
     */
    public static final String serializeEntry(ExerciseScreenParams value) {
        DuelExercise level = value.exercise;
        return nw2.V0(
            ap.e0(
                level.getName(),
                value.journeyLevelNumber,
                value.isBudgetChooser,
                value.budgetChooserTargetReps,
                value.budgetChooserUnblockMins,
                value.journeyTargetReps,
                value.journeyTimeLimitSec,
                value.origin.name()
            ),
            "|",
            null,
            null,
            new DispatchingLambda2(12),
            30
        );
    }

    /**
     * isNullableAllowed goes to the superclass; kind decides the behavior of each override.
     */
    public NavArgType2(boolean isNullableAllowed, int kind) {
        super(isNullableAllowed);

        this.kind = kind;
    }

    /**
     * Reads the value for key from args; in kinds 0 to 5 and 8 the getClass calls make a null key
     * or Bundle fail with NullPointerException before any read.
     */
    @Override
    public final Object a(String key, Bundle args) {

        switch (this.kind) {
            case 0:
                args.getClass();
                key.getClass();
                return null;
            // Rebuilds the boolean list from stored text, one element per character: "101" gives
            // true, false, true, and any character other than '1' counts as false.
            case 1:
                args.getClass();
                key.getClass();
                String saved = pmb.x(key, args);
                ArrayList<Boolean> bools = new ArrayList(saved.length());

                for (int i = 0; i < saved.length(); i++) {
                    bools.add(Boolean.valueOf(saved.charAt(i) == '1'));
                }

                return bools;
            case 2:
                args.getClass();
                key.getClass();
                return ama.n0(pmb.x(key, args));
            case 3:
                args.getClass();
                key.getClass();
                return parseEntry(pmb.x(key, args));
            case 4:
                args.getClass();
                key.getClass();
                // Decodes ScheduleKey JSON with the shared ConfigJson.json format, the same format
                // and serializer that e and f use to encode it.
                za9 jsonFormat = ConfigJson.json;
                String jsonStr = pmb.x(key, args);
                jsonFormat.getClass();
                return (ScheduleKey) jsonFormat.b(jsonStr, (KSerializer) ScheduleKey.Companion.serializer());
            case 5:
                args.getClass();
                key.getClass();
                // Origin.valueOf throws IllegalArgumentException when the stored text is not a
                // constant name.
                return Origin.valueOf(pmb.x(key, args));
            case 6:
                Boolean boolValue;
                // The nullable kinds first test the xj0.z and pmb.A guard, and return null without
                // reading a typed value when it fires.
                if (!xj0.z(args, key, key) || pmb.A(key, args)) {
                    boolValue = null;
                } else {
                    boolValue = args.getBoolean(key, false);
                    // Bundle returns the supplied default when no boolean is stored. Reading with
                    // false and then with true therefore tells a stored false (false twice) from
                    // an absent value (false, then true); the absent case passes key to tmb.l and
                    // ends in a throw.
                    if (!boolValue && args.getBoolean(key, true)) {
                        tmb.l(key);
                        throw null;
                    }
                }
                return boolValue;
            case 7:
                Double doubleValue;
                if (!xj0.z(args, key, key) || pmb.A(key, args)) {
                    doubleValue = null;
                } else {
                    doubleValue = args.getDouble(key, Double.MIN_VALUE);
                    // The same two-default probe: a stored Double.MIN_VALUE reads back as
                    // MIN_VALUE both times and is returned, while a missing value reads as
                    // MIN_VALUE, then MAX_VALUE.
                    if (doubleValue == Double.MIN_VALUE && args.getDouble(key, Double.MAX_VALUE) == Double.MAX_VALUE) {
                        tmb.l(key);
                        throw null;
                    }
                }
                return doubleValue;
            case 8:
                args.getClass();
                key.getClass();
                // Kind 8 is not nullable, so it skips the guard and goes straight to the probe.
                double saved8 = args.getDouble(key, Double.MIN_VALUE);
                if (saved8 == Double.MIN_VALUE && args.getDouble(key, Double.MAX_VALUE) == Double.MAX_VALUE) {
                    tmb.l(key);
                    throw null;
                }
                return saved8;
            case 9:
                Float floatValue;
                if (!xj0.z(args, key, key) || pmb.A(key, args)) {
                    floatValue = null;
                } else {
                    floatValue = args.getFloat(key, Float.MIN_VALUE);
                    if (floatValue == Float.MIN_VALUE && args.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
                        tmb.l(key);
                        throw null;
                    }
                }
                return floatValue;
            case 10:
                if (!xj0.z(args, key, key) || pmb.A(key, args)) {
                    return null;
                }
                // After the guard, kind 10 reads through pmb.o rather than with a probe.
                return Integer.valueOf(pmb.o(key, args));
            case 11:
                Long longValue;
                if (!xj0.z(args, key, key) || pmb.A(key, args)) {
                    longValue = null;
                } else {
                    longValue = args.getLong(key, Long.MIN_VALUE);
                    if (longValue == Long.MIN_VALUE && args.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
                        tmb.l(key);
                        throw null;
                    }
                }
                return longValue;
            default:
                if (!xj0.z(args, key, key) || pmb.A(key, args)) {
                    // The String branch returns the four-letter text "null", not a Java null, when
                    // the guard fires.
                    return "null";
                }
                return pmb.x(key, args);
        }
    }

    /**
     * Type name; kinds 1 to 5 use the superclass name.
     */
    @Override
    public String b() {
        switch (this.kind) {
            case 0:
                return "unknown";
            case 6:
                return "boolean_nullable";
            case 7:
                return "double_nullable";
            case 8:
                return "double";
            case 9:
                return "float_nullable";
            case 10:
                return "integer_nullable";
            case 11:
                return "long_nullable";
            case 12:
                return "string_non_nullable";
            default:
                return super.b();
        }
    }

    /**
     * Parses route text into a value of the kind's type; for the nullable kinds the exact text
     * "null" becomes a Java null and any other text is parsed.
     */
    @Override
    public final Object d(String value) {

        switch (this.kind) {
            // Kind 0 ignores the text and returns the string "null".
            case 0:
                return "null";
            case 1:
                ArrayList<Boolean> bools = new ArrayList(value.length());

                for (int i = 0; i < value.length(); i++) {
                    bools.add(Boolean.valueOf(value.charAt(i) == '1'));
                }

                return bools;
            case 2:
                return ama.n0(value);
            case 3:
                return parseEntry(value);
            case 4:
                za9 jsonFormat = ConfigJson.json;
                jsonFormat.getClass();
                return (ScheduleKey) jsonFormat.b(value, (KSerializer) ScheduleKey.Companion.serializer());
            case 5:
                return Origin.valueOf(value);
            case 6:
                // Kinds 6, 10 and 11 pass the text to dhb.k, dhb.b and dhb.e and cast what their d
                // returns.
                return value.equals("null") ? null : (Boolean) dhb.k.d(value);
            case 7:
                return value.equals("null") ? null : Double.valueOf(Double.parseDouble(value));
            case 8:
                // Kind 8 has no "null" check, so the text "null" makes Double.parseDouble throw
                // NumberFormatException.
                return Double.parseDouble(value);
            case 9:
                return value.equals("null") ? null : Float.valueOf(Float.parseFloat(value));
            case 10:
                return value.equals("null") ? null : (Integer) dhb.b.d(value);
            case 11:
                return value.equals("null") ? null : (Long) dhb.e.d(value);
            // Any other kind returns the text unchanged.
            default:
                return value;
        }
    }

    /**
     * Stores value under key in args; the casts throw ClassCastException when value does not match
     * the kind.
     */
    @Override
    public final void e(Bundle args, String key, Object value) {

        switch (this.kind) {
            // Kind 0 only checks its inputs for null and writes nothing to args.
            case 0:
                String jsonString = (String) value;
                key.getClass();
                jsonString.getClass();
                return;
            case 1:
                List bools = (List) value;
                key.getClass();
                bools.getClass();

                String joined = nw2.V0(
                    bools, "",
                    null,
                    null,
                    new DispatchingLambda2(11),
                    30
                );

                // Joined with no separator, which lets kind 1 in a read the list back one
                // character per element.
                args.putString(key, joined);
                return;
            case 2:
                LaunchMode origin = (LaunchMode) value;
                key.getClass();
                origin.getClass();
                String origin2 = origin.name();
                origin2.getClass();
                args.putString(key, origin2);
                return;
            case 3:
                ExerciseScreenParams params = (ExerciseScreenParams) value;
                key.getClass();
                params.getClass();
                args.putString(key, serializeEntry(params));
                return;
            case 4:
                ScheduleKey key2 = (ScheduleKey) value;
                key.getClass();
                key2.getClass();
                za9 jsonFormat = ConfigJson.json;
                jsonFormat.getClass();
                String jsonString2 = jsonFormat.d((KSerializer) ScheduleKey.Companion.serializer(), key2);
                args.putString(key, jsonString2);
                return;
            case 5:
                Origin origin3 = (Origin) value;
                key.getClass();
                origin3.getClass();
                String origin4 = origin3.name();
                origin4.getClass();
                args.putString(key, origin4);
                return;
            case 6:
                Boolean prop = (Boolean) value;
                key.getClass();

                if (prop == null) {
                    // A null is stored as a null String under the key, so the key is present but
                    // holds no value of the kind's own type.
                    args.putString(key, null);
                } else {
                    dhb.k.e(args, key, prop);
                }

                return;
            case 7:
                Double prop2 = (Double) value;
                key.getClass();
                if (prop2 == null) {
                    args.putString(key, null);
                } else {
                    // Kinds 7 and 8 store doubles directly, while 6, 9, 10 and 11 pass non-null
                    // values to dhb.k, dhb.h, dhb.b and dhb.e.
                    args.putDouble(key, prop2.doubleValue());
                }

                return;
            case 8:
                double prop3 = ((Number) value).doubleValue();
                key.getClass();
                args.putDouble(key, prop3);
                return;
            case 9:
                Float prop4 = (Float) value;
                key.getClass();
                if (prop4 == null) {
                    args.putString(key, null);
                } else {
                    dhb.h.e(args, key, prop4);
                }

                return;
            case 10:
                Integer prop5 = (Integer) value;
                key.getClass();
                if (prop5 == null) {
                    args.putString(key, null);
                } else {
                    dhb.b.e(args, key, prop5);
                }

                return;
            case 11:
                Long prop6 = (Long) value;
                key.getClass();
                if (prop6 == null) {
                    args.putString(key, null);
                } else {
                    dhb.e.e(args, key, prop6);
                }

                return;
            default:
                String jsonString3 = (String) value;
                key.getClass();
                jsonString3.getClass();
                args.putString(key, jsonString3);
                return;
        }
    }

    /**
     * Formats value as route text; kind 0, kinds 6 to 11 and any unlisted kind fall through to the
     * superclass.
     */
    @Override
    public String f(Object value) {

        switch (this.kind) {
            case 1:
                List bools = (List) value;
                bools.getClass();
                return nw2.V0(
                    bools,
                    "",
                    null,
                    null,
                    new DispatchingLambda2(10),
                    30
                );
            case 2:
                LaunchMode launchMode = (LaunchMode) value;
                launchMode.getClass();
                return launchMode.name();
            case 3:
                ExerciseScreenParams params = (ExerciseScreenParams) value;
                params.getClass();
                return serializeEntry(params);
            case 4:
                ScheduleKey scheduleKey = (ScheduleKey) value;
                scheduleKey.getClass();

                za9 jsonFormat = ConfigJson.json;
                jsonFormat.getClass();

                return jsonFormat.d(
                    (KSerializer) ScheduleKey.Companion.serializer(),
                    scheduleKey
                );
            case 5:
                Origin origin = (Origin) value;
                origin.getClass();
                return origin.name();
            case 12:
                String jsonString2 = (String) value;
                jsonString2.getClass();
                // Percent-encodes the string with Uri.encode and allows no extra unencoded
                // characters, so '/' or '?' inside it are encoded instead of being read as route
                // syntax.
                String jsonString3 = Uri.encode(jsonString2, null);
                jsonString3.getClass();
                return jsonString3;
            default:
                return super.f(value);
        }
    }

}
