/*
 * Shares a fixed set of instances that differ only by an int mode, and mode changes nothing but
 * toString. Four node-setter functions read from NodeSetters are exposed under several alias
 * fields each. parseSourceType maps a source string to a NamedCode singleton or a fresh
 * AcquisitionSource, and createStyle hands a scheme to TextFieldStyle.fromScheme. Every field is
 * final, so the class holds no mutable state and needs no call order.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.lang.reflect.InvocationTargetException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Executors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Rect;
/*
 * Split by meaning: the R8-merged interface implementations (kotlin-reflect's classic type-system context copy,
 * the request interceptor, the text-field border, the worker factory, ...) and the helpers they need stand in
 * TypeSystemContextImpl2 with their lines intact; this class keeps the shared instances, the layout-node setter
 * constants that the composables read and the acquisition-source parser.
 */
public final class TypeSystemContextImpl {
    /**
     * For ZERO_CONTEXT through FOUR_CONTEXT the mode is one more than the number in the name, so
     * code that switches on mode must use the mode value, not the name.
     */
    public static final TypeSystemContextImpl ZERO_CONTEXT = new TypeSystemContextImpl(1);
    public static final TypeSystemContextImpl ONE_CONTEXT = new TypeSystemContextImpl(2);
    public static final TypeSystemContextImpl TWO_CONTEXT = new TypeSystemContextImpl(3);


    /**
     * Each alias holds the very reference read from NodeSetters, so two aliases of one setter
     * compare equal with ==.
     */
    public static final Function2 DEFAULT_MATRIX_A = NodeSetters.DEFAULT_MATRIX_A;
    public static final Function2 DEFAULT_MATRIX_B = NodeSetters.DEFAULT_MATRIX_B;
    public static final Function2 DEFAULT_MATRIX_C = NodeSetters.DEFAULT_MATRIX_C;
    public static final Function2 DEFAULT_MATRIX_D = NodeSetters.DEFAULT_MATRIX_D;
    /*
     * The layout-node setters of compose-ui (ComposeUiNode.Companion), under the other names the decompiled files
     * read them by here (the DEFAULT_MATRIX_* fields above are the same four).
     */
    public static final Function2 SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final Function2 setModifier = NodeSetters.SET_MODIFIER;
    public static final Function2 modifierSetter = NodeSetters.SET_MODIFIER;
    public static final Function2 u0 = NodeSetters.SET_MODIFIER;
    public static final Function2 SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 measurePolicySetter = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 w0 = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final Function2 SET_COMPOSITION_LOCAL_MAP = NodeSetters.SET_LOCALS;
    public static final Function2 setLocalMap = NodeSetters.SET_LOCALS;
    public static final Function2 localsSetter = NodeSetters.SET_LOCALS;
    /**
     * SET_NODE and SET_APPLIER also take NodeSetters.SET_LOCALS, so invoking them acts exactly as
     * SET_LOCALS does.
     */
    public static final Function2 SET_NODE = NodeSetters.SET_LOCALS;
    public static final Function2 SET_APPLIER = NodeSetters.SET_LOCALS;
    public static final Function2 v0 = NodeSetters.SET_LOCALS;
    public static final Function2 SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final Function2 SET_COMPOSITE_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final Function2 SET_HASH = NodeSetters.SET_KEY_HASH;
    public static final Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final Function2 hashSetter = NodeSetters.SET_KEY_HASH;
    public static final Function2 x0 = NodeSetters.SET_KEY_HASH;
    /** compose-ui's ComposeUiNode companion, whose setters these are. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final TypeSystemContextImpl THREE_CONTEXT = new TypeSystemContextImpl(4);
    public static final TypeSystemContextImpl FOUR_CONTEXT = new TypeSystemContextImpl(5);
    /**
     * With all four edges NaN, any <, >, <= or == comparison on its coordinates yields false.
     */
    public static final Rect NAN_RECT = new Rect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    /**
     * No constant has mode 6: FOUR_CONTEXT holds 5 and SEVEN_CONTEXT holds 7, and from here on
     * name and mode agree.
     */
    public static final TypeSystemContextImpl SEVEN_CONTEXT = new TypeSystemContextImpl(7);
    public static final TypeSystemContextImpl EIGHT_CONTEXT = new TypeSystemContextImpl(8);
    public static final TypeSystemContextImpl NINE_CONTEXT = new TypeSystemContextImpl(9);
    public static final TypeSystemContextImpl TEN_CONTEXT = new TypeSystemContextImpl(10);
    public static final TypeSystemContextImpl ELEVEN_CONTEXT = new TypeSystemContextImpl(11);
    public static final TypeSystemContextImpl TWELVE_CONTEXT = new TypeSystemContextImpl(12);
    public static final TypeSystemContextImpl THIRTEEN_CONTEXT = new TypeSystemContextImpl(13);
    public static final TypeSystemContextImpl FOURTEEN_CONTEXT = new TypeSystemContextImpl(14);
    public static final TypeSystemContextImpl FIFTEEN_CONTEXT = new TypeSystemContextImpl(15);
    public static final TypeSystemContextImpl SIXTEEN_CONTEXT = new TypeSystemContextImpl(16);
    /**
     * Set once in the constructor and read only by toString, where 5 is the one value with its own
     * result.
     */
    public final int mode;

    /**
     * Public, so callers may build instances with any mode, such as 6 or 40, and toString treats
     * each of them like every mode but 5.
     */
    public TypeSystemContextImpl(int mode) {
        this.mode = mode;
    }


    /**
     * Returns null for null or blank input, a shared singleton for five known names, and otherwise
     * a new AcquisitionSource on each call.
     */
    public static final NamedCode parseSourceType(String str) {
        // Blank is judged by StringUtils2.isBlank, and the null test comes first, so isBlank is
        // never handed null.
        if (str == null || StringUtils2.isBlank(str)) {
            str = null;
        }
        if (str == null) {
            return null;
        }
        // Matching is exact and case-sensitive, so "Organic" skips every branch and ends as new
        // AcquisitionSource("Organic").
        if (str.equals("organic")) {
            return AcquisitionSourceEmpty.INSTANCE;
        }
        if (str.equals("duel_open")) {
            return RenewalSourcePrimary.INSTANCE;
        }
        if (str.equals("duel_claim")) {
            return RenewalSourceSecondary.INSTANCE;
        }
        if (str.equals("duel_create")) {
            return EligibilityPolicy.INSTANCE;
        }
        if (str.equals("buddypass")) {
            return BuddyPass.INSTANCE;
        }
        // "ads" yields an AcquisitionSource holding null rather than the text, while any other
        // unmatched string, say "referral", is kept as given in new AcquisitionSource("referral").
        if (str.equals("ads")) {
            return new AcquisitionSource(null);
        } else {
            return new AcquisitionSource(str);
        }
    }

    @Override
    public String toString() {
        // Mode 5, which FOUR_CONTEXT holds, prints as "{}"; every other mode falls back to
        // Object.toString, the class name and hash code.
        switch (this.mode) {
            case 5:
                return "{}";
            default:
                return super.toString();
        }
    }

    /** A filled text field's colours from the theme's scheme and the selection colours (TextFieldStyle.fromScheme). */
    public static TextFieldStyle createStyle(SchemeColors scheme, SelectionColors selection) {
        // Passes the inner scheme field rather than the SchemeColors wrapper, so a null scheme
        // argument throws NullPointerException here before fromScheme runs.
        return TextFieldStyle.fromScheme(scheme.scheme, selection);
    }
}
