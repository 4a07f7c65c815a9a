/*
 * Stand-in, not library code: the conditional-processing attributes of an SVG element (AndroidSVG's
 * SVG.SvgConditional, package-private there), as PathMatrixState names them: the id sets and the label it is drawn
 * under.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public interface MatrixAccessors {
    Set getOutputIds();

    void setOutputIds(HashSet hashSet);

    String getLabel();

    void setLabel(String str);

    Set getInputIds();

    void setInputIds(HashSet hashSet);

    Set getKeys();

    void setKeys(HashSet hashSet);

    Set getPending();

    void setPending(HashSet hashSet);
}
