/*
 * Checks what the module's ValueCreator makes by name after init has registered it: TaskPolicy
 * records with their defaults, the id record and its readonly intersection, errors of the module's
 * Error type, and the errors thrown for unknown names.
 */
package ballerina.task._2_0_0_alpha5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ValueCreatorTest {

    private static final BString ID = StringUtils.fromString("id");

    private static ValueCreator creator;

    @BeforeAll
    static void initModule() {
        ModuleInitOnScheduler.run();
        // Looked up once after init, which registers the creator for ballerina/task 2.0.0-alpha5.
        creator = ValueCreator.getValueCreator("ballerina", "task", "2.0.0-alpha5");
    }

    @Test
    void taskPolicyHasItsTwoDefaultPolicies() {
        MapValue<String, Object> policy = creator.createRecordValue("TaskPolicy");

        assertEquals(StringUtils.fromString("LOG_AND_TERMINATE"), policy.get(StringUtils.fromString("errorPolicy")));
        assertEquals(StringUtils.fromString("WAIT"), policy.get(StringUtils.fromString("waitingPolicy")));
    }

    @Test
    void taskPolicyKeepsItsPoliciesInItsOwnFields() {
        MapValue<String, Object> policy = creator.createRecordValue("TaskPolicy");

        // The two policies are the record's only fields, and they can't be removed one by one or
        // cleared: each attempt throws UnsupportedOperationException.
        assertEquals(2, policy.size());
        assertThrows(UnsupportedOperationException.class, () -> policy.remove(StringUtils.fromString("errorPolicy")));
        assertThrows(UnsupportedOperationException.class,
                     () -> policy.remove(StringUtils.fromString("waitingPolicy")));
        assertThrows(UnsupportedOperationException.class, policy::clear);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void idRecordsComeBackAndTheReadOnlyOneKeepsItsId() {
        // The name is the record's type text; the value is a $value$$anonType$_0 whose $init sets
        // nothing, so id is absent.
        MapValue<String, Object> record = creator.createRecordValue("record {| int id; |}");
        MapValue readOnly =
                creator.createRecordValue("(ballerina/task:2.0.0-alpha5:$anonType$_0 & readonly)");

        assertTrue(record instanceof $value$$anonType$_0);
        assertFalse(record.containsKey(ID));
        assertEquals(0L, readOnly.get(ID));
        readOnly.put(ID, 42L);
        assertEquals(42L, readOnly.get(ID));
        assertEquals(1, readOnly.size());
    }

    @Test
    void errorIsOfTheModulesErrorType() {
        BError cause = new ErrorValue(StringUtils.fromString("cause"));

        // The name picks the module's Error type; the message and cause pass through, and the
        // details are left null.
        ErrorValue error = (ErrorValue) creator.createErrorValue("Error", StringUtils.fromString("failed"), cause,
                                                                 null);

        assertSame($_init.$type$Error, error.type);
        assertEquals("failed", error.message.getValue());
        assertSame(cause, error.getCause());
    }

    @Test
    void unknownNamesEndInAnErrorNamingThem() {
        // Each kind of lookup throws an ErrorValue whose message names the kind and the unknown
        // name.
        ErrorValue record = assertThrows(ErrorValue.class, () -> creator.createRecordValue("Job"));
        ErrorValue error = assertThrows(ErrorValue.class,
                                        () -> creator.createErrorValue("Failure", null, null, null));
        ErrorValue object = assertThrows(ErrorValue.class,
                                         () -> creator.createObjectValue("Job", null, null, null, null));

        assertEquals("No such record: Job", record.getMessage());
        assertEquals("No such error: Failure", error.getMessage());
        assertEquals("No such object: Job", object.getMessage());
    }
}
