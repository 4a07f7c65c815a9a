/*
 * Acts as a Compose restart lambda that takes a Composer and an Integer and calls one of two
 * composables again with arguments captured at construction. The constructor chosen fixes kind:
 * kind 0 replays TransactionRow and any other kind replays CountdownScreen. The generic fields
 * first to fifth hold different types per kind, so each branch casts them back in the same slots
 * its constructor filled.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ThunkInvoker implements Function2 {
    /**
     * Slot meaning depends on kind: kind 0 stores label, detail, note, date and the function in
     * first, second, third, fourth and fifth; kind 1 stores workout, theme, supplier, labels and
     * player.
     */
    public final Object first;
    public final long number;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    /**
     * Holds the defaults mask for kind 0 but the changed mask for kind 1.
     */
    public final int bits;
    public final int kind;

    /**
     * The changed argument is dropped here, and only defaults is kept in bits.
     */
    public ThunkInvoker(String label, kotlinx.datetime.LocalDate isoDate, String detail, boolean flag, String note, long number, Function2 suspendFunction2, int changed, int defaults) {
        this.kind = 0;
        this.first = label;
        this.fourth = isoDate;
        this.second = detail;
        this.flag = flag;
        this.third = note;
        this.number = number;
        this.fifth = suspendFunction2;
        this.bits = defaults;
    }

    /**
     * Here changed is kept in bits, and no defaults mask exists for this kind.
     */
    public ThunkInvoker(Workout workout, long number, CountdownTheme theme, Function0 supplier2, CountdownLabels countdownLabels, boolean flag, SfxPlayer sfxPlayer, int changed) {
        this.kind = 1;
        this.first = workout;
        this.number = number;
        this.second = theme;
        this.third = supplier2;
        this.fourth = countdownLabels;
        this.flag = flag;
        this.fifth = sfxPlayer;
        this.bits = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        boolean flagValue = this.flag;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                String label = (String) firstValue;
                kotlinx.datetime.LocalDate isoDate = (kotlinx.datetime.LocalDate) fourthValue;
                String detail = (String) secondValue;
                String note = (String) thirdValue;
                Function2 suspendFunction2 = (Function2) fifthValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Kind 0 ignores the stored mask for changed, passes a mask with only the lowest
                // bit set, and forwards bits unchanged as the defaults argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                TransactionComposablesKt.TransactionRow(label, isoDate, detail, flagValue, note, this.number, suspendFunction2, composer, changed, this.bits);
                return unit;
            default:
                Workout workout = (Workout) firstValue;
                CountdownTheme theme = (CountdownTheme) secondValue;
                Function0 supplier2 = (Function0) thirdValue;
                CountdownLabels countdownLabels = (CountdownLabels) fourthValue;
                SfxPlayer sfxPlayer = (SfxPlayer) fifthValue;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                // The stored changed mask gets its lowest bit forced on before conversion; for
                // example, bits 6 becomes 6 | 1 = 7.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.bits | 1);
                CountdownScreens.CountdownScreen(workout, this.number, theme, supplier2, countdownLabels, flagValue, sfxPlayer, composer2, changed2);
                return unit;
        }
    }
}
