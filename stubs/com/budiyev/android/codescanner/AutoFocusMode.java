// Stand-in for code-scanner's AutoFocusMode (only the value the app uses).
package com.budiyev.android.codescanner;

public enum AutoFocusMode {
    SAFE
}
