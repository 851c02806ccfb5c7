/*
 * Base for injected fragments with no host callback, offering the same feedback helpers as
 * BaseActivityFragment. onToast shows a short toast, styled below Android R, then vibrates for 200
 * ms; onToastSuccess shows the same toast without vibrating. Both read the context or activity, so
 * they must be called while the fragment is attached.
 */
package com.cts.ui.base.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cts.R;

import dagger.android.support.DaggerFragment;

public abstract class BaseFragment extends DaggerFragment {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onToast(String msg) {
        Toast toast = Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT);
        // Below R the default toast view exists and can be restyled; from R on it is left as is.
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
        // A 200 ms one-shot at default amplitude on API 26 and later, and the duration-only call
        // on older versions.
        Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            //deprecated in API 26
            vibrator.vibrate(200);
        }
    }

    public void onToastSuccess(String msg) {
        Toast toast = Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            View toastView = toast.getView();
            toastView.getBackground()
                    .setColorFilter(Color.parseColor("#EB5757"),
                            PorterDuff.Mode.SRC_IN);
            TextView toastMessage = toastView.findViewById(android.R.id.message);
            toastMessage.setTextColor(getResources().getColor(R.color.white));
        }
        toast.show();
    }
}
