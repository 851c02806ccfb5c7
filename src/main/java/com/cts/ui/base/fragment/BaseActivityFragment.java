/*
 * Base for injected fragments that keep their host as a typed callback and share feedback helpers.
 * onAttach stores the attaching context as mCallback of type T, so the host is expected to
 * implement T. onToast shows a short toast, restyled below Android R, and then vibrates.
 * onToastSuccess applies the same styling without vibrating.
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

import androidx.annotation.NonNull;

import com.cts.R;

import dagger.android.support.DaggerFragment;

public abstract class BaseActivityFragment<T> extends DaggerFragment {

    /**
     * Set in onAttach from the host context; null until the fragment is first attached.
     */
    public T mCallback;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onToast(String msg) {
        // Uses getContext and resources, so the fragment must be attached when this is called.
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
        vibratePhone();
    }

    public void vibratePhone() {
        // Reads the service through getActivity, so this must run while the fragment is attached.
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

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Any ClassCastException from storing the context is rethrown with the context's string
        // form as its message.
        if (context != null) {
            try {
                mCallback = (T) context;
            } catch (ClassCastException e) {
                throw new ClassCastException(context.toString());
            }
        }
    }
}
