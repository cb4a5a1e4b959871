package org.ballerinalang.stdlib.task.utils;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * Keeps the task module, which the module's init hands over through setModule.
 */
public class ModuleUtils {

    private static Module taskModule;

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        taskModule = env.getCurrentModule();
    }
}
