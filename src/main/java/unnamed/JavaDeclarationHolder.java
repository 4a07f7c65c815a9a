/*
 * Supplies the reflective GenericDeclaration behind an implementing object.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface JavaDeclarationHolder {

    GenericDeclaration findJavaDeclaration();
}
