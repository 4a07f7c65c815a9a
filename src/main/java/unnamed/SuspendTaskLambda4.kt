/*
 * Fourteen suspend lambda bodies, numbered 0 to 13, share this class, and switchIndex picks the
 * one that runs. Each call to invoke builds a fresh instance with the same switchIndex, stores the
 * call arguments or the captured value in firstArg and secondArg, and runs invokeSuspend with
 * Unit. Each body is a small state machine on label: at 0 it does its work and sets label before
 * its suspending call, and a resume with label 1 (or 2 in body 13) only finishes. The bodies do
 * three kinds of work: pipeline request and response steps on an orc, calls into zaf-based
 * evaluation helpers, and one-shot tasks such as saving and sharing a PNG.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import io.github.alexzhirkevich.keight.js.ReferenceError
import java.io.InputStream

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
// Several suspend lambda bodies share this class; switchIndex selects the body that runs.
class SuspendTaskLambda4 : lyg, b77 {
    /**
     * Resume point for the running body: 0 on first entry, 1 after the first suspending call, and
     * 2 only in body 13 after its second call; any other value takes the w44.j path.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction, and invoke copies it into every new instance so the copy runs the
     * same body.
     */
    @JvmField
    val switchIndex: Int

    /**
     * Bodies 2 to 6, 9, 10 and 13 get their captured value here through a constructor, and invoke
     * copies it into each new instance; bodies 0, 1, 8 and 12 get invoke's second argument here
     * instead.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Usually holds invoke's first argument (bodies 2 and 3 store the second). Most bodies clear
     * it before suspending, but bodies 4 and 13 keep or reset the pipeline here because they still
     * need it after a resume.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Used by bodies 0, 1, 8 and 12, whose invoke fills both fields after construction.
     */
    constructor(arity: Int, completion: bn3?, switchIndex: Int) : super(arity, completion) {
        this.switchIndex = switchIndex
    }

    constructor(captured: Any?, completion: bn3?, switchIndex: Int) : super(3, completion) {
        this.switchIndex = switchIndex
        this.secondArg = captured
    }

    /**
     * Used by bodies 7 and 11, which copy both stored fields from the current instance and ignore
     * invoke's first two arguments.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: bn3?, switchIndex: Int) : super(3, completion) {
        this.switchIndex = switchIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * a and b are the lambda's two arguments and c is the completion; each branch casts them to
     * the types its body reads.
     */
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        val unit = Unit
        val completion = c as bn3?
        when (switchIndex) {
            0 -> {
                val lambda = SuspendTaskLambda4(3, completion, 0)
                lambda.firstArg = a as orc?
                lambda.secondArg = b
                return lambda.invokeSuspend(unit)
            }
            1 -> {
                val lambda = SuspendTaskLambda4(3, completion, 1)
                lambda.firstArg = a as orc?
                lambda.secondArg = b as aa8?
                return lambda.invokeSuspend(unit)
            }
            // Bodies 2 and 3 store b, not a, and never use a.
            2 -> {
                val lambda = SuspendTaskLambda4(secondArg as Bundle?, completion, 2)
                lambda.firstArg = b as gd0?
                return lambda.invokeSuspend(unit)
            }
            3 -> {
                val lambda = SuspendTaskLambda4(secondArg as String?, completion, 3)
                lambda.firstArg = b as gd0?
                return lambda.invokeSuspend(unit)
            }
            4 -> {
                val lambda = SuspendTaskLambda4(secondArg as d88?, completion, 4)
                lambda.firstArg = a as orc?
                return lambda.invokeSuspend(unit)
            }
            5 -> {
                val lambda = SuspendTaskLambda4(secondArg as j99?, completion, 5)
                lambda.firstArg = a as zaf?
                return lambda.invokeSuspend(unit)
            }
            6 -> {
                val lambda = SuspendTaskLambda4(secondArg as a77?, completion, 6)
                lambda.firstArg = a as zaf?
                return lambda.invokeSuspend(unit)
            }
            7 -> {
                return SuspendTaskLambda4(firstArg as String?, secondArg as zaf?, completion, 7).invokeSuspend(unit)
            }
            8 -> {
                val lambda = SuspendTaskLambda4(3, completion, 8)
                lambda.firstArg = a as tmc?
                lambda.secondArg = b as Map<*, *>?
                return lambda.invokeSuspend(unit)
            }
            9 -> {
                val lambda = SuspendTaskLambda4(secondArg as a77?, completion, 9)
                lambda.firstArg = a as orc?
                return lambda.invokeSuspend(unit)
            }
            10 -> {
                val lambda = SuspendTaskLambda4(secondArg as Context?, completion, 10)
                lambda.firstArg = a as ByteArray?
                return lambda.invokeSuspend(unit)
            }
            // A fresh instance starts at label 0, where body 11 either throws or returns
            // COROUTINE_SUSPENDED, so returning that constant matches its only non-throwing
            // outcome.
            11 -> {
                SuspendTaskLambda4(firstArg as zaf?, secondArg as evf?, completion, 11).invokeSuspend(unit)
                return COROUTINE_SUSPENDED
            }
            12 -> {
                val lambda = SuspendTaskLambda4(3, completion, 12)
                lambda.firstArg = a as dw6?
                lambda.secondArg = b
                return lambda.invokeSuspend(unit)
            }
            else -> {
                val lambda = SuspendTaskLambda4(secondArg as d77?, completion, 13)
                lambda.firstArg = a as orc?
                return lambda.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var unitResult: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> {
                val pipeline = firstArg as orc?
                val body = secondArg
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        vnb.H(result)
                    } else {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    vnb.H(result)
                    val request = pipeline!!.i
                    if ((request as r98).c.y0("Accept") == null) request.c.o0("Accept", "*/*")
                    // The charset may be null, and only the String case falls back to em3.a; the
                    // other converters receive it as is.
                    val charset = dn8.i(request as b98)

                    var content: b7c? = null
                    // For any other body type, content stays null and the body returns Unit
                    // without advancing the pipeline.
                    when (body) {
                        is String -> content = e6h(body, charset ?: em3.a)
                        is ByteArray -> content = pd4(charset, body)
                        is g02 -> content = qd4(pipeline, charset, body)
                        is b7c -> content = body
                        is InputStream -> content = qd4(request, charset, body)
                    }

                    // The pipeline advances only when content and content.b() are both non-null;
                    // Content-Type is removed from the request's header map first.
                    if (content?.b() != null) {
                        (request.c.i as MutableMap<String, Any?>).remove("Content-Type")

                        // body!! holds here, because a non-null content means one of the typed
                        // branches matched.
                        td4.a.g("Transformed with default transformers request body for ${request.a} from ${lbe.a.b(body!!.javaClass)}")
                        firstArg = null
                        secondArg = null
                        // label is set to 1 before the call, so a resume just returns Unit; the
                        // step 1 path does not read the cleared fields.
                        label = 1
                        if (pipeline.d(this, content) === suspended) {
                            unitResult = suspended
                        }
                    }
                }
                return unitResult
            }
            1 -> {
                val pipeline = firstArg as orc?
                val response = secondArg as aa8?
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        vnb.H(result)
                    } else {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    vnb.H(result)
                    // Body 1 replaces a g02 response body with a stream, but only when the
                    // expected type's a equals the InputStream descriptor from lbe.a.b; any other
                    // response returns Unit unchanged.
                    val type = response!!.a
                    val body = response.b

                    if (body is g02 && bs8.s(type.a, lbe.a.b(InputStream::class.java))) {
                        (pipeline!!.i as f88).coroutineContext.j1(eu7.C0)
                        // The body is wrapped by ua1 twice, the first wrapper feeding the second,
                        // and is paired with the original type in a new aa8 that goes to
                        // pipeline.d.
                        val source = ua1(0, body)
                        val stream = ua1(2, source)
                        val converted = aa8(type, stream)
                        firstArg = null
                        secondArg = null
                        label = 1
                        if (pipeline.d(this, converted) === suspended) {
                            unitResult = suspended
                        }
                    }
                }
                return unitResult
            }
            2 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        vnb.H(result)
                    } else {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    vnb.H(result)
                    // Bodies 2 and 3 differ only in the wrapper passed to gd0.e: zc0 around a
                    // Bundle, or yc0 around a String.
                    val gd = firstArg as gd0
                    val bundle: Bundle = secondArg as Bundle
                    label = 1
                    if (gd.e(zc0(bundle), this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            3 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        vnb.H(result)
                    } else {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    vnb.H(result)
                    val gd = firstArg as gd0
                    val s: String = secondArg as String
                    label = 1
                    if (gd.e(yc0(s), this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            4 -> {
                val pipeline = firstArg as orc?
                val step = label
                // Labels other than 0 and 1 leave before the try block, so the failure handling
                // below runs only for a real start or resume.
                if (step == 0) {
                    vnb.H(result)
                } else if (step != 1) {
                    w44.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (step == 1) {
                        vnb.H(result)
                    } else {
                        // The pipeline stays in firstArg across the suspension, so after a resume
                        // the catch block can still reach pipeline.i.
                        firstArg = pipeline
                        label = 1
                        if (pipeline!!.c(this) === suspended) {
                            return suspended
                        }
                    }
                    return unitResult
                } catch (e: Throwable) {
                    // The call failed or was cancelled: report it on the client's monitor before rethrowing.
                    val monitor = (secondArg as d88).y0
                    // The f88 request's d() runs, then the monitor's handler for twg.d is passed
                    // to xdg.x, and the same throwable is rethrown unchanged.
                    val event = twg.d
                    (pipeline!!.i as f88).d()
                    xdg.x((monitor.n as no3).a(event))
                    throw e
                }
            }
            5 -> {
                val zaf: zaf? = firstArg as zaf?
                var outcome = result
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vnb.H(result)
                } else {
                    vnb.H(result)
                    // A null captured value returns null at once, without calling pw8.f and with
                    // label left at 0.
                    val j = secondArg as j99?
                    if (j == null) return null
                    firstArg = null
                    label = 1
                    outcome = pw8.f(j, zaf, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // pw8.f's value is returned whether it came back at once or after a resume.
                return outcome as j99?
            }
            6 -> {
                val zaf: zaf? = firstArg as zaf?
                var outcome = result
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        vnb.H(result)
                    } else {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vnb.H(result)
                    val block = secondArg as a77
                    firstArg = null
                    label = 1
                    // Whatever block.invoke returns, COROUTINE_SUSPENDED or a value, is returned
                    // directly; after a resume, the resumed result is returned instead.
                    outcome = block.invoke(zaf, this)
                }
                return outcome
            }
            7 -> {
                var outcome = result
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        vnb.H(result)
                    } else {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vnb.H(result)
                    val str = firstArg as String
                    // One element per character of the string.
                    val chars = ArrayList<j99>(str.length)
                    str.forEach { c ->
                        chars.add(rcc.r(c.toString()))
                    }
                    val zaf = secondArg as zaf?
                    val array = y04(chars, null, 2)
                    label = 1
                    // The y04 built from those elements goes to pw8.d with the stored zaf, and its
                    // result is this body's result.
                    outcome = pw8.d(zaf, array, this)
                }
                return outcome
            }
            8 -> {
                val raw = firstArg as tmc?
                val map = secondArg as Map<*, *>?
                var outcome = result
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        vnb.H(result)
                    } else {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vnb.H(result)
                    firstArg = null
                    secondArg = null
                    label = 1
                    // raw.a() is read after both fields are cleared; raw is a local copy, so it
                    // still holds the tmc.
                    val name = raw!!.a()
                    val fetch = ql3(raw, map, null)
                    // zmc.a gets the name, wlc.NOT_PRESENTED and a ql3 built from the tmc and the
                    // map, and its result is returned directly.
                    outcome = zmc.a(name, wlc.NOT_PRESENTED, fetch, this)
                }
                return outcome
            }
            9 -> {
                val pipeline = firstArg as orc?
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        vnb.H(result)
                    } else {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    vnb.H(result)
                    val block = secondArg as a77
                    // The stored a77 is called with the pipeline's subject. Only a suspension
                    // passes through; any other return value is dropped and Unit is returned.
                    val subject = pipeline!!.i
                    firstArg = null
                    label = 1
                    if (block.invoke(subject, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            10 -> {
                // The Context is read from secondArg on every entry and never cleared, while the
                // bytes are cleared before the save suspends.
                val context = secondArg as Context
                val bytes = firstArg as ByteArray?
                var outcome = result
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vnb.H(result)
                } else {
                    vnb.H(result)
                    firstArg = null
                    label = 1
                    // savePng yields the Uri of the saved image, taken either from this direct
                    // return or from the resumed result.
                    outcome = ImageFileStore.savePng(context, bytes, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val uri = outcome as Uri
                val intent = Intent("com.instagram.share.ADD_TO_STORY").apply {
                    setDataAndType(uri, "image/png")
                    putExtra("source_application", "YOUR_FACEBOOK_APP_ID")

                    // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a Context that is not an
                    // Activity, and the read grant flag travels with the intent's data Uri.
                    addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                }
                // Instagram is not installed or cannot handle the story intent.
                if (context.packageManager.resolveActivity(intent, 0) == null) {
                    // A false result means the intent was never sent, and no Uri permission has
                    // been granted yet.
                    return false
                }

                // The target package gets read access to the Uri before the activity starts.
                context.grantUriPermission(
                    "com.instagram.android",
                    uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )

                context.startActivity(intent)

                // true means only that startActivity was called.
                return true
            }
            11 -> {
                var outcome = result
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vnb.H(result)
                } else {
                    vnb.H(result)
                    val zaf: zaf = firstArg as zaf
                    val evf: evf = secondArg as evf

                    // jeb.I(zaf).i() gives the value passed to yv8.D0 along with the error.
                    val cz = jeb.I(zaf).i()

                    // With evf.a equal to "x", the message reads "Cannot access 'x' before
                    // initialization".
                    val message = rcc.r("Cannot access '" + evf.a + "' before initialization")
                    val error = svf(message)
                    label = 1
                    outcome = yv8.D0(cz, error, zaf, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The value from yv8.D0, taken either at once or on resume, is thrown as a
                // ReferenceError, so body 11 never returns normally.
                throw outcome as ReferenceError
            }
            12 -> {
                val collector = firstArg as dw6?
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        vnb.H(result)
                    } else {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    vnb.H(result)
                    // m7i.p0(wq2.b) is what cg7.u gets along with the collector; both fields are
                    // cleared first because the collector is already in a local.
                    val d = m7i.p0(wq2.b)
                    firstArg = null
                    secondArg = null
                    label = 1
                    if (cg7.u(collector, d, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            else -> {
                val pipeline = firstArg as orc?
                var outcome = result
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            vnb.H(result)
                            return unitResult
                        }
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vnb.H(result)
                } else {
                    vnb.H(result)
                    // Body 13 asks the d77 stage for content, giving it a new plh, the subject,
                    // pipeline.b() and the f4i stored in the request's attributes under tge.a
                    // (which may be null).
                    val stage = secondArg as d77
                    val holder = plh()
                    val subject = pipeline!!.i
                    val body = pipeline.b()
                    val typeInfo = (pipeline.i as r98).f.d(tge.a) as f4i?
                    firstArg = pipeline
                    label = 1
                    outcome = stage.v(holder, subject, body, typeInfo, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null from the stage ends the body with Unit and skips pipeline.d.
                val content = outcome as b7c? ?: return unitResult
                firstArg = null
                // label 2 makes a resume after pipeline.d return Unit at once.
                label = 2
                if (pipeline!!.d(this, content) !== suspended) {
                    return unitResult
                }
                return suspended
            }
        }
    }
}
