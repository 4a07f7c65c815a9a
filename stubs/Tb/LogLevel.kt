/*
 * Stand-in for supabase-kt's log level under its minified name: Tb.a_2 is io.github.jan.supabase.logging.LogLevel
 * (DEBUG, INFO, WARNING, ERROR, NONE), as ServiceDefinitionFactory and LazyProvider read it.
 */
package Tb

typealias a_2 = io.github.jan.supabase.logging.LogLevel
