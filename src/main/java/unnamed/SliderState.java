// SliderState, the state AnimatedBox hands to its list content (BoxContentAction); no file names its members.
package unnamed;

public interface SliderState {
}
