/*
 * Packs thirteen composable calls into one two-argument function object. The constructor stores a
 * selector in kind, two captured values and an int. invoke then casts the captured values
 * according to kind and forwards them, together with the Composer it receives as its first
 * argument. The second argument must be an Integer, but its value is not used. Every branch
 * derives its flags from ComposeEffects.updateChangedFlags and returns Unit, so callers never get
 * a result back.
 */
package app.journey;

import app.background.ChallengeScreensKt;
import unnamed.Article;
import app.onboarding3.OnboardingScreensKt;
import androidx.compose.foundation.layout.ColumnScope;

import com.google.android.gms.internal.measurement.C1_2;

import config.ConfigHolder;

import content.ComposeContent;

import host.ComposeHost;

import items.ItemContent;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.datetime.Instant;

import androidx.compose.runtime.internal.ComposableLambda;

import lists.SlotContent;

import runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import runtime.ContentScope;

import scroll.ScrollStateHolder;

import text.AnnotatedText;

import androidx.compose.ui.Modifier;

import widgets.AnnotatedTextRenderer;
import widgets.ComposeRouteHolder;
import androidx.compose.runtime.ProvidedValue;

/** Composable two-argument lambda; {@code kind} selects which content is rendered. */
public final class WrappedLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 11 each have their own case, and any other value,
     * including negatives, falls to the scroll-route branch.
     */
    public final int kind;
    /**
     * The expected type depends on kind. A mismatch surfaces as a ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Most branches turn this into flags through updateChangedFlags(changed | 1). Kinds 0, 9 and
     * 10 instead pass it on as a plain leading argument and build their flags from the constant 1.
     */
    public final int changed;

    public WrappedLambda2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes kind to 0 for the StageRow branch. The trailing int is never read.
     */
    public WrappedLambda2(int changed, Article first, Modifier second, int unused) {
        this.kind = 0;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 8. The Function1 goes into first and the Modifier into second, matching the
     * casts in that branch.
     */
    public WrappedLambda2(Modifier second, Function1 first, int changed) {
        this.kind = 8;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Takes kind from the caller and stores the ConfigHolder as first. The fourth parameter is
     * never read.
     */
    public WrappedLambda2(ConfigHolder holder, int changed, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = holder;
        this.changed = changed;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Here changed becomes StageRow's first argument, and the flags come from the
                    // constant 1, so the stored int never reaches updateChangedFlags.
                    Article state = (Article) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposeEffects.updateChangedFlags(1);
                    JourneyComposablesKt.StageRow(this.changed, state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Instant instant = (Instant) this.first;
                    Function0 action = (Function0) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Flag example: with changed 0, updateChangedFlags receives 0 | 1 = 1; with
                    // changed 6 it receives 7.
                    ChallengeScreensKt.ChallengeCountdown(instant, action, composer, ComposeEffects.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope config = (ColumnScope) this.first;
                    Map map = (Map) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    OnboardingScreensKt.ItemList(config, map, composer, ComposeEffects.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ProvidedValue scope = (ProvidedValue) this.first;
                    Function2 content = (Function2) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(scope, content, composer, ComposeEffects.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ProvidedValue[] scopes = (ProvidedValue[]) this.first;
                    Function2 content = (Function2) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(scopes, content, composer, ComposeEffects.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposableLambda lambda = (ComposableLambda) this.first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Unlike its neighbours, this branch ORs in the 1 after updateChangedFlags
                    // rather than before, and hands second to the lambda as its value argument.
                    int flags = ComposeEffects.updateChangedFlags(this.changed) | 1;
                    lambda.invoke(this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposeContent content = (ComposeContent) this.first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = ComposeEffects.updateChangedFlags(this.changed | 1);
                    content.invoke(this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposeHost host = (ComposeHost) this.first;
                    ComposableLambda lambda = (ComposableLambda) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    host.render(lambda, composer, ComposeEffects.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) this.second;
                    Function1 action = (Function1) this.first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Arguments reach C1_2.b in the order flags, composer, modifier, action, which
                    // differs from the order they were captured in.
                    androidx.compose.foundation.CanvasKt.Canvas(modifier, action, composer, ComposeEffects.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SlotContent slot = (SlotContent) this.first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposeEffects.updateChangedFlags(1);
                    // As in kind 0, changed is forwarded as the slot's leading int and the flags
                    // come from the constant 1; kind 10 repeats this shape for ItemContent.
                    slot.invoke(this.changed, this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ItemContent item = (ItemContent) this.first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposeEffects.updateChangedFlags(1);
                    item.invoke(this.changed, this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    AnnotatedText text = (AnnotatedText) this.first;
                    List list = (List) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    AnnotatedTextRenderer.extractTextColor(text, list, composer, ComposeEffects.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every kind outside 0 to 11, so an unexpected kind fails here
                    // with a ClassCastException unless first happens to be a ScrollStateHolder.
                    ScrollStateHolder holder = (ScrollStateHolder) this.first;
                    ComposableLambda lambda = (ComposableLambda) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ComposeRouteHolder.showRoute(holder, lambda, composer, ComposeEffects.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
