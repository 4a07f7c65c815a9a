// The built home of CommonUtils2's screen role SnackbarHostContent (the app's root snackbar host), moved intact from CommonUtils2Rest.
package unnamed

/*
 * The app's root snackbar host (SnackbarHostContent): the snackbar controller's messages queued and shown one at a
 * time in the glass snackbar, lifted above any overlay bounds at the bottom of the screen.
 */
object CommonUtils2Screens {

    /**
     * Reads a SnackbarController and a StartupSnackbarGate from the current scope, and keeps one
     * PurchaseHandler plus one SnackbarQueue built on it. It hands the controller's eventFlow to
     * RunWhen.launch with a SnackbarEnqueue block over that queue, and runs an OwnerEffect over
     * the gate, lifecycle owner, queue and action sink. It then measures its own box and passes
     * the computed lift to GlassSnackbar as bottom padding.
     */
    fun SnackbarHostContent(hostState: ShapeHolder,
                            modifier: Modifier2,
                            composer: UiComposer,
                            changed: Int) {
        composer.startRestartGroup(-1752006336)
        // Slot layout: hostState's bits 1–3 get 4 when it changed and 2 when not, modifier's bits
        // 4–6 get 32 or 16, and the caller's changed bits are merged in.
        val dirty = (if (composer.changed(hostState)) 4 else 2) or changed or
                (if (composer.changed(modifier)) 32 else 16)
        // 0x13 keeps bit 0 and the low bit of each slot. The result equals 18 (2 + 16) only when
        // both arguments read unchanged, so any changed argument makes the test true. Bit 0 also
        // goes to shouldExecute.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val empty = ComposerConstants2.Empty
            val scope = ScopeHelper.getScope(composer)
            val viewModelChanged = composer.changed(null) or composer.changed(scope)
            // rememberedValue reads the next slot in call order. Every remember block in this body
            // must keep its order and run on every pass, or the values are read back into the
            // wrong variables.
            val rememberedViewModel = composer.rememberedValue()
            // The controller is resolved again whenever the scope object differs from the last
            // pass or the slot is still empty. Otherwise the remembered object is cast and used.
            val viewModel = (if (viewModelChanged || rememberedViewModel === empty) {
                BuilderUtils.resolveInstance(TypeReflection.INSTANCE, SnackbarController::class.java, scope, composer)
            } else {
                rememberedViewModel
            }) as SnackbarController
            val gateScope = ScopeHelper.getScope(composer)
            val gateChanged = composer.changed(null) or composer.changed(gateScope)
            val rememberedGate = composer.rememberedValue()
            val startupGate = (if (gateChanged || rememberedGate === empty) {
                BuilderUtils.resolveInstance(TypeReflection.INSTANCE, StartupSnackbarGate::class.java, gateScope, composer)
            } else {
                rememberedGate
            }) as StartupSnackbarGate
            var supportValue = composer.rememberedValue()
            // Created on the first pass only and kept afterwards. The queue and GlassSnackbar
            // below both receive this same instance.
            if (supportValue === empty) {
                supportValue = PurchaseHandler()
                composer.updateRememberedValue(supportValue)
            }
            val paywallSupport = supportValue as PurchaseHandler
            var queueValue = composer.rememberedValue()
            // Built once around the PurchaseHandler remembered above, and not replaced on later
            // passes.
            if (queueValue === empty) {
                queueValue = SnackbarQueue(paywallSupport)
                composer.updateRememberedValue(queueValue)
            }
            val queue = queueValue as SnackbarQueue
            val actionSink = composer.consume(ActionSinkLocal.local) as ActionSink
            val events = viewModel.eventFlow
            val queueChanged = composer.changedInstance(queue)
            var collectBlock = composer.rememberedValue()
            // Rebuilt only when the queue instance changes, which does not happen after the first
            // pass because the queue is remembered once.
            if (queueChanged || collectBlock === empty) {
                collectBlock = SnackbarEnqueue(queue, null, 12)
                composer.updateRememberedValue(collectBlock)
            }
            RunWhen.launch(events, collectBlock as SuspendFunction2, composer, 0)
            val lifecycleOwner = composer.consume(LifecycleLocal.local) as LifecycleHost
            // The lifecycle state is part of the keys, so the effect restarts whenever that state
            // differs from the last composition.
            val keys = arrayOf<Any?>(queue, actionSink, lifecycleOwner.lifecycle.currentState, startupGate)
            val keysChanged = composer.changedInstance(startupGate) or composer.changedInstance(lifecycleOwner) or
                    composer.changedInstance(queue) or composer.changedInstance(actionSink)
            var effectBlock = composer.rememberedValue()
            if (keysChanged || effectBlock === empty) {
                effectBlock = OwnerEffect(startupGate, lifecycleOwner, queue, actionSink, null, 26)
                composer.updateRememberedValue(effectBlock)
            }
            EffectHooks.rememberEffectArray(keys, effectBlock as SuspendFunction2, composer)
            val bounds = composer.consume(OverlayBoundsLocal.local) as OverlayBounds?
            val density = composer.consume(LocalDensityKey.localDensity) as ScreenDensity
            var liftStateValue = composer.rememberedValue()
            if (liftStateValue === empty) {
                liftStateValue = StateUtils.mutableStateOf(null)
                composer.updateRememberedValue(liftStateValue)
            }
            val liftState = liftStateValue as MutableState2<Any?>
            // 88 dp in pixels is the height of the band the snackbar is tested in, from bottomEdge
            // up to topEdge.
            val gap = density.toPx(88.0f)
            // Stays null until a height is written into liftState. The tracker handed to
            // onPositioned gets this state. Until then the lift is 0, and it is also 0 when no
            // OverlayBounds is provided.
            val layoutHeight = liftState.value as Float?
            val lift: Float
            if (layoutHeight != null) {
                var covered: Float? = null
                if (bounds != null) {
                    val regions = bounds.regions
                    // Each pass that continues raises reached strictly, and the loop is capped at
                    // regions.size() + 1 passes.
                    val attempts = regions.size() + 1
                    var attempt = 0
                    var reached = 0.0f
                    // Raise the snackbar step by step until it no longer overlaps any region.
                    while (attempt < attempts) {
                        // Example with layoutHeight 1000, gap 200 and one rect from top 850 to
                        // bottom 1000. Pass 0 tests 800–1000, the rect overlaps, highestTop is 850
                        // and reached becomes 150. Pass 1 tests 650–850, where 850 < 850 fails, so
                        // nothing overlaps and the lift is 150.
                        val bottomEdge = layoutHeight - reached
                        val topEdge = bottomEdge - gap
                        val overlapping = ArrayList<OverlayRect>()
                        val iterator = regions.rects.iterator()
                        while (iterator.hasNext()) {
                            val rect = iterator.next() as OverlayRect
                            // Empty rects are skipped. Because the comparisons are strict, a rect
                            // that only touches the band's edge does not count.
                            if (!rect.isEmpty() && rect.top < bottomEdge && rect.bottom > topEdge) {
                                overlapping.add(rect)
                            }
                        }
                        val highestTop = overlapping.minOfOrNull { it.top } ?: break
                        val next = layoutHeight - highestTop
                        // A step that would not raise the snackbar ends the search and keeps the
                        // last reached value.
                        if (next <= reached) {
                            break
                        }
                        attempt++
                        reached = next
                    }
                    covered = reached
                }
                lift = covered ?: 0.0f
            } else {
                lift = 0.0f
            }
            // The lift is converted to dp and given to animateDp under the label rootSnackbarLift.
            // Its value is read further down as the bottom padding.
            val snackbarLift = Animations.animateDp(
                density.toDp(lift),
                null,
                "rootSnackbarLift",
                composer,
                384,
                10
            )
            var trackerValue = composer.rememberedValue()
            // Remembered once with liftState and attached through onPositioned below. The height
            // it stores in liftState is what layoutHeight reads on the next pass.
            if (trackerValue === empty) {
                trackerValue = LiftTrackerLambda(liftState, 7)
                composer.updateRememberedValue(trackerValue)
            }
            val trackedModifier = ComposeExt.onPositioned(modifier, trackerValue as SingleArgFunction)
            val measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposeModifiers.materialize(composer, trackedModifier)
            composer.startReusableNode()
            // A new layout node is created while inserting, and the existing one is reused
            // otherwise. The setters below then write the measure policy, local map, key hash and
            // modifier onto it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.FACTORY)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, measurePolicy)
            NodeUpdater.set(NodeSetters.localMap, composer, localMap)
            NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
            NodeUpdater.applyKeyHash(composer)
            NodeUpdater.set(NodeSetters.modifier, composer, materialized)
            val snackbarLiftDp = (snackbarLift.value as androidx.compose.ui.unit.Dp).value
            // The shift by 3 and mask 0x70 move hostState's slot from bits 1–3 to bits 4–6,
            // matching its position as GlassSnackbar's second argument.
            GlassSnackbarKt.GlassSnackbar(
                paywallSupport,
                hostState,
                Analytics2.paddingDefaults(EmptyModifier.instance, 0.0f, 0.0f, 0.0f, snackbarLiftDp, 7),
                null,
                composer,
                ((dirty shl 3) and 0x70) or 6,
                8
            )
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        // The restart scope, when present, reruns this function with the same hostState, modifier
        // and changed flags.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(SnackbarRestartLambda(hostState, modifier, changed, 6))
        }
    }
}
