/*
 * Runs one of four pointer-gesture routines as a suspending callback over a syg scope, chosen by
 * caseId. The five argument fields are untyped, and each routine casts them to the types it needs,
 * so what they mean depends on caseId.
 */
package unnamed

/** Merged pointer-input blocks; [caseId] selects which one runs. */
class SuspendableBlock : suspend (syg) -> Unit {
    val caseId: Int
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: x67
    val fourthArg: x67
    val fifthArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, thirdArg: x67, fourthArg: x67, fifthArg: p67, caseId: Int) {
        this.caseId = caseId
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
    }

    /**
     * Leaves firstArg null. Only caseId 1 and 2 never read firstArg, while the other routines cast
     * it to a non-null type.
     */
    constructor(secondArg: Any?, thirdArg: x67, fourthArg: x67, fifthArg: Any?, caseId: Int) {
        this.caseId = caseId
        this.firstArg = null
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
    }

    override suspend fun invoke(scope: syg) {
        when (caseId) {
            0 -> runFirst(scope)
            1 -> runSecond(scope)
            2 -> runThird(scope)
            else -> runFourth(scope)
        }
    }

    private suspend fun runFirst(scope: syg) {
        val down = m3h.a(scope, false, ixc.Initial) as nxc
        gx4.k(scope, down, firstArg as wx3, secondArg as vw4, thirdArg as a77, fourthArg as m67, fifthArg as rc)
    }

    private suspend fun runSecond(scope: syg) {
        val onDrag = thirdArg as abc
        val down = m3h.b(scope, 2) as nxc
        val overSlop = f7e()
        // overSlop goes into gx4.c through cq4 and is read again as the second argument to onDrag.
        // A null result ends the routine before the state is reset or onDrag runs.
        val drag = gx4.c(scope, down.a, down.i, cq4(2, overSlop)) as nxc? ?: return
        val state = secondArg as zeb
        val offset = state.n as f7e
        val flag = state.X as e7e
        offset.i = 0.0f
        flag.i = false
        onDrag.invoke(drag, overSlop.i)
        gx4.h(scope, drag.a, qq2(22, onDrag))
    }

    private suspend fun runThird(scope: syg) {
        val coroutineScope = secondArg as pq3
        val pressScope = fifthArg as h6d
        // resetJob is launched before the down is awaited and is passed to every later m3h.g call.
        val resetJob = iw0.G(coroutineScope, null, sq3.UNDISPATCHED, i3h(pressScope, null, 0), 1)

        val down = m3h.b(scope, 3) as nxc
        down.a()
        val onPress = thirdArg as b77
        // This is an identity check: when onPress is m3h.a itself, no g3h work is scheduled.
        if (onPress !== m3h.a) {
            m3h.g(coroutineScope, resetJob, g3h(onPress, pressScope, down, null, 0))
        }

        val up = m3h.j(scope, ixc.Main) as nxc?
        if (up == null) {
            m3h.g(coroutineScope, resetJob, h3h(pressScope, null, 0))
        } else {
            up.a()
            m3h.g(coroutineScope, resetJob, h3h(pressScope, null, 1))
            val onTap = fourthArg as p67
            onTap.invoke(jsb(up.c))
        }
    }

    private suspend fun runFourth(scope: syg) {
        m3h.h(scope, firstArg as pq3, secondArg as h6d, thirdArg as p67, fourthArg as b77, fifthArg as p67)
    }
}
