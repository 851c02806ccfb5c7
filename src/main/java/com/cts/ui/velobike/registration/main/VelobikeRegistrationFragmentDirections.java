/*
 * Provides the navigation action from registration to its success screen as NavDirections with no
 * arguments. The class has only static members and a private constructor, so it is never
 * instantiated.
 */
package com.cts.ui.velobike.registration.main;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.cts.R;

public class VelobikeRegistrationFragmentDirections {
  private VelobikeRegistrationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionVelobikeRegistrationFragmentToVelobikeRegistrationSuccessFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_velobikeRegistrationFragment_to_velobikeRegistrationSuccessFragment);
  }
}
