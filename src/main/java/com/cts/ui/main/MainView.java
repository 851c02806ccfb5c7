/*
 * Callback a fragment uses to start the host's permission-checked QR flow.
 */
package com.cts.ui.main;

public interface MainView {


    void checkPermissionAndOpenQr();
}
