/*
 * Stand-in, not library code: the type the Sheet feature's Koin module (ConfigHolder.CONFIG, MappingFunction kind 4)
 * registers as a factory, under the shortened name the decompiled files give it. Nothing resolves it and no file
 * says what it is (the definition that builds it, DefinitionLambda kind 11, is in no file either), so it never runs
 * here: an empty class.
 */
package unnamed;

public final class a99 {
}
