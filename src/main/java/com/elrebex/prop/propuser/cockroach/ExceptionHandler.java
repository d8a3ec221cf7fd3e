package com.elrebex.prop.propuser.cockroach;

/**
 * What to do with an exception the crash guard catches.
 */
public abstract class ExceptionHandler {

    /**
     * An exception no code caught reached the given thread.
     */
    protected abstract void onUncaughtExceptionHappened(Thread thread, Throwable throwable);

    /**
     * An exception was caught on the main thread and the app goes on running.
     */
    protected abstract void onBandageExceptionHappened(Throwable throwable);

    /**
     * The main thread crashed during an activity's lifecycle and the guard is taking over.
     */
    protected abstract void onEnterSafeMode();
}
