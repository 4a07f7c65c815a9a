package app.interceptors

/** The combination of no interceptors. */
class EmptyInterceptor : Interceptor
