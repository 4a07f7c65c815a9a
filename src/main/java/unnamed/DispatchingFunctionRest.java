package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

/**
 * The cases of DispatchingFunction that nothing in the app constructs, moved here intact when DispatchingFunction was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * DispatchingFunction's own and go to super.
 */
public class DispatchingFunctionRest extends DispatchingFunction {
    public DispatchingFunctionRest(ActionSink actionSink, Enum value, State firstState, State secondState, int i1) {
        super(actionSink, value, firstState, secondState, i1);
    }

    public DispatchingFunctionRest(Object first, Object second, Object fourth, Object third, int i1) {
        super(first, second, fourth, third, i1);
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        Request2 request = Request2.instance;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: case 1:
                return super.invoke();
        // Cases 2 and 3 dispatch the request before updating the states. Case 2 stores the goal
        // type and clears the detail. Case 3 forces SPORT and stores the detail.
        case 2:
            ((ActionSink) first).dispatch(request);
            ((State) third).setValue((GoalType) second);
            ((State) fourth).setValue((Object) null);
            return unit;
        case 3:
            ((ActionSink) first).dispatch(request);
            ((State) third).setValue(GoalType.SPORT);
            ((State) fourth).setValue((GoalDetail) second);
            return unit;
        // When the key matches ng9.i, group 1 is parsed as an int, so a non-numeric group throws
        // NumberFormatException.
        case 4:
            {
                String key = (String) first;
                ng9 scope = (ng9) second;
                k52 property = (st9) fourth;
                String ownerName = (String) third;
                hra match = ng9.i.e(key);
                abe accessor;
                if (match != null) {
                    accessor = scope.B(Integer.parseInt((String) ((gra) match.a()).get(1)), key);
                } else {
                    // A dg9 class without Kotlin @Metadata returns its static Java field directly.
                    // If the lookup throws, only the getEntries signature is rescued; other
                    // failures fall through to the paths below.
                    if (scope instanceof dg9) {
                        dg9 classScope = (dg9) scope;
                        if (classScope.n.getAnnotation(Metadata.class) == null) {
                            try {
                                Field field = scope.D(property.getName());
                                if (Modifier.isStatic(field.getModifiers())) {
                                    return new i29(scope, field, property.getBoundReceiver(), tf9.j);
                                }
                            } catch (Exception e) {
                                if (key.equals("getEntries()Lkotlin/enums/EnumEntries;")) {
                                    return new q19(classScope);
                                }
                            }
                        }
                    }

                    if (scope instanceof eh9) {
                        nk9 metadata = scope.F(ownerName, key);
                        accessor = new jo9(scope, key, property.getBoundReceiver(), metadata, tf9.j);
                    } else {
                        accessor = new gj4(scope, ownerName, key, property.getBoundReceiver());
                    }
                }
                return accessor;
            }
        case 5:
            {
                String key = (String) first;
                ng9 scope = (ng9) second;
                k52 property = (iab) fourth;
                String ownerName = (String) third;
                hra match = ng9.i.e(key);
                abe accessor;
                if (match != null) {
                    accessor = scope.B(Integer.parseInt((String) ((gra) match.a()).get(1)), key);
                } else {
                    // Unlike case 4, there is no try here, so a failing field lookup propagates to
                    // the caller.
                    if (scope instanceof dg9 && ((dg9) scope).n.getAnnotation(Metadata.class) == null) {
                        Field field = scope.D(property.getName());
                        if (Modifier.isStatic(field.getModifiers())) {
                            return new a29(scope, field, property.getBoundReceiver(), tf9.j);
                        }
                    }

                    if (scope instanceof eh9) {
                        nk9 metadata = scope.F(ownerName, key);
                        accessor = new un9(scope, key, property.getBoundReceiver(), metadata, tf9.j);
                    } else {
                        accessor = new oi4(scope, ownerName, key, property.getBoundReceiver());
                    }
                }
                return accessor;
            }
        // Cases 6 and default skip the pattern and field checks. Here F receives (key, ownerName),
        // the reverse of cases 4 and 5.
        case 6:
            {
                ng9 scope = (ng9) first;
                String key = (String) second;
                String ownerName = (String) fourth;
                k52 property = (jld) third;
                abe accessor;
                if (scope instanceof eh9) {
                    nk9 metadata = scope.F(key, ownerName);
                    accessor = new mo9(scope, ownerName, property.getBoundReceiver(), metadata, tf9.j);
                } else {
                    accessor = new jj4(scope, key, ownerName, property.getBoundReceiver());
                }
                return accessor;
            }
        default:
            {
                ng9 scope = (ng9) first;
                String key = (String) second;
                String ownerName = (String) fourth;
                k52 property = (jab) third;
                abe accessor;
                if (scope instanceof eh9) {
                    nk9 metadata = scope.F(key, ownerName);
                    accessor = new wn9(scope, ownerName, property.getBoundReceiver(), metadata, tf9.j);
                } else {
                    accessor = new qi4(scope, key, ownerName, property.getBoundReceiver());
                }
                return accessor;
            }
        }
    }
}
