package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument so renderClickableText can be called again with the same inputs when
 * this group restarts.
 */
public final class TextComposable implements Function2 {
    public final String text;
    public final Function0 style;
    public final Modifier modifier;
    public final long startDelay;
    public final long duration;
    public final int flags;
    public final int extraFlags;

    public TextComposable(String text, Function0 style, Modifier modifier, long startDelay, long duration, int flags, int extraFlags) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.startDelay = startDelay;
        this.duration = duration;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer) value1;
        ((Integer) value2).getClass();
        // Bit 0 is set before the update.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ClickableTexts.renderClickableText(text, this.style, modifier, startDelay, duration, composer, updatedFlags, extraFlags);
        return KotlinUnit.instance;
    }

    /** material3's text style local (LocalTextStyle), as the screens read it under this class's name. */
    public static final ProvidableCompositionLocal defaultValues = sbh.a;

    /**
     * material3's Text of a String with all its parameters (sbh.b), as the screens call it under this class's name: the
     * last three ints are the caller's changed flags and the default mask.
     */
    public static void ShowLabel(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        sbh.b(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** The same Text under the name PriceSummaryComponents calls (ShowLabel's parameters). */
    public static void BasicText(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        ShowLabel(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** The text of the string resource [res] (added for UiHelpersKt3's screens; CoroutineSupport.stringResource). */
    public static String stringResource(Object res, Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }

    /** The text of the string resource [res] formatted with [args] (added for UiHelpersKt3's screens). */
    public static String stringResourceArgs(Object res, Object[] args, Composer composer) {
        return CoroutineSupport.stringResourceWithArgs(res, args, composer);
    }
}
