// The library roles of the R8 merge ComposeUtils that nothing in the build calls (supabase-kt auth internals, kotlin-reflect cache lookups, matrix, typeface and hash helpers, the foundation Box, a runtime node and a lazy-item provider under other names); its screens moved intact to the built ComposeUtilsScreens and ComposeUtilsScreens2 (split by role).
package unnamed

import android.graphics.Matrix
import android.graphics.Typeface
import android.hardware.camera2.CameraAccessException
import android.os.Build
import io.github.jan.supabase.auth.exception.TokenExpiredException
import java.lang.reflect.Method
import java.math.RoundingMode
import java.util.concurrent.CancellationException
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

/**
 * The helpers R8 merged into the companion of [ComposeUtils] (reflection-cache lookups, compose and navigation
 * helpers), moved here intact so that ComposeUtils itself compiles with the facades its callers use.
 */
object ComposeUtilsRest {
        /**
         * Filled lazily by getReflectionCache; it stays null until the first call.
         */
        @JvmField
        var reflectionCache: RecordReflection? = null

        @JvmField
        val resumeToken: NamedMarker = NamedMarker("RESUME_TOKEN", 6)

        @JvmField
        val primaryTextStyle: RestartableLambda = RestartableLambda(-1531896351, ContentLambda(0.toByte(), 23), false)

        @JvmField
        val secondaryTextStyle: RestartableLambda = RestartableLambda(-1156423791, IndexedLambda(15), false)

        @JvmField
        val tertiaryTextStyle: RestartableLambda = RestartableLambda(-1743857350, IndexedLambda(16), false)

        @JvmField
        val outlineVariantColor: ColorRole = ColorRole.OutlineVariant

        @JvmField
        val unitScale: Float = 1.0f

        @JvmField
        val primaryColor: ColorRole = ColorRole.Primary

        @JvmField
        val secondaryContainerColor: ColorRole = ColorRole.SecondaryContainer

        @JvmField
        val cacheSpec: OptionSet = OptionSet(1022)

        @JvmStatic
        fun isSealed(klass: Class<*>): Boolean? {
            // Returns null when the cache has no isSealed method. Otherwise it returns the invoke
            // result, which must be non-null.
            return (getReflectionCache().isSealedMethod as Method?)?.let { (it.invoke(klass, *emptyArray<Any>()) as Boolean?)!! }
        }

        @JvmStatic
        fun parseFragmentSession(auth: AuthPlugin, fragment: String): AuthSession? {
            // Keys are checked in this order: access_token, refresh_token, expires_in, token_type.
            // The first missing key is reported through Failures.invalidArgument and the method
            // returns null.
            val result: Map<String, String> = AuthUtils.parseFragment(fragment)
            // The plugin must be an AuthPluginImpl, or this cast throws.
            val logger = (auth as AuthPluginImpl).logger
            val writer = logger.writer as LogWriter
            val tag = logger.tag as String
            if (writer.isLoggable(LogSeverity.DEBUG)) {
                // Only the keys are logged; the values carry the tokens.
                writer.log(LogSeverity.DEBUG, tag, null, "Fragment parts: ${result.keys}")
            }
            val accessToken = result["access_token"] ?: run {
                Failures.invalidArgument("No access token found")
                return null
            }
            val refreshToken = result["refresh_token"] ?: run {
                Failures.invalidArgument("No refresh token found")
                return null
            }
            // An expires_in that is present but not numeric throws NumberFormatException from
            // toLong rather than returning null.
            val expiresIn = result["expires_in"]?.toLong() ?: run {
                Failures.invalidArgument("No expires in found")
                return null
            }
            val tokenType = result["token_type"] ?: run {
                Failures.invalidArgument("No token type found")
                return null
            }
            // type is optional, and the provider tokens stay null when absent.
            val type = result["type"] ?: ""
            val providerToken = result["provider_token"]
            val providerRefreshToken = result["provider_refresh_token"]
            // In this constructor, the provider refresh token comes before the provider token.
            return AuthSession(accessToken, refreshToken, providerRefreshToken, providerToken, expiresIn, tokenType, null, type)
        }

        @JvmStatic
        fun watchCompletion(job: TaskJob, callback: CompletionCallback) {
            (job as TaskJobImpl).onCompletion(CompletionHandlerLambda(29, job, callback))
        }

        /** Returns the current access token, refreshing it first when it has expired. */
        @JvmStatic
        @Throws(TokenExpiredException::class)
        suspend fun resolveAccessToken(client: ApiClient, autoLoadFromStorage: Boolean): String? {
            // autoLoadFromStorage only decides whether a fixed fallback string or null is returned
            // when no token is available.
            val fallback = if (autoLoadFromStorage) "YOUR_SUPABASE_ANON_KEY" else null
            val plugin = client.pluginManager.installedPlugins[AuthPluginKey.KEY]
            val auth = plugin as? AuthPlugin
            if (auth != null) {
                val token = auth.currentSession()?.accessToken
                if (token != null) {
                    refreshIfExpired(client, token)
                    // The token is read again because a forced refresh in refreshIfExpired
                    // replaces the current session.
                    val refreshed = auth.currentSession()?.accessToken
                    if (refreshed != null) {
                        return refreshed
                    }
                }
            }
            // Reached when the auth plugin is missing, has no session, or the session is gone
            // after the refresh. A TokenExpiredException from refreshIfExpired propagates instead
            // of reaching this line.
            return fallback
        }

        @JvmStatic
        fun toAuthState(sessionStatus: SessionState, autoLoadFromStorage: Boolean): Any {
            // The checks run in priority order. A missing user always yields signed-out, and a
            // disabled auto-load wins over verification and completeness.
            if (sessionStatus.user == null) {
                return SignedOutState(null, true)
            }
            if (!autoLoadFromStorage) {
                return DisabledState()
            }
            if (!sessionStatus.verified) {
                return UnverifiedState(null, false, true)
            }
            if (!sessionStatus.complete) {
                return IncompleteState(true)
            }
            return ReadyState
        }

        /** Packs the 4x4 values into the 3x3 layout of [Matrix], then restores the array. */
        @JvmStatic
        fun setTransposedValues(matrix: Matrix, fs: FloatArray) {
            // fs is read as a column-major 4x4 and must hold at least 16 values. Only indices 0,
            // 1, 3, 4, 5, 7, 12, 13 and 15 reach the Matrix, so the z row and column are dropped.
            // Indices 9 to 15 are never written.
            val f = fs[0]
            val f2 = fs[1]
            val f3 = fs[2]
            val f4 = fs[3]
            val f5 = fs[4]
            val f6 = fs[5]
            val f7 = fs[6]
            val f8 = fs[7]
            val f9 = fs[8]
            val f10 = fs[12]
            val f11 = fs[13]
            val f12 = fs[15]
            // Packs the first nine slots into the 3x3 in row-major order. Translation entries 12
            // and 13 land in slots 2 and 5, and 15 lands in slot 8. For example, a 4x4 with 10 at
            // index 12 and 20 at index 13 gives a Matrix translated by (10, 20).
            fs[0] = f
            fs[1] = f5
            fs[2] = f10
            fs[3] = f2
            fs[4] = f6
            fs[5] = f11
            fs[6] = f4
            fs[7] = f8
            fs[8] = f12
            // setValues reads the nine packed values. The first nine entries are then put back
            // because fs is the caller's 4x4 array.
            matrix.setValues(fs)
            // Without this restore, the caller would be left with a 3x3 packed into the start of
            // its 4x4.
            fs[0] = f
            fs[1] = f2
            fs[2] = f3
            fs[3] = f4
            fs[4] = f5
            fs[5] = f6
            fs[6] = f7
            fs[7] = f8
            fs[8] = f9
        }

        /**
         * This is the inverse of setTransposedValues. The 3x3 from getValues is spread into a
         * column-major 4x4, and fs needs at least 16 slots. Row-major [a b c, d e f, g h i]
         * becomes columns (a, d, 0, g), (b, e, 0, h), (0, 0, 1, 0) and (c, f, 0, i). Translation
         * (c, f) ends at indices 12 and 13, and the 1 at index 10 passes z through unchanged.
         */
        @JvmStatic
        fun toMatrix4x4Values(matrix: Matrix, fs: FloatArray) {
            matrix.getValues(fs)
            val f = fs[0]
            val f2 = fs[1]
            val f3 = fs[2]
            val f4 = fs[3]
            val f5 = fs[4]
            val f6 = fs[5]
            val f7 = fs[6]
            val f8 = fs[7]
            val f9 = fs[8]
            fs[0] = f
            fs[1] = f4
            fs[2] = 0.0f
            fs[3] = f7
            fs[4] = f2
            fs[5] = f5
            fs[6] = 0.0f
            fs[7] = f8
            fs[8] = 0.0f
            fs[9] = 0.0f
            fs[10] = 1.0f
            fs[11] = 0.0f
            fs[12] = f3
            fs[13] = f6
            fs[14] = 0.0f
            fs[15] = f9
        }

        @JvmStatic
        fun findExtension(
            extensions: Collection<Extension>,
            extensionType: ExtensionType
        ): Extension? {
            // Exactly one extension may match. The loop stops at a second match. Both that case
            // and no match are reported through Checks.failFor and return null.
            var found: Extension? = null
            for (extension in extensions) {
                if (extension.type == extensionType) {
                    if (found == null) {
                        found = extension
                        continue
                    }
                    Checks.failFor(extensionType, "Multiple extensions handle the same extension type: ")
                    return null
                }
            }
            if (found != null) {
                return found
            }
            Checks.failFor(extensionType, "No extensions handle the extension type: ")
            return null
        }

        @JvmStatic
        fun scrambleHash(i: Int): Int {
            val long0 = 461845907L
            val long1 = -862048943L
            // The products are computed as Long and cut to Int, which gives the same result as
            // 32-bit wrapping multiplication. Zero maps to zero, so null and any value hashing to
            // 0 collide in hashObject.
            val i2 = Integer.rotateLeft((i * long1).toInt(), 15) * long0
            return i2.toInt()
        }

        @JvmStatic
        fun hashObject(any: Any?): Int {
            return scrambleHash(any?.hashCode() ?: 0)
        }

        @JvmStatic
        fun createTypefaceWithWeight(
            flags: Int,
            f: Any?,
            weight: FontSpec,
            requestedWeight: TextWeight,
            requestedStyle: Int
        ): Any? {
            // Anything other than a Typeface is returned unchanged.
            if (f !is Typeface) {
                return f
            }

            // Flags bit 1 permits synthetic bold and bit 2 permits synthetic italic. Bold is
            // needed only when the weights differ, the requested weight is at or above
            // BOLD_THRESHOLD, and the font's weight is below it.
            val needsBold = if ((flags and 1) != 0 && weight.weight != requestedWeight) {
                requestedWeight.compareTo(TextWeight.BOLD_THRESHOLD) >= 0 &&
                        weight.weight.value < TextWeight.BOLD_THRESHOLD.value
            } else {
                false
            }
            val needsItalic = (flags and 2) != 0 && requestedStyle != 0
            if (!needsItalic && !needsBold) {
                return f
            }
            val weightValue = if (needsBold) requestedWeight.value else weight.weight.value
            // Only requestedStyle 1 turns italic on. Any other non-zero style still creates a new,
            // upright typeface.
            val italic = needsItalic && requestedStyle == 1
            // Typeface.create with a weight needs API 28 or higher.
            return Typeface.create(f, weightValue, italic)
        }

        @JvmStatic
        fun unwrapReceiver(callable: ReflectedCallable): ReflectedCallable {
            if (!hasExtensionReceiver(callable)) {
                return callable
            }
            // A callable that has a receiver must be a BoundCallable, or this cast throws.
            return callable.bound(callable.owner(), (callable as BoundCallable).receiver)
        }

        @JvmStatic
        fun AlignedBox(
            modifier: UiModifier?,
            alignment: BoxAlignment?,
            propagateMinConstraints: Boolean,
            content: RestartableLambda,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(380139498)
            // Defaults bits 1, 2 and 4 select the defaults for modifier, alignment and
            // propagateMinConstraints: EmptyModifier.DEFAULT, Alignments.DEFAULT_BOX and false.
            // content has no default. A defaulted slot gets both bits (6, 0x30, 0x180), which the
            // skip check treats like unchanged.
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val alignmentDefault = defaults and 2
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
            }
            val propagateDefault = defaults and 4
            if (propagateDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(propagateMinConstraints)) 256 else 128)
            }
            // content is compared by instance, and only when the caller has not already filled its
            // slot.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            var currentModifier = modifier
            var currentPropagate = propagateMinConstraints
            // The body is skipped only when bit 0 is clear and all four slots read unchanged (mask
            // 0x493, pattern 1170 = 0x492).
            val currentAlignment: BoxAlignment?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.DEFAULT
                }
                currentAlignment = if (alignmentDefault != 0) Alignments.DEFAULT_BOX else alignment
                if (propagateDefault != 0) {
                    currentPropagate = false
                }
                val policy = BoxRules.policyFor(currentAlignment, currentPropagate)
                // This is true only when content's slot reads exactly 2048 (changed). Any other
                // slot value keeps the remembered measure lambda unless the policy changed.
                val contentChanged = (dirty and 0x1c00) == 2048
                val invalid = composer.changed(policy) or contentChanged
                var measure = composer.rememberedValue()
                if (invalid || measure === ComposeSlots.EMPTY) {
                    measure = ComposeLambdas(7, policy, content)
                    composer.updateRememberedValue(measure)
                }
                // dirty and 0xe forwards only the modifier slot.
                Layouts.layout(currentModifier, measure as BinaryFn, composer, dirty and 0xe, 0)
            } else {
                composer.skipToGroupEnd()
                currentAlignment = alignment
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The original changed and defaults are passed on, so the defaults are applied
                // again on restart.
                scope.block = BoxRestart(currentModifier, currentAlignment, currentPropagate, content, changed, defaults)
            }
        }

        @JvmStatic
        fun StyledNode(
            source: NodeSource,
            style: NodeStyle,
            mode: Int,
            tint: NodeTint?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            var currentMode = mode
            var currentTint = tint
            composer.startRestartGroup(491792371)
            // source and style are always compared. The defaults for mode and tint (bits 8 and
            // 0x10) are 1 and null.
            val base = (if (composer.changed(source)) 4 else 2) or changed or (if (composer.changed(style)) 256 else 128)
            val modeDefault = defaults and 8
            val withMode = if (modeDefault != 0) {
                base or 0xc00
            } else {
                base or (if (composer.changedInt(currentMode)) 2048 else 1024)
            }
            val tintDefault = defaults and 0x10
            val dirty = if (tintDefault != 0) {
                withMode or 0x6000
            } else {
                withMode or (if (composer.changed(currentTint)) 16384 else 8192)
            }
            // Skips only when the composer is skipping and every compared slot reads unchanged.
            if ((dirty and 0x2493) == 9362 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                if (modeDefault != 0) {
                    currentMode = 1
                }
                if (tintDefault != 0) {
                    currentTint = null
                }
                composer.startReplaceGroup(135631275)
                composer.end(false)
                val kind = NodeKind.DEFAULT
                composer.startReplaceGroup(-1115894518)
                composer.startReplaceGroup(1886828752)
                // Any applier other than a NodeApplier is reported through
                // ComposeErrors.invalidApplier before the node starts.
                if (composer.applier !is NodeApplier) {
                    ComposeErrors.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactoryLambda(5, kind))
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(StyleSetters.SOURCE, composer, source)
                NodeUpdates.set(StyleSetters.STYLE, composer, style)
                NodeUpdates.set(StyleSetters.MODE, composer, NodeMode(currentMode))
                NodeUpdates.set(StyleSetters.TINT, composer, currentTint)
                // Closes the node with end(true), then the two replace groups opened above.
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = NodeRestart(source, style, currentMode, currentTint, changed, defaults)
            }
        }

        @JvmStatic
        fun ProvideEntry(key: Any?, index: Int, owner: EntryOwner?, content: RestartableLambda, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(872548579)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(key)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(owner)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // The entry is recreated when key or owner changes. index is assigned on every
                // pass because it is not part of that check.
                val invalid = composer.changed(key) or composer.changed(owner)
                var cached = composer.rememberedValue()
                val empty = ComposeSlots.EMPTY
                if (invalid || cached === empty) {
                    cached = SaveableEntry(key, owner)
                    composer.updateRememberedValue(cached)
                }
                val entry = cached as SaveableEntry
                entry.index = index
                val parentCell = entry.parentCell
                val local = EntryLocals.CURRENT
                val parent = composer.consume(local) as SaveableEntry?
                val snapshot = Snapshots.current()
                val observer = snapshot?.readObserver()
                // The parent swap runs between enterUnobserved and restoreObserved on the current
                // snapshot. The finally restores the previous state even if retain or release
                // throws.
                val previous = Snapshots.enterUnobserved(snapshot)
                try {
                    // Moves the retain count from the old parent to the new one.
                    if (parent !== (parentCell.value as SaveableEntry?)) {
                        parentCell.value = parent
                        // Only an entry with a positive retain count holds a retain on its parent.
                        // An unretained entry just records the new parent.
                        if (entry.retainCount > 0) {
                            val retained = entry.retainedParent
                            retained?.release()
                            parent?.retain()
                            entry.retainedParent = parent
                        }
                    }
                } finally {
                    Snapshots.restoreObserved(snapshot, previous, observer)
                }
                val entryChanged = composer.changed(entry)
                var disposer = composer.rememberedValue()
                if (entryChanged || disposer === empty) {
                    disposer = EntryDisposer(0, entry)
                    composer.updateRememberedValue(disposer)
                }
                Effects.disposableEffect(entry, disposer as UnaryFn, composer)
                // Moves content's slot down into provideLocal's second parameter slot. A changed
                // content flag of 2048 (bits 10 to 12) becomes 2048 shr 6 = 32 after the 0x70
                // mask. The 8 sets a bit in the first slot, which carries the provided entry.
                SharedCalls.provideLocal(local.provides(entry), content, composer, ((dirty shr 6) and 0x70) or 8)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = EntryRestart(key, index, owner, content, changed, 6)
            }
        }

        @JvmStatic
        @Throws(TokenExpiredException::class)
        suspend fun refreshIfExpired(client: ApiClient, token: String) {
            val plugin = client.pluginManager.installedPlugins[AuthPluginKey.KEY]
            val auth = plugin as? AuthPlugin ?: return
            val session = auth.currentSession()
            val now = Clocks.SYSTEM.now()
            // With no session, sameToken is false, so nothing below runs and the session!! calls
            // are never reached with null.
            val sameToken = token == session?.accessToken
            var autoRefreshRunning = false
            // Expired means expiresAt is strictly before now. A token that is not the current one
            // is left alone, however old it is.
            val expired = sameToken && session!!.expiresAt.compareTo(now) < 0
            val impl = auth as AuthPluginImpl
            val alwaysAutoRefresh = impl.config.alwaysAutoRefresh
            // Nothing happens unless alwaysAutoRefresh is set. In that case the refresh is forced
            // even while the refresher job is running; that state is only logged.
            if (expired && alwaysAutoRefresh) {
                val refreshJob = impl.refreshJob
                if (refreshJob != null && refreshJob.isRunning()) {
                    autoRefreshRunning = true
                }
                val logger = impl.logger
                val writer = logger.writer as LogWriter
                val tag = logger.tag as String
                if (writer.isLoggable(LogSeverity.ERROR)) {
                    val builder = StringBuilder("\n                Authenticated request attempted with expired access token. This should not happen. Please report this issue. Trying to refresh session before...\n                Auto refresh running: ")
                    builder.append(autoRefreshRunning)
                    builder.append("\n                Auto-refresher information: ")
                    builder.append(impl.refresherInfo)
                    builder.append("\n                OS: ")
                    builder.append(OsInfo.CURRENT.value as OsInfo)
                    builder.append("\n                Session: ")
                    // All four tokens are redacted before the session copy is written to the log.
                    val current = session!!
                    val redactedAccess = Redactor.redact(current.accessToken)
                    val redactedRefresh = Redactor.redact(current.refreshToken)
                    val providerRefreshToken = current.providerRefreshToken
                    val redactedProviderRefresh = if (providerRefreshToken != null) Redactor.redact(providerRefreshToken) else null
                    val providerToken = current.providerToken
                    val redactedProviderToken = if (providerToken != null) Redactor.redact(providerToken) else null
                    writer.log(
                        LogSeverity.ERROR,
                        tag,
                        null,
                        builder.append(
                            current.copy(
                                accessToken = redactedAccess,
                                refreshToken = redactedRefresh,
                                providerRefreshToken = redactedProviderRefresh,
                                providerToken = redactedProviderToken
                            )
                        ).append("\n            ").toString().trimIndent()
                    )
                }
                try {
                    impl.refreshCurrentSession()
                } catch (e: Exception) {
                    val failureLogger = impl.logger
                    val failureWriter = failureLogger.writer as LogWriter
                    val failureTag = failureLogger.tag as String
                    if (failureWriter.isLoggable(LogSeverity.DEBUG)) {
                        failureWriter.log(LogSeverity.DEBUG, failureTag, e, "Failed to force-refresh session before making a request with an expired access token")
                    }
                    throw TokenExpiredException("The token has expired and a force-refresh was unsuccessful")
                }
            }
        }

        @JvmStatic
        fun tableSizeFor(loadFactor: Double, expectedSize: Int): Int {
            // Returns a power of two large enough for expectedSize at loadFactor, and sizes below
            // 2 count as 2. With loadFactor 0.75: 10 has highestOneBit 8 and 8 * 0.75 = 6, so 16.
            // 6 gives 4 and 3, so 8. 2 gives 2 and 1 (1.5 truncated), so 4.
            val max = Math.max(expectedSize, 2)
            val highestOneBit = Integer.highestOneBit(max)
            if (max > (loadFactor * highestOneBit).toInt()) {
                val doubled = highestOneBit shl 1
                // Doubling 2^30 overflows to a negative value, so the result is capped at 2^30.
                if (doubled > 0) {
                    return doubled
                }
                return 1073741824
            }
            return highestOneBit
        }

        @JvmStatic
        fun averageBitrate(byteCount: Long, durationUs: Long): Int {
            // Computes bits per second as byteCount * 8 * 1,000,000 / durationUs, rounded half up.
            // For example, 1,000,000 bytes over 2,000,000 µs gives 4,000,000.
            if (byteCount > 0L && durationUs > 0L) {
                val bitrate = MathUtil.multiplyDivide(byteCount, 8000000L, durationUs, RoundingMode.HALF_UP)
                if (bitrate > 0L && bitrate <= 2147483647L) {
                    return bitrate.toInt()
                }
            }
            // Non-positive inputs and any result outside 1..Int.MAX_VALUE all return this same
            // value.
            return -2147483647
        }

        /** Maps [code] to a declared error code, falling back to 10007 when it is not declared. */
        @JvmStatic
        fun errorFor(code: Int, message: String): CodedError {
            // Scans every declared int field of ErrorCodes on each call. Integer-typed fields are
            // excluded because Integer.class is not assignable from int.class.
            val values = ErrorCodes::class.java.declaredFields
                .filter { it.type.isAssignableFrom(Int::class.javaPrimitiveType!!) }
                .map { field ->
                    try {
                        field.get(null) as Int
                    } catch (e: IllegalAccessException) {
                        // An unreadable field contributes 10007, so a requested 10007 still
                        // matches.
                        10007
                    }
                }
            val match = values.firstOrNull { it == code }
            return CodedError(match ?: 10007, message)
        }

        @JvmStatic
        fun substitutionBetween(from: TypeHolder, to: TypeHolder): TypeSubstitution {
            from.typeParameters().size
            to.typeParameters().size
            val constructors = from.typeParameters().map { it.typeConstructor() }
            val projections = to.typeParameters().map { TypeArgument(it.defaultType()) }
            // Parameters are paired by position, and zip drops the extra parameters of the longer
            // list.
            val map = constructors.zip(projections).toMap()
            return TypeSubstitution(1, map)
        }

        /** Runs [block] and describes the failure, or returns null when it completes. */
        @JvmStatic
        suspend fun errorMessageOf(block: suspend () -> Any?): String? {
            val result: Result<Unit> = try {
                block()
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                // A null exception message is appended as the text "null".
                return Reflect.FACTORY.classOf(error.javaClass).displayName() + ": " + error.message
            }
            return null
        }

        @JvmStatic
        fun emptyArrayFor(type: TypeInfo): Any {
            val klass = JvmClasses.javaClassOf(Effects.erasedClassOf(type))
            if (!klass.isArray) {
                throw KotlinReflectionInternalError(
                    "Cannot instantiate the default empty array of type " +
                            klass.simpleName + ", because it is not an array type"
                )
            }
            // Returns a zero-length array of the component type; for example, an int[] type gives
            // an empty int[].
            return java.lang.reflect.Array.newInstance(klass.componentType, 0)
        }

        @JvmStatic
        fun cameraErrorCode(e: Exception): Int {
            var shutterSoundFailure = false
            if (e is CameraAccessException) {
                // Reasons 1 to 5 map to fixed codes. Any other reason is logged and maps to 11.
                return when (e.reason) {
                    1 -> 3
                    2 -> 6
                    3 -> 0
                    4 -> 1
                    5 -> 2
                    else -> {
                        io.sentry.android.core.m0.r("CXCP", "Unexpected CameraAccessException: $e")
                        11
                    }
                }
            }
            // IllegalArgumentException and SecurityException are matched before the API 28 branch,
            // so they never reach the stack trace check.
            if (e is IllegalArgumentException) {
                return 7
            }
            if (e is SecurityException) {
                return 8
            }
            // On API 28 only, a RuntimeException whose top frame is _enableShutterSound maps to
            // 10. An empty stack trace never matches.
            if (Build.VERSION.SDK_INT == 28) {
                if (e is RuntimeException) {
                    val stackTrace = e.stackTrace
                    shutterSoundFailure = (if (stackTrace.isEmpty()) null else stackTrace[0].methodName) == "_enableShutterSound"
                }
                if (shutterSoundFailure) {
                    return 10
                }
            }
            io.sentry.android.core.m0.r("CXCP", "Unexpected throwable: $e")
            return 11
        }

        /** Unboxes the bound receiver when its single non-value parameter has an inline class type. */
        @JvmStatic
        fun unboxReceiver(callable: ReflectedCallable): Any? {
            val receiver = callable.boundReceiver()
            // Function references to inline-class members return their receiver as is.
            if (callable !is FunctionRef || !InlineClasses.isInlineMember(callable)) {
                // singleOrNull gives null when there are zero or several non-value parameters, and
                // then no unboxing happens.
                val parameter = callable.parameters().singleOrNull { (it as ParamRef).kind() != ParamKind.VALUE } as ParamRef?
                val type = parameter?.type()
                if (type != null) {
                    val inlineClass = InlineClasses.inlineClassOf(type)
                    if (inlineClass != null) {
                        return InlineClasses.unboxMethod(inlineClass, callable).invoke(receiver)
                    }
                }
                return receiver
            }
            return receiver
        }

        @JvmStatic
        fun dataValueOf(node: LayoutNodeRef): Any? {
            // Returns null unless the node's parent data is a DataHolder.
            val parentData = node.parentData()
            val holder = if (parentData is DataHolder) parentData else null
            if (holder != null) {
                return holder.data
            }
            return null
        }

        @JvmStatic
        fun getReflectionCache(): RecordReflection {
            // The cache is built on first use and kept in reflectionCache. The check is not
            // synchronized, so concurrent first calls may each build one; all of them hold the
            // same lookups.
            val cache = reflectionCache
            if (cache == null) {
                val temp: RecordReflection = try {
                    val isSealed = Class::class.java.getMethod("isSealed")
                    val permittedSubclasses =
                        Class::class.java.getMethod("getPermittedSubclasses")
                    val isRecord = Class::class.java.getMethod("isRecord")
                    val recordComponents =
                        Class::class.java.getMethod("getRecordComponents")
                    RecordReflection(isSealed, permittedSubclasses, isRecord, recordComponents)
                } catch (runtimeException: NoSuchMethodException) {
                    RecordReflection(null, null, null, null)
                }
                reflectionCache = temp
                return temp
            }
            return cache
        }

        @JvmStatic
        fun isAnnotationClass(callable: ReflectedCallable): Boolean {
            return isConstructor(callable) && callable.owner().jvmClass().isAnnotation
        }

        @JvmStatic
        fun hasExtensionReceiver(callable: ReflectedCallable): Boolean {
            return callable.boundReceiver() !== ReceiverMarker.NO_RECEIVER
        }

        @JvmStatic
        fun isConstructor(callable: ReflectedCallable): Boolean {
            // JVM constructors are named <init>.
            return callable.getName() == "<init>"
        }

        @JvmStatic
        fun acceptsEntry(config: ConfigHolder): Boolean {
            // Always returns true, unless the stored value is not an EntryValue, in which case the
            // cast throws.
            config.entries.getOrDefault(StyleSetters.ENTRY_KEY, null) as EntryValue?
            return true
        }

        @JvmStatic
        fun withDataValue(modifier: UiModifier, data: Any?): UiModifier {
            return modifier.then(DataElement(data))
        }
}
