/*
 * Stand-in, not library code: an SVG element that holds child nodes (AndroidSVG's SVG.SvgContainer, package-private
 * there): its children and the call that adds one (a gradient stop holds none, StopOperation).
 */
package unnamed;

import java.util.List;

public interface OperationContainer {
    List getItems();

    void handle(BaseState child);
}
