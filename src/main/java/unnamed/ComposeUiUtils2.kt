/*
 * Holds UI helpers and two pure computations: picking which banner state to show from nullable
 * flags, a version footer whose text counts taps, a number drawn with an outline behind a white
 * fill, a composable that reacts to lifecycle state, and the angle between two 3D points. The
 * three composable functions share one pattern: open a restart group, fold the caller's changed
 * bits with their own parameter checks into dirty bits, skip when nothing relevant changed, keep
 * values across recompositions through rememberedValue and updateRememberedValue, and register a
 * restart block that calls them again with the same arguments.
 */
@file:JvmName("ComposeUiUtils2")
@file:JvmMultifileClass
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.hardware.camera2.params.InputConfiguration
import android.os.Build
import android.view.View
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Future
import app.onboarding.NavScreenState
import unnamed.DevicePlatforms as Platforms

    /**
     * Returns forcedState whenever it is set. Otherwise forceTrialBackOn yields TrialBackOn,
     * disabled banners yield null, and winbackOnly yields Winback only when winback is true and
     * the user is eligible. Otherwise the candidates are scanned in fixed priority order. For
     * example, trialBackOn = false and billingIssue = null give null even if changelog is true,
     * because the unknown billing flag ends the scan. restrictToTopPriority finally drops any
     * state whose ordinal is 4 or more.
     */
    fun resolve(
        inputs: BannerInputs,
        bannersEnabled: Boolean,
        forcedState: BannerState?,
        winbackOnly: Boolean,
        restrictToTopPriority: Boolean,
    ): BannerState? {
        if (forcedState != null) {
            return forcedState
        }
        val winback = inputs.winback
        // This default survives only when forceTrialBackOn is true, because every other branch
        // assigns state.
        var state: BannerState? = BannerState.TrialBackOn
        if (!inputs.forceTrialBackOn) {
            if (bannersEnabled) {
                if (!winbackOnly) {
                    val candidates = listOf(
                        ValuePair(BannerState.TrialBackOn, inputs.trialBackOn),
                        ValuePair(BannerState.BillingIssue, inputs.billingIssue),
                        ValuePair(BannerState.BillingRecovered, inputs.billingRecovered),
                        ValuePair(BannerState.BillingAccessEnded, inputs.billingAccessEnded),
                        ValuePair(BannerState.Winback, winback),
                        ValuePair(BannerState.TrialCancelSurvey, inputs.trialCancelSurvey),
                        ValuePair(BannerState.Changelog, inputs.changelog),
                        ValuePair(BannerState.CommunityIntro, inputs.communityIntro),
                        ValuePair(BannerState.AppUpdate, inputs.appUpdate),
                    )
                    // The first candidate that is still unknown stops the search without a result.
                    var found: BannerState? = null
                    loop@ for (candidate in candidates) {
                        val candidateState = candidate.first as BannerState
                        // A true flag picks its state, a false flag moves on, and a null flag ends
                        // the loop with found still null.
                        when (candidate.second as Boolean?) {
                            null -> break@loop
                            true -> {
                                found = candidateState
                                break@loop
                            }
                            false -> continue@loop
                        }
                    }
                    state = found
                } else if (winback == true && inputs.winbackEligible) {
                    state = BannerState.Winback
                } else {
                    state = null
                }
            } else {
                state = null
            }
        }
        // Ordinal depends on the declaration order of BannerState, so reordering its constants
        // changes which states pass this filter.
        if (state != null && (!restrictToTopPriority || state.ordinal < 4)) {
            return state
        }
        return null
    }

    /**
     * Dirty bits use 4 or 2 for a changed or unchanged lastUpdated, and 32 or 16 for onTap.
     */
    fun VersionFooter(lastUpdated: Timestamp?, onTap: Lambda0, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1004213475)
        val dirty = changed or (if (composer.changedInstance(lastUpdated)) 4 else 2) or
            (if (composer.changedInstance(onTap)) 32 else 16)
        // The value 18 means both parameters are unchanged and bit 0 is clear. Any other
        // combination runs the body, and otherwise the group is skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val dateLabel: String
            if (lastUpdated != null) {
                composer.startReplaceGroup(-2076235051)
                val args = arrayOfNulls<Any>(2)
                val dateTime = DateTimes.toLocalDateTime(lastUpdated, TimeZones.current())
                args[0] = dateTime.date().toString()
                // Hour and minute are each padded to two characters. For example, hour 7 and
                // minute 5 become "07:05" with zero padding.
                args[1] = TextPadding.padStart(2, dateTime.time().value.hour.toString()) + ":" +
                    TextPadding.padStart(2, dateTime.time().value.minute.toString())
                dateLabel = StringResources.format(FooterStrings.updatedAtLabel.value as StringId, args, composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-2075658358)
                dateLabel = StringResources.text(FooterStrings.neverUpdatedLabel.value as StringId, composer, 0)
                composer.end(false)
            }
            val empty = ComposerConstants.EMPTY
            // The platform name is computed on first composition only and reused afterwards.
            var platformName = composer.rememberedValue()
            if (platformName === empty) {
                platformName = Platforms.current().name
                composer.updateRememberedValue(platformName)
            }
            val platform = platformName as String
            val tapCountValue = composer.rememberedValue()
            val tapCount = (if (tapCountValue === empty) StateFactories.rememberIntState(0, composer) else tapCountValue) as IntStateModel
            var lastTapValue = composer.rememberedValue()
            if (lastTapValue === empty) {
                val now = Clocks.now()
                // The last-tap time starts at the moment the footer first composes.
                lastTapValue = StateSupport.mutableStateOf(InstantHolder(now))
                composer.updateRememberedValue(lastTapValue)
            }
            val lastTap = lastTapValue as MutableStateModel
            val versionText = StringResources.format(
                FooterStrings.versionLabel.value as StringId,
                arrayOf<Any?>("Android", BuildInfo.versionName, dateLabel, platform),
                composer
            )
            val style = (composer.consume(ThemeLocals.theme) as ThemeModel).typography.caption
            val textModifier = ModifierAlpha.alpha(
                androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0f), 0.4f
            )
            val interactionValue = composer.rememberedValue()
            val interaction = (if (interactionValue === empty) {
                ComposeNodes.rememberInteractionSource(composer)
            } else {
                interactionValue
            }) as InteractionSourceModel
            // Only a changed onTap forces a new tap handler. Otherwise the remembered handler is
            // reused, so tap count and last-tap state stay bound to the same lambda.
            val tapChanged = (dirty and 0x70) == 32
            var tapAction = composer.rememberedValue()
            if (tapChanged || tapAction === empty) {
                // The handler receives the callback together with the tap counter and last-tap
                // state, so it can track repeated taps before invoking onTap.
                tapAction = VersionTapLambda(onTap, false, tapCount, lastTap, 20)
                composer.updateRememberedValue(tapAction)
            }
            TextWidgets.text(
                versionText,
                UiWidgets.clickable(textModifier, interaction, null, false, null, null, tapAction as Lambda0, 28),
                0L, null, 0L, FontStyleModel(1), null, null,
                0L, null, TextAlignModel(6), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130012
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = VersionFooterRestart(lastUpdated, onTap, changed, 23)
    }

    /**
     * The scheduler's shown flag is set to true before the view model gets the event, so anything
     * that reacts to the event already sees the flag set.
     */
    fun markBannerShown(scheduler: BannerScheduler, viewModel: BannerViewModel, banner: BannerState?) {
        val shown = scheduler.shownFlag
        val value = java.lang.Boolean.TRUE
        shown.update(null, value)
        viewModel.onEvent(BannerShownEvent(banner))
    }

    fun DialCountText(count: Int, alpha: Float, baseSize: Float, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(895381264)
        // A parameter's own comparison is done only when the caller's bits for that slot are zero.
        // Otherwise the caller's bits are used as given.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(count)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(alpha)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(baseSize)) 256 else 128)
        }
        // 146 means all three parameters are unchanged and bit 0 is clear, which is the only case
        // that skips.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // Longer numbers get a smaller share of the base size.
            val length = count.toString().length
            // Each digit count has its own share of baseSize. For example, count 42 with baseSize
            // 40 gives 0.5 × 40 = 20, converted to sp. A negative number counts its minus sign, so
            // -5 also uses 0.5.
            val sizeFactor = if (length != 1) {
                if (length != 2) {
                    if (length != 3) 0.3f else 0.4f
                } else {
                    0.5f
                }
            } else {
                0.6f
            }
            val fontSize = (composer.consume(UiLocals.density) as DensityModel).toSp(sizeFactor * baseSize)
            val policy = BoxPolicies.policy(Alignments.CENTER, false)
            val hash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE)
            // A box layout node is created on first insertion and reused on later recompositions.
            // Its policy, locals, key hash and modifier are then written into it.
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
            composer.startReplaceGroup(1622250078)
            // Two passes draw the number in a clear colour with a 12-unit black outline at 85% of
            // alpha, which builds up a darker halo behind the fill.
            for (pass in 0 until 2) {
                val text = count.toString()
                val textColor = ColorValue.CLEAR
                val weight = FontWeight.Bold
                val outlined = TextStyleModel.copyOf(
                    composer.consume(TextWidgets.LOCAL_STYLE) as TextStyleModel, 0L, 0L, null, null, null, 0L, null, null,
                    OutlineStyle(12.0f, ColorValue.copyWithAlpha(ColorValue.BLACK, alpha * 0.85f), 0L), 0, 0L, null, 16769023
                )
                TextWidgets.text(
                    text, null, textColor, null, fontSize, null, weight, null, 0L, null, TextAlignModel(3), fontSize, 0,
                    false, 1, 0, null, outlined, composer, 1573248, 24576, 111530
                )
            }
            composer.end(false)
            // The white fill is emitted after the outline passes, so it sits on top of them.
            TextWidgets.text(
                count.toString(), null, ColorValue.copyWithAlpha(ColorValue.WHITE, alpha), null, fontSize, null,
                FontWeight.Bold, null, 0L, null, TextAlignModel(3), fontSize, 0,
                false, 1, 0, null, null, composer, 1572864, 24576, 242602
            )
            // Closes the layout node opened by startReusableNode.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = DialCountRestart(count, alpha, baseSize, changed)
    }

    fun OnLifecycleState(key: Any?, onState: Lambda0, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1778922043)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(key)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onState)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Reads the state flow of the lifecycle owner provided by the surrounding composition.
            val stateFlow = (composer.consume(LifecycleLocals.owner) as LifecycleOwnerModel).getLifecycle().currentStateFlow()
            // Wrapping onState this way lets a running effect always call the newest callback
            // without being restarted.
            val latest = StateSupport.rememberUpdated(onState, composer)
            val effectChanged = composer.changedInstance(stateFlow) or composer.changed(latest)
            var effect = composer.rememberedValue()
            // The effect lambda is rebuilt only when the state flow or the updated-callback holder
            // changes identity.
            if (effectChanged || effect === ComposerConstants.EMPTY) {
                effect = LifecycleCollectEffect(stateFlow, latest, null, 28)
                composer.updateRememberedValue(effect)
            }
            // The effect is keyed on both key and stateFlow, so changing either cancels the
            // running collection and starts a new one.
            EffectSupport.launchedEffect2(key, stateFlow, effect as Lambda2, composer)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = LifecycleRestart(key, onState, changed, 22)
    }

    /**
     * Returns the angle at vertex between the rays to first and second, in degrees from 0 to 180.
     * For example, (1,0,0) and (0,1,0) around the origin give a dot product of 0, so acos(0)
     * yields 90.
     */
    fun angleBetween(first: Point3, vertex: Point3, second: Point3): Double {
        val ax = first.x - vertex.x
        val ay = first.y - vertex.y
        val az = first.z - vertex.z
        val bx = second.x - vertex.x
        val by = second.y - vertex.y
        val bz = second.z - vertex.z
        val dot = az * bz + (ay * by + ax * bx)
        val lengthA = Math.sqrt((az * az + (ay * ay + ax * ax)).toDouble()).toFloat()
        val lengthB = Math.sqrt((bz * bz + (by * by + bx * bx)).toDouble()).toFloat()
        // If either point coincides with vertex, the angle is undefined, and 0 is returned instead
        // of dividing by zero.
        if (lengthA == 0.0f || lengthB == 0.0f) {
            return 0.0
        }
        // Float rounding can push the cosine slightly past ±1, where acos returns NaN. Clamping
        // keeps the result finite before radians are converted to degrees.
        return Math.acos((dot / (lengthA * lengthB)).coerceIn(-1.0f, 1.0f).toDouble()) * 180.0 / 3.141592653589793
    }
