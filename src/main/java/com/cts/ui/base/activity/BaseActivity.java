/*
 * Base for injected activities that adds message toasts and a short vibration. Both toast methods
 * build a short toast and, below Android R, restyle it through the default toast view with a fixed
 * background tint and white text. From R on, the stock look is kept. onToastSuccess also vibrates
 * after showing, while onToast does not.
 */
package com.cts.ui.base.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cts.R;

import dagger.android.support.DaggerAppCompatActivity;

public abstract class BaseActivity extends DaggerAppCompatActivity {

    public void onToast(String msg) {
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        // On R and later getView returns null for text toasts, so restyling is only attempted on
        // earlier versions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            View toastView = toast.getView();
            toastView.getBackground()
                    .setColorFilter(Color.parseColor("#EB5757"),
                            PorterDuff.Mode.SRC_IN);
            // android.R.id.message is the text view inside the platform's default toast layout.
            TextView toastMessage = toastView.findViewById(android.R.id.message);
            toastMessage.setTextColor(getResources().getColor(R.color.white));
        }
        toast.show();
    }

    public void onToastSuccess(String msg) {
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            View toastView = toast.getView();
            toastView.getBackground()
                    .setColorFilter(Color.parseColor("#EB5757"),
                            PorterDuff.Mode.SRC_IN);
            TextView toastMessage = toastView.findViewById(android.R.id.message);
            toastMessage.setTextColor(getResources().getColor(R.color.white));
        }
        toast.show();
        vibratePhone();
    }

    public void vibratePhone() {
        // One 200 ms pulse: API 26 and later use VibrationEffect at default amplitude, older
        // versions the duration-only call.
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            //deprecated in API 26
            vibrator.vibrate(200);
        }
    }
}
