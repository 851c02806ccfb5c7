package com.cts.ui.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.cts.R;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.base.activity.BaseActivity;
import com.cts.ui.enter_pin.EnterPinActivity;
import com.cts.ui.main.MainActivity;

import javax.inject.Inject;

/**
 * Start screen. It restores the session: a signed-in user goes to PIN entry, a guest (or a failed
 * session check) to the main screen.
 */
public class SplashActivity extends BaseActivity {

    @Inject
    UserManager userManager;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private SplashViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(SplashViewModel.class);
        subscribeObservers();
        viewModel.getUser();
    }

    private void subscribeObservers() {
        viewModel.getUserResult.observe(this, userResource -> {
            switch (userResource.status) {
                case AUTHENTICATED:
                    navigateTo(EnterPinActivity.class);
                    break;
                case NOT_AUTHENTICATED:
                case ERROR:
                    navigateTo(MainActivity.class);
                    break;
            }
        });
    }

    /**
     * finish() removes the splash, so Back from the next screen does not return here.
     */
    private void navigateTo(Class<?> activity) {
        startActivity(new Intent(this, activity));
        finish();
    }
}
