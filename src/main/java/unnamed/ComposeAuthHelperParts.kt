/*
 * Stand-ins for the library interfaces that the R8-merged ComposeAuthHelper implements, under the names its file
 * gives them (protobuf-lite's message info factory, a byte copier, kotlin-reflect's empty-collection providers, a
 * supabase-kt plugin provider, a log key, Tink's KeyAgreement engine (a ValueProducer), Guava's Finalizer loader, a
 * mapping, a lock, compose-ui's content scale), plus the small types their members take. The served libraries use
 * their own classes; these only let the copy compile. Facades over kotlin-reflect (DescriptorNames, BuiltInsLookup)
 * forward to the served kotlin-reflect (DescriptorNames.fqNameUnsafe is in ReflectTypeParts.kt, ReadOnlyCollectionMap in Java).
 * Kept under src/main/java (not stubs/): it names the app's ValueProducer and ProtoMessageInfo.
 */
package unnamed

import java.security.Provider
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

interface ProtoInfoFactory {
    fun isSupported(c: Class<*>): Boolean

    fun messageInfoFor(q: Class<*>): ProtoMessageInfo?
}

interface ByteCopier {
    fun copyBytes(source: ByteArray, offset: Int, length: Int): ByteArray
}

interface EmptyCollectionFactory {
    fun emptyCollection(typeScript: ClassDescriptor): Collection<*>

    fun emptyCollectionOf(q: ClassDescriptor): Collection<*>

    fun emptyTypedCollection(name: Name, clazz: ClassDescriptor): Collection<*>

    fun emptyMemberCollection(proto: ClassDescriptor): Collection<*>
}

interface ProxyBridge {
    fun createWrapper(context: io.github.jan.supabase.SupabaseClient, field: Any): RequestBase

    fun onDiscard(builder: PluginSetupBuilder, config: Any)
}

interface LogFormatter {
    fun getKey(): String
}

interface AuthTimeSource {
    fun buildWith(p: Function1<Any?, Unit>): Any
}

/** Tink's KeyAgreement engine: produce() makes one with the default provider. */
interface CryptoProvider : ValueProducer {
    fun createKeyAgreement(descriptor: Provider?): Any

    override fun produce(): Any = createKeyAgreement(null)
}

interface SequenceFactory {
    fun loadFinalizerClass(): Class<*>?
}

interface MapAdapter {
    fun map(context: MappingContext, value: Int): Int
}

interface KeyStoreProvider {
    fun lock()

    fun unlock()
}

interface GradientSolver {
    fun computeScaleFactor(srcSize: Long, dstSize: Long): Long
}

/** Runs a block (under the runner's lock). */
fun interface BlockRunner {
    fun execute(block: () -> Any?): Any?
}

/** protobuf-lite's GeneratedMessageLite as the copy reads it: the default instance of a message class. */
abstract class ProtoMessageBase {
    abstract fun dynamicMethod(kind: Int): Any?

    companion object {
        private val defaults = HashMap<Class<*>, ProtoMessageBase>()

        @JvmStatic
        fun getDefaultInstance(type: Class<out ProtoMessageBase>): ProtoMessageBase =
            defaults[type] ?: throw IllegalStateException("no default instance of ${type.name}")
    }
}

/** A supabase plugin as the copied provider makes it. */
abstract class RequestBase

/** The copied plugin's config builder (its two fields). */
class Ignored {
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
}

/** The copied plugin: its config and client. */
class Wrapper(@JvmField val config: Ignored, @JvmField val client: io.github.jan.supabase.SupabaseClient) : RequestBase()

/** The copied plugin setup's builder. */
class PluginSetupBuilder

/** The copied mapping's context. */
class MappingContext

/** kotlin-reflect's builtIns of a descriptor under the copy's name. */
object BuiltInsLookup {
    @JvmStatic
    fun builtIns(descriptor: DeclarationDescriptor): KotlinBuiltIns =
        kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns(descriptor)
}

/** KotlinBuiltIns.getBuiltInClassByFqName under the copy's name. */
fun KotlinBuiltIns.classByFqName(fqName: FqName): ClassDescriptor = getBuiltInClassByFqName(fqName)
