/*
 * Wraps the navigation action from the registration form to the success screen as a NavDirections
 * value with no arguments; the private constructor keeps the class a static holder.
 */
package com.cts.ui.parking.registration.main;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.cts.R;

public class ParkingRegistrationMainFragmentDirections {
  private ParkingRegistrationMainFragmentDirections() {
  }

  public static NavDirections actionParkingRegistrationMainFragmentToParkingRegistrationSuccessFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_parkingRegistrationMainFragment_to_parkingRegistrationSuccessFragment);
  }
}
