package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * The shutdown hook main registers. It stops the listeners and every started module.
 */
public class $_init$SignalListener extends Thread {

    private final Scheduler.ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(listenerRegistry);
    }
}
