/*
 * Gives the navigation actions that lead out of the full registration screen; only the action to
 * the registration success screen is defined, as an action with no arguments.
 */
package com.cts.ui.transcard.transcard_registration.main;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.cts.R;

public class TranscardFullRegistrationFragmentDirections {
  /**
   * Private, since only the static factory method is used.
   */
  private TranscardFullRegistrationFragmentDirections() {
  }

  public static NavDirections actionTranscardFullRegistrationFragmentToTranscardRegistrationSuccessFragment(
      ) {
    // Carries no arguments, so the success screen receives no bundle from this action.
    return new ActionOnlyNavDirections(R.id.action_transcardFullRegistrationFragment_to_transcardRegistrationSuccessFragment);
  }
}
