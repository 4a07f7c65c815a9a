/*
 * Runs one of a fixed set of script operations on a list of argument values, chosen by the index
 * given at construction. Most indices hand the arguments and a callable to OpRunner, some with a
 * fresh CollectionCtx or through the pair variant. The rest compute inline: sine, numeric type
 * checks, string conversion, lists drawn from a SkipPattern, and property lookup. The class keeps
 * no state besides opIndex.
 */
package app.ops

import app.actions.CoroutineScope
import app.common.CollectionCtx
import app.convert.Conversions
import app.util2.AppUtils
import com.google.android.gms.internal.measurement.M1_2
import kotlin.math.abs
import kotlin.math.sin
import app.assign.SkipPattern

/**
 * Built-in operations on script values; [opIndex] selects which one runs.
 */
public class OpSuspendLambda(
    val opIndex: Int
) : suspend (CoroutineScope, List<Value>) -> Any? {

    /**
     * The value of the when expression is the result; every index above 28 falls into the property
     * lookup branch.
     */
    override suspend fun invoke(scope: CoroutineScope, args: List<Value>): Any? {
        return when (opIndex) {
            0 -> OpRunner.runOp(scope, args, CallableA)
            1 -> OpRunner.runOp(scope, args, CallableB)
            // A new CollectionCtx is built on every call, so nothing carries over between
            // invocations.
            2 -> OpRunner.runOpWithCtx(scope, args, CollectionCtx(4), CallableC)
            3 -> OpRunner.runOpWithCtx(scope, args, CollectionCtx(5), CallableD)
            4 -> OpRunner.runOpPair(scope, args, CallableE)
            5 -> OpRunner.runOp(scope, args, CallableF)
            6 -> OpRunner.runOp(scope, args, CallableG)
            7 -> OpRunner.runOp(scope, args, CallableH)
            8 -> {
                // A missing argument is treated as undefined.
                val value = args.firstOrNull() ?: UndefinedValue
                AppUtils.fromNumber(sin(scope.toNumber(value).toDouble()))
            }
            9 -> OpRunner.runOp(scope, args, CallableI)
            10 -> OpRunner.runOp(scope, args, CallableJ)
            11 -> OpRunner.runOp(scope, args, CallableK)
            12 -> OpRunner.runOp(scope, args, CallableL)
            13 -> OpRunner.runOp(scope, args, CallableM)
            14 -> OpRunner.runOp(scope, args, CallableN)
            15 -> OpRunner.runOp(scope, args, CallableO)
            16 -> OpRunner.runOp(scope, args, CallableP)
            17 -> OpRunner.runOp(scope, args, CallableQ)
            18 -> OpRunner.runOpPair(scope, args, CallableR)
            19 -> OpRunner.runOp(scope, args, CallableS)
            20 -> OpRunner.runOp(scope, args, CallableT)
            21 -> {
                // A missing argument gives false instead of throwing; NaN and both infinities also
                // give false, while 3.5 gives true.
                val value = args.getOrNull(0) ?: return BoolResult(false)
                val num = scope.toNumber(value).toDouble()
                if (num.isNaN()) BoolResult(false) else BoolResult(!abs(num).isInfinite())
            }
            22 -> {
                val value = args.getOrNull(0) ?: return BoolResult(false)
                val number = scope.toNumber(value)
                // This tests the boxed runtime type that toNumber returns, not the value, so 2.0
                // returned as a Double gives false.
                BoolResult(number is Long || number is Int || number is Short || number is Byte)
            }
            23 -> {
                val value = args.getOrNull(0) ?: return BoolResult(false)
                // Only Long passes, so a number boxed as Int passes case 22 but fails this one.
                BoolResult(scope.toNumber(value) is Long)
            }
            24 -> {
                val value = args.getOrNull(0) ?: return BoolResult(false)
                BoolResult(scope.toNumber(value).toDouble().isNaN())
            }
            25 -> {
                // Unlike cases 21 to 24, an empty argument list makes args[0] throw
                // IndexOutOfBoundsException here and in case 26.
                val value = args[0]
                val text = scope.stringify(value)
                Conversions.fromIterator(kotlin.text.F_2.D(text).listIterator())
            }
            26 -> {
                val value = args[0]
                val text = Conversions.stringOf(scope, value)
                AppUtils.fromString(text)
            }
            27 -> {
                // A missing or non-SkipPattern first argument returns an empty list.
                val pattern = args.firstOrNull() as? SkipPattern ?: return AppUtils.fromList(emptyList<Any?>())
                // Each entry must itself be a List, or the cast inside map throws
                // ClassCastException.
                val list1 = pattern.entries(scope) as List<*>?
                list1?.let { AppUtils.fromList(it.map { item -> AppUtils.fromList(item as List<*>) }) }
                    ?: AppUtils.fromList(emptyList<Any?>())
            }
            28 -> {
                val pattern = args.firstOrNull() as? SkipPattern ?: return AppUtils.fromList(emptyList<Any?>())
                val list2 = pattern.items(scope) as List<*>?
                list2?.let { AppUtils.fromList(it) } ?: AppUtils.fromList(emptyList<Any?>())
            }
            else -> {
                val arg = args.getOrNull(0)
                // A missing argument is null and fails this check, so the message then reads "null
                // is not a object".
                if (arg !is SkipPattern) {
                    val context = M1_2.B(scope).n()
                    val error = ErrorValue(AppUtils.fromString("${arg.toString()} is not a object"))
                    throw Errors.createError(context, error, scope) as Throwable
                }
                // Without a key argument, and also when the property is null, the result is
                // UndefinedValue.
                if (1 >= args.size) return UndefinedValue
                val key = args[1]
                val property = arg.getProperty(key)
                if (property != null) M1_2.z(property) else UndefinedValue
            }
        }
    }
}
