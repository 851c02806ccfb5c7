package com.cts.domain.utils.qr;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Draws a QR code (black on white) for a text, e.g. a bus ticket's code.
 */
public class QrGeneratorUtils {

    private static final int SIZE = 512;

    /**
     * Returns null if zxing cannot encode the text.
     */
    public static Bitmap generateQr(String qrCode) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(qrCode, BarcodeFormat.QR_CODE, SIZE, SIZE);
        } catch (WriterException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
