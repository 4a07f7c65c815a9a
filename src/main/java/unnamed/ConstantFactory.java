/*
 * Returns a value picked by kind each time invoke runs, with no arguments. Several kinds wrap a
 * starting Boolean.FALSE or 0 through VectorXmlUtils.wrapState, some return the unit instance or a
 * serializer, one draws a random long, and one always throws. Any kind not listed falls to a
 * year-month formatter.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;


import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PairSerializer;
/**
 * A zero-argument factory; kind picks what invoke returns.
 * Kinds 1, 4, 9, 11, 12, 16, 21 and 22 are ConstantFactoryRest's (made as that class).
 */
public class ConstantFactory implements Function0 {
    public final int kind;

    public ConstantFactory(int i) {
        this.kind = i;
    }

    /**
     * Kind is the only thing this constructor keeps.
     */
    public ConstantFactory(int i, Object obj) {
        this.kind = i;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return KotlinUnit.instance;
            case 2:
                return VectorXmlUtils.wrapState(Boolean.FALSE);
            case 3: {
                CoroutineDispatcher dispatcher = TaskDispatchers.background;
                return ThreadSafeHeap.create();
            }
            case 5: {
                CoroutineDispatcher dispatcher = TaskDispatchers.background;
                return ThreadSafeHeap.create();
            }
            case 6: {
                CoroutineDispatcher dispatcher = TaskDispatchers.background;
                return ThreadSafeHeap.create();
            }
            case 7: {
                CoroutineDispatcher dispatcher = TaskDispatchers.background;
                return ThreadSafeHeap.create();
            }
            case 8:
                // A new random long is drawn on every call, unlike the constant kinds.
                return kotlin.random.Random.Default.nextLong();
            case 10:
                // This kind always throws, so invoking it signals that the expedited-work
                // requirement was not met.
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 13:
                return WorkoutStepType.Companion.serializer();
            case 14:
                return VectorXmlUtils.wrapState(Boolean.FALSE);
            case 15:
                return VectorXmlUtils.wrapState(0);
            case 17:
                return VectorXmlUtils.wrapState(0);
            case 18:
                return VectorXmlUtils.wrapState(0);
            case 19:
                return VectorXmlUtils.wrapState(Boolean.FALSE);
            case 20:
                return KotlinUnit.instance;
            case 1:
            case 4:
            case 9:
            case 11:
            case 12:
            case 16:
            case 21:
            case 22:
                // These kinds are made as ConstantFactoryRest, which handles them.
                throw new IllegalArgumentException("ConstantFactory kind " + this.kind + " is ConstantFactoryRest's");
            default:
                // Builds a new formatter on each call: the year takes 4 to 10 digits with a sign
                // only past 4 digits, then a hyphen and a 2-digit month, and letters match in
                // either case.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
        }
    }
}
