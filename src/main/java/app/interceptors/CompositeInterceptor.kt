package app.interceptors

/** Several interceptors combined, in their order. */
class CompositeInterceptor(val interceptors: List<Interceptor>) : Interceptor
