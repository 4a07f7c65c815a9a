/*
 * Contract for modules that add their entries to a given Registry, which must not be null.
 */
package app.modules;

import com.onesignal.common.services.ServiceBuilder;

import org.jetbrains.annotations.NotNull;

public interface ModuleRegistrar {

  void register(@NotNull ServiceBuilder registry);
}
