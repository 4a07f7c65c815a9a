/*
 * A type that waits to compute its underlying TypeBase until it is first needed. Every accessor
 * goes through resolve, which forces lazyValue once and reuses the result. refine wraps a new lazy
 * computation rather than resolving now, and toString avoids forcing the computation.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
public final class LazyFlowWrapper extends TypeBase {
  public final TypeSource typeSource;

  public final Function0 computation;

  public final LazyValue lazyValue;

  public LazyFlowWrapper(TypeSource typeSource, Function0 supplier2) {
    this.typeSource = typeSource;
    this.computation = supplier2;
    this.lazyValue = new LazyValue(this.typeSource, this.computation);
  }

  @Override
  public final Logger3 getScope() {
    return resolve().getScope();
  }

  @Override
  public final List getArguments() {
    return resolve().getArguments();
  }

  @Override
  public final TypeParameterUtils getAnnotationSource() {
    return resolve().getAnnotationSource();
  }

  @Override
  public final TypeConstructor getConstructor() {
    return resolve().getConstructor();
  }

  @Override
  public final boolean isMarkedNullable() {
    return resolve().isMarkedNullable();
  }

  @Override
  public final TypeBase refine(TypeCastSite typeRefiner) {
    // The refined type is lazy as well. The Refiner captures this wrapper and the refiner, so
    // nothing is computed until the new wrapper is used.
    return new LazyFlowWrapper(this.typeSource, new Refiner(10, typeRefiner, this));
  }

  @Override
  public final ConfigBase getTypeIdentity() {
    TypeBase typeBaseResolve = resolve();
    // A resolved type may itself be another wrapper. Unwrapping repeats until a non-wrapper
    // appears, which is then cast to ConfigBase.
    while (true) {
      TypeBase typeBase = typeBaseResolve;
      if (!(typeBase instanceof LazyFlowWrapper)) {
        typeBase.getClass();
        return (ConfigBase) typeBase;
      }
      typeBaseResolve = ((LazyFlowWrapper) typeBase).resolve();
    }
  }

  public final TypeBase resolve() {
    return (TypeBase) this.lazyValue.invoke();
  }

  public final String toString() {
    ComputationState computationState = this.lazyValue.state;
    // Shows a placeholder before or during computation, so printing never starts the computation
    // or re-enters it.
    return (computationState == ComputationState.NOT_COMPUTED || computationState == ComputationState.COMPUTING) ? "<Not computed yet>" : resolve().toString();
  }
}
