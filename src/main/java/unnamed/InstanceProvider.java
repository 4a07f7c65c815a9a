package unnamed;

/**
 * A provider of instances (javax.inject's Provider, as Dagger's generated code and the Koin
 * resolver stand-ins hand them around): get() answers the instance.
 */
public interface InstanceProvider extends javax.inject.Provider {
}
