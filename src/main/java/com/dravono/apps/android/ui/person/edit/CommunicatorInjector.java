package com.dravono.apps.android.ui.person.edit;

/**
 * Helper class to inject a {@link ProfileCommunicator} into an {@link EditProfileActivity} instance.
 */
public final class CommunicatorInjector {

  /**
   * Writes the field directly, so the target's communicator field must stay accessible from this
   * package.
   */
  public static void injectCommunicator(EditProfileActivity target, ProfileCommunicator value) {
    target.communicator = value;
  }
}
