/*
 * Bundles many unrelated one-argument functions into one class. Each shared static instance fixes
 * an $id, and invoke switches on it to pick the behaviour. These cover reflective type queries,
 * type-tree fields, constant results, database row reads, class-kind checks on resolved nodes,
 * sheet-state transition specs and type rendering.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class ReflectionTypeMapper implements SingleArgFunction {
   public static final ReflectionTypeMapper TYPE_PARAMETERS_OF = new ReflectionTypeMapper(0);
   public static final ReflectionTypeMapper OWNER_PARAMETERIZED_TYPE = new ReflectionTypeMapper(1);
   public static final ReflectionTypeMapper TYPE_ARGUMENTS_OF = new ReflectionTypeMapper(2);
   public static final ReflectionTypeMapper DESCRIBE_ENTRY = new ReflectionTypeMapper(3);
   public static final ReflectionTypeMapper ENTRY_KEY = new ReflectionTypeMapper(4);
   public static final ReflectionTypeMapper ENTRY_VALUE = new ReflectionTypeMapper(5);
   public static final ReflectionTypeMapper FLOAT_ARRAY_A = new ReflectionTypeMapper(6);
   public static final ReflectionTypeMapper FLOAT_ARRAY_B = new ReflectionTypeMapper(7);
   public static final ReflectionTypeMapper TYPE_IDENTITY_A = new ReflectionTypeMapper(8);
   public static final ReflectionTypeMapper EMPTY_TEXT = new ReflectionTypeMapper(9);
   public static final ReflectionTypeMapper TYPE_IDENTITY_B = new ReflectionTypeMapper(10);
   public static final ReflectionTypeMapper ELLIPSIS_TEXT = new ReflectionTypeMapper(11);
   public static final ReflectionTypeMapper ATTEMPTS_OF = new ReflectionTypeMapper(12);
   public static final ReflectionTypeMapper UNLOCKED_MS_OF = new ReflectionTypeMapper(13);
   public static final ReflectionTypeMapper TYPE_OF = new ReflectionTypeMapper(14);
   public static final ReflectionTypeMapper UNLOCKED_DURATION = new ReflectionTypeMapper(15);
   public static final ReflectionTypeMapper IS_INTERFACE_CHECK = new ReflectionTypeMapper(16);
   public static final ReflectionTypeMapper IS_OBJECT_CHECK = new ReflectionTypeMapper(17);
   public static final ReflectionTypeMapper ZERO_VALUE = new ReflectionTypeMapper(18);
   public static final ReflectionTypeMapper IS_INSTANCE_CHECK = new ReflectionTypeMapper(19);
   public static final ReflectionTypeMapper TRUE_VALUE = new ReflectionTypeMapper(20);
   public static final ReflectionTypeMapper INT_VALUE_A = new ReflectionTypeMapper(21);
   public static final ReflectionTypeMapper TIMEOUT_MAPPER_A = new ReflectionTypeMapper(22);
   public static final ReflectionTypeMapper TIMEOUT_MAPPER_B = new ReflectionTypeMapper(23);
   public static final ReflectionTypeMapper TIMEOUT_MAPPER_C = new ReflectionTypeMapper(24);
   public static final ReflectionTypeMapper INT_VALUE_B = new ReflectionTypeMapper(25);
   public static final ReflectionTypeMapper TIMEOUT_MAPPER_D = new ReflectionTypeMapper(26);
   public static final ReflectionTypeMapper TO_STRING_A = new ReflectionTypeMapper(27);
   public static final ReflectionTypeMapper TO_STRING_B = new ReflectionTypeMapper(28);
   public static final ReflectionTypeMapper NAME_OF_CLASS = new ReflectionTypeMapper(29);
   public final int $id;

   public ReflectionTypeMapper(int id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(Object p1) {
      // Each case casts p1 to its own expected type, so passing the wrong kind of value throws
      // ClassCastException.
      switch(this.$id) {
         case 0:
            // This gives the class's declared type variables as a list, for example [K, V] for a
            // two-parameter class.
            TypeVariable[] typeParameters = ((Class)p1).getTypeParameters();
            return ArrayConversions.asList(typeParameters);
         case 1:
            // The owner type is returned only when it is itself parameterized; a plain class owner
            // or a missing owner gives null.
            Type ownerType = ((ParameterizedType)p1).getOwnerType();
            if (ownerType instanceof ParameterizedType) {
               p1 = (ParameterizedType)ownerType;
            } else {
               p1 = null;
            }

            return p1;
         case 2:
            // These are the actual type arguments, converted with toList rather than the asList
            // used for case 0.
            Type[] actualTypeArguments = ((ParameterizedType)p1).getActualTypeArguments();
            return ArrayConversions.toList(actualTypeArguments);
         case 3:
            DescribedEntry entry = (DescribedEntry)p1;
            // An entry printing as x, described as y, becomes the text "  - x (y)".
            return "  - " + entry + " (" + EntitlementResult.describe(entry) + ")";
         case 4:
            return ((TypeTreeNode)p1).sibling;
         case 5:
            return ((TypeTreeNode)p1).arguments;
         case 6:
            // The values are read but unused, and the result is always Unit; case 7 does the same.
            float[] valuesA = ((FloatHolder)p1).values;
            return KotlinUnit.instance;
         case 7:
            float[] valuesB = ((FloatHolder)p1).values;
            return KotlinUnit.instance;
         case 8:
            // The input type is returned unchanged; case 10 does the same.
            TypeBase typeA = (TypeBase)p1;
            Placeholders placeholdersA = Placeholders.instance;
            return typeA;
         case 9:
            ValueParameter parameterA = (ValueParameter)p1;
            Placeholders placeholdersB = Placeholders.instance;
            // The parameter is ignored and the result is empty text; case 11 gives "..." instead.
            return "";
         case 10:
            TypeBase typeB = (TypeBase)p1;
            TypeRef[] refsA = ReferenceTable.refs;
            return typeB;
         case 11:
            ValueParameter parameterB = (ValueParameter)p1;
            TypeRef[] refsB = ReferenceTable.refs;
            return "...";
         case 12:
            SyntaxNode f = (SyntaxNode)p1;
            int syntaxFlags = SyntaxDefaults.flags;
            // The result is a copy of the syntax node, not the node itself.
            return f.copy();
         case 13:
            p1 = (DbRow)p1;
            // The long in column attempts is narrowed to int, so values outside the int range wrap
            // around.
            return (int) HelperUtils.getLongByName(((DbRow)p1), "attempts");
         case 14:
            return ((ValueParameter)p1).getType();
         case 15:
            p1 = (DbRow)p1;
            Duration.Companion companion = Duration2.Companion;
            // The long in column unlocked_ms is read as milliseconds and wrapped in a Duration2,
            // so 1500 becomes 1.5 seconds.
            return new Duration2(TimeFunctions.toDuration(HelperUtils.getLongByName(((DbRow)p1), "unlocked_ms"), DurationUnit.MILLISECONDS));
         case 16:
            NodeRef nodeA = (NodeRef)p1;
            ResolverConfig configA = NodeResolution.config;
            // the anchored scope wins; otherwise it is resolved on demand
            NavScope scopeA = ((ResolvedNode)nodeA).anchor.scope;
            if (scopeA == null) {
               scopeA = nodeA.resolveScope();
            }

            KotlinClass kotlinClass = null;
            if (scopeA instanceof KotlinClass) {
               kotlinClass = (KotlinClass)scopeA;
            }

            // The result is true only when the scope is a KotlinClass whose Java class is an
            // interface; any other scope gives false.
            if (kotlinClass != null) {
               return ClipModifiers.toJavaClass(kotlinClass).isInterface();
            }

            return false;
         case 17:
            NodeRef nodeB = (NodeRef)p1;
            ResolverConfig configB = NodeResolution.config;
            NavScope scopeB = ((ResolvedNode)nodeB).anchor.scope;
            // This is true when the scope, from the anchor or resolved, equals the class of
            // Object.
            return Objects2.equal(scopeB == null ? nodeB.resolveScope() : scopeB, ClassLookup.factory.classOf(Object.class));
         case 18:
            // Cases 18 and 20 ignore their input and return the constants 0 and TRUE.
            return 0;
         case 19:
            return p1 instanceof Tagged;
         case 20:
            return Boolean.TRUE;
         case 21:
            // The value is truncated toward zero, so 3.9 gives 3 and -3.9 gives -3; case 25 does
            // the same.
            return ((Number)p1).intValue();
         case 22:
            Node2 nodeC = (Node2)p1;
            int sheetModeA = SheetDefaults.mode;
            Object stateA = ((SheetScope)nodeC.resolveTarget()).state;
            // When the target sheet state is Idle, the spec maps values through INT_VALUE_A;
            // otherwise ofError receives 2. Both branches use the same jf1.W(400, 0, null, 6)
            // argument.
            if (TimeFunctions.matchesClass(stateA, ClassLookup.factory.classOf(Idle.class))) {
               return ResponseFactory.ofValue(jf1.W(400, 0, (Easing)null, 6), INT_VALUE_A);
            }

            return ResponseFactory.ofError(jf1.W(400, 0, (Easing)null, 6), 2);
         case 23:
            // The input is ignored, and a fixed ofStatus result with 2 is returned; case 24 does
            // the same with ofError.
            return ResponseFactory.ofStatus(jf1.W(400, 0, (Easing)null, 6), 2);
         case 24:
            p1 = (Node2)p1;
            return ResponseFactory.ofError(jf1.W(400, 0, (Easing)null, 6), 2);
         case 25:
            return ((Number)p1).intValue();
         case 26:
            Node2 nodeD = (Node2)p1;
            int sheetModeB = SheetDefaults.mode;
            Object stateB = ((SheetScope)nodeD.resolveSource()).state;
            // This mirrors case 22, but it reads the source state, and its two branches produce
            // ofRedirect with INT_VALUE_B or ofStatus with 2.
            if (TimeFunctions.matchesClass(stateB, ClassLookup.factory.classOf(Idle.class))) {
               return ResponseFactory.ofRedirect(jf1.W(400, 0, (Easing)null, 6), INT_VALUE_B);
            }

            return ResponseFactory.ofStatus(jf1.W(400, 0, (Easing)null, 6), 2);
         case 27:
            TypeBase typeC = (TypeBase)p1;
            return typeC.toString();
         case 28:
            TypeBase typeD = (TypeBase)p1;
            return typeD.toString();
         default:
            // Id 29, and any id not listed, renders the Java class of the erased, unwrapped type.
            TypeWrapper typeNode = (TypeWrapper)p1;
            Class owner = ClipModifiers.toJavaClass(CommonUtils.erasureOfType(typeNode.unwrap()));
            return Renderer.render(owner);
      }
   }
}
