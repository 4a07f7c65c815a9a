package unnamed;

import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One callback type serves many call sites. caseIndex, fixed at construction, picks the branch in
 * invoke, and content is the only captured value. Any index outside 0 to 16 falls through to the
 * default branch.
 */
public class LambdaDispatcher3 implements Function2 {
    public final int caseIndex;

    public final SingleArgFunction content;

    public LambdaDispatcher3(int i, SingleArgFunction singleArgFunction) {
        this.caseIndex = i;
        this.content = singleArgFunction;
    }

    /**
     * The middle argument is not stored; only i selects the case.
     */
    public LambdaDispatcher3(SingleArgFunction singleArgFunction, int unused, int i) {
        this.caseIndex = i;
        this.content = singleArgFunction;
    }

    /**
     * What obj and obj2 must be depends on the case: a UiComposer plus an Integer of change bits
     * in the UI cases, and plain data in cases 4, 5 and 7. A mismatched type fails with
     * ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        KotlinUnit kotlinUnit;
        Object absentMarker = AbsentMarker.empty;
        // z stays false in every case except 14 and 16, which set it themselves. So "? true : z"
        // in the other cases equals the plain (bits & 3) != 2 test.
        boolean z = false;
        kotlinUnit = KotlinUnit.instance;
        int caseIndex = this.caseIndex;
        SingleArgFunction content = this.content;
        switch (caseIndex) {
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // obj2 is only unboxed. The flags passed are fixed and do not depend on it.
                PageLayout.renderHeader(content, composer3, BufferUtils.mortonSpread(1));
                return kotlinUnit;
            case 13:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentSections.render(content, composer10, BufferUtils.mortonSpread(1));
                return kotlinUnit;
            case 10:
                // ObservedContent's restart (the same lines as LambdaDispatcher3Rest's case 10; the call is
                // MiscSupportUtils.ObservedContent's, whose endRestartGroup builds kind 10).
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                MiscSupportUtils.ObservedContent(content, composer7, BufferUtils.mortonSpread(1));
                return kotlinUnit;
            case 7:
                // A row's pick (source, id): only the source's key is forwarded, paired with the id
                // (ComposableContentLambda's row).
                CapabilitySource source = (CapabilitySource) obj;
                content.invoke(new CapabilityChange(source.key, (String) obj2));
                return kotlinUnit;
            default:
                // The other kinds are LambdaDispatcher3Rest's (split by role); no LambdaDispatcher3 is made with them.
                throw new IllegalArgumentException("LambdaDispatcher3 kind " + caseIndex + " is LambdaDispatcher3Rest's");
        }
    }
}
