/*
 * Maps an integer classId to one of several Kotlin three-argument lambda bodies, so one class can
 * be passed wherever a Function3 is expected. Each call to invoke branches on the id fixed at
 * construction. Id 25 runs the Function0 given as the third argument and returns Unit. Every other
 * id casts the second argument to a Compose Composer and returns a localized string read inside
 * its own replace group. The only state is the final id, so one instance can be invoked any number
 * of times.
 */
package unnamed;
import org.koin.core.scope.Scope;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;

import java.net.SocketTimeoutException;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;

/**
 * One instance is made per behaviour, chosen by classId. The same three-argument invoke serves
 * step contents, labels, measure blocks and retry predicates.
 * Here are the onboarding quiz questions' hints (classIds 26 to 28 and the default) and the plain action (25); the
 * other roles are in WidgetLambdaDispatcherRest, which the setup-step routes construct.
 */
public class WidgetLambdaDispatcher implements Function3 {
    /**
     * Read on every invoke; any value other than 25 to 28 falls through to the default label.
     */
    public final int classId;

    public WidgetLambdaDispatcher(int classId) {
        this.classId = classId;
    }

    /**
     * Serves id 27; the first and third arguments are ignored, and a second argument that is not a
     * Composer makes the cast throw ClassCastException.
     */
    private final Object headerLabel(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        // The start and end calls must pair. Each branch passes its own constant key, so the four
        // label groups never share a key.
        composer.startReplaceGroup(2046447282);
        String label = CoroutineSupport.stringResource((hpg) GoalStrings.headerString.getValue(), composer, 0);
        composer.endReplaceGroup();
        return label;
    }

    /**
     * Serves id 28 with the same argument rules as headerLabel, reading a different string
     * resource.
     */
    private final Object alternateSelectionLabel(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        composer.startReplaceGroup(-1545327814);
        String label = CoroutineSupport.stringResource((hpg) SelectionStrings.alternateLabel.getValue(), composer, 0);
        composer.endReplaceGroup();
        return label;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 25:
                {
                    // The first two arguments are ignored here; the action runs once per invoke.
                    Function0 action = (Function0) third;
                    action.invoke();
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) second;
                    composer.startReplaceGroup(-767793210);
                    String label = CoroutineSupport.stringResource((hpg) GoalStrings.subtitleString.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case 27:
                return headerLabel(first, second, third);
            case 28:
                return alternateSelectionLabel(first, second, third);
            // Reached for every id not listed above, including negative ones.
            default:
                {
                    Composer composer = (Composer) second;
                    composer.startReplaceGroup(188069840);
                    String label = CoroutineSupport.stringResource((hpg) GoalStrings.selectionLabel.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
        }
    }
}
