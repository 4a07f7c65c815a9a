/*
 * Collects assorted helpers under an abstract OAuth provider whose subclasses supply a label and
 * error and message handlers. The shared pieces are the companion's flags and cached reflection
 * field, which `getTransitionAlpha`, `setTransitionAlpha` and `setViewVisibilityFlags` read and
 * update for every instance. JSON text goes into script values through `parseJsonValue`,
 * `consumeChar` and `nextNonWhitespaceChar`, and comes back out through the mutually recursive
 * `encodeJsonElement`, `encodeJsonArray` and `encodeJsonObject`. Google sign-in runs in order:
 * `getGoogleIdCredential` calls `requestGoogleCredential` to get a credential, then
 * `loginWithGoogleCredential` extracts the ID token and hands it to a login callback. The
 * remaining helpers cover Kotlin reflection class lookups, Sentry event fields, files, streams,
 * Room databases, HTTP client plugins, navigation setup and PKCE-style verifier and challenge
 * strings.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.util2

import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.graphics.Matrix
import android.os.Bundle
import android.os.CancellationSignal
import android.util.Log
import android.view.View
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import app.actions.ScriptRuntime
import app.actions.PropertyAccessor as ValueProvider
import io.github.jan.supabase.auth.providers.OAuthProvider
import app.auth.ExternalLoginBlock
import io.github.jan.supabase.auth.providers.ExternalAuthConfig as ExternalLoginConfig
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinarySourceElement as BinarySourceElement
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmPackagePartSource as PackagePartSource
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass as BinaryClass
import app.callbacks.CallbackLogger
import io.github.jan.supabase.SupabaseClient as BackendClient
import app.client.ClientDefaults
import io.github.jan.supabase.auth.auth
import app.common.CommonHelpers
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class as ClassContainer
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Package as PackageContainer
import io.github.jan.supabase.auth.startExternalAuth
import io.github.jan.supabase.auth.user.UserSession
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt
import androidx.credentials.Credential as AuthCredential
import androidx.credentials.GetCredentialRequest as CredentialRequest
import androidx.credentials.CredentialOption as CredentialRequestOption
import androidx.credentials.GetCredentialResponse as CredentialResponse
import androidx.credentials.CustomCredential as CustomAuthCredential
import app.credentials.DirectExecutor
import androidx.credentials.CredentialProviderFactory as ProviderFactory
import app.credentials.SignalCanceller
import androidx.credentials.exceptions.GetCredentialCancellationException as CredentialCancelledError
import androidx.credentials.exceptions.GetCredentialException as CredentialError
import androidx.credentials.exceptions.GetCredentialUnknownException as CredentialUnknownError
import kotlin.io.encoding.Base64 as Base64Codec
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder as ClassFinder
import app.geometry.Keys
import androidx.compose.ui.geometry.Rect as RectF
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption as GoogleButtonOption
import com.google.android.libraries.identity.googleid.GetGoogleIdOption as GoogleIdTokenOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException as IdTokenParsingException
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.Paint
import okio.ByteString as ByteBlocks
import io.ktor.util.StringValues as MultiValueMap
import androidx.navigation.NavHostController as LoaderBuilder
import androidx.navigation.compose.DialogNavigator as AuxiliaryComponent
import androidx.navigation.compose.ComposeNavGraphNavigator as LinkedComponent
import androidx.navigation.compose.ComposeNavigator as StandaloneComponent
import app.interceptors.CompositeInterceptor
import app.interceptors.EmptyInterceptor
import app.interceptors.Interceptor
import app.jsonio.JsonText
import io.github.jan.supabase.logging.LogLevel
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer as MetadataContainer
import kotlin.reflect.jvm.internal.impl.name.ClassId as ClassIdentifier
import kotlin.reflect.jvm.internal.impl.name.FqName as QualifiedName
import kotlin.reflect.jvm.internal.impl.name.Name as SimpleName
import app.ops.JsArray
import app.ops.JsBuiltinFunction
import app.ops.JsNumber
import app.ops.JsObject
import app.ops.JsObjectBuilder
import app.ops.JsObjectLike
import app.ops.JsString
import io.github.alexzhirkevich.keight.js.SyntaxError as JsSyntaxError
import app.ops.Value as JsValue
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.createClientPlugin
import app.pose.LandmarkItem
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class.Kind as ClassKind
import app.random.SecureRandomHolder
import io.sentry.ObjectWriter as JsonEventWriter
import app.signin.SignInLogging
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope as ItemGroup
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
import com.google.common.base.Preconditions
import com.google.firebase.messaging.RemoteMessage as r_2
import io.sentry.SentryBaseEvent as A1_2
import io.sentry.ILogger
import io.github.jan.supabase.compose.auth.composable.GoogleDialogType
import io.github.jan.supabase.compose.auth.composable.NativeSignInResult.Error as SignInError
import io.github.jan.supabase.compose.auth.composable.NativeSignInResult.Success as SignInSuccess
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Arrays
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Subclasses must implement `getLabel`, `handleError` and `handleMessage`. The view helpers are
 * open, so subclasses may replace them, but by default they share the companion's static flags.
 */
abstract class AppUtils : OAuthProvider() {

    /**
     * Starts an external (browser-based) login through the client's auth plugin. The session
     * reaches `onSuccess` through `startExternalAuth`, not through a return value.
     */
    override suspend fun login(
        client: BackendClient,
        onSuccess: suspend (UserSession) -> Unit,
        redirectUrl: String?,
        config: (ExternalLoginConfig.() -> Unit)?,
    ) {
        // A fresh config is built on each call and filled in by the optional lambda before it is
        // handed over, so nothing carries over between logins. When `config` is null, the defaults
        // are used.
        val loginConfig = ExternalLoginConfig()
        config?.invoke(loginConfig)
        client.auth.startExternalAuth(
            redirectUrl,
            ExternalLoginBlock(client, this, loginConfig, null),
            onSuccess,
        )
    }

    abstract fun getLabel(): String

    /**
     * Prefers the `transitionAlpha` property. The first `NoSuchMethodError` clears the static
     * `useAlphaApi` flag, so from then on every instance reads plain `alpha` without trying again.
     */
    open fun getTransitionAlpha(view: View): Float {
        if (useAlphaApi) {
            try {
                return view.transitionAlpha
            } catch (e: NoSuchMethodError) {
                useAlphaApi = false
            }
        }
        return view.alpha
    }

    abstract fun handleError(throwable: Throwable)

    abstract fun handleMessage(message: r_2)

    /**
     * Mirrors `getTransitionAlpha`. Once the static flag has been cleared by either method, writes
     * go straight to `alpha`.
     */
    open fun setTransitionAlpha(view: View, f: Float) {
        if (useAlphaApi) {
            try {
                view.transitionAlpha = f
                return
            } catch (e: NoSuchMethodError) {
                useAlphaApi = false
            }
        }
        view.alpha = f
    }

    /**
     * Writes the view's private `mViewFlags` field through reflection. `i` is ORed in unmasked, so
     * it is expected to carry only bits inside the 0xC mask.
     */
    open fun setViewVisibilityFlags(view: View, i: Int) {
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField!!.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            // The flag is set even when the lookup failed, so a missing field is looked up only
            // once. Every later call then finds a null field and does nothing.
            viewFlagsFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                // Example: flags 0x1004 with i = 0x8 gives (0x1004 and not 0xC) = 0x1000, and
                // 0x1000 or 0x8 = 0x1008. An `IllegalAccessException` leaves the view unchanged
                // without any signal.
                val flags = field.getInt(view)
                // Replace only the visibility bits (0xC) of the view flags.
                field.setInt(view, i or (flags and 12.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }

    companion object {

        /**
         * Shared by all instances. It starts true and only ever moves to false, after the first
         * `NoSuchMethodError` on the transition-alpha API.
         */
        @JvmField
        var useAlphaApi: Boolean = true

        // --- ViewUtilsApi19 ---

        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Guards the one-time reflective lookup of `viewFlagsField`.
         */
        @JvmField
        var viewFlagsFetched: Boolean = false

        @JvmField
        var viewFlagsUnused: Boolean = false

        @JvmField
        var setAlphaMethod: Method? = null

        /**
         * Requires a `KClass` backed by `ClassBasedDeclarationContainer`. Any other implementation
         * fails the cast with a `ClassCastException`.
         */
        @JvmStatic
        fun toJavaClass(kClass: KClass<*>): Class<*> {
            return (kClass as ClassBasedDeclarationContainer).jClass
        }

        /**
         * Maps a primitive class to its wrapper, for example `int` to `java.lang.Integer`, and
         * maps `void` to `java.lang.Void`. Non-primitive classes come back unchanged.
         */
        @JvmStatic
        fun toBoxedClass(kClass: KClass<*>): Class<*> {
            val javaClass = (kClass as ClassBasedDeclarationContainer).jClass
            if (javaClass.isPrimitive) {
                when (javaClass.name) {
                    "boolean" -> return Boolean::class.javaObjectType
                    "char" -> return Char::class.javaObjectType
                    "byte" -> return Byte::class.javaObjectType
                    "short" -> return Short::class.javaObjectType
                    "int" -> return Int::class.javaObjectType
                    "float" -> return Float::class.javaObjectType
                    "long" -> return Long::class.javaObjectType
                    "double" -> return Double::class.javaObjectType
                    "void" -> return java.lang.Void::class.java
                }
            }
            return javaClass
        }

        /**
         * The reverse of `toBoxedClass`. Primitives come back as they are, wrapper names map to
         * their primitive, and any other class gives null. For example, `java.lang.String` gives
         * null.
         */
        @JvmStatic
        fun toPrimitiveClass(kClass: KClass<*>): Class<*>? {
            val javaClass = (kClass as ClassBasedDeclarationContainer).jClass
            if (javaClass.isPrimitive) {
                return javaClass
            }
            when (javaClass.name) {
                "java.lang.Boolean" -> return Boolean::class.javaPrimitiveType
                "java.lang.Character" -> return Char::class.javaPrimitiveType
                "java.lang.Byte" -> return Byte::class.javaPrimitiveType
                "java.lang.Short" -> return Short::class.javaPrimitiveType
                "java.lang.Integer" -> return Int::class.javaPrimitiveType
                "java.lang.Float" -> return Float::class.javaPrimitiveType
                "java.lang.Long" -> return Long::class.javaPrimitiveType
                "java.lang.Double" -> return Double::class.javaPrimitiveType
                "java.lang.Void" -> return java.lang.Void.TYPE
            }
            return null
        }

        @JvmStatic
        fun toKClass(javaClass: Class<*>): KClass<*> {
            return Reflection.getOrCreateKotlinClass(javaClass)
        }

        /**
         * Treats the list as endlessly repeated. An empty list throws before the modulo, so the
         * size guard never has to supply 1.
         */
        @JvmStatic
        fun getRepeatedItem(index: Int, list: ArrayList<*>): Any? {
            if (list.isEmpty()) {
                throw IllegalStateException("Cannot get repeated item from empty collection.")
            }
            val size = list.size
            // Example: index 7 with size 3 gives 7 % 3 = 1, which is the second item. A negative
            // index leaves a negative remainder, and `ArrayList` then throws.
            return list[index % (if (size < 1) 1 else size)]
        }

        /**
         * Picks the compiled class that holds a member described by Kotlin metadata. It checks, in
         * order: interface properties, const top-level properties, companion-object fields, and
         * finally package parts. It returns null when no rule applies.
         */
        @JvmStatic
        fun findContainerClass(
            container: MetadataContainer,
            property: Boolean,
            field: Boolean,
            isConst: Boolean?,
            includeInterfaceCompanion: Boolean,
            kotlinClassFinder: ClassFinder,
            metadataVersion: MetadataVersion,
        ): BinaryClass? {
            if (property) {
                // For properties the caller must say whether the property is const. A null here is
                // a precondition failure, not a "don't know".
                if (isConst == null) {
                    throw IllegalStateException("isConst should not be null for property (container=$container)")
                }
                // Property members of an interface live in its nested `DefaultImpls` class, so
                // that nested class is looked up instead of the interface itself.
                if (container is ClassContainer && container.kind == ClassKind.INTERFACE) {
                    return KotlinClassFinderKt.findKotlinClass(
                        kotlinClassFinder,
                        container.classId.createNestedClassId(SimpleName.identifier("DefaultImpls")),
                        metadataVersion,
                    )
                }
                // A const top-level property is looked up in the facade class. The facade's
                // internal name `a/b/FileKt` becomes `a.b.FileKt`, and `toClassId` then splits it
                // into package `a.b` and name `FileKt`.
                if (isConst && container is PackageContainer) {
                    val facadeName = (container.source as? PackagePartSource)?.facadeClassName
                    if (facadeName != null) {
                        val topLevelName = QualifiedName(facadeName.internalName.replace('/', '.'))
                        return KotlinClassFinderKt.findKotlinClass(kotlinClassFinder, toClassId(topLevelName), metadataVersion)
                    }
                }
            }
            // A field declared in a companion object is stored in the outer class when that class
            // is a class or an enum. For interfaces and annotation classes this applies only when
            // `includeInterfaceCompanion` is true.
            if (field && container is ClassContainer && container.kind == ClassKind.COMPANION_OBJECT) {
                val outerClass = container.outerClass
                if (outerClass != null) {
                    val outerKind = outerClass.kind
                    if (outerKind == ClassKind.CLASS || outerKind == ClassKind.ENUM_CLASS ||
                        includeInterfaceCompanion &&
                        (outerKind == ClassKind.INTERFACE || outerKind == ClassKind.ANNOTATION_CLASS)
                    ) {
                        return (outerClass.source as? BinarySourceElement)?.binaryClass
                    }
                }
            }
            // Fallback for package members: the binary class already attached to the source is
            // used first, and only when it is absent is the finder asked by class id.
            if (container is PackageContainer) {
                val source = container.source
                if (source is PackagePartSource) {
                    return source.knownJvmBinaryClass
                        ?: KotlinClassFinderKt.findKotlinClass(kotlinClassFinder, source.classId, metadataVersion)
                }
            }
            return null
        }

        @JvmStatic
        fun isZNonNegative(item: LandmarkItem): Boolean {
            return item.landmark.z() >= 0.0f
        }

        @JvmStatic
        fun isZAtMostOther(item: LandmarkItem, other: LandmarkItem): Boolean {
            return item.landmark.z() <= other.landmark.z() - 0.0f
        }

        @JvmStatic
        fun isZNonPositive(item: LandmarkItem): Boolean {
            return item.landmark.z() <= -0.0f
        }

        /**
         * Example: item y 0.8, other y 0.5, offset 0.2 gives 0.8 >= 0.7, which is true.
         */
        @JvmStatic
        fun isYAtLeastOffset(item: LandmarkItem, other: LandmarkItem, offset: Float): Boolean {
            return item.landmark.y() >= other.landmark.y() + offset
        }

        /**
         * Consumes characters up to and including the first non-whitespace one and returns it. At
         * the end of input, `ListIterator.next` throws `NoSuchElementException`.
         */
        @JvmStatic
        fun nextNonWhitespaceChar(iterator: ListIterator<Char>): Char {
            var character: Char?
            do {
                val next = iterator.next()
                character = if (next.isWhitespace()) null else next
            } while (character == null)
            return character
        }

        /**
         * A recursive-descent reader over a character iterator that leaves the iterator just past
         * the value. It accepts objects, arrays, double-quoted strings, the literal null and
         * numbers that start with a digit.
         */
        @JvmStatic
        @Throws(JsSyntaxError::class)
        fun parseJsonValue(iterator: ListIterator<Char>): JsValue? {
            if (!iterator.hasNext()) {
                throw JsSyntaxError("Invalid JSON (empty value)", null)
            }
            val first = nextNonWhitespaceChar(iterator)
            if (first == '{') {
                val jsObject = JsObject("Object")
                // Loops until a closing brace. Commas are consumed when present but not required,
                // so members separated only by whitespace are also accepted.
                while (!consumeChar(iterator, '}')) {
                    if (!consumeChar(iterator, '"')) {
                        throw JsSyntaxError("Invalid JSON - '\"' was expected at " + iterator.nextIndex(), null)
                    }
                    // A key ends at the first double quote. Escapes are not processed here, and a
                    // key with no closing quote runs into `NoSuchElementException`.
                    val sb = StringBuilder()
                    // Key characters are taken as they are, whitespace included.
                    while (true) {
                        val ch = iterator.next()
                        if (ch == '"') {
                            break
                        }
                        sb.append(ch)
                    }
                    val key = sb.toString()
                    if (!consumeChar(iterator, ':')) {
                        throw JsSyntaxError("Invalid JSON - ':' was expected at " + iterator.nextIndex(), null)
                    }
                    jsObject.setProperty(Keys.of(key), parseJsonValue(iterator))
                    // The comma after a member is optional. When it is absent, the next loop pass
                    // must find either `}` or the opening quote of the next key.
                    consumeChar(iterator, ',')
                }
                return jsObject
            }
            if (first != '[') {
                // Steps back over the first character so that `consumeChar` and the number reader
                // can see it again.
                iterator.previous()
                if (consumeChar(iterator, '"')) {
                    val text = JsonText.readString(iterator, '"')
                    return JsString(text)
                }
                // Anything that is not the literal "null" has to be a number.
                for (i in 0 until 4) {
                    if (!consumeChar(iterator, "null"[i])) {
                        val digit = nextNonWhitespaceChar(iterator)
                        if (!Character.isDigit(digit)) {
                            throw JsSyntaxError(
                                "Invalid JSON: number expected but got " + digit + " at " + iterator.previousIndex(),
                                null,
                            )
                        }
                        return JsNumber(JsonText.readNumber(iterator, digit).number)
                    }
                }
                return null
            }
            // Array elements are parsed recursively until a closing bracket, and trailing commas
            // are tolerated. The list is copied before being wrapped.
            val items = ArrayList<JsValue?>()
            while (!consumeChar(iterator, ']')) {
                items.add(parseJsonValue(iterator))
                consumeChar(iterator, ',')
            }
            return JsArray(ArrayList(items))
        }

        /**
         * Runs the query with no cancellation signal, so it cannot be cancelled once started.
         */
        @JvmStatic
        fun runQuery(db: RoomDatabase, sqLiteQuery: SupportSQLiteQuery): Cursor {
            return db.query(sqLiteQuery, null)
        }

        /**
         * Catching `InterruptedException` clears the thread's interrupt flag. Setting it again
         * lets code further up the stack still see the interruption. A null throwable fails the
         * precondition check.
         */
        @JvmStatic
        fun restoreInterruptStatus(e: Throwable) {
            Preconditions.checkNotNull(e)
            if (e is InterruptedException) {
                Thread.currentThread().interrupt()
            }
        }

        /**
         * Pushes an offscreen layer bounded by the rectangle onto the framework canvas. As with
         * any `saveLayer`, the caller has to balance it with a later restore.
         */
        @JvmStatic
        fun saveLayerWithRect(context: DrawContext, rect: RectF, paint: Paint) {
            context.canvas.nativeCanvas.saveLayer(rect.left, rect.top, rect.right, rect.bottom, paint.asFrameworkPaint())
        }

        /**
         * Writes the event's fields as name and value pairs without opening or closing a JSON
         * object, so the caller must already be inside one. Structured values use the overload
         * that takes the logger, and strings use the plain overload.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun serializeEvent(event: A1_2, writer: JsonEventWriter, logger: ILogger) {
            if (event.eventId != null) {
                writer.name("event_id")
                writer.value(logger, event.eventId)
            }
            // `contexts` is the only field written every time. Tags, breadcrumbs and extras are
            // skipped when they are null or empty, and every other field is skipped only when it
            // is null.
            writer.name("contexts")
            writer.value(logger, event.contexts)
            if (event.sdk != null) {
                writer.name("sdk")
                writer.value(logger, event.sdk)
            }
            if (event.request != null) {
                writer.name("request")
                writer.value(logger, event.request)
            }
            val tags = event.tags
            if (tags != null && !tags.isEmpty()) {
                writer.name("tags")
                writer.value(logger, event.tags)
            }
            if (event.release != null) {
                writer.name("release")
                writer.value(event.release)
            }
            if (event.environment != null) {
                writer.name("environment")
                writer.value(event.environment)
            }
            if (event.platform != null) {
                writer.name("platform")
                writer.value(event.platform)
            }
            if (event.user != null) {
                writer.name("user")
                writer.value(logger, event.user)
            }
            if (event.serverName != null) {
                writer.name("server_name")
                writer.value(event.serverName)
            }
            if (event.dist != null) {
                writer.name("dist")
                writer.value(event.dist)
            }
            val breadcrumbs = event.breadcrumbs
            if (breadcrumbs != null && !breadcrumbs.isEmpty()) {
                writer.name("breadcrumbs")
                writer.value(logger, event.breadcrumbs)
            }
            if (event.debugMeta != null) {
                writer.name("debug_meta")
                writer.value(logger, event.debugMeta)
            }
            val extra = event.extras
            if (extra != null && !extra.isEmpty()) {
                writer.name("extra")
                writer.value(logger, event.extras)
            }
        }

        /**
         * Loads a 4x4 column-major matrix into this 3x3 [Matrix]; [matrix] is restored afterwards.
         */
        @JvmStatic
        fun Matrix.setFromInternal(matrix: FloatArray) {
            // Needs at least 16 entries. The first nine slots of the caller's array serve as
            // scratch space for the 3x3 row-major layout that `setValues` expects.
            val v0 = matrix[0]
            val v1 = matrix[1]
            val v2 = matrix[2]
            val v3 = matrix[3]
            val v4 = matrix[4]
            val v5 = matrix[5]
            val v6 = matrix[6]
            val v7 = matrix[7]
            val v8 = matrix[8]
            val v12 = matrix[12]
            val v13 = matrix[13]
            val v15 = matrix[15]
            // Takes column-major indices 0, 4 and 12 for the first row, 1, 5 and 13 for the
            // second, and 3, 7 and 15 for the third, which drops the z row and column. Translation
            // values stored at indices 12 and 13 therefore end up in slots 2 and 5, the x and y
            // translation.
            matrix[0] = v0
            matrix[1] = v4
            matrix[2] = v12
            matrix[3] = v1
            matrix[4] = v5
            matrix[5] = v13
            matrix[6] = v3
            matrix[7] = v7
            matrix[8] = v15
            setValues(matrix)
            // Puts back the nine overwritten entries so that the caller's array is unchanged when
            // the function returns.
            matrix[0] = v0
            matrix[1] = v1
            matrix[2] = v2
            matrix[3] = v3
            matrix[4] = v4
            matrix[5] = v5
            matrix[6] = v6
            matrix[7] = v7
            matrix[8] = v8
        }

        /**
         * Turns a script value into JSON text by recursion. The order of checks matters: lists
         * first (the loop condition), then object-like values, numbers, and property accessors,
         * which are unwrapped and checked again.
         */
        @JvmStatic
        suspend fun encodeJsonElement(runtime: ScriptRuntime, value: Any?): String {
            var current = value
            while (current !is List<*>) {
                if (current is JsObjectLike) {
                    return encodeJsonObject(current, runtime)
                }
                if (current is Number) {
                    return current.toString()
                }
                // An accessor may wrap another accessor, so the loop keeps unwrapping until it
                // reaches a concrete value.
                if (current is ValueProvider) {
                    current = current.value
                    continue
                }
                if (current !is JsValue) {
                    return "\"" + JsonText.escape(current.toString()) + "\""
                }
                // Any other script value is turned into text by the runtime and written as a
                // quoted, escaped string, as is any non-script value through `toString`.
                val text = runtime.stringify(current)
                return "\"" + JsonText.escape(text) + "\""
            }
            return encodeJsonArray(runtime, current as List<*>)
        }

        /**
         * Each element is followed by a comma, and the last comma is trimmed. Example: [1, "a"]
         * builds `[1,"a",` and returns `[1,"a"]`. An empty list gives `[]`.
         */
        @JvmStatic
        suspend fun encodeJsonArray(runtime: ScriptRuntime, list: List<*>): String {
            val sb = StringBuilder()
            sb.append('[')
            val size = list.size
            for (index in 0 until size) {
                sb.append(encodeJsonElement(runtime, list[index]))
                sb.append(',')
            }
            // Only the one trailing comma is removed, because `removeSuffix` strips the suffix
            // once.
            return sb.toString().removeSuffix(",") + "]"
        }

        /**
         * Writes one `"key":value` entry per key that `CommonHelpers.ownKeys` returns, in that
         * order. Each key's value is read through `getProperty` with the runtime and then encoded
         * recursively.
         */
        @JvmStatic
        suspend fun encodeJsonObject(jsObject: JsObjectLike, runtime: ScriptRuntime): String {
            val sb = StringBuilder()
            sb.append('{')
            for (key in CommonHelpers.ownKeys(jsObject, runtime)) {
                sb.append('"')
                sb.append(JsonText.escape(key.toString()))
                sb.append('"')
                sb.append(':')
                val propertyValue = jsObject.getProperty(key, runtime)
                sb.append(encodeJsonElement(runtime, propertyValue))
                sb.append(',')
            }
            return sb.toString().removeSuffix(",") + "}"
        }

        /**
         * Splits a top-level name at its last dot. For example, `a.b.C` gives package `a.b` and
         * short name `C`.
         */
        @JvmStatic
        fun toClassId(topLevelFqName: QualifiedName): ClassIdentifier {
            return ClassIdentifier(topLevelFqName.parent(), topLevelFqName.toUnsafe().shortName())
        }

        /**
         * Builds a single-option credential request and suspends until the callback resumes the
         * continuation. A missing server client id throws before anything is requested.
         */
        @JvmStatic
        suspend fun requestGoogleCredential(
            context: Context,
            activity: Activity,
            config: GuardedOwner,
        ): CredentialResponse {
            val dialogType = config.dialogType
            val nonce = config.nonce
            val serverConfig = config.serverConfig
            // Ordinal 0 asks for a Google ID token with the server client id and nonce. Ordinal 1
            // uses the sign-in-with-Google button option. Any other ordinal throws.
            val option: CredentialRequestOption = when (dialogType.ordinal) {
                0 -> {
                    if (serverConfig == null) {
                        throw IllegalStateException("Trying to use Google Auth without setting the serverClientId")
                    }
                    GoogleIdTokenOption.Builder().setServerClientId(serverConfig).setNonce(nonce).build()
                }
                1 -> {
                    if (serverConfig == null) {
                        throw IllegalStateException("Trying to use Google Auth without setting the serverClientId")
                    }
                    GoogleButtonOption.Builder(serverConfig).setNonce(nonce).build()
                }
                else -> throw NoWhenBranchMatchedException()
            }
            val options = ArrayList<CredentialRequestOption>()
            options.add(option)
            val request = CredentialRequest(options.toList())
            // The cancellation signal is created per request and tied to coroutine cancellation
            // through the registered handler, so a cancelled coroutine can stop the provider call.
            return suspendCancellableCoroutine { continuation ->
                val signal = CancellationSignal()
                continuation.invokeOnCancellation(SignalCanceller(signal, 1))
                val callback = CallbackLogger(3, continuation)
                val executor = DirectExecutor(0)
                val provider = ProviderFactory(activity).getBestAvailableProvider(request)
                // When no provider is available, the error goes through the same callback as
                // provider errors, so the continuation is still resumed.
                if (provider == null) {
                    callback.onError(
                        CredentialUnknownError(
                            "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                        )
                    )
                } else {
                    provider.onGetCredential(activity, request, signal, executor, callback)
                }
            }
        }

        @JvmStatic
        fun smear(hashCode: Int): Int {
            return (Integer.rotateLeft((hashCode * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        @JvmStatic
        fun createJsonModule(): JsObject {
            val builder = JsObjectBuilder("JSON")
            io.sentry.config.a_2.x(builder, Keys.of("parse"), arrayOf("string"), JsBuiltinFunction(3, 25, null))
            io.sentry.config.a_2.x(builder, Keys.of("stringify"), arrayOf("object"), JsBuiltinFunction(3, 26, null))
            return builder.result
        }

        /** Packs [value] into the upper 32 bits; the lower 32 bits stay zero. */
        @JvmStatic
        fun packHighInt(value: Int): Long {
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        /**
         * Returns null when the user cancels. Other credential errors also give null, except with
         * the bottom-sheet dialog, where one more request is made.
         */
        @JvmStatic
        suspend fun getGoogleIdCredential(
            context: Context,
            activity: Activity,
            config: GuardedOwner,
        ): CredentialResponse? {
            try {
                if (LogLevel.DEBUG >= ClientDefaults.logLevel) {
                    SignInLogging.logger.log(LogLevel.DEBUG, null, "Trying to get Google ID Token Credential")
                }
                return requestGoogleCredential(context, activity, config)
            } catch (e: CredentialCancelledError) {
                return null
            } catch (e: CredentialError) {
                // Only the bottom-sheet type gets the second attempt. An error from that attempt
                // is not caught here and reaches the caller.
                if (config.dialogType != GoogleDialogType.BOTTOM_SHEET) {
                    return null
                }
                if (LogLevel.DEBUG >= ClientDefaults.logLevel) {
                    SignInLogging.logger.log(
                        LogLevel.DEBUG,
                        null,
                        "Error while trying to get Google ID Token Credential. Retrying without only authorized accounts",
                    )
                }
                return requestGoogleCredential(context, activity, config)
            }
        }

        /**
         * Reports through `onResult` instead of throwing. The credential must be a custom
         * credential of the Google ID token type before the token is extracted and passed to
         * `login`.
         */
        @JvmStatic
        suspend fun loginWithGoogleCredential(
            credential: AuthCredential,
            onResult: (Any) -> Unit,
            login: suspend (String) -> Unit,
        ) {
            if (credential !is CustomAuthCredential) {
                onResult(SignInError("Unsupported credentials", null))
                return
            }
            if (credential.type != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
                onResult(SignInError("Unexpected type of credential", null))
                return
            }
            if (LogLevel.DEBUG >= ClientDefaults.logLevel) {
                SignInLogging.logger.log(LogLevel.DEBUG, null, "Received Google ID Token Credential, logging into Supabase...")
            }
            try {
                // Parsing the bundle may throw `IdTokenParsingException`, which is reported
                // separately. Exceptions thrown by `login` itself fall into the generic branch.
                val idToken = GoogleIdTokenCredential.createFrom(credential.data as Bundle).idToken
                login(idToken)
                if (LogLevel.DEBUG >= ClientDefaults.logLevel) {
                    SignInLogging.logger.log(
                        LogLevel.DEBUG,
                        null,
                        "Successfully logged into Supabase with Google ID Token Credential",
                    )
                }
                onResult(SignInSuccess)
            } catch (e: IdTokenParsingException) {
                if (LogLevel.ERROR >= ClientDefaults.logLevel) {
                    SignInLogging.logger.log(LogLevel.ERROR, e, "Google ID Token parsing exception")
                }
                onResult(SignInError(e.localizedMessage ?: "Google id parsing exception", e))
            } catch (e: Exception) {
                // Cancellation must not be reported as a login error.
                coroutineContext.ensureActive()
                if (LogLevel.ERROR >= ClientDefaults.logLevel) {
                    SignInLogging.logger.log(
                        LogLevel.ERROR,
                        e,
                        "Error while logging into Supabase with Google ID Token Credential",
                    )
                }
                onResult(SignInError(e.localizedMessage ?: "error", e))
            }
        }

        /**
         * Moves the file, replacing any existing target. An `IOException` becomes false, while
         * other runtime exceptions still propagate.
         */
        @JvmStatic
        fun moveFile(file: File, toFile: File): Boolean {
            return try {
                val path = file.toPath()
                val target = toFile.toPath()
                val copyOption = StandardCopyOption.REPLACE_EXISTING
                Files.move(path, target, copyOption)
                true
            } catch (e: IOException) {
                false
            }
        }

        @JvmStatic
        fun requireNonNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Copies in chunks of up to 8192 bytes until `read` returns -1, then returns the byte
         * count. Example: 20,000 bytes take reads of 8192, 8192 and 3616. Neither stream is closed
         * here.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(stream: InputStream, out: OutputStream): Long {
            val buffer = ByteArray(8192)
            var bytesRead = stream.read(buffer)
            var totalBytes = 0L
            while (bytesRead >= 0) {
                out.write(buffer, 0, bytesRead)
                totalBytes += bytesRead
                bytesRead = stream.read(buffer)
            }
            return totalBytes
        }

        /**
         * Thin wrapper over Ktor's `createClientPlugin`. `createConfiguration` is handed straight
         * to Ktor, which builds the plugin's config from it.
         */
        @JvmStatic
        fun <T : Any> createPluginWithConfig(
            name: String,
            createConfiguration: () -> T,
            body: ClientPluginBuilder<T>.() -> Unit,
        ): ClientPlugin<T> {
            return createClientPlugin(name, createConfiguration, body)
        }

        /**
         * For plugins with no configuration, the config factory returns Unit.
         */
        @JvmStatic
        fun createPlugin(name: String, body: ClientPluginBuilder<Unit>.() -> Unit): ClientPlugin<Unit> {
            return createPluginWithConfig(name, { }, body)
        }

        /**
         * Avoids needless wrapping: no interceptors give an `EmptyInterceptor`, one is returned as
         * it is, and two or more are combined in argument order.
         */
        @JvmStatic
        fun combineInterceptors(vararg intercepterList: Interceptor): Interceptor {
            val listOf = Arrays.asList(*intercepterList)
            return if (listOf.isEmpty()) EmptyInterceptor()
            else if (listOf.size == 1) listOf[0]
            else CompositeInterceptor(listOf)
        }

        /**
         * Creates a navigation controller and registers the Compose graph, composable-destination
         * and dialog navigators on its provider.
         */
        @JvmStatic
        fun createConfiguredClient(context: Context): LoaderBuilder {
            val builder = LoaderBuilder(context)
            val configuration = builder
            val registry = configuration.navigatorProvider
            // The graph navigator takes the provider itself, so it is registered on the same
            // provider it is given.
            registry.addNavigator(LinkedComponent(registry))
            configuration.navigatorProvider.addNavigator(StandaloneComponent())
            configuration.navigatorProvider.addNavigator(AuxiliaryComponent())
            return builder
        }

        /**
         * The casts are unchecked, and each entry's key and values are handed to `body` as they
         * are.
         */
        @JvmStatic
        fun forEachEntry(values: MultiValueMap, body: (String, List<String>) -> Unit) {
            for (entry in values.entries()) {
                body(entry.key as String, entry.value as List<String>)
            }
        }

        /**
         * Removes every trigger whose name starts with `room_fts_content_sync_` and leaves all
         * other triggers in place.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun dropFtsSyncTriggers(db: SupportSQLiteDatabase) {
            // All names are collected and the cursor is closed before any trigger is dropped, so
            // no DDL runs while the query cursor is still open.
            val triggers = buildList<String> {
                db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                    while (cursor.moveToNext()) add(cursor.getString(0))
                }
            }
            for (triggerName in triggers) {
                if (triggerName.startsWith("room_fts_content_sync_")) {
                    db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
                }
            }
        }

        /** Skips whitespace and consumes the next character only if it equals [expected]. */
        @JvmStatic
        fun consumeChar(iterator: ListIterator<Char>, expected: Char): Boolean {
            if (nextNonWhitespaceChar(iterator) == expected) {
                return true
            }
            // Steps back only one position, so any whitespace before the mismatched character
            // stays consumed.
            iterator.previous()
            return false
        }

        /**
         * A null baggage is replaced by a new one. The sample random value is filled in only when
         * it is missing, using the baggage's own rate or, failing that, `fallbackRate`.
         */
        @JvmStatic
        fun withDefaultSampleRate(
            state: io.sentry.Baggage?,
            decision: Boolean?,
            fallbackRate: Double?,
            seed: Double?,
        ): io.sentry.Baggage {
            val target = state ?: io.sentry.Baggage(io.sentry.NoOpLogger.getInstance())
            if (target.sampleRand == null) {
                val rate = target.sampleRate ?: fallbackRate
                val value = io.sentry.util.SampleRateUtils.backfilledSampleRand(seed, rate, decision)
                // On immutable baggage the computed value is dropped and the existing state is
                // returned unchanged.
                if (target.isMutable) {
                    target.sampleRand = value
                }
            }
            return target
        }

        /**
         * Gathers the classifier names of every group into one set. As soon as any group reports
         * null names, the whole result is null, with no partial set returned.
         */
        @JvmStatic
        fun flattenToSet(iterable: Iterable<ItemGroup>): HashSet<Any?>? {
            val set = HashSet<Any?>()
            for (group in iterable) {
                val items = group.classifierNames as Iterable<*>? ?: return null
                set.addAll(items)
            }
            return set
        }

        /**
         * Parses a slash-separated class id. Slashes are searched for only before the first
         * backtick. Example: `a/b/\`x/y\`` gives package `a.b` and relative name `x/y`.
         */
        @JvmStatic
        fun parseClassId(string: String, isLocal: Boolean): ClassIdentifier {
            val backtick = string.indexOf('`')
            val endIndex = if (backtick == -1) string.length else backtick
            val lastSlash = string.lastIndexOf("/", endIndex)
            var packageName = ""
            val relativeName: String
            if (lastSlash == -1) {
                relativeName = string.replace("`", "")
            } else {
                packageName = string.substring(0, lastSlash).replace('/', '.')
                relativeName = string.substring(lastSlash + 1).replace("`", "")
            }
            // With no slash, the package is empty and the whole string, minus backticks, is the
            // relative name. Dots in the relative name mark nested classes.
            return ClassIdentifier(QualifiedName(packageName), QualifiedName(relativeName), isLocal)
        }

        /**
         * Hashes the UTF-8 verifier with SHA-256, encodes it URL-safe Base64 and strips the
         * padding. The 32-byte digest gives 44 characters with one `=`, which leaves 43.
         */
        @JvmStatic
        fun createCodeChallenge(codeVerifier: String): String {
            val bytes = codeVerifier.toByteArray(Charsets.UTF_8)
            val hashed = ByteBlocks.of(*bytes).sha256()
            val data = hashed.toByteArray()
            val copyOf = Arrays.copyOf(data, data.size)
            return Base64Codec.UrlSafe.encode(copyOf).replace("=", "")
        }

        /**
         * Draws 64 random bytes and encodes them URL-safe with padding kept, which gives 88
         * characters ending in two `=`. Its output is the input that `createCodeChallenge`
         * expects.
         */
        @JvmStatic
        fun generateCodeVerifier(): String {
            val buffer = ByteArray(64)
            SecureRandomHolder.random.nextBytes(buffer)
            return Base64Codec.UrlSafe.encode(buffer)
        }

        /**
         * Reads the annotation's Java type and converts it through `toKClass`.
         */
        @JvmStatic
        fun getAnnotationClass(annotation: Annotation): KClass<*> {
            return toKClass((annotation as java.lang.annotation.Annotation).annotationType())
        }
    }
}
