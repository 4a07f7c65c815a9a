/*
 * Packs three zero-argument actions into one function object and picks one by kind. The actions
 * are launching a ScrollToIndex coroutine on a captured scope, building an SqlQuery against a
 * host's database, or building one object-kind serial descriptor per enum element. The int field
 * is reused as the scroll index, as the query's int argument or as the element count.
 */
package app.journey;

import app.db.DatabaseHost;
import app.db.SqlQuery;

import builders.DescriptorBuilders;

import app.ui.compose.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import generated.EnumSerialDescriptor;
import generated.GeneratedSerialDescriptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lists.ScreenState;

import serial.SerialDescriptor;
import serial.SerialKinds;

/** No-argument lambda; {@code kind} selects the action. */
public final class WrappedLambda0 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int number;

    public WrappedLambda0(int number, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Fixes kind to 2, which falls to the default descriptor branch.
     */
    public WrappedLambda0(int number, String first, EnumSerialDescriptor second) {
        this.kind = 2;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ScreenState state = (ScreenState) this.second;
                    // Returns Unit right after launching, without waiting for the ScrollToIndex
                    // work to finish.
                    CoroutineLauncher.launch(scope, null, null, new ScrollToIndex(state, this.number, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String query = (String) this.first;
                    DatabaseHost host = (DatabaseHost) this.second;
                    return new SqlQuery(query, host.getDatabase(), this.number);
                }
            default:
                {
                    String name = (String) this.first;
                    GeneratedSerialDescriptor descriptor = (EnumSerialDescriptor) this.second;
                    // count must not exceed elementNames.length or the loop throws
                    // ArrayIndexOutOfBoundsException. A negative count fails when the array is
                    // created, and zero returns an empty array.
                    int count = this.number;
                    // One element descriptor per element name, named "<name>.<element>"
                    SerialDescriptor[] descriptors = new SerialDescriptor[count];
                    for (int index = 0; index < count; index++) {
                        // Example: name Color with elements RED and GREEN and count 2 gives
                        // Color.RED, then Color.GREEN, each with no child descriptors.
                        descriptors[index] = DescriptorBuilders.buildSerialDescriptor(name + "." + descriptor.elementNames[index], SerialKinds.OBJECT, new SerialDescriptor[0]);
                    }
                    return descriptors;
                }
        }
    }
}
