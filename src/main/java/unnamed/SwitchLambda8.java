package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.geometry.Size;
import kotlinx.datetime.Instant;
import kotlinx.serialization.json.JsonObjectBuilder;

import android.content.Context;
import android.content.res.Resources;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.SelectionManager;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Single-argument function whose body is picked by {@link #switchLambdaIndex}; the two captured
 * values are kept in {@link #first} and {@link #second}.
 * The build keeps kind 16 (the winback offer window mark's parameters, WinbackScheduler.scheduleMark); the other
 * kinds are SwitchLambda8Rest's (split by role).
 */
public class SwitchLambda8 implements SingleArgFunction {
    /**
     * Chooses the body run by invoke. The values in first and second must have the types that body
     * casts them to.
     */
    public final int switchLambdaIndex;
    public final Object first;
    public final Object second;


    public SwitchLambda8(final int switchLambdaIndex, final Object first, final Object second) {
        this.switchLambdaIndex = switchLambdaIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts first, second and arg to the types the selected body needs, so an index paired with
     * the wrong captures fails with ClassCastException. The bare getClass() calls on arg serve as
     * null checks: a null arg throws NullPointerException before any state changes.
     */
    @Override
    public Object invoke(final Object arg) {
        final int switchLambdaIndex = this.switchLambdaIndex;
        switch (switchLambdaIndex) {
            case 16: {
                final Instant firstShownAt = (Instant) this.first;
                final Instant offerExpiresAt = (Instant) this.second;
                final JsonObjectBuilder jsonBuilder = (JsonObjectBuilder) arg;
                jsonBuilder.getClass();
                // Both timestamps are written as their toString() text under the two fixed keys.
                FlowCreator.parseJsonElement(jsonBuilder, "p_d1_first_shown_at", firstShownAt.toString());
                FlowCreator.parseJsonElement(jsonBuilder, "p_offer_expires_at", offerExpiresAt.toString());
                return KotlinUnit.instance;
            }
            // The other kinds are SwitchLambda8Rest's (split by role); no SwitchLambda8 in the build is made with them.
            default:
                throw new IllegalArgumentException("SwitchLambda8 kind " + switchLambdaIndex + " is SwitchLambda8Rest's");
        }
    }
}
