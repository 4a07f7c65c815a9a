/*
 * Single-argument function whose behaviour is picked by an int kind, with shared instances
 * FUNCTION_0 to FUNCTION_29. invoke switches on kind: some branches derive reflection data from a
 * Class, KClass or TypeVariable, some build enter or exit transitions from a Node2 scope, and the
 * rest convert numbers to Integer, format entries as text or return fixed values. Kinds 12, 16, 18
 * and 22 pass FUNCTION_11, FUNCTION_15, FUNCTION_17 and FUNCTION_21 as offset functions, so those
 * instances double as callbacks of this class.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;
public final class TypeFunction implements SingleArgFunction {
    public static final TypeFunction FUNCTION_0 = new TypeFunction(0);
    public static final TypeFunction FUNCTION_1 = new TypeFunction(1);
    public static final TypeFunction FUNCTION_2 = new TypeFunction(2);
    public static final TypeFunction FUNCTION_3 = new TypeFunction(3);
    public static final TypeFunction FUNCTION_4 = new TypeFunction(4);
    public static final TypeFunction FUNCTION_5 = new TypeFunction(5);
    public static final TypeFunction FUNCTION_6 = new TypeFunction(6);
    public static final TypeFunction FUNCTION_7 = new TypeFunction(7);
    public static final TypeFunction FUNCTION_8 = new TypeFunction(8);
    public static final TypeFunction FUNCTION_9 = new TypeFunction(9);
    public static final TypeFunction FUNCTION_10 = new TypeFunction(10);
    public static final TypeFunction FUNCTION_11 = new TypeFunction(11);
    public static final TypeFunction FUNCTION_12 = new TypeFunction(12);
    public static final TypeFunction FUNCTION_13 = new TypeFunction(13);
    public static final TypeFunction FUNCTION_14 = new TypeFunction(14);
    public static final TypeFunction FUNCTION_15 = new TypeFunction(15);
    public static final TypeFunction FUNCTION_16 = new TypeFunction(16);
    public static final TypeFunction FUNCTION_17 = new TypeFunction(17);
    public static final TypeFunction FUNCTION_18 = new TypeFunction(18);
    public static final TypeFunction FUNCTION_19 = new TypeFunction(19);
    public static final TypeFunction FUNCTION_20 = new TypeFunction(20);
    public static final TypeFunction FUNCTION_21 = new TypeFunction(21);
    public static final TypeFunction FUNCTION_22 = new TypeFunction(22);
    public static final TypeFunction FUNCTION_23 = new TypeFunction(23);
    public static final TypeFunction FUNCTION_24 = new TypeFunction(24);
    public static final TypeFunction FUNCTION_25 = new TypeFunction(25);
    public static final TypeFunction FUNCTION_26 = new TypeFunction(26);
    public static final TypeFunction FUNCTION_27 = new TypeFunction(27);
    public static final TypeFunction FUNCTION_28 = new TypeFunction(28);
    public static final TypeFunction FUNCTION_29 = new TypeFunction(29);
    /**
     * Selects the branch in invoke; kinds 0 to 28 each have a case and every other value,
     * including 29, takes the default.
     */
    public final int kind;

    public TypeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared empty list used for both list arguments in kinds 1 and 2.
        NoElementsList emptyList = NoElementsList.INSTANCE;
        // The getClass() calls in the branches act as null checks, so a null argument throws
        // NullPointerException before any work, and a mistyped one throws ClassCastException at
        // the cast.
        switch (kind) {
            case 17:
                // Kinds 17, 15, 11 and 21 narrow any Number with intValue: 2.9 becomes 2 and the
                // Long 4294967297 becomes 1, keeping only the low 32 bits.
                return Integer.valueOf(((Number) obj).intValue());
            case 15:
                return Integer.valueOf(((Number) obj).intValue());
            case 11:
                return Integer.valueOf(((Number) obj).intValue());
            case 6:
                ConfigBase config = (ConfigEntry) obj;
                config.getClass();
                // True only when the entry's constructor is an ExtendedHandler.
                return Boolean.valueOf(((Object) config.getConstructor()) instanceof ExtendedHandler);
            case 14:
                ((Node2) obj).getClass();
                // Kinds 14 and 20 always return the same enter built from jf1.W(400, 0, null, 6)
                // and 2, ignoring the node beyond the null check.
                return ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
            case 13:
                ((Node2) obj).getClass();
                // Kinds 13 and 19 mirror this with exit.
                return ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
            case 0:
                Class cls = (Class) obj;
                ClassCache cache = UiHelpers2.classCache;
                cls.getClass();
                return new Limits(cls);
            case 27:
                FunctionValue functionValue = (FunctionValue) obj;
                functionValue.getClass();
                // Formats one indented list line: two spaces, a dash, the value, then
                // EntitlementResult.describe's text in parentheses.
                return "  - " + functionValue + " (" + EntitlementResult.describe(functionValue) + ")";
            case 5:
                KClass param = (KClass) obj;
                param.getClass();
                return param.getTypeParameters();
            case 10:
                FunctionKind functionKind = (FunctionKind) obj;
                functionKind.getClass();
                return ClipModifiers.resolveKind(functionKind);
            case 4:
                KClass param2 = (KClass) obj;
                param2.getClass();
                // Only inner classes have a result: the KClass of the Java declaring class, or
                // null if there is none.
                if (param2.isInner()) {
                    Class<?> declaringClass = ClipModifiers.javaClassOf(param2).getDeclaringClass();
                    return declaringClass != null ? ReflectionSupport.FACTORY.classOf(declaringClass) : null;
                }
                return null;
            case 3:
                Class cls2 = (Class) obj;
                ClassCache cache2 = UiHelpers2.classCache;
                cls2.getClass();
                // Returns a new empty map on every call; the class is only null-checked.
                return new ConcurrentHashMap<>();
            case 2:
                Class cls3 = (Class) obj;
                ClassCache cache3 = UiHelpers2.classCache;
                cls3.getClass();
                // Kinds 2 and 1 differ only in the boolean passed to createTypeInternal: true
                // here, false for kind 1.
                return TypeFactory.createTypeInternal(UiHelpers2.classifierFor(cls3), emptyList, true, emptyList, null);
            case 1:
                Class cls4 = (Class) obj;
                ClassCache cache4 = UiHelpers2.classCache;
                cls4.getClass();
                return TypeFactory.createTypeInternal(UiHelpers2.classifierFor(cls4), emptyList, false, emptyList, null);
            case 28:
                TypeVariable typeVariable = (TypeVariable) obj;
                typeVariable.getClass();
                Type[] bounds = typeVariable.getBounds();
                bounds.getClass();
                Object firstBound = CollectionUtils2.firstItem(bounds);
                // Only when the chosen bound is itself a type variable is it returned; a class
                // bound such as Number gives null.
                if (firstBound instanceof TypeVariable) {
                    return (TypeVariable) firstBound;
                }
                return null;
            case 9:
                ((NodeElement) obj).getClass();
                // Kinds 9, 7 and 8 null-check a NodeElement and always return null.
                return null;
            case 7:
                ((NodeElement) obj).getClass();
                return null;
            case 8:
                ((NodeElement) obj).getClass();
                return null;
            case 23:
                AnnotationGroup annotations = (AnnotationGroup) obj;
                annotations.getClass();
                // Wraps the group in a MultiSourceIterable, passing 1 as its first argument.
                return new MultiSourceIterable(1, annotations);
            case 18:
                Node6 scope = (Node2) obj;
                scope.getClass();
                int i2 = Settings2.FLAGS;
                // When the source's type matches Idle, enterWithOffset is used with FUNCTION_17 as
                // offset function; any other source gets the plain enter. A source that is not a
                // SheetScope throws ClassCastException.
                if (DurationHelpers.isSame(((SheetScope) scope.getSource()).type, ReflectionSupport.FACTORY.classOf(Idle.class))) {
                    return ResponseFactory.enterWithOffset(jf1.W(400, 0, null, 6), FUNCTION_17);
                }
                return ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
            case 16:
                Node6 scope2 = (Node2) obj;
                scope2.getClass();
                int i3 = Settings2.FLAGS;
                // Same test on the destination: an Idle destination gets exitWithOffset with
                // FUNCTION_15, others the plain exit.
                if (DurationHelpers.isSame(((SheetScope) scope2.getDestination()).type, ReflectionSupport.FACTORY.classOf(Idle.class))) {
                    return ResponseFactory.exitWithOffset(jf1.W(400, 0, null, 6), FUNCTION_15);
                }
                return ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
            case 26:
                StreakTimelineEntry entry = (StreakTimelineEntry) obj;
                entry.getClass();
                // Name and timestamp are joined with no separator, so an event named OPEN at 42
                // yields "OPEN42".
                return entry.event.name() + entry.createdAt;
            case 12:
                Node6 scope3 = (Node2) obj;
                scope3.getClass();
                int i4 = Settings2.FLAGS;
                // Same as kind 18 but with FUNCTION_11 as offset function.
                if (DurationHelpers.isSame(((SheetScope) scope3.getSource()).type, ReflectionSupport.FACTORY.classOf(Idle.class))) {
                    return ResponseFactory.enterWithOffset(jf1.W(400, 0, null, 6), FUNCTION_11);
                }
                return ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
            case 20:
                ((Node2) obj).getClass();
                return ResponseFactory.enter(jf1.W(400, 0, null, 6), 2);
            case 22:
                Node6 scope4 = (Node2) obj;
                scope4.getClass();
                int i5 = Settings2.FLAGS;
                // Same as kind 16 but with FUNCTION_21 as offset function.
                if (DurationHelpers.isSame(((SheetScope) scope4.getDestination()).type, ReflectionSupport.FACTORY.classOf(Idle.class))) {
                    return ResponseFactory.exitWithOffset(jf1.W(400, 0, null, 6), FUNCTION_21);
                }
                return ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
            case 21:
                return Integer.valueOf(((Number) obj).intValue());
            case 19:
                ((Node2) obj).getClass();
                return ResponseFactory.exit(jf1.W(400, 0, null, 6), 2);
            case 24:
                ((String) obj).getClass();
                // Only null-checks the string and returns KotlinUnit.instance.
                return KotlinUnit.instance;
            case 25:
                ScreenTimeDebugEvent screenTimeDebugEvent = (ScreenTimeDebugEvent) obj;
                screenTimeDebugEvent.getClass();
                StringBuilder sb = new StringBuilder(StringUtils3.join("[", screenTimeDebugEvent.timestamp, "] ", screenTimeDebugEvent.title));
                String description = screenTimeDebugEvent.description;
                // A non-null description is added on its own line after the bracketed timestamp
                // and title; a null one adds nothing.
                if (description != null) {
                    sb.append("\n".concat(description));
                }
                return sb.toString();
            default:
                Class cls5 = (Class) obj;
                cls5.getClass();
                // A static nested class yields null; otherwise getDeclaringClass, which is null
                // for top-level classes.
                if (Modifier.isStatic(cls5.getModifiers())) {
                    return null;
                }
                return cls5.getDeclaringClass();
        }
    }
}
