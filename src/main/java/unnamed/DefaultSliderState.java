// DefaultSliderState, the SliderState that AnimatedBox is made with; no file names its members.
package unnamed;

public class DefaultSliderState implements SliderState {
}
