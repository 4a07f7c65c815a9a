@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

// Moved intact from AppUtils.kt (AppUtils): members that no other file uses and whose names are in no file (R8-merged
// library and screen code); they stay out of the build with their reason.

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.hardware.camera2.CaptureRequest
import android.media.ExifInterface
import android.os.Build
import android.util.Size
import android.view.View
import android.view.inputmethod.HandwritingGesture
import java.io.ByteArrayInputStream
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlinx.serialization.SerializationException
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object AppUtilsRest {
    val cornerStyle = CornerStyle.CornerFull

    val adapterContent: ComposableBlock = ComposableBlock(
        -424828777,
        ComposableLambdaAdapter(8),
        false
    )

    val renderContent: ComposableBlock = ComposableBlock(
        -280421689,
        ComposeRenderLambda(5),
        false
    )

    val switchLambda = SwitchLambda(24)

    val switchCallback = SwitchCallback(2)

    fun intersectTypes(context: ClassicTypeContext, lowerBound: SimpleTypeRef, upperBound: SimpleTypeRef): UnwrappedTypeNode? {
        if (lowerBound is SimpleKotlinType) {
            if (upperBound is SimpleKotlinType) {
                return TypeFactory.flexibleType(lowerBound, upperBound)
            }
            // This report-then-fallback pattern repeats across these helpers. An input of an
            // unexpected class is reported through Failures.report, and then a neutral value is
            // returned: null, false or 0.
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(context).append(", ")
            Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, context.javaClass, builder))
            return null
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(context).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, context.javaClass, builder))
        return null
    }

    fun getSupertypesCollection(context: ClassicTypeContext, type: SimpleTypeRef): Collection<*>? {
        val constructor = context.typeConstructorOf(type)
        if (constructor is ZeroOrderType) {
            return constructor.supertypes as Collection<*>
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    /**
     * Below API 31 the int source is 0 instead of a value resolved from the context.
     */
    fun createPreviewSpace(context: Context): PreviewSpace {
        val contextSource = PreviewContextSource(context, 0)
        val apiValue = if (Build.VERSION.SDK_INT >= 31) Api31Helper.instance.resolve(context) else 0
        val intSource = PreviewIntSource(apiValue)
        return PreviewSpace(contextSource, intSource)
    }

    fun getTypeProjection(constructor: CapturedConstructorRef): TypeResult? {
        if (constructor is CapturedTypeConstructorNode) {
            return constructor.projection
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, constructor.javaClass, builder))
        return null
    }

    fun configureClassSerializer(config: SerializerConfig) {
        config.baseClass = ReflectionAccess.factory.kotlinClass(PolymorphicRoot::class.java)
        config.locked = false
        config.setIndex(-1)
        config.locked = true
        config.pending = false
    }

    fun toCapturedType(substitutor: kotlin.reflect.jvm.internal.impl.types.a, type: KotlinTypeRef): KotlinTypeNode? {
        if (type is UnwrappedTypeNode) {
            return substitutor.f(type as KotlinTypeNode, VarianceKind.INVARIANT)
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun wrapAsModifier(block: Callback2): UiModifier {
        return LambdaModifier(block)
    }

    /**
     * Clears any highlight and commits that state before falling back. The returned codes 3 and 5
     * match InputConnection's HANDWRITING_GESTURE_RESULT_FAILED and
     * HANDWRITING_GESTURE_RESULT_FALLBACK.
     */
    fun handleHandwritingGesture(runner: ActionRunner, gesture: HandwritingGesture): Int {
        val session = runner.state
        val transform = runner.transformation
        session.buffer.changes().clear()
        val buffer = session.buffer
        buffer.highlight = null
        runner.syncBuffer(buffer)
        session.commitChanges(transform, true, UndoMergePolicy.MergeIfPossible)
        session.finishEdit(true)
        session.updateSelection(session.buffer.selection)
        // Without fallback text the gesture fails after the highlight has already been cleared and
        // committed.
        val fallbackText = gesture.fallbackText ?: return 3
        runner.commitText(fallbackText, false, false)
        return 5
    }

    /**
     * Same result codes as handleHandwritingGesture, but the text goes through the consumer as a
     * commit command, with the cursor placed after the inserted text.
     */
    fun handleFallbackText(gesture: HandwritingGesture, consumer: CommandConsumer): Int {
        return gesture.fallbackText?.let { fallbackText ->
            consumer.invoke(CommitTextCommand(fallbackText, 1))
            5
        } ?: 3
    }

    fun createTypeConstructorWrapper(context: ClassicTypeContext, type: SimpleTypeRef): SubstitutionSupertypePolicy? {
        if (type is SimpleKotlinType) {
            val kotlinType = type as KotlinTypeNode
            val constructor = kotlinType.typeConstructor()
            val arguments = kotlinType.argumentList()
            val substitution = ConstructorSubstitution.factory.create(constructor, arguments)
            val substitutor = kotlin.reflect.jvm.internal.impl.types.a(substitution)
            return SubstitutionSupertypePolicy(context, substitutor)
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun getDeclaredSupertypes(constructor: TypeConstructorRef): Collection<*>? {
        if (constructor is ClassicTypeConstructor) {
            return constructor.supertypes()
        }
        val builder = StringBuilders.of("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, constructor.javaClass, builder))
        return null
    }

    fun getArgument(type: KotlinTypeRef, index: Int): TypeArgumentRef? {
        if (type is KotlinTypeNode) {
            return type.argumentList()[index] as TypeArgumentRef
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun getArguments(type: KotlinTypeRef): List<*>? {
        if (type is KotlinTypeNode) {
            return type.argumentList()
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun findNamedSerializer(host: SerializerHost): NamedSerializerEntry {
        val key = NamedSerializerEntry.KEY
        return SharedHelpers.lookup(host.entries, key) as NamedSerializerEntry
    }

    fun getKeyInfo(host: KeyInfoHost): KeyInfo {
        val key = KeyInfo.KEY
        return SharedHelpers.lookup(host.entries, key) as KeyInfo
    }

    fun getAnnotationKey(host: AnnotationKeyHost): AnnotationKeyEntry {
        val key = AnnotationKeyEntry.KEY
        return SharedHelpers.lookup(host.entries, key) as AnnotationKeyEntry
    }

    fun asClassicType(type: CapturedTypeRef): CapturedTypeConstructorNode? {
        if (type is CapturedTypeNode) {
            return type.constructorNode
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun getTypeConstructor(type: SimpleTypeRef): ClassicTypeConstructor? {
        if (type is SimpleKotlinType) {
            return type.typeConstructor()
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun getTypeParameter(constructor: TypeConstructorRef, index: Int): TypeParameterRef? {
        if (constructor is ClassicTypeConstructor) {
            return constructor.getParameters()[index] as TypeParameterRef
        }
        val builder = StringBuilders.of("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, constructor.javaClass, builder))
        return null
    }

    // Keeps resolving deferred steps against the root scope until a final step or nothing is left.
    suspend fun invokeUntilSuspended(root: RootScope, start: ResolutionStep?): ResolutionStep? {
        val scope: ScopeNode = root
        var step = start
        // A null from resolve stops the walk with null, not with the last step reached.
        while (step is DeferredStep) {
            step = step.resolve(null, scope) as ResolutionStep? ?: return null
        }
        return step
    }

    fun getTypeParameters(constructor: TypeConstructorRef): List<*>? {
        if (constructor is ClassicTypeConstructor) {
            return constructor.getParameters()
        }
        val builder = StringBuilders.of("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, constructor.javaClass, builder))
        return null
    }

    fun getFlexibleLowerBound(type: FlexibleTypeRef): SimpleKotlinType? {
        if (type is FlexibleTypeNode) {
            return type.lowerBound
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun getDescriptorOf(parameter: TypeParameterRef): KotlinTypeNode? {
        if (parameter is TypeVariableDescriptor) {
            return TypeParameterUtils.representativeBound(parameter)
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, parameter.javaClass, builder))
        return null
    }

    /**
     * Normalizes a simple type, or both bounds of a flexible type. Any other kind of type is
     * reported as an illegal state and gives null.
     */
    fun getBaseType(context: ClassicTypeContext, type: KotlinTypeRef): KotlinTypeRef? {
        if (type is SimpleTypeRef) {
            return context.normalize(type)
        }
        if (type is FlexibleTypeRef) {
            return context.createFlexible(
                context.normalize(context.lowerBoundOf(type)),
                context.normalize(context.upperBoundOf(type))
            )
        }
        Logger2.illegalState("sealed")
        return null
    }

    fun getNullableTypeOrNull(context: ClassicTypeContext, argument: TypeArgumentRef): UnwrappedTypeNode? {
        // A star projection gives null, which is the same result as an unsupported argument.
        if (context.isStarProjection(argument)) {
            return null
        }
        if (argument is TypeResult) {
            return argument.type().unwrap()
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(argument).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, argument.javaClass, builder))
        return null
    }

    fun withNullability(type: SimpleTypeRef, nullable: Boolean): SimpleKotlinType? {
        if (type is SimpleKotlinType) {
            return type.withMarkedNullable(nullable)
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun getClassDescriptor(constructor: TypeConstructorRef): TypeVariableDescriptor? {
        if (constructor is ClassicTypeConstructor) {
            val classifier = constructor.classifier()
            if (classifier is TypeVariableDescriptor) {
                return classifier
            }
            return null
        }
        val builder = StringBuilders.of("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, constructor.javaClass, builder))
        return null
    }

    fun getVarianceKind(argument: TypeArgumentRef): TypeVarianceKind? {
        if (argument is TypeResult) {
            return VarianceConversions.toTypeVariance(argument.projectionKind())
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(argument).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, argument.javaClass, builder))
        return null
    }

    fun getTypeVariance(parameter: TypeParameterRef): TypeVarianceKind? {
        if (parameter is TypeVariableDescriptor) {
            return VarianceConversions.toTypeVariance(parameter.variance())
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, parameter.javaClass, builder))
        return null
    }

    fun hasAnnotation(type: KotlinTypeNode, name: QualifiedName): Boolean {
        return type.annotations.hasAnnotation(name)
    }

    fun isSubtypeOfClass(parameter: TypeParameterRef, constructor: TypeConstructorRef?): Boolean {
        if (parameter is TypeVariableDescriptor) {
            // A null constructor is accepted and passed through. Only a non-null constructor of
            // another class is reported.
            val supported = if (constructor == null) true else constructor is ClassicTypeConstructor
            if (supported) {
                return TypeParameterUtils.dependsOnConstructor(parameter, constructor as ClassicTypeConstructor?, null)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
            Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, parameter.javaClass, builder))
            return false
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, parameter.javaClass, builder))
        return false
    }

    /**
     * Sets or clears the text highlight for a packed range. A collapsed range clears the
     * highlight. A forward range is mapped back to source offsets and highlighted. Pending changes
     * are cleared first in both cases, so only the highlight edit is committed.
     */
    fun setSelectionRange(runner: ActionRunner, range: Long, highlightType: Int) {
        val collapsed = TextSpan.isCollapsed(range)
        val mergePolicy = UndoMergePolicy.MergeIfPossible
        if (collapsed) {
            val session = runner.state
            val transform = runner.transformation
            session.buffer.changes().clear()
            val buffer = session.buffer
            buffer.highlight = null
            runner.syncBuffer(buffer)
            session.commitChanges(transform, true, mergePolicy)
            session.finishEdit(true)
            session.updateSelection(session.buffer.selection)
            return
        }
        val mapped = runner.mapToSource(range)
        val session = runner.state
        val transform = runner.transformation
        session.buffer.changes().clear()
        val buffer = session.buffer
        // The mapped range packs start in the high 32 bits and end in the low 32 bits. For
        // example, (3 shl 32) or 7 gives start 3 and end 7.
        val start = (mapped shr 32).toInt()
        val end = (mapped and 0xffffffffL).toInt()
        val text = buffer.text
        // A range that is reversed or empty after mapping does not commit. The change list has
        // already been cleared at this point.
        if (start < end) {
            // Both ends are clamped to the buffer length, so an offset past the end of the text
            // highlights only up to the end.
            val clampedStart = ComposeUtils4.coerceInInt(start, 0, text.length)
            val clampedEnd = ComposeUtils4.coerceInInt(end, 0, text.length)
            val type = TextHighlightType(highlightType)
            val packed = SharedFunctions.packRange(clampedStart, clampedEnd)
            val span = TextSpan(packed)
            buffer.highlight = PairValue(type, span)
            session.commitChanges(transform, true, mergePolicy)
            session.finishEdit(true)
            session.updateSelection(session.buffer.selection)
            return
        }
        Logger2.illegalArgument("Do not set reversed or empty range: $start > $end")
    }

    /**
     * This is true only when both types share the same argument-list instance, not equal lists.
     */
    fun isSameClassifier(first: SimpleTypeRef, second: SimpleTypeRef): Boolean {
        if (first is SimpleKotlinType) {
            if (second is SimpleKotlinType) {
                return first.argumentList() === second.argumentList()
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(second).append(", ")
            Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, second.javaClass, builder))
            return false
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(first).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, first.javaClass, builder))
        return false
    }

    fun createSolidStyle(color: Long, width: Float): StrokeStyle {
        return StrokeStyle(width, SolidFill(color))
    }

    fun isInlineClass(constructor: TypeConstructorRef): Boolean {
        if (constructor is ClassicTypeConstructor) {
            return BuiltInChecks.isConstructorOf(constructor, BuiltInNames.any)
        }
        val builder = StringBuilders.of("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, constructor.javaClass, builder))
        return false
    }

    // ScreenContent (the home host, a screen role) moved intact to AppUtilsScreens2, which the build holds.

    fun isAbstractOrSealedClass(constructor: TypeConstructorRef): Boolean {
        if (constructor is ClassicTypeConstructor) {
            return constructor.classifier() is ClassDescriptorNode
        }
        val builder = StringBuilders.of("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, constructor.javaClass, builder))
        return false
    }

    /**
     * Hosts content in a popup dialog tied to this composition. The popup id is saved across
     * recreation.
     */
    fun CameraPreviewHost(onDismiss: Callback0, properties: PopupProps, content: ComposableBlock, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(826668973)
        val dirty = changed or (if (composer.changedInstance(onDismiss)) 4 else 2) or
            (if (composer.changed(properties)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val view = composer.consume(PlatformLocals.view) as View
            val density = composer.consume(UiLocals.density) as ScreenDensity
            val layoutDirection = composer.consume(UiLocals.layoutDirection) as LayoutDir
            val parentComposition = CompositionContexts.rememberParent(composer)
            val currentContent = DialogHelpers.rememberUpdated(content, composer)
            val noInputs = arrayOfNulls<Any>(0)
            var idFactory = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (idFactory === empty) {
                idFactory = UuidFactory(20)
                composer.updateRememberedValue(idFactory)
            }
            val popupId = RememberHelpers.rememberSaveable(noInputs, idFactory as Callback0, composer, 48) as UUID
            val flags = properties.flags
            val viewChanged = composer.changed(view) or composer.changed(density)
            val dialogChanged = composer.changedInt(flags) or viewChanged or composer.changed(null)
            var remembered = composer.rememberedValue()
            // A change in view, density or flags builds a new dialog and attaches the content
            // under the parent composition.
            if (dialogChanged || remembered === empty) {
                val created = PopupDialog(onDismiss, properties, view, layoutDirection, density, popupId)
                val forwarder = ContentForwarder(currentContent, 0)
                val block = ComposableBlock(-1338939603, forwarder, true)
                val composeView = created.composeView
                composeView.setParentCompositionContext(parentComposition)
                composeView.contentState.value = block
                composeView.createOnAttach = true
                composeView.attachContent()
                composer.updateRememberedValue(created)
                remembered = created
            }
            val dialog = remembered as PopupDialog
            val dialogInstanceChanged = composer.changedInstance(dialog)
            var disposer = composer.rememberedValue()
            // The disposer is keyed to the dialog instance, so a replaced dialog is disposed when
            // its successor takes over.
            if (dialogInstanceChanged || disposer === empty) {
                disposer = DisposePopup(dialog, 0)
                composer.updateRememberedValue(disposer)
            }
            Effects.disposableEffect(dialog, disposer as Callback1, composer)
            val updateNeeded = composer.changedInstance(dialog) or ((dirty and 0xe) == 4) or
                ((dirty and 0x70) == 32) or composer.changedInt(layoutDirection.ordinal)
            var updater = composer.rememberedValue()
            // The update action is rebuilt when the dialog, onDismiss, the properties or the
            // layout direction change, and the side effect pushes it after each successful
            // composition.
            if (updateNeeded || updater === empty) {
                val action = UpdatePopupAction(1, dialog, onDismiss, properties, layoutDirection, false)
                composer.updateRememberedValue(action)
                updater = action
            }
            Effects.sideEffect(updater as Callback0, composer)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateScope = PopupHostRestart(onDismiss, properties, content, changed, 1)
    }

    /**
     * True only for final classes that are not enums, enum entries or annotation classes.
     */
    fun isEffectivelyFinal(constructor: TypeConstructorRef): Boolean {
        if (constructor is ClassicTypeConstructor) {
            val classifier = constructor.classifier()
            val descriptor = if (classifier is ClassDescriptorNode) classifier else null
            return descriptor != null && descriptor.modality() == ModalityKind.FINAL &&
                descriptor.kind() != ClassKindValue.ENUM_CLASS && descriptor.kind() != ClassKindValue.ENUM_ENTRY &&
                descriptor.kind() != ClassKindValue.ANNOTATION_CLASS
        }
        val builder = StringBuilders.of("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, constructor.javaClass, builder))
        return false
    }

    /**
     * Shows the challenge dialog once the ExperimentsManager is available. A null challenge shows
     * nothing but still registers a restart scope, so the dialog appears when a challenge arrives.
     */
    fun isDenotable(constructor: TypeConstructorRef): Boolean {
        if (constructor is ClassicTypeConstructor) {
            return constructor.isDenotable()
        }
        val builder = StringBuilders.of("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, constructor.javaClass, builder))
        return false
    }

    fun isNothingType(type: KotlinTypeRef): Boolean {
        if (type is KotlinTypeNode) {
            return TypeChecks.isNothing(type)
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return false
    }

    fun isFunctionalType(constructor: TypeConstructorRef): Boolean {
        if (constructor is ClassicTypeConstructor) {
            val classifier = constructor.classifier()
            val descriptor = if (classifier is ClassDescriptorNode) classifier else null
            return (descriptor?.inlineRepresentation()) is InlineRepresentationNode
        }
        val builder = StringBuilders.of("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, constructor.javaClass, builder))
        return false
    }

    fun isCollectionWrapper(constructor: TypeConstructorRef): Boolean {
        if (constructor is ClassicTypeConstructor) {
            return constructor is ZeroOrderType
        }
        val builder = StringBuilders.of("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, constructor.javaClass, builder))
        return false
    }

    fun isFunctionTypeWrapper(constructor: TypeConstructorRef): Boolean {
        if (constructor is ClassicTypeConstructor) {
            return constructor is IntegerLiteralConstructor
        }
        val builder = StringBuilders.of("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, constructor.javaClass, builder))
        return false
    }

    fun showSlot(provider: LazyItemProvider, holder: Any, index: Int, key: Any?, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1439843069)
        val dirty = (if (composer.changed(provider)) 4 else 2) or changed or
            (if (composer.changed(holder)) 32 else 16) or
            (if (composer.changedInt(index)) 256 else 128) or
            (if (composer.changed(key)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            (holder as StateSlotHolder).provide(
                key,
                ComposableLambdas.remember(980966366, true, SlotItemContent(index, provider, key), composer),
                composer,
                48
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateScope = SlotRestart(provider, holder, index, key, changed, 27)
    }

    fun isInlineAny(type: KotlinTypeRef): Boolean {
        return type is SimpleKotlinType && type.isMarkedNullable()
    }

    fun isNothingOrNullable(constructor: TypeConstructorRef): Boolean {
        if (constructor is ClassicTypeConstructor) {
            return BuiltInChecks.isConstructorOf(constructor, BuiltInNames.nothing)
        }
        val builder = StringBuilders.of("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, constructor.javaClass, builder))
        return false
    }

    fun isSameTypeConstructor(first: TypeConstructorRef, second: TypeConstructorRef): Boolean {
        if (first is ClassicTypeConstructor) {
            if (second is ClassicTypeConstructor) {
                return first == second
            }
            val builder = StringBuilders.of("ClassicTypeSystemContext couldn't handle: ", second, ", ")
            Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, second.javaClass, builder))
            return false
        }
        val builder = StringBuilders.of("ClassicTypeSystemContext couldn't handle: ", first, ", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, first.javaClass, builder))
        return false
    }

    fun isTypeAlias(type: KotlinTypeRef): Boolean {
        if (type is KotlinTypeNode) {
            return TypeUtilsExt.isTypeParameter(type)
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return false
    }

    fun getArgumentCount(type: KotlinTypeRef): Int {
        if (type is KotlinTypeNode) {
            return type.argumentList().size
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        // An unsupported type reports 0, which is the same result as a type with no arguments.
        return 0
    }

    fun isFlexibleNullable(type: RigidTypeRef): Boolean {
        if (type is KotlinTypeNode) {
            return BuiltInChecks.isNullableType(type)
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return false
    }

    fun toTypeConstructor(context: ClassicTypeContext, type: RigidTypeRef): CapturedTypeRef? {
        if (type is SimpleKotlinType) {
            if (type is WrappedSimpleType) {
                return context.asCapturedType(type.original)
            }
            if (type is CapturedTypeNode) {
                return type
            }
            return null
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun isDefinitelyNotNull(type: KotlinTypeRef): Boolean {
        if (type is KotlinTypeNode) {
            return type is NotNullTypeNode
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return false
    }

    fun asTypeWithCapture(type: SimpleTypeRef): NonNullWrapperType? {
        if (type is SimpleKotlinType) {
            if (type is NonNullWrapperType) {
                return type
            }
            return null
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun getErrorType(type: KotlinTypeRef): FlexibleTypeNode? {
        if (type is KotlinTypeNode) {
            val unwrapped = type.unwrap()
            if (unwrapped is FlexibleTypeNode) {
                return unwrapped
            }
            return null
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun requireClassic(type: SimpleTypeRef) {
        if (type is SimpleKotlinType) {
            return
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
    }

    fun getFlexibleType(type: KotlinTypeRef): SimpleKotlinType? {
        if (type is KotlinTypeNode) {
            val unwrapped = type.unwrap()
            if (unwrapped is SimpleKotlinType) {
                return unwrapped
            }
            return null
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun requireClassicType(type: SimpleTypeRef) {
        if (type is SimpleKotlinType) {
            return
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
    }

    fun createTypeWrapper(type: KotlinTypeRef): TypeProjectionValue? {
        if (type is KotlinTypeNode) {
            return TypeProjectionValue(type)
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun getUpperBoundType(type: FlexibleTypeRef): SimpleKotlinType? {
        if (type is FlexibleTypeNode) {
            return type.upperBound
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun getLowerBound(type: CapturedTypeRef): UnwrappedTypeNode? {
        if (type is CapturedTypeNode) {
            return type.lowerType
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun getNonNullType(type: KotlinTypeRef): UnwrappedTypeNode? {
        if (type is UnwrappedTypeNode) {
            return NullabilityUtils.makeNullableAs(type, false)
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    /**
     * The repetition count is 3.0 times amount, rounded, so amount 2.0 gives 6. The count is used
     * both to choose the plural form and as its format argument.
     */
    suspend fun buildExerciseRoute(exercise: ExerciseInfo, amount: Double): ExerciseNotification {
        val resources = ResourceRegistry.instance
        val repetitions = MathUtils.roundToInt(3.0 * amount)
        val title = ResourceLoader.loadString(StringRes.exerciseTitle.value) as String
        val countText = SharedFunctions.pluralString(PluralRes.repsCount.value, repetitions, arrayOf<Any>(repetitions)) as String
        return ExerciseNotification(exercise, title, countText, "exampleapp://exercise")
    }

    /**
     * Captures every non-invariant argument of a simple type. Star, in and out projections each
     * become a captured type, and invariant arguments are kept as they are. It returns null when
     * the argument and parameter counts differ or every argument is already invariant.
     */
    fun makeCapturedApproximation(type: SimpleTypeRef): SimpleKotlinType? {
        if (type is SimpleKotlinType) {
            val kotlinType: KotlinTypeNode = type
            val typeSystem = ClassicTypeSystem.instance
            var newArguments: ArrayList<Any?>? = null
            if (kotlinType.argumentList().size == kotlinType.typeConstructor().getParameters().size) {
                val arguments = kotlinType.argumentList()
                // Only capture when at least one argument has a non-invariant projection.
                if (arguments.any { (it as TypeResult).projectionKind() != VarianceKind.INVARIANT }) {
                    val parameters = kotlinType.typeConstructor().getParameters()
                    val zipped = CollectionUtils.zip(arguments, parameters)
                    // The first pass only creates the captured placeholders. Their supertypes
                    // cannot be set yet, because the bounds must be substituted with the full
                    // captured list, and that list exists only after this loop.
                    val captured = ArrayList<Any?>(CollectionSizes.sizeOrDefault(zipped, 10))
                    for (pair in zipped as ArrayList<PairValue>) {
                        var projection = pair.first as TypeResult
                        val parameter = pair.second as TypeVariableDescriptor
                        if (projection.projectionKind() != VarianceKind.INVARIANT) {
                            val lowerType =
                                if (!projection.isStarProjection() && projection.projectionKind() == VarianceKind.IN_VARIANCE) {
                                    projection.type().unwrap()
                                } else {
                                    null
                                }
                            val constructor = CapturedTypeConstructorNode(projection, null, parameter, 6)
                            val capturedType = CapturedTypeNode(CaptureMode.FOR_SUBTYPING, constructor, lowerType, null, false, 56)
                            projection = TypeProjectionValue(capturedType)
                        }
                        captured.add(projection)
                    }
                    // The substitution maps each type parameter to its captured argument. A bound
                    // that mentions another parameter therefore resolves to that parameter's
                    // captured type.
                    val substitution = ConstructorSubstitution.factory.create(kotlinType.typeConstructor(), captured)
                    val substitutor = kotlin.reflect.jvm.internal.impl.types.a(substitution)
                    val size = arguments.size
                    for (index in 0 until size) {
                        val oldArgument = arguments[index] as TypeResult
                        val newArgument = captured[index] as TypeResult
                        if (oldArgument.projectionKind() != VarianceKind.INVARIANT) {
                            // Each captured type's supertypes are the declared upper bounds of its
                            // parameter after substitution. A non-star out projection also adds
                            // its own type. For example, an argument "out Number" on a parameter
                            // bounded by Any? gets both the substituted Any? and Number.
                            val upperBounds =
                                (kotlinType.typeConstructor().getParameters()[index] as TypeVariableDescriptor).getUpperBounds()
                            val supertypes = ArrayList<Any?>()
                            for (bound in upperBounds as Iterable<KotlinTypeNode>) {
                                supertypes.add(typeSystem.prepareType(substitutor.f(bound, VarianceKind.INVARIANT).unwrap()))
                            }
                            if (!oldArgument.isStarProjection() && oldArgument.projectionKind() == VarianceKind.OUT_VARIANCE) {
                                supertypes.add(typeSystem.prepareType(oldArgument.type().unwrap()))
                            }
                            val capturedType = newArgument.type()
                            val constructor = (capturedType as CapturedTypeNode).constructorNode
                            // The supertypes are filled in only after both passes. Reading them
                            // from the constructor before this point sees no bound list.
                            constructor.supertypesProvider = ListSupplier(2, supertypes)
                        }
                    }
                    newArguments = captured
                }
            }
            // The rebuilt type keeps the original attributes, constructor and nullability. Only
            // the argument list changes.
            if (newArguments != null) {
                return TypeFactory.simpleType(
                    kotlinType.attributes(),
                    kotlinType.typeConstructor(),
                    newArguments,
                    kotlinType.isMarkedNullable()
                )
            }
            return null
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun withFocusHandler(modifier: UiModifier, handler: Callback1): UiModifier {
        return modifier.then(
            KeyInputElement(handler, null)
        )
    }

    fun getCaptureStatus(type: CapturedTypeRef): CaptureMode? {
        if (type is CapturedTypeNode) {
            return type.captureMode
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun withKeyHandler(modifier: UiModifier, handler: Callback1): UiModifier {
        return modifier.then(
            KeyInputElement(null, handler)
        )
    }

    /**
     * A null from get cannot tell a missing key from a key mapped to null, so containsKey settles
     * that case.
     */
    fun containsEntry(map: MapView, entry: Map.Entry<*, *>): Boolean {
        val value = map.get(entry.key)
        if (value != null) {
            return value == entry.value
        }
        return entry.value == null && map.containsKey(entry.key)
    }

    fun getParameterCount(constructor: TypeConstructorRef): Int {
        if (constructor is ClassicTypeConstructor) {
            return constructor.getParameters().size
        }
        val builder = StringBuilders.of("ClassicTypeSystemContext couldn't handle: ", constructor, ", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, constructor.javaClass, builder))
        return 0
    }

    /**
     * Parses a cookie-style date from s[0, end) and returns epoch milliseconds in UTC. Each token
     * is tried as time, then day of month, then month, then year. A field that is already set is
     * not tried again, so the first matching token of each kind wins. Any missing or out-of-range
     * field is reported through Logger2.illegalArgument and yields 0L.
     */
    fun parseHttpDate(end: Int, s: String): Long {
        var position = indexOfDelimiter(s, 0, end, false)
        val matcher: Matcher = CookieDatePatterns.time.matcher(s)
        var year = -1
        var hour = -1
        var dayOfMonth = -1
        var month = -1
        var minute = -1
        var second = -1
        while (position < end) {
            val tokenEnd = indexOfDelimiter(s, position + 1, end, true)
            // The region limits the match to the current token, so matches() must consume the
            // whole token rather than a prefix of the rest of the string.
            matcher.region(position, tokenEnd)
            if (hour == -1 && matcher.usePattern(CookieDatePatterns.time).matches()) {
                hour = matcher.group(1).toInt()
                minute = matcher.group(2).toInt()
                second = matcher.group(3).toInt()
            } else if (dayOfMonth == -1 && matcher.usePattern(CookieDatePatterns.dayOfMonth).matches()) {
                dayOfMonth = matcher.group(1).toInt()
            } else {
                val monthPattern: Pattern = CookieDatePatterns.month
                if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                    val monthName = matcher.group(1).lowercase(Locale.US)
                    // The month number comes from where the lowercased name sits in the month
                    // pattern's own source text, divided by 4. Changing the layout of that pattern
                    // changes every month number. Calendar.MONTH is zero-based, so the result is
                    // treated as one-based at the set call below.
                    month = monthPattern.pattern().indexOf(monthName) / 4
                } else if (year == -1 && matcher.usePattern(CookieDatePatterns.year).matches()) {
                    year = matcher.group(1).toInt()
                }
            }
            // The next token starts at the first date character after the delimiter that ended
            // this one. Runs of several delimiters are skipped here.
            position = indexOfDelimiter(s, tokenEnd + 1, end, false)
        }
        // Two-digit years are widened: 70..99 become 1970..1999, so 85 gives 1985.
        if (year in 70..99) {
            year += 1900
        }
        // 0..69 become 2000..2069, so 12 gives 2012. A year never found stays -1 and falls through
        // to the 1601 check below.
        if (year in 0..69) {
            year += 2000
        }
        // This also rejects the -1 left by a missing year token, after the widening above has
        // skipped it.
        if (year < 1601) {
            Logger2.illegalArgument("Failed requirement.")
            return 0L
        }
        if (month == -1) {
            Logger2.illegalArgument("Failed requirement.")
            return 0L
        }
        if (dayOfMonth !in 1..31) {
            Logger2.illegalArgument("Failed requirement.")
            return 0L
        }
        if (hour !in 0..23) {
            Logger2.illegalArgument("Failed requirement.")
            return 0L
        }
        if (minute !in 0..59) {
            Logger2.illegalArgument("Failed requirement.")
            return 0L
        }
        if (second !in 0..59) {
            Logger2.illegalArgument("Failed requirement.")
            return 0L
        }
        // The calendar starts at the current time, so every field, including milliseconds, must be
        // overwritten. Non-lenient mode makes timeInMillis throw for impossible dates such as day
        // 31 of a 30-day month, instead of rolling them over.
        val calendar: Calendar = GregorianCalendar(TimeZones.utc)
        calendar.isLenient = false
        // Field numbers are the java.util.Calendar constants YEAR, MONTH, DAY_OF_MONTH,
        // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        calendar.set(1, year)
        calendar.set(2, month - 1)
        calendar.set(5, dayOfMonth)
        calendar.set(11, hour)
        calendar.set(12, minute)
        calendar.set(13, second)
        calendar.set(14, 0)
        return calendar.timeInMillis
    }

    /**
     * The cursor is placed at the low 32 bits of the range, which is its end, and then the span's
     * length is deleted before it. For example, start 2 and end 5 puts the cursor at 5 and deletes
     * 3 characters, which removes offsets 2 to 5.
     */
    fun emitPixelRect(range: Long, mapping: Modifier5, mapToSource: Boolean, consumer: CommandConsumer) {
        var mapped = range
        // The optional mapping converts the range to source offsets before the cursor and length
        // are taken.
        if (mapToSource) {
            mapped = RangeMapping.mapRange(mapped, mapping)
        }
        val cursor = (0xffffffffL and mapped).toInt()
        val selection = SetSelectionCommand(cursor, cursor)
        val length = TextSpan.lengthOf(mapped)
        val commands = arrayOf<EditCommand>(selection, DeleteSurroundingCommand(length, 0))
        consumer.invoke(EditBatch(commands))
    }

    /**
     * This encodes the whole payload just to read its type discriminator.
     */
    fun getTypeName(payload: TypedPayload): String {
        return toJsonObject(payload).type
    }

    /**
     * Walks parent links up to the top scope. The top node must be a RootScope, or the cast
     * throws. A cycle in the parent links would never end.
     */
    fun getRootParent(node: ScopeNode): RootScope {
        var current = node
        while (true) {
            val parent = current.parent
            if (parent == null) {
                return current as RootScope
            }
            current = parent
        }
    }

    /**
     * Rebuilds a TypedPayload from an envelope by putting "type" back beside the data fields and
     * decoding the merged object. A null envelope gives UnsupportedPayload.
     */
    fun deserializeOrDefault(envelope: PayloadEnvelope?, onUnknownType: Callback1): TypedPayload {
        if (envelope == null) {
            return UnsupportedPayload
        }
        val type = envelope.type
        val typeEntry = Collections.singletonMap("type", JsonElements.primitiveOf(type))
        val merged = MapUtils.plus(typeEntry, envelope.data)
        val jsonObject = kotlinx.serialization.json.c(merged)
        val result = runCatching {
            JsonConfig.json.decodeFromJsonElement(TypedPayload.serializer(), jsonObject)
        }
        // Any decoding failure is treated as an unknown type, not only a missing subtype. The type
        // string is passed to onUnknownType and the placeholder is returned instead of the
        // exception.
        if (result.exceptionOrNull() != null) {
            onUnknownType.invoke(type)
            return UnsupportedPayload
        }
        return result.getOrThrow()
    }

    /**
     * Keeps only options whose token is a CaptureRequest.Key and whose value is non-null. The
     * LinkedHashMap keeps the order in which the config lists its options.
     */
    fun toCaptureRequestMap(config: CaptureConfig): LinkedHashMap<CaptureRequest.Key<*>, Any> {
        val map = LinkedHashMap<CaptureRequest.Key<*>, Any>()
        for (option in config.listOptions() as Set<CaptureOption>) {
            val key = option.token as? CaptureRequest.Key<*> ?: continue
            val value = config.retrieveOption(option) ?: continue
            map.put(key, value)
        }
        return map
    }

    /**
     * The inverse of deserializeOrDefault. It encodes the payload, lifts the "type" field out into
     * the envelope and keeps the remaining fields as data.
     */
    fun toJsonObject(payload: TypedPayload): PayloadEnvelope {
        val jsonObject = JsonElements.asObject(
            JsonConfig.json.encodeToJsonElement(TypedPayload.serializer(), payload)
        )
        val type = JsonElements.asPrimitive(
            MapUtils.getValue(jsonObject, "type") as kotlinx.serialization.json.b
        ).a()
        val remaining = MapUtils.minus(jsonObject, "type")
        return PayloadEnvelope(kotlinx.serialization.json.c(remaining), type)
    }

    fun getCacheEntry(host: CacheHost): CacheEntry {
        val key = CacheEntry.KEY
        return SharedHelpers.lookup(host.entries, key) as CacheEntry
    }

    fun createMutableRef(initial: Any?): ObjectBox {
        return ObjectBox().apply {
            value = initial
        }
    }

    /**
     * The option id is the key name under a fixed prefix. The key itself rides along as the token,
     * which toCaptureRequestMap reads back.
     */
    fun toCameraOption(key: CaptureRequest.Key<*>): CaptureOption {
        return CaptureOption(
            "camera2.captureRequest.option.${key.name}",
            Any::class.java,
            key
        )
    }


    /**
     * Two simple types are equal when they match on argument count, nullability,
     * definitely-not-null marking and constructor, and then argument by argument. The cheap checks
     * run before the per-argument loop.
     */
    fun areEqualTypes(context: TypeSystemOps, first: SimpleTypeRef, second: SimpleTypeRef): Boolean {
        if (context.argumentsCount(first) != context.argumentsCount(second)) {
            return false
        }
        if (context.isMarkedNullable(first) != context.isMarkedNullable(second)) {
            return false
        }
        if (context.isDefinitelyNotNullType(first) != context.isDefinitelyNotNullType(second)) {
            return false
        }
        if (!context.areEqualConstructors(context.typeConstructorOf(first), context.typeConstructorOf(second))) {
            return false
        }
        // When the arguments are identical, the per-argument comparison is skipped.
        if (context.identicalArguments(first, second)) {
            return true
        }
        val count: Int = context.argumentsCount(first)
        for (i in 0 until count) {
            val firstArgument = context.argumentAt(first, i)
            val secondArgument = context.argumentAt(second, i)
            // Star projections must sit in the same positions. Their types are not compared, only
            // the non-star arguments' variance and type.
            if (context.isStarProjection(firstArgument) != context.isStarProjection(secondArgument)) {
                return false
            }
            if (!context.isStarProjection(firstArgument)) {
                if (context.varianceOf(firstArgument) != context.varianceOf(secondArgument)) {
                    return false
                }
                val firstType = context.typeOf(firstArgument)
                val secondType = context.typeOf(secondArgument)
                if (!areEquivalentTypeWrappers(context, firstType, secondType)) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Compares two types by their shape. Two simple types are compared directly, and two flexible
     * types must match on both bounds. A simple type against a flexible type is never equal.
     */
    fun areEquivalentTypeWrappers(context: TypeSystemOps, first: KotlinTypeRef, second: KotlinTypeRef): Boolean {
        if (first === second) return true
        val firstSimple = context.asSimpleType(first)
        val secondSimple = context.asSimpleType(second)
        if (firstSimple != null && secondSimple != null) {
            return areEqualTypes(context, firstSimple, secondSimple)
        }
        val firstFlexible = context.asFlexibleType(first)
        val secondFlexible = context.asFlexibleType(second)
        if (firstFlexible == null || secondFlexible == null) {
            return false
        }
        return areEqualTypes(
            context,
            context.lowerBoundOf(firstFlexible),
            context.lowerBoundOf(secondFlexible)
        ) && areEqualTypes(
            context,
            context.upperBoundOf(firstFlexible),
            context.upperBoundOf(secondFlexible)
        )
    }

    fun asSimpleType(type: SimpleTypeRef): SimpleTypeView? {
        if (type is SimpleKotlinType) {
            return type as SimpleTypeView
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return null
    }

    fun isMarkedNullable(type: CapturedTypeRef): Boolean {
        if (type is CapturedTypeNode) {
            return type.isMarkedNullable
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, type.javaClass, builder))
        return false
    }

    fun isStarProjection(argument: TypeArgumentRef): Boolean {
        if (argument is TypeResult) {
            return argument.isStarProjection()
        }
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(argument).append(", ")
        Failures.report(ReflectionHelpers.describeWithClass(ReflectionAccess.factory, argument.javaClass, builder))
        return false
    }


    /**
     * Emits a single layout node with a box measure policy and runs content inside it. The node is
     * created on first insertion and reused afterwards.
     */
    fun provideComposition(modifier: UiModifier, content: Callback2, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1090521195)
        val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or
            (if (composer.changedInstance(content)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            var remembered = composer.rememberedValue()
            if (remembered === ComposerSentinels.EMPTY) {
                // The measure policy never depends on inputs, so it is remembered only once.
                remembered = MeasurePolicies.boxPolicy
                composer.updateRememberedValue(remembered)
            }
            val measurePolicy = remembered
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocalMap()
            val materialized = ScreenHosts.materialize(composer, modifier)
            val contentFlags =
                (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            // The node's policy, locals, key hash and modifier are set before content runs, so
            // children are composed into a configured node.
            NodeUpdater.set(NodeSetters.measurePolicy, composer, measurePolicy)
            NodeUpdater.set(NodeSetters.locals, composer, locals)
            NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
            NodeUpdater.applyKeyHash(composer)
            NodeUpdater.set(NodeSetters.modifier, composer, materialized)
            content.invoke(composer, (contentFlags shr 6) and 0xe)
            composer.endNode(true)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateScope = NodeHostRestart(modifier, content, changed, 0)
    }

    /**
     * The flag is stored as an int: 1 for true and 0 for false.
     */
    fun createMutableBoolean(initial: Boolean): IntFlagBox {
        return IntFlagBox().apply {
            value = if (initial) 1 else 0
        }
    }
}
