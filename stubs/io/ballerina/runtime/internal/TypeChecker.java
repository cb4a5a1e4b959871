// Stand-in for the runtime's TypeChecker: type tests, casts and conversions for the types this
// module builds.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Objects;

public class TypeChecker {

    /**
     * Equality here is Java's equals, so two separate lists, or two decimals holding the same
     * number, are unequal in this stub, unlike Ballerina's ==, which compares them by value.
     */
    public static boolean isEqual(Object lhs, Object rhs) {
        return Objects.equals(lhs, rhs);
    }

    public static boolean checkIsType(Object value, Type target) {
        if (target == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        } else if (target == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof DecimalValue;
        } else if (target == PredefinedTypes.TYPE_NULL) {
            return value == null;
        } else if (target == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof BError);
        } else if (target == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        } else if (target == PredefinedTypes.TYPE_READONLY) {
            return isReadOnly(value);
        } else if (target instanceof BErrorType) {
            return value instanceof ErrorValue && ((ErrorValue) value).type == target;
        } else if (target instanceof BFiniteType) {
            return ((BFiniteType) target).valueSpace.contains(value);
        } else if (target instanceof BUnionType) {
            for (Type member : ((BUnionType) target).memberTypes) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        } else if (target instanceof BIntersectionType) {
            return checkIsType(value, ((BIntersectionType) target).effectiveType);
        } else if (target instanceof BTupleType) {
            BTupleType tupleType = (BTupleType) target;
            if (!(value instanceof ArrayValue) || tupleType.readonly && !isReadOnly(value)) {
                return false;
            }
            Object[] members = ((ArrayValue) value).values;
            if (members.length != tupleType.tupleTypes.size()) {
                return false;
            }
            for (int i = 0; i < members.length; i++) {
                if (!checkIsType(members[i], tupleType.tupleTypes.get(i))) {
                    return false;
                }
            }
            return true;
        }
        // Any other target type, such as a map, record or object type, gives false in this stub,
        // where the runtime checks the value against it.
        return false;
    }

    private static boolean isReadOnly(Object value) {
        if (value instanceof MapValueImpl) {
            return ((MapValueImpl<?, ?>) value).frozen;
        } else if (value instanceof ArrayValue) {
            Type type = ((ArrayValue) value).type;
            return type instanceof BTupleType && ((BTupleType) type).readonly;
        }
        return value == null || value instanceof Long || value instanceof DecimalValue
                || value instanceof BString || value instanceof BError;
    }

    public static Object checkCast(Object value, Type target) {
        if (checkIsType(value, target)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value
                                                    + "' cannot be cast to the target type"));
    }

    public static long anyToInt(Object value) {
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value.longValueExact();
        }
        return (Long) value;
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof Long) {
            return DecimalValue.valueOf((Long) value);
        }
        return (DecimalValue) value;
    }
}
