package ballerina.task._2_0_0_alpha5;

import java.nio.file.Path;

public class $ConfigurationMapper {

    /**
     * Maps the configuration file's values onto the module's configurable variables. This module
     * declares none, so there is nothing to map.
     */
    public static void $configureInit(Path configFilePath) {
    }
}
