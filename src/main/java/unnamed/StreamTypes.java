/*
 * Holds a constant set containing only the Kotlin class of InputStream.
 */
package unnamed;

import java.io.InputStream;
import java.util.Set;

import kotlin.reflect.KClass;
public abstract class StreamTypes {
    public static final Set streamTypes = ResourceUtils.setOf(new KClass[]{kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(InputStream.class)});
}
