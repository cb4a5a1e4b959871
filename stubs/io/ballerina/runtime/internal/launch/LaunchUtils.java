// Stand-in for the runtime's LaunchUtils: where the configuration file is, and the program's
// listeners, of which this module starts none.
package io.ballerina.runtime.internal.launch;

import java.nio.file.Path;
import java.nio.file.Paths;

public class LaunchUtils {

    public static Path getConfigPath() {
        return Paths.get("Config.toml");
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
