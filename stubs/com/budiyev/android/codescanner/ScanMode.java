// Stand-in for code-scanner's ScanMode (only the value the app uses): SINGLE stops decoding after
// one result until startPreview() is called again.
package com.budiyev.android.codescanner;

public enum ScanMode {
    SINGLE
}
