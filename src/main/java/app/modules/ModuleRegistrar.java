/*
 * Contract for modules that add their entries to a given Registry, which must not be null.
 */
package app.modules;

import services.Registry;

import org.jetbrains.annotations.NotNull;

public interface ModuleRegistrar {

  void register(@NotNull Registry registry);
}
