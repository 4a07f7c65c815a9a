package app.factory

/** The factory that ValueHolder.requireContext creates once and keeps in ContextRegistry.factory. */
class ContextFactory
