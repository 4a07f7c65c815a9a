package unnamed;

import io.github.alexzhirkevich.keight.js.JSError;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlinx.datetime.Instant;
import androidx.compose.ui.graphics.drawscope.DrawScope;
/**
 * One class serves many single-argument functions, and caseIndex picks the body. Any index above
 * 28 runs the default branch.
 */
public class DispatchFunction6 implements SingleArgFunction {
    public final int caseIndex;

    public DispatchFunction6(int i) {
        this.caseIndex = i;
    }

    /**
     * The DeviceInfo argument is ignored, and case 0 is always selected.
     */
    public DispatchFunction6(DeviceInfo ignoredBannerToken) {
        this.caseIndex = 0;
    }

    @Override // unnamed.SingleArgFunction
    public Object invoke(Object obj) {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        switch (this.caseIndex) {
            // Cases 3, 4, 9 and 20 do nothing but return Unit.
            case 3:
                obj.getClass();
                return kotlinUnit;
            default:
                // The other kinds are DispatchFunction6Rest's (split by role); no DispatchFunction6 is made with them.
                throw new IllegalArgumentException("DispatchFunction6 kind " + this.caseIndex + " is DispatchFunction6Rest's");
        }
    }
}
