package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

/**
 * The kinds 2 to 8 of DispatchLambda2, moved here intact (split by role: their composables wait on names that no
 * built file declares). Dispatches one of several composable calls chosen by kind. Each branch casts target, context and
 * helper to different types, so a kind must only be built with the argument types its branch
 * expects.
 */
public final class DispatchLambda2Rest implements Function2 {
    public final Object context;
    public final int kind;
    public final Object helper;
    public final int flags;
    public final Object target;
    public final int intArg;
    /**
     * This constructor always sets kind 4, the ArticleDivider branch, which is the only branch
     * taking intArg as its first argument.
     */
    public DispatchLambda2Rest(int intArg, int flags, Function0 context, Modifier helper, Article target) { this.kind = 4; this.intArg = intArg; this.target = target; this.context = context; this.helper = helper; this.flags = flags; }
    public DispatchLambda2Rest(Object target, int intArg, Object context, Object helper, int flags, int kind) { this.kind = kind; this.target = target; this.intArg = intArg; this.context = context; this.helper = helper; this.flags = flags; }
    public DispatchLambda2Rest(Object target, Object context, Object helper, int intArg, int flags, int kind) { this.kind = kind; this.target = target; this.context = context; this.helper = helper; this.intArg = intArg; this.flags = flags; }
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer;
        int i;
        int flags;
        int intArg;
        Object target;
        KotlinUnit themeSpec;
        Object helper;
        Object context;
        int kind = this.kind;
        flags = this.flags;
        intArg = this.intArg;
        target = this.target;
        themeSpec = KotlinUnit.instance;
        helper = this.helper;
        context = this.context;
        // The first argument is used as the composer; the second argument is ignored by every
        // branch.
        composer = (Composer)o;
        switch (kind) {
            case 2: {
                MetadataBase.MetadataContent((AnnotatedString)target, (TextStyle)context, (Modifier)helper, composer, Flyable.mortonSpread(1 | intArg), flags);
                return themeSpec;
            }
            case 3: {
                ComposeComponents.ContentContainer((DuelExercise)target, (Modifier)context, (a23)helper, composer, Flyable.mortonSpread(1 | intArg), flags);
                return themeSpec;
            }
            case 4: {
                // Kinds 4, 5, 6 and the fallback set bit 0 of flags instead and have no trailing
                // argument.
                Divider.ArticleDivider(intArg, (Article)target, (Function0)context, (Modifier)helper, composer, Flyable.mortonSpread(flags | 1));
                return themeSpec;
            }
            case 5: {
                LoadingComposablesKtRest.loadImageItem((Level2)target, intArg, (Modifier)context, (RemoteAssetManager)helper, composer, Flyable.mortonSpread(flags | 1));
                return themeSpec;
            }
            case 6: {
                i = flags | 1;
                i = Flyable.mortonSpread(i);
                ComposeUtils.BindStateHolder(this.target, intArg, (StateHolder)this.context, (a23)helper, composer, i);
                return themeSpec;
            }
            case 7: {
                i = 1 | intArg;
                i = Flyable.mortonSpread(i);
                Color2.StateContent((RenewalStateCopier)target, (Function0)context, (Modifier)helper, composer, i, flags);
                return themeSpec;
            }
            case 8: {
                i = 1 | intArg;
                i = Flyable.mortonSpread(i);
                Binder3.BindLayout((Function0)target, (LayoutOptions)context, (a23)helper, composer, i, flags);
                return themeSpec;
            }
        }
        if (kind >= 0 && kind <= 1) {
            throw new IllegalStateException("DispatchLambda2Rest has no kind " + kind);
        }
        // Every kind outside 0 to 8 ends up here, rendering the progress card.
        flags = Flyable.mortonSpread(1 | this.flags);
        PaywallComposablesKt.renderProgressCard((Workout)this.target, this.intArg, (Modifier)this.context, (Brush)helper, composer, flags);
        return themeSpec;
    }
}
