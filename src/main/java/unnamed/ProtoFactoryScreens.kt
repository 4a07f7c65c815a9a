// ProtoFactory's screen and handler roles (the steps card and progress, the prompt and banner hosts, the confirm dialog, the steps daily push alarm), moved intact from ProtoFactoryRest.kt (split by role)
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.fenvotix.pushscrollapp.core.StepsDailyPushReceiver
import io.github.alexzhirkevich.compottie.LottiePainter
import app.onboarding.NavScreenState

object ProtoFactoryScreens {
    @JvmStatic
    fun scheduleStepsDailyPush(cn: Instant2?) {
        val w0 = DiContext.application
        // DiContext.application stays null until the DI container has been started. In that case
        // the else branch reports the problem instead of scheduling anything.
        if (w0 != null) {
            val scope = (w0.third as DiContainer).rootScope as DiScope
            // The Context is resolved from the container's root scope rather than passed in, so
            // this can be called from code that holds no Context.
            val context = scope.get(ClassLookup.factory.kotlinClass(Context::class.java), null) as Context
            // The alarm time is the epoch-millisecond value of cn. A time already in the past is
            // still handed to AlarmManager, which delivers such an alarm right away.
            val x = SharedUtils.toEpochMillis(cn)
            val obj = context.getSystemService("alarm") as AlarmManager
            val intent = Intent(context, StepsDailyPushReceiver::class.java)
            // The key is stored with a null value, so the receiver finds the extra present but
            // carrying no deeplink.
            intent.putExtra("notification_deeplink", null as String?)
            val pendingIntent = PendingIntent.getBroadcast(
                context, 1003,
                intent, 67108864 or 134217728
            )
            // setAndAllowWhileIdle lets the broadcast fire even while the device is idle. The
            // trigger time x is also written to the log for tracing.
            obj.setAndAllowWhileIdle(0, x, pendingIntent)
            Log.i("StepsDailyPushNotifications", "Scheduled steps daily push alarm for $x")
        }
        else {
            Logger2.illegalState("KoinApplication has not been started")
        }
    }

    @JvmStatic
    fun DailyStepsProgress(
        hvb1: StepsProgressModel,
        z: Boolean,
        g2b1: UiModifier,
        z1: Boolean,
        z2: Boolean,
        da: UiComposer,
        i: Int,
        i1: Int
    ) {
        var z1 = z1
        var z2 = z2
        da.startRestartGroup(1734379754)
        // When the 16 bit of i1 marks z1 as defaulted, its slot is forced to 24576 so it reads as
        // unchanged. Otherwise changedBoolean picks 16384 for changed or 8192 for unchanged. The
        // 32 bit does the same for z2 with 196608, 131072 and 65536.
        val i2 = i1 and 16
        var i3: Int
        if (i2 != 0) {
            i3 = i or 24576
        } else if ((i and 24576) == 0) {
            i3 = (if (da.changedBoolean(z1)) 16384 else 8192) or i
        } else {
            i3 = i
        }
        val i4 = i1 and 32
        if (i4 != 0) {
            i3 = i3 or 196608
        } else if ((i and 196608) == 0) {
            i3 = i3 or if (da.changedBoolean(z2)) 131072 else 65536
        }
        // Mask 74899 keeps the low bit and each slot's lower bits, and 74898 is the value when
        // every slot reads unchanged. For example, if z1 changed, bit 16384 is set and 8192 is
        // clear, so the masked value differs and the body runs.
        if (da.shouldExecute(i3 and 1, (i3 and 74899) != 74898)) {
            if (i2 != 0) {
                z1 = false
            }
            if (i4 != 0) {
                z2 = true
            }
            val a = ComposerConstants.EMPTY
            var o = da.rememberedValue()
            // Compose slots are read positionally. ComposerConstants.EMPTY marks a slot never
            // written, so each state is created only on the first composition and reused
            // afterwards.
            if (o === a) {
                o = StateFactory.mutableState("")
                da.updateRememberedValue(o)
            }
            val tab1 = o as MutableValue<Any?>
            var o1 = da.rememberedValue()
            if (o1 === a) {
                o1 = StateFactory.mutableState(0)
                da.updateRememberedValue(o1)
            }
            val tab2 = o1 as MutableValue<Any?>
            var o2 = da.rememberedValue()
            if (o2 === a) {
                o2 = StateFactory.mutableState(1.0f)
                da.updateRememberedValue(o2)
            }
            val s7g1 = o2 as MutableValue<Any?>
            var o3 = da.rememberedValue()
            if (o3 === a) {
                o3 = StateFactory.mutableState(0.0f)
                da.updateRememberedValue(o3)
            }
            val tab3 = o3 as MutableValue<Any?>
            // For example, z false with a counter of 3 gives c = 7 and a 7-minute timer. A counter
            // of 12 gives c = -2, the timer clamps to 0, and z3 turns false.
            val c = if (z) intValue(tab2) else 10 - intValue(tab2)
            val z3 = z || c > 0
            val l = DurationMath.fromUnits(if (c < 0) 0 else c, TimeUnitKind.MINUTES)
            var o4 = da.rememberedValue()
            if (o4 === a) {
                o4 = StepsTextEffect(hvb1, tab1, null, 0)
                da.updateRememberedValue(o4)
            }
            // The text effect is keyed on hvb1, so it restarts whenever the model object changes.
            Effects.launchedEffect(o4 as Function2<*, *, *>, da, hvb1)

            val os = arrayOfNulls<Any>(0)
            var o5 = da.rememberedValue()
            if (o5 === a) {
                o5 = CompositionLoader(tab1, null, 2)
                da.updateRememberedValue(o5)
            }
            // The Lottie source state is created through SavedStates.remember with no keys and a
            // CompositionLoader reading tab1, so the loaded composition follows the text in tab1.
            val oka1 = SavedStates.remember(os, o5 as Callback, da)
            val yja1 = LottieAnimations.animate(
                oka1.getValue() as LottieSource,
                z3, 1.5f, Int.MAX_VALUE, da,
                1769472, 412
            )
            val value = oka1.getValue() as LottieSource
            val g = da.changed(yja1)
            var o6 = da.rememberedValue()
            // The progress provider is rebuilt whenever the animation state object changes, so the
            // painter never reads a stale state.
            if (g || o6 === a) {
                o6 = ProgressProvider(yja1, 5)
                da.updateRememberedValue(o6)
            }
            val painter: LottiePainter = LottiePainters.remember(
                value, o6 as ValueCallback,
                da, 0
            )
            // The two branches use different replace-group keys, and the empty else group keeps
            // the slot table aligned, so switching z2 swaps the group's contents without shifting
            // later slots.
            if (z2) {
                da.startReplaceGroup(451899828)
                val f = (yja1.getValue() as Number).toFloat()
                val value1 = oka1.getValue() as LottieSource
                // 57344 masks z1's three bits, and 16384 is the changed value set above. A changed
                // z1, composition or animation state therefore rebuilds ProgressSyncEffect.
                val z4 = da.changed(oka1) or da.changed(yja1) or ((i3 and 57344) == 16384)
                var o7 = da.rememberedValue()
                if (z4 || o7 === a) {
                    val oc = ProgressSyncEffect(z1, oka1, tab3, yja1, tab2, null)
                    da.updateRememberedValue(oc)
                    o7 = oc
                }
                Effects.launchedEffect2(f, value1, o7 as Function2<*, *, *>, da)
                val hr1 = da.consume(HapticLocals.current) as HapticsHandle
                // The haptic pattern depends on z: StepUpFeedback when z is true, StepDownFeedback
                // otherwise.
                val a1: Any = if (z) StepUpFeedback.INSTANCE else StepDownFeedback.INSTANCE
                val integer = intValue(tab2)
                val z5 = da.changedInstance(hr1) or da.changedInstance(a1)
                var o8 = da.rememberedValue()
                if (z5 || o8 === a) {
                    o8 = StepsFeedbackEffect(hr1, a1, tab2, s7g1, null, 10)
                    da.updateRememberedValue(o8)
                }
                // Keyed on the current counter value, so every change of tab2 restarts the
                // feedback effect.
                Effects.launchedEffect(o8 as Function2<*, *, *>, da, integer)
                da.endGroup(false)
            } else {
                da.startReplaceGroup(453164504)
                da.endGroup(false)
            }
            val value2 = oka1.getValue() as LottieSource
            val g1 = da.changed(oka1)
            var o9 = da.rememberedValue()
            if (g1 || o9 === a) {
                o9 = CompositionEffect(oka1, null, 16)
                da.updateRememberedValue(o9)
            }
            Effects.launchedEffect(o9 as Function2<*, *, *>, da, value2)
            // column node holding the animation and the timer
            val by = ColumnPolicies.measurePolicy(SharedValues.center, Alignments.centerHorizontally, da, 48)
            val hashCode = da.compoundKeyHash.hashCode()
            val gpc1 = da.currentLocalMap()
            val i5 = ModifierRoot.INSTANCE
            val g2b2 = Scaffolds.materializeModifier(da, i5)
            // A reusable layout node is created on first insertion and reused on recomposition.
            // Its measure policy, locals, key hash and modifier are then set in this sequence.
            da.startReusableNode()
            if (da.inserting) {
                da.createNode(NodeConstructors.factory)
            } else {
                da.useNode()
            }
            SharedUtils.setNodeProperty(NodeSetters.setMeasurePolicy, da, by)
            SharedUtils.setNodeProperty(NodeSetters.setLocals, da, gpc1)
            SharedUtils.setNodeProperty(NodeSetters.setKeyHash, da, hashCode)
            SharedUtils.applyNodeUpdate(da)
            SharedUtils.setNodeProperty(NodeSetters.setModifier, da, g2b2)
            // The animation is drawn through the painter with g2b1 as the caller's modifier.
            Visuals.image(painter, null, g2b1, null, ScaleModes.fit, 0.0f, null, da, 25016, 104)
            if (z2) {
                Spacers.verticalGap(da, 2140006183, i5, 20.0f, da)
                // The timer's scale springs toward the value held in s7g1, which starts at 1.0.
                // The same animated value scales both axes, so the text grows or shrinks
                // uniformly.
                val s7g2 = FloatAnimations.animate(
                    (s7g1.getValue() as Number).toFloat(), SpringSpecs.spring(0.5f, 800.0f, 4, null), null, null, da,
                    48, 28
                )
                Commons.timerText(
                    Transforms.scale(
                        i5, (s7g2.getValue() as Number).toFloat(), (s7g2.getValue() as Number).toFloat(), 0.0f,
                        0.0f, 0.0f, null, false, 1048572
                    ), l, false, false, da, 0, 12
                )
                da.endGroup(false)
            } else {
                da.startReplaceGroup(2140504942)
                da.endGroup(false)
            }
            da.endGroup(true)
        } else {
            da.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when this call read observable state. The stored
        // block calls the function again with the original i and i1, so defaults are re-derived
        // the same way on restart.
        val d4e1 = da.endRestartGroup()
        if (d4e1 != null) {
            d4e1.block = DailyStepsRestart(hvb1, z, g2b1, z1, z2, i, i1)
        }
    }

    @JvmStatic
    fun intValue(tab: MutableValue<Any?>): Int {
        return (tab.getValue() as Number).toInt()
    }

    @JvmStatic
    fun StepsCard(jec1: StepsCardState, cn: Instant2?, p: Callback, g2b1: UiModifier, da: UiComposer, i: Int) {
        da.startRestartGroup(1191869923)
        var i1 = if ((i and 6) == 0) {
            (if (if ((i and 8) == 0) da.changed(jec1) else da.changedInstance(jec1)) 4 else 2) or i
        } else {
            i
        }
        if ((i and 48) == 0) {
            i1 = i1 or (if (da.changedInstance(cn)) 32 else 16)
        }
        if ((i and 384) == 0) {
            i1 = i1 or (if (da.changedInstance(p)) 256 else 128)
        }
        if ((i and 3072) == 0) {
            i1 = i1 or (if (da.changed(g2b1)) 2048 else 1024)
        }
        // 1171 masks the low bit plus each slot's lower bits, and 1170 means all four slots read
        // unchanged.
        if (da.shouldExecute(i1 and 1, (i1 and 1171) != 1170)) {
            val hr1 = da.consume(HapticLocals.current) as HapticsHandle
            val integer = jec1.stepGoal()
            val i2 = i1 and 14
            // GoalEffect is rebuilt when jec1's slot reads 4, when the 8 bit is set and the
            // instance differs, or when the haptics handle changed.
            val z = (i2 == 4 || ((i1 and 8) != 0 && da.changedInstance(jec1))) or da.changedInstance(hr1)
            var o = da.rememberedValue()
            val a = ComposerConstants.EMPTY
            if (z || o === a) {
                o = GoalEffect(jec1, hr1, null, 2)
                da.updateRememberedValue(o)
            }
            // Keyed on stepGoal, so a new goal restarts the effect even when the captured effect
            // is reused.
            Effects.launchedEffect(o as Function2<*, *, *>, da, integer)

            var o1 = da.rememberedValue()
            if (o1 === a) {
                // The time state starts as null. TimeLoadEffect fills it later, and until then
                // StepsContent receives a null Long.
                o1 = StateFactory.mutableState(null)
                da.updateRememberedValue(o1)
            }
            val tab1 = o1 as MutableValue<Any?>
            val i3 = da.changedInstance(cn)
            var o2 = da.rememberedValue()
            if (i3 || o2 === a) {
                o2 = TimeLoadEffect(cn, tab1, null, 1)
                da.updateRememberedValue(o2)
            }
            Effects.launchedEffect(o2 as Function2<*, *, *>, da, cn)

            val value = tab1.getValue() as Long?
            val i4 = i1 and 896
            var o3 = da.rememberedValue()
            // 896 masks p's slot. A value of 256 means p was reported changed, which forces fresh
            // wrappers. A value of 128 reuses the cached ones.
            if (i4 == 256 || o3 === a) {
                o3 = StepsClickAction(20, p)
                da.updateRememberedValue(o3)
            }
            val p1 = o3 as Callback
            var o4 = da.rememberedValue()
            if (i4 == 256 || o4 === a) {
                o4 = ValueAction(16, p)
                da.updateRememberedValue(o4)
            }
            val m = o4 as ValueCallback
            var o5 = da.rememberedValue()
            if (i4 == 256 || o5 === a) {
                o5 = ValueAction(17, p)
                da.updateRememberedValue(o5)
            }
            // jec1's slot is passed through as i2, while g2b1's slot moves up with shl 6 and mask
            // 458752. For example, 2048 shl 6 = 131072, which is g2b1's changed value in
            // StepsContent.
            StepsContent(
                jec1, value, p1, m, o5 as ValueCallback, g2b1,
                da, i2 or ((i1 shl 6) and 458752)
            )
        } else {
            da.skipToGroupEnd()
        }
        val d4e1 = da.endRestartGroup()
        if (d4e1 != null) {
            d4e1.block = RestartAction(jec1, cn, p, g2b1, i, 13)
        }
    }

    @JvmStatic
    fun StepsContent(
        jec1: StepsCardState,
        l: Long?,
        p: Callback,
        m: ValueCallback,
        m1: ValueCallback,
        g2b1: UiModifier,
        da: UiComposer,
        i: Int
    ) {
        da.startRestartGroup(1665523670)
        var i1 = if ((i and 6) == 0) {
            (if (if ((i and 8) == 0) da.changed(jec1) else da.changedInstance(jec1)) 4 else 2) or i
        } else {
            i
        }
        if ((i and 48) == 0) {
            i1 = i1 or (if (da.changed(l)) 32 else 16)
        }
        if ((i and 384) == 0) {
            i1 = i1 or (if (da.changedInstance(p)) 256 else 128)
        }
        if ((i and 3072) == 0) {
            i1 = i1 or (if (da.changedInstance(m)) 2048 else 1024)
        }
        if ((i and 24576) == 0) {
            i1 = i1 or if (da.changedInstance(m1)) 16384 else 8192
        }
        if ((i and 196608) == 0) {
            i1 = i1 or if (da.changed(g2b1)) 131072 else 65536
        }
        val i2 = 0
        if (da.shouldExecute(i1 and 1, (i1 and 74899) != 74898)) {
            // m1's slot is shifted down by 3 and masked with 7168 to match the callee's fourth
            // slot. For example, 16384 shr 3 = 2048.
            ComposeHelpers.dismissHandler(BackDispatchers.current(da), true, null, m1, da, ((i1 shr 3) and 7168) or 48)
            val g2b2 = androidx.compose.foundation.layout.b.c(g2b1, 1.0f)
            var o = da.rememberedValue()
            val a = ComposerConstants.EMPTY
            // TapBlocker is remembered once and installed with UnitValue.INSTANCE as the only key.
            // The pointer handler is therefore never restarted by recomposition.
            if (o === a) {
                o = TapBlocker.INSTANCE
                da.updateRememberedValue(o)
            }
            val handler = o as PointerInputEventHandler
            val g2b3 = PointerInputs.pointerInput(g2b2, Unit, handler)
            val kta1 = BoxPolicies.measurePolicy(Alignments.topStart, false)
            val hashCode = da.compoundKeyHash.hashCode()
            val gpc1 = da.currentLocalMap()
            val g2b4 = Scaffolds.materializeModifier(da, g2b3)
            da.startReusableNode()
            if (da.inserting) {
                da.createNode(NodeConstructors.factory)
            } else {
                da.useNode()
            }
            SharedUtils.setNodeProperty(NodeSetters.setMeasurePolicy, da, kta1)
            SharedUtils.setNodeProperty(NodeSetters.setLocals, da, gpc1)
            SharedUtils.setNodeProperty(NodeSetters.setKeyHash, da, hashCode)
            SharedUtils.applyNodeUpdate(da)
            SharedUtils.setNodeProperty(NodeSetters.setModifier, da, g2b4)
            Backgrounds.draw(0, da)
            val c1 = SharedValues.center
            // i3 is 1 when jec1 changed, by slot value 4 or by the 8 bit plus a new instance, or
            // when m1's slot under mask 57344 reads 16384. DismissAction is then rebuilt.
            val i3 = (if ((i1 and 14) != 4 && ((i1 and 8) == 0 || !da.changedInstance(jec1))) 0 else 1) or
                (if ((i1 and 57344) == 16384) 1 else i2)
            var o1 = da.rememberedValue()
            if (i3 != 0 || o1 === a) {
                o1 = StepsDismissAction(14, jec1, m1)
                da.updateRememberedValue(o1)
            }
            // The animated content's body is a composable lambda capturing jec1, l, p and m. Its
            // transition state comes from the remembered DismissAction.
            VisibilityContainers.animatedContent(
                TransitionStates.fromCallback(o1 as Callback), c1, null, null, 0.0f, 0.0f, false, false,
                ComposeHelpers.composableLambda(-888830921, true, StepsContentBody(jec1, l, p, m, 14), da),
                da, 100663344, 252
            )
            da.endGroup(true)
        } else {
            da.skipToGroupEnd()
        }
        val d4e1 = da.endRestartGroup()
        if (d4e1 != null) {
            d4e1.block = StepsContentRestart(jec1, l, p, m, m1, g2b1, i)
        }
    }

    @JvmStatic
    fun ViewModelHost(uo: AppService, qtf1: PromptViewModel, a: ComposableContent, da: UiComposer, i: Int) {
        da.startRestartGroup(167732288)
        val i1 = i or 18
        val uo1: AppService
        val qtf2: PromptViewModel
        if (da.shouldExecute(i1 and 1, (i1 and 147) != 146)) {
            da.startDefaults()
            val a1 = ComposerConstants.EMPTY
            // When the low bit of i is set and defaults are still valid, the passed service and
            // view model are used as they are. Otherwise both are resolved again from the current
            // DI scope and ViewModel store.
            if ((i and 1) != 0 && !da.defaultsInvalid()) {
                da.skipToGroupEnd()
                uo1 = uo
                qtf2 = qtf1
            } else {
                val k5f1 = DiScopes.current(da)
                val z = da.changed(null) or da.changed(k5f1)
                val o = da.rememberedValue()
                // The injected service is cached in a slot and replaced only when the DI scope
                // reported by DiScopes.current changes.
                uo1 = (if (z || o === a1) ScopedInjection.inject(ClassLookup.factory, AppService::class.java, k5f1, da) else o) as AppService
                val pti1 = ViewModelOwners.current(da)
                // Without a ViewModelStoreOwner in composition, the call stops at
                // Logger2.illegalState before any view model lookup.
                if (pti1 == null) {
                    Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val sr = ViewModelExtras.creationExtras(pti1)
                val k5f2 = DiScopes.current(da)
                qtf2 = ViewModelResolver.resolve(
                    ClassLookup.factory.kotlinClass(PromptViewModel::class.java), pti1.viewModelStore(),
                    null, sr, k5f2, null
                ) as PromptViewModel
            }
            da.endDefaults()
            val os = arrayOfNulls<Any>(0)
            var o = da.rememberedValue()
            if (o === a1) {
                o = FlagInitializer(8)
                da.updateRememberedValue(o)
            }
            // The flag is created through Remembered.saveable with a FlagInitializer.
            // PromptCheckEffect is keyed on UnitValue.INSTANCE, so it launches once per entry into
            // composition and is rebuilt only when the service, view model or flag change.
            val s7g1 = Remembered.saveable(os, o as ValueCallback, da, 48) as MutableValue<Any?>
            val z = da.changedInstance(uo1) or da.changedInstance(qtf2) or da.changed(s7g1)
            var o1 = da.rememberedValue()
            if (z || o1 === a1) {
                val upd1 = PromptCheckEffect(uo1, qtf2, s7g1, null, 23)
                da.updateRememberedValue(upd1)
                o1 = upd1
            }
            Effects.launchedEffect(o1 as Function2<*, *, *>, da, Unit)
            // Each branch has its own replace-group key, so toggling the flag swaps the dialog
            // group without disturbing the content that follows.
            if (s7g1.getValue() as Boolean) {
                da.startReplaceGroup(1866225141)
                val z1 = da.changedInstance(qtf2) or da.changed(s7g1)
                var o2 = da.rememberedValue()
                if (z1 || o2 === a1) {
                    o2 = PromptDismissAction(6, qtf2, s7g1)
                    da.updateRememberedValue(o2)
                }
                val p = o2 as Callback
                val i2 = da.changedInstance(qtf2)
                var o3 = da.rememberedValue()
                if (i2 || o3 === a1) {
                    o3 = PromptConfirmAction(6, qtf2)
                    da.updateRememberedValue(o3)
                }
                Visuals.promptDialog(p, o3 as Callback, da, 0)
                da.endGroup(false)
            } else {
                da.startReplaceGroup(1866514402)
                da.endGroup(false)
            }
            a.invoke(da, 6)
        } else {
            da.skipToGroupEnd()
            uo1 = uo
            qtf2 = qtf1
        }
        val d4e1 = da.endRestartGroup()
        if (d4e1 != null) {
            // The restart block captures the resolved uo1 and qtf2, so a restarted call reuses
            // them instead of resolving again.
            d4e1.block = HostRestart(i, 8, uo1, qtf2, a)
        }
    }

    @JvmStatic
    fun BannerHost(
        ptd1: NavigationState,
        fqf1: ScreenArgs,
        lz1: NavScreenState,
        iej1: PlanEntryUiState,
        i7f1: PlanViewModel,
        aed1: BannerSource,
        da: UiComposer,
        i: Int
    ) {
        da.startRestartGroup(-1217582754)
        var i1 = if ((i and 6) == 0) {
            (if (da.changed(ptd1)) 4 else 2) or i
        } else {
            i
        }
        if ((i and 48) == 0) {
            i1 = i1 or (if (da.changed(fqf1)) 32 else 16)
        }
        if ((i and 384) == 0) {
            // The 512 bit of i makes lz1 compare by instance rather than by equality.
            i1 = i1 or (if (if ((i and 512) == 0) da.changed(lz1) else da.changedInstance(lz1)) 256 else 128)
        }
        if ((i and 3072) == 0) {
            i1 = i1 or 1024
        }
        if ((i and 24576) == 0) {
            i1 = i1 or 8192
        }
        if ((i and 196608) == 0) {
            i1 = i1 or 65536
        }
        val iej2: PlanEntryUiState
        val aed2: BannerSource
        val i7f2: PlanViewModel
        if (da.shouldExecute(i1 and 1, (i1 and 74899) != 74898)) {
            da.startDefaults()
            val i2: Int
            val iej3: PlanEntryUiState
            if ((i and 1) != 0 && !da.defaultsInvalid()) {
                da.skipToGroupEnd()
                i2 = i1 and 0x7fc00.inv()
                iej3 = iej1
                i7f2 = i7f1
                aed2 = aed1
            } else {
                // Each view model is resolved separately from the current ViewModelStoreOwner's
                // store, its creation extras and the DI scope. A missing owner stops at
                // Logger2.illegalState.
                val pti1 = ViewModelOwners.current(da)
                if (pti1 == null) {
                    Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                iej3 = ViewModelResolver.resolve(
                    ClassLookup.factory.kotlinClass(PlanEntryUiState::class.java), pti1.viewModelStore(),
                    null, ViewModelExtras.creationExtras(pti1), DiScopes.current(da), null
                ) as PlanEntryUiState
                val pti2 = ViewModelOwners.current(da)
                if (pti2 == null) {
                    Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                i7f2 = ViewModelResolver.resolve(
                    ClassLookup.factory.kotlinClass(PlanViewModel::class.java), pti2.viewModelStore(),
                    null, ViewModelExtras.creationExtras(pti2), DiScopes.current(da), null
                ) as PlanViewModel
                val pti3 = ViewModelOwners.current(da)
                if (pti3 == null) {
                    Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                aed2 = ViewModelResolver.resolve(
                    ClassLookup.factory.kotlinClass(BannerSource::class.java), pti3.viewModelStore(),
                    null, ViewModelExtras.creationExtras(pti3), DiScopes.current(da), null
                ) as BannerSource
                i2 = i1 and 0x7fc00.inv()
            }
            da.endDefaults()
            var o = da.rememberedValue()
            val a = ComposerConstants.EMPTY
            if (o === a) {
                // The banner state holder is created once per composition slot and kept across
                // recompositions.
                o = BannerStateHolder()
                da.updateRememberedValue(o)
            }
            val uzf1 = o as BannerStateHolder
            val f = iej3.events
            val i3 = i2 and 14
            var o1 = da.rememberedValue()
            // i3 == 4 means ptd1 was reported changed, which rebuilds the navigation collector.
            // Otherwise the cached collector keeps collecting iej3.events.
            if (i3 == 4 || o1 === a) {
                o1 = NavigationCollector(ptd1, null, 10)
                da.updateRememberedValue(o1)
            }
            FlowCollectors.collect(f, o1 as Function2<*, *, *>, da, 0)
            val hq = androidx.health.platform.client.proto.c0.M(i7f2, da, 8)
            val b9i1 = Remembered.scope(da)
            val i5 = i3 or 48
            // The saved state is scoped under the key "banner" on ptd1.
            val m = SavedStates.scoped(ptd1, "banner", da, i5)
            val g = aed2.events
            // The banner collector is rebuilt when ptd1 changes, when the saved state m changes,
            // or when the remembered coroutine scope instance changes.
            val z = (i3 == 4) or da.changed(m) or da.changedInstance(b9i1)
            var o2 = da.rememberedValue()
            if (z || o2 === a) {
                val ut1 = BannerCollector(ptd1, m, b9i1, null, 20)
                da.updateRememberedValue(ut1)
                o2 = ut1
            }
            FlowCollectors.collect(g, o2 as Function2<*, *, *>, da, 0)
            iej2 = iej3
            Scaffolds.screen(
                ptd1, ComposeHelpers.composableLambda(
                    198299308,
                    true, BannerContent(uzf1, hq, ptd1, fqf1, lz1, iej2, aed2), da
                ), da, i5
            )
        } else {
            da.skipToGroupEnd()
            iej2 = iej1
            i7f2 = i7f1
            aed2 = aed1
        }
        val d4e1 = da.endRestartGroup()
        if (d4e1 != null) {
            // The restart block captures the resolved view models, so a restarted call skips the
            // store lookups.
            d4e1.block = BannerHostRestart(ptd1, fqf1, lz1, iej2, i7f2, aed2, i, 10)
        }
    }

    @JvmStatic
    fun ConfirmDialog(
        gej1: DialogContentState,
        p: Callback,
        p1: Callback,
        p2: Callback,
        p3: Callback,
        b1: Boolean?,
        b2: Function<*>,
        ydd1: ConfirmDialogMode,
        p4: Callback,
        da: UiComposer,
        i: Int
    ) {
        da.startRestartGroup(-475548854)
        val i1 = i or (if (da.changed(gej1)) 4 else 2) or (if (da.changedInstance(p)) 32 else 16) or
            (if (da.changedInstance(p1)) 256 else 128) or (if (da.changedInstance(p2)) 2048 else 1024) or
            (if (da.changedInstance(p3)) 16384 else 8192) or (if (da.changed(b1)) 131072 else 65536) or
            (if (da.changedInstance(b2)) 1048576 else 524288) or (if (da.changed(ydd1)) 8388608 else 4194304) or
            (if (da.changedInstance(p4)) 67108864 else 33554432)
        val i2 = 1
        if (da.shouldExecute(i1 and 1, (i1 and 38347923) != 38347922)) {
            val i3 = i1 and 234881024
            // Masking with 0xffffffe clears only the low bit, so DialogContents.show receives
            // every slot as computed here.
            DialogContents.show(gej1, p, p1, p2, p3, b1, b2, ydd1, p4, da, i1 and 0xffffffe)
            if (ydd1 is ConfirmMode && ydd1.confirming) {
                da.startReplaceGroup(2022150204)
                // 234881024 masks p4's slot, and 67108864 is its changed value. For example, a new
                // p4 instance sets that bit, i4 and i5 become 1, and both DialogCallback wrappers
                // are rebuilt.
                val i4 = if (i3 == 67108864) 1 else 0
                var o = da.rememberedValue()
                val a = ComposerConstants.EMPTY
                if (i4 != 0 || o === a) {
                    o = DialogCallback(21, p4)
                    da.updateRememberedValue(o)
                }
                val m = o as ValueCallback
                val i5 = if (i3 != 67108864) 0 else i2
                var o1 = da.rememberedValue()
                if (i5 != 0 || o1 === a) {
                    o1 = DialogCallback(22, p4)
                    da.updateRememberedValue(o1)
                }
                AlertDialogs.show(m, o1 as ValueCallback, da, 0)
                da.endGroup(false)
            } else {
                da.startReplaceGroup(2022361624)
                da.endGroup(false)
            }
        } else {
            da.skipToGroupEnd()
        }
        val d4e1 = da.endRestartGroup()
        if (d4e1 != null) {
            d4e1.block = ConfirmDialogRestart2(gej1, p, p1, p2, p3, b1, b2, ydd1, p4, i, 5)
        }
    }
}
