/*
 * A single class that carries three predicate behaviours chosen by kind, each holding its
 * accumulated result in state. m is called once per candidate and returns true while the search
 * should go on. h feeds in a value, and P reports the outcome. Kind 0 latches a boolean[1] flag at
 * the first candidate the Function1 accepts. Kind 1 keeps, in a DeviceInfo holder, the first
 * FunctionKind the predicate accepts. Any other kind maps a class and a method signature to a
 * Visibility found in MethodLists and returns Visibility.NOT_CONSIDERED when none matched.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;
public final class FilterPredicate extends Analytics2 {
    public final int kind;
    public final Object argument;
    public final Serializable state;

    /**
     * Used for kind 0 (argument is a Function1, state a boolean[1]) and for kind 2 (argument is a
     * signature String, state a DeviceInfo).
     */
    public FilterPredicate(Object serializable, Serializable obj, int i) {
        super();
        this.kind = i;
        this.argument = serializable;
        this.state = obj;
    }

    /**
     * Fixes kind 1. The holder comes first here but is stored in state, and the predicate goes to
     * argument.
     */
    public FilterPredicate(DeviceInfo gdh, Function1 gf1) {
        super();
        this.kind = 1;
        this.state = gdh;
        this.argument = gf1;
    }

    @Override
    public final Object P() {
        int kind = this.kind;
        Serializable obj = this.state;
        switch (kind) {
            case 0:
                // Kind 0 reports whether any candidate has matched so far.
                return ((boolean[]) obj)[0];
            case 1:
                return (FunctionKind) ((DeviceInfo) obj).value;
            default:
                Visibility componentVisibility = (Visibility) ((DeviceInfo) obj).value;
                // A classifier that matched no list yields NOT_CONSIDERED rather than null.
                return componentVisibility == null ? Visibility.NOT_CONSIDERED : componentVisibility;
        }
    }

    /**
     * Only kind 1 reacts. Any other kind ignores the value.
     */
    @Override
    public void h(Object obj) {
        switch (this.kind) {
            case 1:
                FunctionKind newVisibility = (FunctionKind) obj;
                // Throws NullPointerException on a null value before the holder is touched.
                newVisibility.getClass();
                DeviceInfo it = (DeviceInfo) this.state;
                // The first accepted value wins. Once the holder is filled, later values are
                // ignored even if the predicate accepts them.
                if (it.value == null) {
                    Function1 predicate = (Function1) this.argument;
                    if (((Boolean) predicate.invoke(newVisibility)).booleanValue()) {
                        it.value = newVisibility;
                        return;
                    }
                    return;
                }
                return;
            default:
        }
    }

    /**
     * The return value tells the caller whether to keep going. Kinds 1 and 2 return true only
     * while their holder is still empty.
     */
    @Override
    public final boolean m(Object obj) {
        int kind = this.kind;
        Object obj2 = this.argument;
        boolean z = false;
        Serializable obj3 = this.state;
        switch (kind) {
            case 0:
                boolean[] didReachTarget = (boolean[]) obj3;
                if (((Boolean) ((Function1) obj2).invoke(obj)).booleanValue()) {
                    didReachTarget[0] = true;
                }
                // The flag stays set, so every later call returns false. For candidates a, b, c
                // where only b matches, the calls return true, false, false.
                return !didReachTarget[0];
            case 1:
                ((FunctionKind) obj).getClass();
                if (((DeviceInfo) obj3).value == null) {
                    z = true;
                }
                return z;
            default:
                ClassCandidate classCandidate = (ClassCandidate) obj;
                DeviceInfo componentVisibilityForClassifier = (DeviceInfo) obj3;
                classCandidate.getClass();
                String signature = (String) obj2;
                String str = JavaTypeMapper.baseName;
                JavaClassifier jClassifier = JavaTypeMapper.mapToJava(DescriptorUtils.fqNameOf(classCandidate).value);
                // A classifier that JavaTypeMapper maps to a Java class uses that class's internal
                // name. Otherwise the JVM class name is derived from the candidate itself.
                String internalName = jClassifier != null ? ClassMapper.internalNameOf(jClassifier) : AppUtils2.getJvmClassName(classCandidate, CoroutineContext2.DEFAULT);
                String join = Formatter.join('.', internalName, signature);
                // The lists are checked in a fixed priority: hide, then visible, then deprecated
                // list methods, then drop. A key in several lists gets the first match.
                if (MethodLists.methodsToHide.contains(join)) {
                    componentVisibilityForClassifier.value = Visibility.HIDDEN;
                } else if (MethodLists.methodsToMakeVisible.contains(join)) {
                    componentVisibilityForClassifier.value = Visibility.VISIBLE;
                } else if (MethodLists.deprecatedListMethods.contains(join)) {
                    componentVisibilityForClassifier.value = Visibility.DEPRECATED_LIST_METHODS;
                } else if (MethodLists.methodsToDrop.contains(join)) {
                    componentVisibilityForClassifier.value = Visibility.DROP;
                }
                if (componentVisibilityForClassifier.value == null) {
                    z = true;
                }
                return z;
        }
    }
}
