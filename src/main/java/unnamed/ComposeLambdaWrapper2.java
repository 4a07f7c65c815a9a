/*
 * Wraps one of several composable calls as a Function2 restart lambda, storing the receiver,
 * payload and changed-flags word that call needs. The constructors only fill the four fields. At
 * invoke time, kind alone decides which screen function runs and how receiver and payload are
 * cast. Because the casts happen only in invoke, a wrong pairing of kind and arguments is not
 * caught when the wrapper is built; it fails with ClassCastException when the lambda is called.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeLambdaWrapper2 implements Function2 {
    /**
     * Branch selector read by invoke. The first two constructors fix it at 27 and 4, and the
     * others take it from the caller.
     */
    public final int kind;
    public final Object receiver;
    /**
     * Changed-flags bitmask from the original call, passed back with its lowest bit set on every
     * invoke.
     */
    public final int changed;
    public final Object payload;

    public ComposeLambdaWrapper2(int changed, androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider lw, Object payload) {
        this.kind = 27;
        this.receiver = lw;
        this.changed = changed;
        this.payload = payload;
    }

    public ComposeLambdaWrapper2(int changed, BudgetWindow budget, State label) {
        this.kind = 4;
        this.changed = changed;
        this.receiver = budget;
        this.payload = label;
    }

    public ComposeLambdaWrapper2(Object receiver, Object payload, int changed, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.changed = changed;
    }

    public ComposeLambdaWrapper2(Object payload, Object receiver, boolean marker, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.receiver = receiver;
        this.changed = changed;
    }

    public ComposeLambdaWrapper2(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider lw, int changed, Object payload, int mask, int kind) {
        this.kind = kind;
        this.receiver = lw;
        this.changed = changed;
        this.payload = payload;
    }

    /**
     * Takes the Composer and a boxed Integer. The unboxed value is discarded, but the cast still
     * throws ClassCastException for a non-Integer and NullPointerException for null, before any
     * screen code runs.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        boolean flag = false;
        KotlinUnit unit = KotlinUnit.instance;
        int changed = this.changed;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (kind) {
            case 13:
                String subtitle = (String) receiver;
                String title = (String) payload;
                Composer composer22 = (Composer) composer;
                ((Integer) flags).intValue();
                // updateChangedFlags(changed | 1) forces the lowest bit on, so a stored changed of
                // 6 goes in as 7. The other two branches do the same.
                DuelInfoScreens.TitleWithSubtitle(subtitle, title, composer22, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            case 19:
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                LoadedState state = (LoadedState) payload;
                Composer composer28 = (Composer) composer;
                ((Integer) flags).intValue();
                CountryListScreens.RankingCard(columnScope, state, composer28, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            // Moved from ComposeLambdaWrapper2Rest: PlayerUiComponents.showSubtitle's restart.
            case 17:
                SubtitleItem session2 = (SubtitleItem) receiver;
                kotlin.jvm.functions.Function0 inComboPeak = (Function0) payload;
                Composer composer26 = (Composer) composer;
                ((Integer) flags).intValue();
                PlayerUiComponents.showSubtitle(session2, inComboPeak, composer26, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            default:
                // The other kinds are ComposeLambdaWrapper2Rest's (split by role); no ComposeLambdaWrapper2 is made with them.
                throw new IllegalArgumentException("ComposeLambdaWrapper2 kind " + kind + " is ComposeLambdaWrapper2Rest's");
        }
    }
}
