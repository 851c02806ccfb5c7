package com.cts.ui.transcard.transcard_registration;

import android.os.Bundle;

import com.cts.R;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.base.activity.BaseActivity;

import javax.inject.Inject;

/**
 * Hosts the transcard full registration graph (form, card scan, success). Opened over the main
 * screen; the nav host in its layout starts the graph.
 */
public class TranscardFullRegistrationActivity extends BaseActivity {

    @Inject
    UserManager userManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The graph's fragments take nothing from this activity but the nav host.
        setContentView(R.layout.activity_transcard_full_registration);
    }
}
