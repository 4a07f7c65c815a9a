package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.Serializable
import java.util.concurrent.CancellationException

/*
 * The roles of the R8 merge CommonUtils2 that nothing in the build calls, moved intact when it was split by role (the
 * workout player's entry stays in CommonUtils2). Their callers (ContentLambda16, TwoArgDispatcher2: ProvideLocalContent;
 * TaskRunnable3, SequentialExecutor: checkNotNull stays in CommonUtils2) name CommonUtils2.
 */
object CommonUtils2Rest {

    fun dispatchRequest(event: PaywallEvent,
                        listener: RequestChannel?,
                        storeName: String) {
        // The listener always gets the event first. When the shared router is a PaywallManager,
        // the event goes out with paywall details built from storeName and its bundle URL.
        // Otherwise the router gets the plain event.
        listener?.onEvent(event)
        val manager = EventRouter.shared
        val paywallManager = manager as? PaywallManager
        if (paywallManager != null) {
            val bundleUrl = paywallManager.getBundleUrl(storeName)
            paywallManager.sendEvent(event, PaywallDetails(null, storeName, false, bundleUrl))
            return
        }
        val fallback: RequestChannel? = EventRouter.shared
        fallback?.onEvent(event)
    }

    fun buildStateFlow(first: DefaultValue,
                       second: DefaultValue,
                       transform: SingleArgFunction): BlockCall {
        val scope = ComposeLambda2(first, second, transform, null, 15)
        return BlockCall(scope)
    }

    fun ProvideLocalContent(backgroundColor: Long,
                            contentStyle: TextStyle3,
                            body: SuspendFunction2,
                            composer: UiComposer,
                            changed: Int) {
        composer.startRestartGroup(-684938728)
        var dirty = (if (composer.changedLong(backgroundColor)) 4 else 2) or changed or
                (if (composer.changed(contentStyle)) 32 else 16)
        // Body's bits are computed only when the caller's changed flags leave them unset.
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(body)) 256 else 128)
        }
        // Each parameter adds its changed or same bit: 4/2, 32/16, 256/128. 0x93 keeps the force
        // bit and one bit per parameter, and 146 is 2|16|128. So the body runs unless every
        // parameter reported same.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val styleLocal = StyledText.local
            val mergedStyle = (composer.consume(styleLocal) as TextStyle3).merge(contentStyle)
            val values = arrayOf(
                ContentColorLocal.local.provides(ColorValue(backgroundColor)),
                styleLocal.provides(mergedStyle)
            )
            // Shifting right by 3 moves body's bits 256/128 into the 32/16 slot of provideAll's
            // second parameter.
            Objects2.provideAll(values, body, composer, ((dirty shr 3) and 0x70) or 8)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ProvideRestartLambda(backgroundColor, contentStyle, body, changed, 0)
        }
    }

    // SnackbarHostContent (the root snackbar host, a screen role) moved intact to CommonUtils2Screens, which the build holds.

    fun buildNestedType(
        type: TypeRef,
        holder: TypeConstructorHolder?,
        consumedTypeArguments: Int
    ): DescriptorFactory2? {
        // A null or error holder ends the chain with null, including partway through the recursion
        // over outer types.
        if (holder != null && !ErrorTypes.isError(holder)) {
            // consumedTypeArguments counts the arguments already taken by inner levels. Example:
            // Outer<A>.Inner<B> has arguments [B, A]. Inner takes [0,1) = [B] and recurses with 1.
            // Outer is not inner and takes [1,2) = [A], and its total of 2 must equal the argument
            // count.
            val typeArgumentsCount = holder.arguments().size + consumedTypeArguments
            if (!holder.isInner()) {
                if (typeArgumentsCount != type.arguments().size) {
                    SyntheticCheck.fail(holder)
                }
                return DescriptorFactory2(
                    holder,
                    type.arguments().subList(consumedTypeArguments, type.arguments().size),
                    null
                )
            }
            val arguments = type.arguments().subList(consumedTypeArguments, typeArgumentsCount)
            return DescriptorFactory2(
                holder,
                arguments,
                buildNestedType(type, holder.outerType() as? TypeConstructorHolder, typeArgumentsCount)
            )
        }
        return null
    }

    fun checkHandlerThread(handler: Handler) {
        val currentLooper = Looper.myLooper()
        // Passes when the caller's looper is the handler's looper. A thread without a looper
        // always fails and is reported as "null current looper".
        if (currentLooper != handler.looper) {
            val currentName = if (currentLooper != null) currentLooper.thread.name else "null current looper"
            val handlerThreadName = handler.looper.thread.name
            val length = handlerThreadName.length
            // 35 is the length of "Must be called on " (18) plus " thread, but got " (17). The
            // extra 1 is for the final ".".
            val capacity = currentName.length + (length + 35)
            val builder = StringBuilder(capacity + 1)
            TextAppender.appendAll(builder, "Must be called on ", handlerThreadName, " thread, but got ", currentName)
            io.sentry.b0.i(builder, ".")
        }
    }

    // Sends a close frame and flushes; failures while closing are ignored.
    suspend fun sendSuspending(session: MessageSource, reason: CloseMessage) {
        try {
            session.send(CloseFrame(reason))
            session.flush()
        } catch (e: Throwable) {
        }
    }

    suspend fun sendSuspendingDefault(session: MessageSource) {
        // Normal close: code 1000 with an empty reason.
        sendSuspending(session, CloseMessage("", 1000))
    }

    suspend fun sendErrorSuspending(session: MessageSource, throwable: Throwable) {
        // Cancellation closes with code 1000 and an empty reason. Any other throwable closes with
        // 1011 and its toString text, cut to fit.
        val reason = if (throwable !is CancellationException) {
            val str = throwable.toString()
            // Cut the message so that its encoded size stays within 123 bytes.
            var index = 0
            var width = 0
            // Advances by UTF-16 index while summing encoded widths. A 4-byte character is a
            // surrogate pair, so it moves the index by 2. Example: 100 ASCII characters followed
            // by 3-byte characters reach 121 bytes after seven of them. The eighth would make 124,
            // so the cut lands at index 107. A character that would cross the limit is dropped
            // whole, never split.
            while (index < str.length) {
                val charWidth = Utf8.charWidth(index, str)
                width += charWidth
                if (width > 123) break
                index += if (charWidth == 4) 2 else 1
            }
            val message = if (index != str.length) str.substring(0, index) else str
            CloseMessage(message, 1011)
        } else {
            CloseMessage("", 1000)
        }
        sendSuspending(session, reason)
    }

    fun collectFilteredItems(node: TreeNode): MenuData {
        val builder = MenuItemsBuilder()
        val addFilterRef = FunctionRef(
            1,
            builder,
            MenuItemsBuilder::class.java,
            "addFilter",
            "addFilter\$foundation(Lkotlin/jvm/functions/Function1;)V",
            0,
            13
        )
        val collector = ItemCollectorLambda(18, builder)
        val visitor = ItemCollectorLambda(collector, addFilterRef)
        NodeTools.traverse(node, MenuNodeKey.key, visitor)
        val result = ObjectList2()
        val items = builder.items
        val content = items.content
        val count = items.size
        var atStart = true
        var previous: MenuComponent? = null
        val separator = MenuSeparator.instance
        // Separators bypass the filters, and every other item must pass all of them. A rejected
        // item does not update previous. So separator, rejected item, separator still collapses to
        // one separator.
        outer@ for (index in 0 until count) {
            val component = content[index] as MenuComponent
            // Leading separators are dropped.
            if (atStart && component === separator) {
                continue
            }
            // Consecutive separators collapse into one.
            if (component === separator && previous === separator) {
                atStart = false
                continue
            }
            if (component !== separator) {
                val filters = builder.filters
                val filterContent = filters.content
                val filterCount = filters.size
                for (filterIndex in 0 until filterCount) {
                    if (!((filterContent[filterIndex] as SingleArgFunction).invoke(component) as Boolean)) {
                        atStart = false
                        continue@outer
                    }
                }
            }
            result.add(component)
            atStart = false
            previous = component
        }
        // A trailing separator is removed.
        val last = if (!result.isEmpty()) result.content[result.size - 1] else null
        if (last === separator) {
            result.removeAt(result.size - 1)
        }
        var listView = result.listView
        // The list view is created once and cached on result.
        if (listView == null) {
            listView = ObjectListView(0, result)
            result.listView = listView
        }
        return MenuData(listView)
    }

    fun extractTypeArguments(type: TypeConstructorHolder): List<Any?> {
        val typeArguments = type.arguments()

        // Types that are neither inner nor declared inside a callable keep their own arguments.
        if (!type.isInner() && type.outerType() !is CallableDecl) {
            return typeArguments
        }

        val parametersFromOuter = SequenceOps.toList(
            FlatMapSeq(
                FilterSeq(
                    TakeWhileSeq(
                        SequenceOps.drop(SequenceOps.generate(DeclarationParents.containing, type), 1),
                        DeclarationLambdas.isCallable
                    ),
                    true,
                    DeclarationLambdas.notConstructor
                ),
                DeclarationLambdas.typeParametersOf,
                SeqIterators.ofSequence
            )
        )

        val iterator = SequenceOps.drop(SequenceOps.generate(DeclarationParents.containing, type), 1).iterator()
        var classDecl: ClassDecl? = null
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (next is ClassDecl) {
                classDecl = next
                break
            }
        }
        val parameters = classDecl?.typeConstructor()?.parameters ?: emptyList()

        if (parametersFromOuter.isEmpty() && parameters.isEmpty()) {
            return type.arguments()
        }

        val combined = CollectionUtils.joinLists(parametersFromOuter, parameters)
        val transformedArguments = combined.map { parameter ->
            TypeWrapper(parameter as TypeParam, type, typeArguments.size)
        }

        // Own arguments come first, then one wrapper per outer parameter, each given the count of
        // own arguments.
        return CollectionUtils.joinLists(typeArguments, transformedArguments)
    }

    fun buildEndpoint(request: RequestHandle): String? {
        // The cast throws ClassCastException for any handle that is not a ResolvedRequest.
        val endpoint = (request as ResolvedRequest).endpoint
        val scheme = endpoint.scheme
        // Returns scheme + "://" + host, or null when either part is missing. Port and path are
        // never included.
        if (scheme != null) {
            val host = endpoint.host
            if (host != null) {
                return StringUtils2.join(scheme, "://", host)
            }
        }
        return null
    }

    fun getSegment(it: Any?): RefCountedNode? {
        // SegmentMarker.none marks the absence of a segment. Any other value is cast and throws
        // ClassCastException if it is not a RefCountedNode.
        if (it === SegmentMarker.none) {
            Logger2.illegalState("Does not contain segment")
            return null
        }

        return it as RefCountedNode
    }

    fun isClosed(it: Any?): Boolean {
        return it === SegmentMarker.none
    }
}
