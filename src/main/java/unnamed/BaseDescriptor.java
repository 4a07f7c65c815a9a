package unnamed;

/**
 * The base the files name for several library bases (ktor's outgoing content in SseClientContent, a serial
 * descriptor in LazyDescriptor); AbstractBaseDescriptor extends it as it is. Members are written as their users
 * need them, each meaning in its own class where they differ.
 */
public abstract class BaseDescriptor {
}
