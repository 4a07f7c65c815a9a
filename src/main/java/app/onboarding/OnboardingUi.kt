/*
 * Shows a dialog that lists apps to share to. ShareTargetsDialog reads the manager from a
 * composition local, turns its stored target list into app entries and reads the muted flag, then
 * passes both to TargetSheet. TargetSheet opens a dialog whose body is a remembered lambda. Each
 * composable builds change flags from its parameters, skips its body when nothing changed, and
 * registers a block so recomposition can run it again.
 */
package app.onboarding

import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ManagerHolder
import com.fenvotix.pushscrollapp.core.ManagerHolderLocals
import com.fenvotix.pushscrollapp.core.ShareTarget
import unnamed.ComposableLambdas
import unnamed.shouldExecute
import unnamed.updateBlock
import dialogs.SheetProperties
import errors.UnimplementedError
import app.ui.ComposeNode
import runtime.StoredState

public object OnboardingUi
{
	@JvmField
	val INITIAL_INDEX: Int = 0

	init
	{
		// Default share targets; the list is built but not kept.
		listOf(
			ShareTarget("com.instagram.android", "Instagram", 0L),
			ShareTarget("com.twitter.android", "Twitter", 0L),
			ShareTarget("com.facebook.katana", "Facebook", 0L),
			ShareTarget("com.pinterest.android", "Pinterest", 0L),
			ShareTarget("com.strava.android", "Strava", 0L),
			ShareTarget("com.whatsapp.android", "WhatsApp", 0L),
			ShareTarget("com.telegram.android", "Telegram", 0L),
		)
	}

	@JvmStatic
	public fun ShareTargetsDialog(onDismiss: () -> Unit, composer: ComposeNode, changed: Int)
	{
		composer.startRestartGroup(2067909900)
		// The onDismiss flags sit in bits 1-2: 4 when changedInstance reports a new instance, 2
		// when it is the same. Flags the caller already set (changed and 6 nonzero) are kept as
		// they are.
		val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onDismiss)) 4 else 2) or changed else changed
		// The body runs when bit 0 forces it or when onDismiss is not known to be unchanged. For
		// example, dirty 2 skips, while dirty 4 runs because 4 and 3 is 0, not 2.
		if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2))
		{
			val manager = (composer.consume(ManagerHolderLocals.LOCAL) as ManagerHolder).manager
			// The stored target value is cast to a list before AppChooser converts it, so a state
			// holding any other type fails here.
			val apps = AppChooser.buildAppList((manager.targets as StoredState).value as List<*>, composer).toList()

			val muted = (manager.isAudioMuted as StoredState).value as Boolean

			// Shifting left by 6 moves the onDismiss flags into TargetSheet's third slot. Dirty 4
			// becomes 256, so TargetSheet keeps that flag and skips its own instance check.
			TargetSheet(apps, muted, onDismiss, composer, (dirty shl 6) and 0x380)
		}
		else
		{
			composer.skipToGroupEnd()
		}
		val scope = composer.endRestartGroup()
		if (scope != null)
		{
			// Recomposition reruns this function through ParamLambda with the original changed
			// flags, not dirty.
			scope.updateBlock = ParamLambda(onDismiss, changed, 2)
		}
	}

	@JvmStatic
	public fun TargetSheet(
		targets: List<*>,
		isAudioMuted: Boolean,
		onDismiss: () -> Unit,
		composer: ComposeNode,
		changed: Int
	)
	{
		composer.startRestartGroup(1593273796)
		var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(targets)) 4 else 2) or changed else changed
		if ((changed and 0x30) == 0)
		{
			// isAudioMuted uses bits 4-5: 32 when changed, 16 when the same.
			dirty = dirty or if (composer.changedFlag(isAudioMuted)) 32 else 16
		}
		if ((changed and 0x180) == 0)
		{
			// onDismiss uses bits 7-8: 256 when it is a new instance, 128 when it is the same.
			dirty = dirty or if (composer.changedInstance(onDismiss)) 256 else 128
		}
		// 0x93 keeps bit 0 and the low bit of each of the three slots. 146 means all three are
		// unchanged and nothing forces a run, so 2+16+128 skips.
		if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146))
		{
			// Shifting right by 6 brings the onDismiss flags back to showDialog's first slot.
			// 0x1b0 sets fixed flags in the properties and content slots.
			showDialog(
				onDismiss,
				SheetProperties(4, true, true),
				ComposableLambdas.remember(-1629557029, ShareSheetContent(isAudioMuted, targets, onDismiss, 2), composer),
				composer,
				((dirty shr 6) and 0xe) or 0x1b0
			)
		}
		else
		{
			composer.skipToGroupEnd()
		}
		val scope = composer.endRestartGroup()
		if (scope != null)
		{
			scope.updateBlock = TargetSheetRestart(targets, isAudioMuted, onDismiss, changed)
		}
	}

	@JvmStatic
	public fun PlatformSetupStep(changed: Int, composer: ComposeNode, settings: AppSession, onDone: () -> Unit)
	{
		composer.startRestartGroup(1255074938)
		val forceRun = changed and 1
		if (composer.shouldExecute(forceRun, forceRun != 0))
		{
			// This step has no work on this platform.
			throw UnimplementedError("An operation is not implemented: Not necessary on Android", 0)
		}
		composer.skipToGroupEnd()
		val scope = composer.endRestartGroup()
		if (scope != null)
		{
			scope.updateBlock = ResourceContentLambda(onDone, settings, changed, 0)
		}
	}
}
