package com.cts.ui.parking.registration;

import android.os.Bundle;

import com.cts.R;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.base.activity.BaseActivity;

import javax.inject.Inject;

/**
 * Hosts the parking registration graph (form, offer PDF, success). Opened over the main screen;
 * the nav host in its layout starts the graph.
 */
public class ParkingRegistrationActivity extends BaseActivity {

    @Inject
    UserManager userManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The graph's fragments take nothing from this activity but the nav host.
        setContentView(R.layout.activity_parking_registration);
    }
}
