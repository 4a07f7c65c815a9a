/*
 * Facade, not library code: the decompiled files hold Kotlin's string concatenation helper under a shortened name
 * (m3b.j: the three parts joined in order). Its other members (e, ...) are not written.
 */
package unnamed;

public final class m3b {
    private m3b() {
    }

    public static String j(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Koin's koinInject for the decompiled screens: the instance of the class from the scope (factory = lbe's KClass factory). */
    public static Object e(Object factory, Class type, org.koin.core.scope.Scope scope, androidx.compose.runtime.Composer composer) {
        Object instance = scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
        composer.updateRememberedValue(instance);
        return instance;
    }

    /**
     * A packed TextUnit times factor, of the same unit type: the type bits of typeBits with the value bits of
     * packedTextUnit's float times factor (compose-ui's TextUnit.times, e.g. a line height of 1.1 x the font size).
     */
    public static long d(float factor, long packedTextUnit, long typeBits) {
        return typeBits | (Float.floatToRawIntBits(Float.intBitsToFloat((int) packedTextUnit) * factor) & 0xffffffffL);
    }

    /** A vertical space of {@code height} dp, then the end of the open node ({@code endNode}) or replace group (wp2.r's order of FloatLerp2's screens). */
    public static void r(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean endNode) {
        wp2.r(composer, endNode, modifier, height, composer);
    }
}
