/*
 * Immutable state for the profile edit screen: an UpdateState plus an optional error message.
 * Equality, hash code and toString all cover both fields, so two states with the same state and
 * message compare equal.
 */
package com.dravono.apps.android.ui.person.edit;

import com.dravono.apps.android.core.viewmodel.ViewState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfileViewState implements ViewState {

  private final EditProfileViewState.UpdateState state;

  private final String errorMessage;

  public EditProfileViewState(EditProfileViewState.UpdateState state, String errorMessage) {
    this.state = state;
    this.errorMessage = errorMessage;
  }

  /**
   * Kotlin default-argument form. Bit 2 of mask replaces errorMessage with null, so (IDLE, null,
   * 2, null) gives IDLE with no message. The marker is unused.
   */
  public EditProfileViewState(EditProfileViewState.UpdateState state, String errorMessage, int mask,
      DefaultConstructorMarker marker) {
    this(state, (mask & 2) != 0 ? null : errorMessage);
  }

  @Override
  public String getErrorMessage() {
    return this.errorMessage;
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof EditProfileViewState) {
        EditProfileViewState other = (EditProfileViewState) o;
        if (Intrinsics.areEqual(this.state, other.state)
            && Intrinsics.areEqual(getErrorMessage(), other.getErrorMessage())) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public final EditProfileViewState.UpdateState getState() {
    return this.state;
  }

  @Override
  public int hashCode() {
    EditProfileViewState.UpdateState state = this.state;
    // With a null state and a null message the hash is 0. Otherwise it is 31 times the state's
    // hash plus the message's hash, each taken as 0 when null.
    int result = (state != null ? state.hashCode() : 0) * 31;
    String errorMessage = getErrorMessage();
    return result + (errorMessage != null ? errorMessage.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "EditProfileViewState(state=" + this.state + ", errorMessage=" + getErrorMessage() + ")";
  }

  public enum UpdateState {

    IDLE,
    UPDATED,
    UPDATING,
    UPDATE_ERROR;
  }

}
