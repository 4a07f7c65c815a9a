package app.interceptors

/** A step that can be put in front of a call; several are combined into one (AppUtils.combineInterceptors). */
interface Interceptor
