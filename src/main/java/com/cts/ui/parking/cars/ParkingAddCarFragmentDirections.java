/*
 * Navigation shortcut holding the one argument-free action from the add-car form to its success
 * screen, with a private constructor so it is never instantiated.
 */
package com.cts.ui.parking.cars;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.cts.R;

public class ParkingAddCarFragmentDirections {
  private ParkingAddCarFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionParkingAddCarFragmentToParkingAddCarSuccessFragment() {
    return new ActionOnlyNavDirections(R.id.action_parkingAddCarFragment_to_parkingAddCarSuccessFragment);
  }
}
