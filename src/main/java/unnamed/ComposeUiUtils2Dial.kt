// ComposeUiUtils2's rep counter dial roles (RepCounterDial, DialLayers, DialEffects), moved intact from ComposeUiUtils2Pending.kt; a part of the ComposeUiUtils2 facade.
@file:JvmName("ComposeUiUtils2")
@file:JvmMultifileClass
package unnamed

import unnamed.DialUnits.toPx

    /**
     * Rep counter dial. When defaults are applied, size becomes 170 and textScale 90, and
     * startFromTop becomes false if bit 0x400 of defaults is set. The interactor is resolved from
     * the current scope.
     */
    fun RepCounterDial(
        mode: DialMode,
        count: Int,
        progress: Float,
        interactive: Boolean,
        size: Float,
        textScale: Float,
        modifier: UiModifier,
        enabled: Boolean,
        duration: Long,
        distance: Float,
        startFromTop: Boolean,
        onChange: Lambda0,
        interactor: DialInteractor?,
        composer: UiComposer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        // Each parameter owns a slot of bits in changed, changed1 and the dirty words built from
        // them. A slot the caller left at 0 is filled here with 4 when the composer reports the
        // value changed, and with 2 when it does not.
        composer.startRestartGroup(1520202804)
        // mode is compared by its ordinal, so two modes count as equal only when they are the same
        // enum constant.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(mode.ordinal)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(count)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(progress)) 256 else 128)
        }
        // The 0x36000 mask fills the size and textScale slots without asking the composer, so
        // neither value makes the body run on its own.
        var dirty2 = (if ((changed and 0xc00) == 0) {
            dirty or (if (composer.changed(interactive)) 2048 else 1024)
        } else {
            dirty
        }) or 0x36000
        if ((changed and 0x180000) == 0) {
            dirty2 = dirty2 or (if (composer.changed(modifier)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty2 = dirty2 or (if (composer.changed(enabled)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty2 = dirty2 or (if (composer.changed(duration)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty2 = dirty2 or (if (composer.changed(distance)) 536870912 else 268435456)
        }
        // Bit 0x400 of defaults marks startFromTop as not supplied. Its slot in changed1 is then
        // filled with 6 and not compared.
        val fromTopDefaulted = defaults and 0x400
        val dirty3 = if (fromTopDefaulted != 0) {
            changed1 or 6
        } else if ((changed1 and 6) == 0) {
            changed1 or (if (composer.changed(startFromTop)) 4 else 2)
        } else {
            changed1
        }
        // onChange is compared by instance, so a lambda the caller recreates on every call reports
        // a change every time.
        var dirty4 = if ((changed1 and 0x30) == 0) {
            dirty3 or (if (composer.changedInstance(onChange)) 32 else 16)
        } else {
            dirty3
        }
        // When the caller left the interactor slot empty, it gets a fixed value; the interactor
        // itself is never handed to the composer for comparison.
        if ((changed1 and 0x180) == 0) {
            dirty4 = dirty4 or 0x80
        }
        var fromTop = startFromTop
        var dialSize = size
        var labelScale = textScale
        val resolvedInteractor: DialInteractor?
        if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x12492493) != 306783378 || (dirty4 and 0x93) != 146)) {
            // Defaults are resolved between startDefaults and endDefaults, so the composer can
            // treat this block as one unit.
            composer.startDefaults()
            val empty = ComposerConstants.EMPTY
            val flags: Int
            // On a restart with valid defaults, the passed interactor and the sizes passed in are
            // kept. The 0x380 slot of changed1 (the interactor) is cleared in both branches.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                resolvedInteractor = interactor
                flags = dirty4 and 0x380.inv()
            } else {
                // startFromTop is reset only when bit 0x400 of defaults says it was not supplied;
                // a value the caller supplied is kept.
                if (fromTopDefaulted != 0) {
                    fromTop = false
                }
                val scope = KoinLocals.currentScope(composer)
                // A new Koin scope makes this check true and fetches a fresh interactor. With the
                // same scope, the remembered instance is reused.
                val scopeChanged = composer.changed(null as Any?) or composer.changed(scope)
                val remembered = composer.rememberedValue()
                resolvedInteractor = (if (scopeChanged || remembered === empty) {
                    // rememberInjected stores the fetched instance in the current remembered slot
                    // itself, so no updateRememberedValue call follows here.
                    KoinLocals.rememberInjected(ReflectionSupport.factory, DialInteractor::class.java, scope, composer)
                } else {
                    remembered
                }) as DialInteractor
                // In this branch, size and textScale are set to 170 and 90 whatever the caller
                // passed. The restart block later replays these values.
                dialSize = 170.0f
                flags = dirty4 and 0x380.inv()
                labelScale = 90.0f
            }
            composer.endDefaults()
            // dialSize is in dp and is turned into pixels with the current density, so the speed
            // below depends on the screen density.
            val sizePx = (composer.consume(UiLocals.density) as DensityModel).toPx(dialSize)
            val haptics = composer.consume(HapticLocals.feedback) as HapticsModel
            // The coroutine scope is remembered once and never rebuilt in this function, so the
            // same scope serves every recomposition of this group.
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = EffectSupport.rememberScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as CoroutineScopeModel
            // A new DialState is built, and any state it held is lost, when the interactor,
            // haptics or coroutine scope instance changes.
            val stateChanged = composer.changed(resolvedInteractor) or composer.changed(haptics) or composer.changed(coroutineScope)
            var stateValue = composer.rememberedValue()
            if (stateChanged || stateValue === empty) {
                // The DialState is held inside a mutable state, so code that reads dialState.value
                // recomposes when a new instance is stored.
                stateValue = StateSupport.mutableStateOf(DialState(resolvedInteractor, haptics, coroutineScope))
                composer.updateRememberedValue(stateValue)
            }
            val dialState = stateValue as MutableStateModel
            var modeValue = composer.rememberedValue()
            // The mode state is seeded from mode on first composition only. Later changes arrive
            // through the callback given to DialEffects.
            if (modeValue === empty) {
                modeValue = StateSupport.mutableStateOf(mode)
                composer.updateRememberedValue(modeValue)
            }
            val modeState = modeValue as MutableStateModel
            // The speed below divides by sizePx. A zero, negative or NaN size fails here instead
            // of producing Infinity or NaN.
            if (!(sizePx > 0.0f)) {
                Failures.illegalState("Check failed.")
                return
            }
            // Speed is distance per pixel of dial. For example, distance 340 with a 170 dp dial at
            // density 2 (340 px) gives 1.0.
            val speed = distance / sizePx
            // currentState is read once per composition and passed to DialEffects; a replaced
            // DialState reaches it at the next recomposition.
            val currentState = dialState.value as DialState
            // The sweep starts at -90 degrees when startFromTop is set, otherwise at -180.
            val startAngle = if (fromTop) -90.0f else -180.0f
            // The mode callback is created once and never rebuilt. It writes into modeState, which
            // is also remembered once, so DialEffects gets the same instance on every composition.
            var modeCallback = composer.rememberedValue()
            if (modeCallback === empty) {
                modeCallback = DialModeCallback(modeState, 22)
                composer.updateRememberedValue(modeCallback)
            }
            // The flags move the duration, mode and enabled slots of dirty2 into DialEffects' own
            // slot positions and put a fixed value in its onModeChange slot. The dialState, speed
            // and startAngle slots stay 0, so DialEffects compares those values itself.
            DialEffects(
                currentState, duration, speed, startAngle, mode, enabled, modeCallback as Lambda1, composer,
                ((dirty2 shr 21) and 0x70) or 0x180000 or ((dirty2 shl 12) and 0xe000) or ((dirty2 shr 6) and 0x70000)
            )
            // countState is seeded with count only once; after that, CountChangeEffect keeps it
            // equal to the latest count it has seen.
            var countValue = composer.rememberedValue()
            if (countValue === empty) {
                countValue = StateSupport.mutableStateOf(count)
                composer.updateRememberedValue(countValue)
            }
            val countState = countValue as MutableStateModel
            // This animatable is separate from the one inside DialState. It scales the whole box,
            // and only CountChangeEffect animates it.
            var scaleValue = composer.rememberedValue()
            if (scaleValue === empty) {
                scaleValue = MotionSupport.animatable(1.0f)
                composer.updateRememberedValue(scaleValue)
            }
            val scale = scaleValue as AnimatableModel
            // (dirty2 and 0x70) == 32 means count was reported changed. The effect is rebuilt
            // then, and relaunched because it is keyed on count.
            val countChanged = ((dirty2 and 0x70) == 32) or composer.changedInstance(scale)
            var countEffect = composer.rememberedValue()
            if (countChanged || countEffect === empty) {
                // The effect compares the stored count with the new one and pulses only when they
                // differ, so a relaunch with the same count does nothing.
                countEffect = CountChangeEffect(count, scale, countState, null)
                composer.updateRememberedValue(countEffect)
            }
            val countBlock = countEffect as Lambda2
            // shifted moves dirty2 down by one slot width, which puts the count slot in the first
            // slot position DialCountText uses.
            val shifted = dirty2 shr 3
            val countFlags = shifted and 0xe
            EffectSupport.launchedEffect(countBlock, composer, count)
            // The box gets 20 dp of padding at top and bottom. Mask 1 keeps the horizontal padding
            // at 0 whatever value is passed.
            val padded = MotionSupport.padded(0.0f, 20.0f, 1, androidx.compose.foundation.layout.b.m(modifier, dialSize))
            val scaleChanged = composer.changedInstance(scale) or composer.changed(dialState)
            var scaleLayer = composer.rememberedValue()
            if (scaleChanged || scaleLayer === empty) {
                // DialScaleModifier sets scaleX and scaleY from the animatable whenever the
                // graphics layer is drawn, so the pulse needs no recomposition.
                scaleLayer = DialScaleModifier(25, scale, dialState)
                composer.updateRememberedValue(scaleLayer)
            }
            val layered = ComposeStateSupport.layerModifier(padded, scaleLayer as Lambda1)
            val policy = BoxPolicies.policy(Alignments.CENTER, false)
            val hash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, layered)
            // The node is created on first insertion and reused otherwise. Its policy, locals, key
            // hash and modifier are then set in this order, and the end(true) call after the count
            // text closes the node.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(LayoutNodeModel.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy)
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hash)
            NodeUpdater.syncCompositeKeyHash(composer)
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
            // currentMode comes from modeState, not from the mode parameter. After the first
            // composition the layers therefore show the mode last reported through the callback,
            // such as Done after a finished sweep.
            val currentMode = modeState.value as DialMode
            val currentDial = dialState.value as DialState
            val fill = androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0f)
            val dialChanged = composer.changed(dialState)
            var tapAction = composer.rememberedValue()
            if (dialChanged || tapAction === empty) {
                // The tap action reads dialState.value when it runs, so it toggles whichever
                // DialState is current at tap time.
                tapAction = DialStateAction(dialState, 7)
                composer.updateRememberedValue(tapAction)
            }
            DialLayers(
                currentMode, progress, currentDial, dialSize, interactive, fill, tapAction as Lambda0, onChange, composer,
                (shifted and 0x70) or 0x30000 or (shifted and 0x1c00) or ((dirty2 shl 3) and 0xe000) or ((flags shl 18) and 0x1c00000)
            )
            // The count label's alpha follows the current value of the dial state's scale
            // animation.
            DialCountText(
                count,
                ((dialState.value as DialState).scale.currentValue() as Number).toFloat(),
                labelScale,
                composer,
                countFlags or ((dirty2 shr 9) and 0x380)
            )
            composer.end(true)
        } else {
            // On a skip, the sizes and startFromTop keep the values passed in, and the passed
            // interactor is reused.
            composer.skipToGroupEnd()
            resolvedInteractor = interactor
        }
        // The restart block replays the resolved sizes, fromTop and interactor together with the
        // original flag words. RepCounterDialRestart passes changed with bit 0 set through
        // updateChangedFlags.
        composer.endRestartGroup()?.updateBlock = RepCounterDialRestart(
            mode, count, progress, interactive, dialSize, labelScale, modifier, enabled, duration, distance,
            fromTop, onChange, resolvedInteractor, changed, changed1, defaults
        )
    }

    /**
     * Draws the dial as a stack in a top-start Box: the background canvas, then the middle, inner
     * and outer rings. Later layers are placed over earlier ones.
     */
    fun DialLayers(
        mode: DialMode,
        progress: Float,
        dialState: DialState,
        size: Float,
        interactive: Boolean,
        modifier: UiModifier,
        onTap: Lambda0,
        onChange: Lambda0,
        composer: UiComposer,
        changed: Int,
    ) {
        // Slots are filled in the same way as in RepCounterDial: 4 for a reported change, 2 for
        // none, and a nonzero slot from the caller is kept as given.
        composer.startRestartGroup(-1430295538)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(mode.ordinal)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(progress)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(dialState)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(size)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(interactive)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            // onTap and onChange are compared by instance, not by equality.
            dirty = dirty or (if (composer.changedInstance(onTap)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onChange)) 8388608 else 4194304)
        }
        if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
            val shifted = dirty shr 3
            // The shared tap action captures this holder, not the raw progress value.
            val progressState = StateSupport.rememberUpdated(progress, composer)
            // The box stacks its children from the top start. The background, middle and inner
            // layers fill it, and the outer ring is sized to size.
            val policy = BoxPolicies.policy(Alignments.TOP_START, false)
            val hash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(LayoutNodeModel.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy)
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hash)
            NodeUpdater.syncCompositeKeyHash(composer)
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
            val base = EmptyModifier.INSTANCE
            val backgroundFill = androidx.compose.foundation.layout.b.c(base, 1.0f)
            // stateFlag == 256 means dialState was reported changed. Every layer modifier and
            // action built from it is then rebuilt.
            val stateFlag = dirty and 0x380
            val empty = ComposerConstants.EMPTY
            var backgroundLayer = composer.rememberedValue()
            if (stateFlag == 256 || backgroundLayer === empty) {
                // Kind 1 dims the background layer to alpha 0.6 whenever the phase is not Running.
                backgroundLayer = DialLayerModifier(dialState, 1)
                composer.updateRememberedValue(backgroundLayer)
            }
            val backgroundModifier = ComposeStateSupport.layerModifier(backgroundFill, backgroundLayer as Lambda1)
            var drawBlock = composer.rememberedValue()
            // The draw block captures nothing from the dial, so it is created once and never
            // rebuilt.
            if (drawBlock === empty) {
                drawBlock = DialBackgroundDraw(5)
                composer.updateRememberedValue(drawBlock)
            }
            Canvases.draw(48, drawBlock as Lambda1, composer, backgroundModifier)
            // The shared tap action also depends on progress through rememberUpdated. It is
            // rebuilt when that state holder or dialState changes.
            val tapChanged = composer.changed(progressState) or (stateFlag == 256)
            var tapValue = composer.rememberedValue()
            if (tapChanged || tapValue === empty) {
                // The same tap action goes to all three rings, and each ring calls it before its
                // own action and callback.
                tapValue = DialTapAction(26, dialState, progressState)
                composer.updateRememberedValue(tapValue)
            }
            val tap = tapValue as Lambda0
            val middleFill = androidx.compose.foundation.layout.b.c(base, 1.0f)
            var middleLayer = composer.rememberedValue()
            if (stateFlag == 256 || middleLayer === empty) {
                // Kind 2 scales the middle layer with the DialState's scale animatable. Its
                // action, also kind 2, plays a haptic tick.
                middleLayer = DialLayerModifier(dialState, 2)
                composer.updateRememberedValue(middleLayer)
            }
            val middleModifier = ComposeStateSupport.layerModifier(middleFill, middleLayer as Lambda1)
            var middleAction = composer.rememberedValue()
            if (stateFlag == 256 || middleAction === empty) {
                middleAction = DialLayerAction(dialState, 2)
                composer.updateRememberedValue(middleAction)
            }
            val middleCallback = middleAction as Lambda0
            // passedFlags keeps the mode and interactive slots where they already are. The onTap
            // slot is moved down one slot width before being passed to middleRing.
            val passedFlags = dirty and 0xe00e
            DialWidgets.middleRing(mode, middleModifier, tap, middleCallback, interactive, onTap, composer, passedFlags or (shifted and 0x70000))
            val innerFill = androidx.compose.foundation.layout.b.c(base, 1.0f)
            var innerLayer = composer.rememberedValue()
            if (stateFlag == 256 || innerLayer === empty) {
                // Kind 3 also pulses with the DialState's scale. The inner action, kind 0, starts
                // that pulse, and the inner ring gets no extra callback.
                innerLayer = DialLayerModifier(dialState, 3)
                composer.updateRememberedValue(innerLayer)
            }
            val innerModifier = ComposeStateSupport.layerModifier(innerFill, innerLayer as Lambda1)
            var innerAction = composer.rememberedValue()
            if (stateFlag == 256 || innerAction === empty) {
                innerAction = DialLayerAction(dialState, 0)
                composer.updateRememberedValue(innerAction)
            }
            // innerRing takes its arguments in a different order from the other rings: the flags
            // come first and the modifier comes after the composer.
            DialWidgets.innerRing(passedFlags, tap, innerAction as Lambda0, composer, innerModifier, mode, interactive)
            val outerSized = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.u(base, true), size)
            var outerLayer = composer.rememberedValue()
            if (stateFlag == 256 || outerLayer === empty) {
                // Kind 0 rotates the outer layer by the sweep angle. The outer action, kind 1,
                // snaps the sweep to 0 degrees, not to the start angle.
                outerLayer = DialLayerModifier(dialState, 0)
                composer.updateRememberedValue(outerLayer)
            }
            val outerModifier = ComposeStateSupport.layerModifier(outerSized, outerLayer as Lambda1)
            var outerAction = composer.rememberedValue()
            if (stateFlag == 256 || outerAction === empty) {
                outerAction = DialLayerAction(dialState, 1)
                composer.updateRememberedValue(outerAction)
            }
            DialWidgets.outerRing(
                mode, outerModifier, tap, outerAction as Lambda0, interactive, onChange, composer,
                passedFlags or ((dirty shr 6) and 0x70000)
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock =
            DialLayersRestart(mode, progress, dialState, size, interactive, modifier, onTap, onChange, changed)
    }

    /**
     * Runs the dial's side effects: enable/disable, mode changes, a tick loop and the sweep
     * animation. Each one restarts only when the inputs it captures change.
     */
    fun DialEffects(
        dialState: DialState,
        duration: Long,
        speed: Float,
        startAngle: Float,
        mode: DialMode,
        enabled: Boolean,
        onModeChange: Lambda1,
        composer: UiComposer,
        changed: Int,
    ) {
        // Slots are filled as in the other functions. dialState is compared with changed, and
        // onModeChange is compared by instance.
        composer.startRestartGroup(-522273129)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(dialState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(duration)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(speed)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(startAngle)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(mode.ordinal)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(enabled)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onModeChange)) 1048576 else 524288)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
            val empty = ComposerConstants.EMPTY
            var targetValue = composer.rememberedValue()
            if (targetValue === empty) {
                // target starts as null, and DialModeEffect later sets it to the current mode;
                // nothing in this function reads it.
                targetValue = StateSupport.mutableStateOf(null)
                composer.updateRememberedValue(targetValue)
            }
            val target = targetValue as MutableStateModel
            val enabledFlag = dirty and 0x70000
            val stateFlag = dirty and 0xe
            // enabledFlag 131072 means enabled changed, and stateFlag 4 means dialState changed.
            // Either one rebuilds the enable effect.
            val enableChanged = (enabledFlag == 131072) or (stateFlag == 4)
            var enableEffect = composer.rememberedValue()
            if (enableChanged || enableEffect === empty) {
                // The enable effect writes enabled into the DialState and, when disabled, stops a
                // running sweep. It is relaunched only when enabled changes.
                enableEffect = DialEnableEffect(enabled, dialState, null)
                composer.updateRememberedValue(enableEffect)
            }
            EffectSupport.launchedEffect(enableEffect as Lambda2, composer, enabled)
            val modeFlag = dirty and 0xe000
            // enabled is part of this check because DialModeEffect captures it. A disabled dial
            // ignores mode changes, and enabling it again relaunches the effect, which reapplies
            // the current mode.
            val modeChanged = (enabledFlag == 131072) or (modeFlag == 16384) or (stateFlag == 4)
            var modeEffect = composer.rememberedValue()
            if (modeChanged || modeEffect === empty) {
                // In Counting mode the effect sets the phase to Running and starts the interactor;
                // any other mode stops a sweep that is running.
                val created = DialModeEffect(enabled, mode, dialState, target, null)
                composer.updateRememberedValue(created)
                modeEffect = created
            }
            EffectSupport.launchedEffect2(mode, enabled, modeEffect as Lambda2, composer)
            var tickEffect = composer.rememberedValue()
            // The tick effect is keyed on Unit, so it runs once per composition of this group.
            // Only a new dialState rebuilds it.
            if (stateFlag == 4 || tickEffect === empty) {
                // The loop waits TICK_MS between checks and ticks only while the phase is Running,
                // so a stopped dial stays silent without the loop being cancelled.
                tickEffect = DialTickEffect(dialState, null, 2)
                composer.updateRememberedValue(tickEffect)
            }
            EffectSupport.launchedEffect(tickEffect as Lambda2, composer, Unit)
            // Reading phaseState here subscribes this group to phase changes, so toggling the dial
            // recomposes it.
            val phase = dialState.phaseState.value as DialPhase
            // The animation effect captures dialState, duration, speed, startAngle, mode and
            // onModeChange. A change in any of them rebuilds it.
            val animationChanged = (stateFlag == 4) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or
                ((dirty and 0x1c00) == 2048) or (modeFlag == 16384) or ((0x380000 and dirty) == 1048576)
            var animationEffect = composer.rememberedValue()
            if (animationChanged || animationEffect === empty) {
                // In the Running phase, the sweep animates linearly over duration milliseconds,
                // clamped to the Int range. The phase is then set to Finished, and Done is
                // reported unless mode is already Done. In any other phase, the sweep just snaps
                // to startAngle.
                val created = DialAnimationEffect(dialState, duration, speed, startAngle, mode, onModeChange, null)
                composer.updateRememberedValue(created)
                animationEffect = created
            }
            // Keyed on the dial phase, so each phase change cancels the running animation effect
            // and starts it again.
            EffectSupport.launchedEffect(animationEffect as Lambda2, composer, phase)
        } else {
            composer.skipToGroupEnd()
        }
        // DialEffectsRestart replays the same arguments and passes changed with bit 0 set through
        // updateChangedFlags.
        composer.endRestartGroup()?.updateBlock =
            DialEffectsRestart(dialState, duration, speed, startAngle, mode, enabled, onModeChange, changed)
    }
