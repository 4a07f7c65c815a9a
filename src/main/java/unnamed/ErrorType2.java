/*
 * Holds a substitution template and its arguments and renders them once into the message that
 * toString returns. Its c and getParameters results are empty lists, r is false, and e and p
 * return shared instances from DescriptorHolder and ErrorTypes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
public final class ErrorType2 implements w3i {
    public final String[] arguments;
    public final String message;
    public final SubstitutionError template;

    public ErrorType2(SubstitutionError substitutionError, String... strArr) {
        // A null template throws NullPointerException before any field is set.
        substitutionError.getClass();
        this.template = substitutionError;
        this.arguments = strArr;
        var objArr = new Object[1];
        var string = substitutionError.pattern;
        int length = strArr.length;
        Object[] Arr = Arrays.copyOf(strArr, length);
        // The arguments fill the template's pattern first. Too few arguments for its specifiers
        // makes String.format throw, and extra ones are ignored. The result is then wrapped, so a
        // pattern "no %s" with argument x ends as "[Error type: no x]".
        objArr[0] = String.format(string, Arrays.copyOf(Arr, Arr.length));
        string = "[Error type: %s]";
        this.message = String.format(string, Arrays.copyOf(objArr, 1));
    }

    @Override
    public final Collection c() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final DeclarationSource e() {
        return (DescriptorHolder) DescriptorHolder.instance.getValue();
    }

    @Override
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final ap2 p() {
        ErrorTypes errorTypes = ErrorTypes.INSTANCE;
        errorTypes.getClass();
        return ErrorTypes.errorClassType;
    }

    @Override
    public final boolean r() {
        return false;
    }

    @Override
    public final String toString() {
        return this.message;
    }
}
