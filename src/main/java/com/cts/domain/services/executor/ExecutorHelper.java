package com.cts.domain.services.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

public class ExecutorHelper {
    /**
     * Each call builds a new executor, so tasks from separate calls run in no fixed order.
     */
    public static void IOThread(Runnable t){
        Executors.newSingleThreadExecutor().execute(t);
    }
    public static void FixedThreadThread(Runnable t , int threadN){
        Executors.newFixedThreadPool(threadN).execute(t);
    }
    public static void MainThread(Runnable t){
        new Handler(Looper.getMainLooper()).post(t);
    }

}
