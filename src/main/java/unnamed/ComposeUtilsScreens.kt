// The screen roles of the R8 merge ComposeUtils, moved intact from ComposeUtilsRest.kt (the rest keeps its library roles).
package unnamed


object ComposeUtilsScreens {
    @JvmStatic
    fun IconAction(
        onClick: NullaryFn,
        size: Float,
        tint: Long,
        enabled: Boolean,
        modifier: UiModifier?,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(1989371327)
        var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
        var currentSize = size
        var currentTint = tint
        var currentEnabled = enabled
        var currentModifier = modifier
        // Defaults bits 2, 4, 8 and 0x10 cover size, tint, enabled and modifier, and onClick
        // has no default. The default values are 18f, Colors.DEFAULT_TINT, true and
        // EmptyModifier.DEFAULT.
        val sizeDefault = defaults and 2
        if (sizeDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedFloat(size)) 32 else 16)
        }
        val tintDefault = defaults and 4
        if (tintDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedLong(tint)) 256 else 128)
        }
        val enabledDefault = defaults and 8
        if (enabledDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
        }
        val modifierDefault = defaults and 0x10
        if (modifierDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (sizeDefault != 0) {
                currentSize = 18.0f
            }
            if (tintDefault != 0) {
                currentTint = Colors.DEFAULT_TINT
            }
            if (enabledDefault != 0) {
                currentEnabled = true
            }
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.DEFAULT
            }
            val haptics = composer.consume(HapticLocals.FEEDBACK) as HapticHandle
            val label = TextResources.string(StringRes.ACTION_LABEL.value as TextResource, composer, 0)
            // The content composes with ContentLocals.INDICATION provided as null. The lambda
            // is remembered under a fixed key and captures the resolved values.
            SharedCalls.provideLocal(
                ContentLocals.INDICATION.provides(null),
                LambdaMemo.rememberLambda(-568063745, true, IconActionContent(currentModifier, label, haptics, onClick, currentEnabled, currentSize, currentTint), composer),
                composer,
                56
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // On a skipped pass, the current values still hold what the caller passed, so the
            // restart sees the same arguments.
            scope.block = IconActionRestart(onClick, currentSize, currentTint, currentEnabled, currentModifier, changed, defaults)
        }
    }

    @JvmStatic
    fun ConfirmDialog(primaryAction: NullaryFn, secondaryAction: NullaryFn, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(384858030)
        // Only primaryAction is compared here. secondaryAction's slot bits come only from the
        // caller's changed flags.
        val dirty = (if (composer.changedInstance(primaryAction)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            UiKit.dialog(primaryAction, secondaryAction, null, null, null, false, AuthUtils.dialogContent, composer, (dirty and 0xe) or 0x1b0030, 28)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ActionRestart(primaryAction, secondaryAction, changed, 13)
        }
    }
}
