/*
 * DEFAULT_BUFFER_SIZE comes from the kotlinx.coroutines.channels.defaultBuffer system property, is
 * 64 by default and is bounded to 1 through 2147483646.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER_SIZE = (int) kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
