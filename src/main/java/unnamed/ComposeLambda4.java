/*
 * Holds up to four captured values and a kind code, and on invoke renders one composable chosen by
 * kind. The Composer arrives as p1, and p2 is not read by any shown case. Each constructor writes
 * its arguments into the four slots in its own order, and invoke casts the slots back to the types
 * its case expects. So a slot's meaning depends on the kind, and a constructor and its case must
 * agree on it. The only kinds handled here are 9 and 10, which can be set only through a
 * constructor that takes an explicit kind.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedContentScope;

public class ComposeLambda4 implements Function2 {
    /**
     * Selects the branch in invoke; the constructors either fix it to a constant or take it from a
     * parameter.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The function goes into fourth and the supplier into third, the reverse of their parameter
     * order.
     */
    public ComposeLambda4(WidgetTutorialStep step, AppScope appScope, SingleArgFunction function, Function0 supplier, int i) {
        this.kind = 20;
        this.first = step;
        this.second = appScope;
        this.fourth = function;
        this.third = supplier;
    }

    public ComposeLambda4(Modifier modifier, ComposableContent content, String firstText, String secondText, int i) {
        this.kind = 15;
        this.fourth = modifier;
        this.first = content;
        this.second = firstText;
        this.third = secondText;
    }

    /**
     * Slots are filled in parameter order and the kind comes from i; kind 9 expects ItemList,
     * Function2, QuizResponseMap and ScreenParams in first through fourth.
     */
    public ComposeLambda4(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int i) {
        this.kind = i;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Same slot order as the five-argument form, but the kind comes from the last parameter.
     */
    public ComposeLambda4(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int i, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * The suppliers are named by the slot they land in, so they reach PaymentSection in the same
     * order they were passed here.
     */
    public ComposeLambda4(Object firstValue, Function0 thirdSupplier, Function0 secondSupplier, Function0 fourthSupplier, int i, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdSupplier;
        this.second = secondSupplier;
        this.fourth = fourthSupplier;
    }

    /**
     * The text goes into first, the supplier into third and the two functions into second and
     * fourth.
     */
    public ComposeLambda4(String text, Function0 supplier, SingleArgFunction function, SingleArgFunction otherFunction) {
        this.kind = 6;
        this.first = text;
        this.third = supplier;
        this.second = function;
        this.fourth = otherFunction;
    }

    /**
     * Both content values go into first and second, and the supplier and modifier go into third
     * and fourth.
     */
    public ComposeLambda4(Function0 supplier, ComposableContent content, ComposableContent otherContent, Modifier modifier, int i) {
        this.kind = 12;
        this.third = supplier;
        this.first = content;
        this.second = otherContent;
        this.fourth = modifier;
    }

    public ComposeLambda4(AppScope appScope, CoroutineScope scope, DuelGateRepository repository, Function0 supplier) {
        this.kind = 1;
        this.first = appScope;
        this.second = scope;
        this.fourth = repository;
        this.third = supplier;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // kind is final, so a given instance always takes the same branch.
        int i = this.kind;
        Object colorHolder = AbsentMarker.marker;
        boolean z = false;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        switch (i) {
            case 9: {
                ItemList itemList = (ItemList) this.first;
                Function2 function = (Function2) this.second;
                QuizResponseMap persistentStore = (QuizResponseMap) this.third;
                ScreenParams viewModelHolder = (ScreenParams) this.fourth;
                Composer composer = (Composer) p1;
                // The four slots are passed in slot order, followed by the Composer and a fixed
                // changed-flags value.
                QuizScreens.SourceSelectionScreen(itemList, function, persistentStore, viewModelHolder, composer, RecomposeFlags.updateChangedFlags(4103));
                return kotlinUnit;
            }
            // Reads third before second, matching the order PaymentSection takes its suppliers.
            case 10: {
                InfoConfig infoConfig = (InfoConfig) this.first;
                Function0 thirdSupplier = (Function0) this.third;
                Function0 secondSupplier = (Function0) this.second;
                Function0 fourthSupplier = (Function0) this.fourth;
                Composer composer = (Composer) p1;
                PriceSummaryComponents.PaymentSection(infoConfig, thirdSupplier, secondSupplier, fourthSupplier, composer, RecomposeFlags.updateChangedFlags(1));
                return kotlinUnit;
            }
            // Any kind other than 9 or 10 ends here with an exception carrying the kind, and
            // nothing is drawn.
            default:
                // The other kinds are ComposeLambda4Rest's (split by role); no ComposeLambda4 is made with them. Kind 0 (the
                // renewal card's restart) moved on to RenewalCardRestart.
                throw new IllegalArgumentException("ComposeLambda4 kind " + i + " is ComposeLambda4Rest's");
        }
    }
}
