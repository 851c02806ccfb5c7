/*
 * Runs a Runnable on a new single-thread executor, on a new fixed-size pool, or on the Android
 * main thread. Each call creates its own executor.
 */
package com.cts.domain.utils.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorHelper {

    public static void IOThread(Runnable t) {
        Executors.newSingleThreadExecutor().execute(t);
    }

    public static void FixedThreadThread(Runnable t, int threadN) {
        ExecutorService pool = Executors.newFixedThreadPool(threadN);
        pool.execute(t);
        // shutdown still lets the already submitted task run to the end, and the pool's threads
        // then finish.
        pool.shutdown();
    }

    public static void MainThread(Runnable t) {
        // Posts to the main looper's queue, so the task runs later rather than inside this call.
        new Handler(Looper.getMainLooper()).post(t);
    }

}
