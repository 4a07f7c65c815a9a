/*
 * Holds compose-ui's four node setters and its node constructor under many alias fields. Each
 * alias copies a reference from ComposeUiNodes once, when this class initializes, so every alias
 * in a group is the same object as its source. The groups are modifier, measure policy,
 * composition locals and key hash.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The layout-node setters of compose-ui (ComposeUiNode.Companion) under the names the decompiled files use. */
public final class NodeSetters {
    /**
     * These six fields, including DEFAULT_MATRIX_A, all hold the modifier setter.
     */
    public static final Function2 SET_MODIFIER = ComposeUiNodes.SET_MODIFIER;
    public static final Function2 setModifier = ComposeUiNodes.SET_MODIFIER;
    public static final Function2 modifier = ComposeUiNodes.SET_MODIFIER;
    public static final Function2 SetModifier = ComposeUiNodes.SET_MODIFIER;
    public static final Function2 modifierSetter = ComposeUiNodes.SET_MODIFIER;
    public static final Function2 DEFAULT_MATRIX_A = ComposeUiNodes.SET_MODIFIER;
    /**
     * These eight fields hold the measure-policy setter, and DEFAULT_MATRIX_C belongs to this
     * group. NodeUpdaters pairs the DEFAULT_MATRIX letters with the same setters, so a change to
     * the pairing here must also be made there.
     */
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final Function2 setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final Function2 measurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final Function2 SetMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final Function2 SET_POLICY = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final Function2 MEASURE_POLICY = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final Function2 measurePolicySetter = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final Function2 DEFAULT_MATRIX_C = ComposeUiNodes.SET_MEASURE_POLICY;
    /**
     * The composition-locals setter has the most aliases: fifteen fields, ending with
     * DEFAULT_MATRIX_B.
     */
    public static final Function2 SET_LOCALS = ComposeUiNodes.SET_LOCALS;
    public static final Function2 setLocals = ComposeUiNodes.SET_LOCALS;
    public static final Function2 SET_LOCAL_MAP = ComposeUiNodes.SET_LOCALS;
    public static final Function2 localMap = ComposeUiNodes.SET_LOCALS;
    public static final Function2 setLocalMap = ComposeUiNodes.SET_LOCALS;
    public static final Function2 locals = ComposeUiNodes.SET_LOCALS;
    public static final Function2 setCompositionLocals = ComposeUiNodes.SET_LOCALS;
    public static final Function2 SET_COMPOSITION_LOCALS = ComposeUiNodes.SET_LOCALS;
    public static final Function2 compositionLocals = ComposeUiNodes.SET_LOCALS;
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNodes.SET_LOCALS;
    public static final Function2 SET_COMPOSITION_LOCAL_MAP = ComposeUiNodes.SET_LOCALS;
    public static final Function2 setLocalsMap = ComposeUiNodes.SET_LOCALS;
    public static final Function2 setCompositionLocalMap = ComposeUiNodes.SET_LOCALS;
    public static final Function2 localsSetter = ComposeUiNodes.SET_LOCALS;
    public static final Function2 DEFAULT_MATRIX_B = ComposeUiNodes.SET_LOCALS;
    /**
     * These thirteen fields, ending with DEFAULT_MATRIX_D, all hold the key-hash setter.
     */
    public static final Function2 SET_KEY_HASH = ComposeUiNodes.SET_KEY_HASH;
    public static final Function2 setCompositeKeyHash = ComposeUiNodes.SET_KEY_HASH;
    public static final Function2 setKeyHash = ComposeUiNodes.SET_KEY_HASH;
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNodes.SET_KEY_HASH;
    public static final Function2 compositeKeyHash = ComposeUiNodes.SET_KEY_HASH;
    public static final Function2 keyHash = ComposeUiNodes.SET_KEY_HASH;
    public static final Function2 compositeKey = ComposeUiNodes.SET_KEY_HASH;
    public static final Function2 SET_HASH = ComposeUiNodes.SET_KEY_HASH;
    public static final Function2 SET_COMPOUND_KEY = ComposeUiNodes.SET_KEY_HASH;
    public static final Function2 SetCompositeKeyHash = ComposeUiNodes.SET_KEY_HASH;
    public static final Function2 setCompositeHash = ComposeUiNodes.SET_KEY_HASH;
    public static final Function2 keyHashSetter = ComposeUiNodes.SET_KEY_HASH;
    public static final Function2 DEFAULT_MATRIX_D = ComposeUiNodes.SET_KEY_HASH;
    /**
     * Unlike the Function2 setters above, these three fields are the zero-argument node
     * constructor.
     */
    public static final Function0 factory = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 CONSTRUCTOR = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 nodeFactory = ComposeUiNodes.CONSTRUCTOR;

    /**
     * The private constructor keeps the class a static holder that is never instantiated.
     */
    private NodeSetters() {
    }
}
