/*
 * One class plays several roles, chosen by an int kind fixed at construction, with shared
 * instances exposed as static constants. Only toString reads kind in this class. It gives readable
 * names to the never, referential and structural equality kinds and to kind 18. Every other kind
 * falls back to Object.toString.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.widget.Magnifier;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.Executor;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public class MultiPolicy {
    public static final MultiPolicy KIND_1 = new MultiPolicy(1);
    public static final MultiPolicy KIND_2 = new MultiPolicy(2);
    public static final MultiPolicy KIND_3 = new MultiPolicy(3);
    public static final MultiPolicy KIND_4 = new MultiPolicy(4);
    public static final MultiPolicy KIND_5 = new MultiPolicy(5);
    public static final MultiPolicy KIND_7 = new MultiPolicy(7);
    public static final MultiPolicy KIND_8 = new MultiPolicy(8);
    public static final MultiPolicy NEVER_EQUAL = new MultiPolicy(9);
    public static final MultiPolicy KIND_10 = new MultiPolicy(10);
    public static final MultiPolicy KIND_11 = new MultiPolicy(11);
    public static final MultiPolicy REFERENTIAL_EQUALITY = new MultiPolicy(12);
    public static final MultiPolicy STRUCTURAL_EQUALITY = new MultiPolicy(14);
    public static final MultiPolicy KIND_16 = new MultiPolicy(16);

    // Selects which of the merged roles this instance plays.
    public final int kind;

    /**
     * The constructor is public and equals is not overridden, so two instances built with the same
     * kind are still different objects under equals.
     */
    public MultiPolicy(int i) {
        this.kind = i;
    }

    /** Read (and dropped) by DependencyFactory case 17 before it builds the kind-0 singleton; the class-init read R8 kept. */
    public static final MultiPolicy Companion = new MultiPolicy(0);

    @Override
    public String toString() {
        // Example: REFERENTIAL_EQUALITY prints ReferentialEqualityPolicy, while KIND_1 prints the
        // class name followed by an identity hash.
        switch (this.kind) {
            case 9:
                return "NeverEqualPolicy";
            case 12:
                return "ReferentialEqualityPolicy";
            case 14:
                return "StructuralEqualityPolicy";
            // None of the constants here has kind 18, so this name shows up only for an instance
            // built directly with that value.
            case 18:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }
}
