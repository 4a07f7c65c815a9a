/*
 * Collects the elements of one serial descriptor under a serial name, keeping names, descriptors,
 * per-element annotations and optional flags in four index-aligned lists, plus a name set that
 * rejects duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class qo2 {
    public final String serialName;
    public List annotations;
    public final ArrayList elementNames;
    public final HashSet elementNamesSet;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionals;

    public qo2(String s) {
        this.serialName = s;
        this.annotations = ix5.i;
        this.elementNames = new ArrayList<>();
        this.elementNamesSet = new HashSet<>();
        this.elementDescriptors = new ArrayList<>();
        this.elementAnnotations = new ArrayList<>();
        this.elementOptionals = new ArrayList<>();
    }

    // Bit 8 of the mask marks the "optional" argument as omitted.
    public static void addElementDefault(qo2 builder, String s, SerialDescriptor serialDescriptor, int i) {
        // A mask of 8 gives addElement(..., false) and a mask of 0 gives true; other bits of the
        // mask have no effect here.
        if ((i & 8) != 0) {
            i = 0;
        } else {
            i = 1;
        }
        builder.addElement(s, serialDescriptor, i != 0);
    }

    public final void addElement(String name, SerialDescriptor descriptor, boolean optional) {
        name.getClass();
        descriptor.getClass();
        // The set insert runs before any list changes, so a duplicate name throws
        // IllegalArgumentException and leaves all four lists unchanged and equal in length.
        if (!elementNamesSet.add(name)) {
            String message = BuilderUtils.builder("Element with name '", name, "' is already registered in ").append(serialName).toString();
            throw new IllegalArgumentException(message.toString());
        }
        elementNames.add(name);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(ix5.i);
        elementOptionals.add(Boolean.valueOf(optional));
    }

}
