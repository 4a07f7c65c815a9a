/*
 * Holds eight captured values and, when invoked, builds Compose UI content from them, with index
 * choosing between two layouts. With index 0 it appends four composable children to a Builder's
 * children list: a tooltip, then three action or content lambdas that share the same coroutine
 * scope and repository. With any other index it adds one lazy-list item whose row lambda receives
 * all eight captured values plus mode. The Object fields are cast back to concrete types inside
 * invoke, so the types given to the constructor must match the branch that index picks.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.MutableIntState;

import java.util.ArrayList;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

public final class ConfigFlowLambda implements SingleArgFunction {
    public final int index;
    public final Object name;
    public final int mode;
    public final Object scope;
    public final Object settings;
    public final Object repository;
    public final Object client;
    public final Object store;
    public final Object session;
    public final Object next;

    /**
     * The first int becomes mode and the second becomes index, the reverse of the field order, so
     * swapping them changes which branch runs.
     */
    public ConfigFlowLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        this.index = i2;
        this.name = obj;
        this.mode = i;
        this.scope = obj2;
        this.settings = obj3;
        this.repository = obj4;
        this.client = obj5;
        this.store = obj6;
        this.session = obj7;
        this.next = obj8;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        Object next = this.next;
        Object session = this.session;
        Object store = this.store;
        Object client = this.client;
        Object repository = this.repository;
        Object settings = this.settings;
        Object scope = this.scope;
        Object name = this.name;
        switch (i) {
            case 0:
                String str = (String) name;
                CoroutineScope coroutineScope4 = (CoroutineScope) scope;
                DevSettingsStore devSettingsStore = (DevSettingsStore) settings;
                DuelRepository duelRepository = (DuelRepository) repository;
                ProfileDao profileDao = (ProfileDao) client;
                ReferralCodeGenerator referralCodeGenerator = (ReferralCodeGenerator) store;
                AuthManager authManager = (AuthManager) session;
                SingleArgFunction singleArgFunction = (SingleArgFunction) next;
                Builder builder = (Builder) obj;
                // Calling getClass throws NullPointerException when no builder is passed, before
                // any child is added.
                builder.getClass();
                ArrayList arrayList = builder.children;
                // Children are appended in this order, so the tooltip comes first and the lambda
                // that receives singleArgFunction comes last.
                Tooltip2 tooltip2 = new Tooltip2(str, this.mode, coroutineScope4, devSettingsStore);
                // All four children are wrapped with the same key, 580107903.
                arrayList.add(new ComposableLambdaImpl(580107903, tooltip2, true));
                ComposeActionLambda4 composeActionLambda4 = new ComposeActionLambda4(coroutineScope4, duelRepository, profileDao, referralCodeGenerator, authManager, 0);
                arrayList.add(new ComposableLambdaImpl(580107903, composeActionLambda4, true));
                ComposeLambda2 composeLambda2 = new ComposeLambda2(5, coroutineScope4, duelRepository);
                arrayList.add(new ComposableLambdaImpl(580107903, composeLambda2, true));
                ComposeActionLambda2 composeActionLambda2 = new ComposeActionLambda2(coroutineScope4, duelRepository, singleArgFunction, 4);
                arrayList.add(new ComposableLambdaImpl(580107903, composeActionLambda2, true));
                return kotlinUnit;
            default:
                MutableIntState parcelableMutableIntState = (MutableIntState) name;
                FontWeight fontWeight = (FontWeight) scope;
                FontWeight fontWeight2 = (FontWeight) settings;
                TextStyle textStyle3 = (TextStyle) repository;
                Modifier modifier2 = (Modifier) client;
                ItemList itemList = (ItemList) store;
                State lazyValue2 = (State) session;
                State lazyValue22 = (State) next;
                LazyListScope composeScope = (LazyListScope) obj;
                // Fails with NullPointerException before any item is added when no list scope is
                // passed.
                composeScope.getClass();
                // mode is passed through to the row lambda along with the seven captured display
                // values.
                ConfigRowLambda configRowLambda = new ConfigRowLambda(parcelableMutableIntState, this.mode, fontWeight, fontWeight2, textStyle3, modifier2, itemList, lazyValue2, lazyValue22);
                // 6 marks the second and third arguments as defaulted
                ComposeScope.addItem(composeScope, Integer.MAX_VALUE, null, new ComposableLambdaImpl(-963175946, configRowLambda, true), 6);
                return kotlinUnit;
        }
    }
}
