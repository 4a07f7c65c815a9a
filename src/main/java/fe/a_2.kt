package fe

import V4.n_2
import ud.f_2
import xd.H_2

/**
 * Forwards every call to each delegate in list order. With an empty list the calls do nothing, and
 * the list-returning calls return empty lists.
 */
class a_2(inner: List<e_2>) : e_2 {
    private val b: List<e_2> = inner

    override fun a(thisDescriptor: f_2, result: ArrayList<Any>, c: n_2) {
        for (delegate in b) {
            delegate.a(thisDescriptor, result, c)
        }
    }

    override fun b(
        thisDescriptor: f_2,
        name: Xd.e_2,
        result: ArrayList<Any>,
        c: n_2,
    ) {
        for (delegate in b) {
            delegate.b(thisDescriptor, name, result, c)
        }
    }

    override fun c(
        thisDescriptor: f_2,
        name: Xd.e_2,
        result: Rc.d_2,
        c: n_2,
    ) {
        // All delegates write into the same result.
        for (delegate in b) {
            delegate.c(thisDescriptor, name, result, c)
        }
    }

    override fun d(
        thisDescriptor: f_2,
        name: Xd.e_2,
        result: ArrayList<Any>,
        c: n_2,
    ) {
        for (delegate in b) {
            delegate.d(thisDescriptor, name, result, c)
        }
    }

    /**
     * Names are concatenated in delegate order and duplicates are kept.
     */
    override fun e(thisDescriptor: f_2, c: n_2): ArrayList<Xd.e_2> =
        ArrayList<Xd.e_2>().apply {
            for (delegate in b) {
                addAll(delegate.e(thisDescriptor, c))
            }
        }

    override fun f(thisDescriptor: f_2, c: n_2): ArrayList<Xd.e_2> =
        ArrayList<Xd.e_2>().apply {
            for (delegate in b) {
                addAll(delegate.f(thisDescriptor, c))
            }
        }

    override fun g(thisDescriptor: f_2, c: n_2): ArrayList<Xd.e_2> =
        ArrayList<Xd.e_2>().apply {
            for (delegate in b) {
                addAll(delegate.g(thisDescriptor, c))
            }
        }

    override fun h(
        thisDescriptor: f_2,
        propertyDescriptor: H_2,
        c: n_2,
    ): H_2 {
        // Each delegate receives the previous delegate's output. An empty list returns
        // propertyDescriptor unchanged.
        var result = propertyDescriptor
        for (delegate in b) {
            result = delegate.h(thisDescriptor, result, c)
        }
        return result
    }
}
