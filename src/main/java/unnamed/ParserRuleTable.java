/*
 * Static table of encoder and decoder pairs built when the class initializes. Each Dependencies
 * entry takes 11 followed by an encoder and a decoder. Each DualInvoker entry takes only an
 * encoder and a decoder. Both sides come from the EncodeLambdas and EncodeLambdasExtra or
 * DecodeLambdas and DecodeLambdasExtra families, each built with an integer. parseOrFalse applies
 * a Transformer to a non-null argument and falls back to Boolean.FALSE.
 */
package unnamed;

public abstract class ParserRuleTable {
    /**
     * No integer repeats within a family across this table: EncodeLambdasExtra uses 0 to 16,
     * EncodeLambdas 16 to 29, DecodeLambdasExtra 0 to 17 and DecodeLambdas 17 to 29. The two
     * integers in a pair often differ, as with 16 and 18 here, so each side has to be looked up on
     * its own.
     */
    public static final Dependencies STRING_PARSER = new Dependencies(
        11,
        new EncodeLambdas(16),
        new DecodeLambdas(18)
    );
    /**
     * An entry may mix families, as this one pairs an EncodeLambdas with a DecodeLambdasExtra, so
     * the families are not tied to each other.
     */
    public static final Dependencies STRING_PARSER_ALT = new Dependencies(
        11,
        new EncodeLambdas(23),
        new DecodeLambdasExtra(0)
    );
    public static final Dependencies INT_PARSER = new Dependencies(
        11,
        new EncodeLambdasExtra(5),
        new DecodeLambdasExtra(12)
    );
    public static final Dependencies LONG_PARSER = new Dependencies(
        11,
        new EncodeLambdasExtra(12),
        new DecodeLambdasExtra(14)
    );
    public static final Dependencies FLOAT_PARSER = new Dependencies(
        11,
        new EncodeLambdasExtra(14),
        new DecodeLambdasExtra(15)
    );
    public static final Dependencies BOOL_PARSER = new Dependencies(
        11,
        new EncodeLambdas(21),
        new DecodeLambdas(27)
    );
    public static final Dependencies DOUBLE_PARSER = new Dependencies(
        11,
        new EncodeLambdasExtra(2),
        new DecodeLambdasExtra(8)
    );
    public static final Dependencies BYTE_PARSER = new Dependencies(
        11,
        new EncodeLambdasExtra(13),
        new DecodeLambdasExtra(16)
    );
    public static final Dependencies SHORT_PARSER = new Dependencies(
        11,
        new EncodeLambdasExtra(15),
        new DecodeLambdasExtra(17)
    );
    public static final Dependencies CHAR_PARSER = new Dependencies(
        11,
        new EncodeLambdasExtra(16),
        new DecodeLambdas(17)
    );
    public static final Dependencies LIST_PARSER = new Dependencies(
        11,
        new EncodeLambdas(17),
        new DecodeLambdas(19)
    );
    public static final Dependencies SET_PARSER = new Dependencies(
        11,
        new EncodeLambdas(18),
        new DecodeLambdas(20)
    );
    public static final Dependencies MAP_PARSER = new Dependencies(
        11,
        new EncodeLambdas(19),
        new DecodeLambdas(21)
    );
    public static final Dependencies ARRAY_PARSER = new Dependencies(
        11,
        new EncodeLambdas(20),
        new DecodeLambdas(22)
    );
    public static final Dependencies OBJECT_PARSER = new Dependencies(
        11,
        new EncodeLambdas(22),
        new DecodeLambdas(23)
    );

    static {
        new Dependencies(
            11,
            new EncodeLambdas(24),
            new DecodeLambdas(24)
        );
    }

    public static final Dependencies ENUM_PARSER = new Dependencies(
        11,
        new EncodeLambdas(25),
        new DecodeLambdas(25)
    );
    /**
     * The one entry built from the singleton holders EncodeLambdaHolder.INSTANCE and
     * DecodeLambdaHolder.INSTANCE, not from numbered lambdas.
     */
    public static final DualInvoker NULLABLE_RULE = new DualInvoker(
        EncodeLambdaHolder.INSTANCE,
        DecodeLambdaHolder.INSTANCE
    );
    /**
     * Static fields initialize from top to bottom, so an entry can depend on one declared above it
     * but not on one declared below.
     */
    public static final DualInvoker OPTIONAL_RULE = new DualInvoker(
        new EncodeLambdas(26),
        new DecodeLambdas(26)
    );
    public static final DualInvoker DEFAULT_RULE = new DualInvoker(
        new EncodeLambdas(27),
        new DecodeLambdas(28)
    );
    public static final DualInvoker FALLBACK_RULE = new DualInvoker(
        new EncodeLambdas(28),
        new DecodeLambdas(29)
    );
    public static final Dependencies DATE_PARSER = new Dependencies(
        11,
        new EncodeLambdas(29),
        new DecodeLambdasExtra(1)
    );
    public static final Dependencies TIME_PARSER = new Dependencies(
        11,
        new EncodeLambdasExtra(0),
        new DecodeLambdasExtra(2)
    );
    public static final DualInvoker URL_RULE = new DualInvoker(
        new EncodeLambdasExtra(1),
        new DecodeLambdasExtra(3)
    );
    public static final DualInvoker URI_RULE = new DualInvoker(
        new EncodeLambdasExtra(3),
        new DecodeLambdasExtra(4)
    );
    public static final DualInvoker PATH_RULE = new DualInvoker(
        new EncodeLambdasExtra(4),
        new DecodeLambdasExtra(5)
    );
    public static final Dependencies FILE_PARSER = new Dependencies(
        11,
        new EncodeLambdasExtra(6),
        new DecodeLambdasExtra(6)
    );
    public static final Dependencies UUID_PARSER = new Dependencies(
        11,
        new EncodeLambdasExtra(7),
        new DecodeLambdasExtra(7)
    );
    public static final Dependencies COLOR_PARSER = new Dependencies(
        11,
        new EncodeLambdasExtra(8),
        new DecodeLambdasExtra(9)
    );
    public static final DualInvoker LOCALE_RULE = new DualInvoker(
        new EncodeLambdasExtra(9),
        new DecodeLambdasExtra(10)
    );
    public static final DualInvoker CURRENCY_RULE = new DualInvoker(
        new EncodeLambdasExtra(10),
        new DecodeLambdasExtra(11)
    );
    public static final DualInvoker TIMEZONE_RULE = new DualInvoker(
        new EncodeLambdasExtra(11),
        new DecodeLambdasExtra(13)
    );

    /**
     * A null arg returns Boolean.FALSE without calling dep. Otherwise the result of
     * dep.transform(ctx, arg) is returned, or Boolean.FALSE if that result is null, so a transform
     * that itself returns Boolean.FALSE looks the same as the fallback.
     */
    public static final Object parseOrFalse(Object arg, Transformer dep, ScopeToken ctx) {
        Object result;
        return (arg != null && (result = dep.transform(ctx, arg)) != null)
            ? result : Boolean.FALSE;
    }
}
