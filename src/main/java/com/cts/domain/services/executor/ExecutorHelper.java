/*
 * Helpers that run a task on a fresh background executor or post it to the main looper.
 */
package com.cts.domain.services.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorHelper {
    /**
     * Each call makes a new single-thread executor; shutdown lets the submitted task finish and
     * then lets the thread end.
     */
    public static void IOThread(Runnable t){
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(t);
        executor.shutdown();
    }
    public static void FixedThreadThread(Runnable t , int threadN){
        ExecutorService executor = Executors.newFixedThreadPool(threadN);
        executor.execute(t);
        executor.shutdown();
    }
    public static void MainThread(Runnable t){
        new Handler(Looper.getMainLooper()).post(t);
    }

}
