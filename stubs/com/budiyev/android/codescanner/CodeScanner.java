// Stand-in for code-scanner's CodeScanner. This host has no camera: in place of a camera frame,
// decode(text) hands a decoded text to the scanner whose preview is running, which passes it to
// its DecodeCallback as a zxing Result, as the library does after decoding a frame.
package com.budiyev.android.codescanner;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CodeScanner {

    public static final int CAMERA_BACK = -1;
    public static final List<BarcodeFormat> ALL_FORMATS =
            Collections.unmodifiableList(Arrays.asList(BarcodeFormat.values()));

    private static CodeScanner previewing;

    private DecodeCallback decodeCallback;

    public CodeScanner(Context context, CodeScannerView view) {
    }

    public void setCamera(int cameraId) {
    }

    public void setFormats(List<BarcodeFormat> formats) {
    }

    public void setAutoFocusMode(AutoFocusMode autoFocusMode) {
    }

    public void setScanMode(ScanMode scanMode) {
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public void setErrorCallback(ErrorCallback errorCallback) {
    }

    public void startPreview() {
        previewing = this;
    }

    public void releaseResources() {
        if (previewing == this) {
            previewing = null;
        }
    }

    /**
     * Delivers text as if the running preview had decoded it; returns false when no preview is
     * running (none started, released, or a SINGLE scan already delivered).
     */
    public static boolean decode(String text) {
        CodeScanner scanner = previewing;
        if (scanner == null) {
            return false;
        }
        // ScanMode.SINGLE (the only mode): one result, then the preview must be started again.
        previewing = null;
        if (scanner.decodeCallback != null) {
            scanner.decodeCallback.onDecoded(new Result(text, null, null, BarcodeFormat.QR_CODE));
        }
        return true;
    }
}
