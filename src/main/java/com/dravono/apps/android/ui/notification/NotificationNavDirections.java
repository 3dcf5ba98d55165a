/*
 * Builds the navigation actions that lead from notifications to the exhibitors, session rating,
 * connection requests and meeting requests destinations. Static factories return one of two kinds
 * of object. Actions without arguments get a plain ActionOnlyNavDirections. Rating and meeting
 * requests get one of two nested NavDirections classes, which keep their values in a private map.
 * A navigator reads getActionId for the destination and getArguments for a Bundle copied from that
 * map, while equals, hashCode and toString work over the same stored values plus the action id.
 */
package com.dravono.apps.android.ui.notification;

import android.os.Bundle;

import com.dravono.apps.android.wfs.R;

import java.util.HashMap;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NotificationNavDirections {

  /**
   * Carries no arguments, so the destination receives an empty argument Bundle.
   */
  @NonNull
  public static NavDirections toExhibitors() {
    return new ActionOnlyNavDirections(R.id.actionExhibitors);
  }

  /**
   * The only way to create an ActionRateSession, because its constructor is private; each value
   * ends up in the Bundle under its parameter name.
   */
  @NonNull
  public static ActionRateSession actionRateSession(@NonNull String sessionName, float rate,
      @NonNull String feedback, @NonNull String sessionId, float backendRate) {
    return new ActionRateSession(sessionName, rate, feedback, sessionId, backendRate);
  }

  @NonNull
  public static NavDirections toConnectionRequests() {
    return new ActionOnlyNavDirections(R.id.connectionRequests);
  }

  @NonNull
  public static ActionMeetingRequests toMeetingRequests() {
    return new ActionMeetingRequests();
  }

  /**
   * Map keys double as Bundle keys, so renaming one changes what the destination must read.
   */
  public static class ActionRateSession implements NavDirections {
    /**
     * Filled only in the constructor, which puts all five keys, so every getter below finds its
     * key.
     */
    private final HashMap arguments = new HashMap();

    private ActionRateSession(@NonNull String sessionName, float rate, @NonNull String feedback,
        @NonNull String sessionId, float backendRate) {
      // A null sessionName or sessionId aborts construction with IllegalArgumentException before
      // it is stored.
      if (sessionName == null) {
        throw new IllegalArgumentException("Argument \"sessionName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sessionName", sessionName);
      // Floats are autoboxed into the map and unboxed again by the casts in the getters and
      // getArguments.
      this.arguments.put("rate", rate);
      this.arguments.put("feedback", feedback);
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sessionId", sessionId);
      this.arguments.put("backendRate", backendRate);
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, with strings written via putString and floats via
      // putFloat. The containsKey guards keep a missing float from being unboxed, which would
      // throw NullPointerException.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("sessionName")) {
        String sessionName = (String) this.arguments.get("sessionName");
        __outBundle.putString("sessionName", sessionName);
      }
      if (this.arguments.containsKey("rate")) {
        float rate = (float) this.arguments.get("rate");
        __outBundle.putFloat("rate", rate);
      }
      if (this.arguments.containsKey("feedback")) {
        String feedback = (String) this.arguments.get("feedback");
        __outBundle.putString("feedback", feedback);
      }
      if (this.arguments.containsKey("sessionId")) {
        String sessionId = (String) this.arguments.get("sessionId");
        __outBundle.putString("sessionId", sessionId);
      }
      if (this.arguments.containsKey("backendRate")) {
        float backendRate = (float) this.arguments.get("backendRate");
        __outBundle.putFloat("backendRate", backendRate);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.actionRateSession;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getSessionName() {
      return (String) arguments.get("sessionName");
    }

    @SuppressWarnings("unchecked")
    public float getRate() {
      // Casting the map value to float unboxes a Float; an absent key would throw
      // NullPointerException, which the constructor prevents.
      return (float) arguments.get("rate");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getFeedback() {
      return (String) arguments.get("feedback");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getSessionId() {
      return (String) arguments.get("sessionId");
    }

    @SuppressWarnings("unchecked")
    public float getBackendRate() {
      return (float) arguments.get("backendRate");
    }

    /**
     * Compares key presence, then value, field by field, and finally the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRateSession that = (ActionRateSession) object;
      if (arguments.containsKey("sessionName") != that.arguments.containsKey("sessionName")) {
        return false;
      }
      if (getSessionName() != null ? !getSessionName().equals(that.getSessionName()) : that.getSessionName() != null) {
        return false;
      }
      if (arguments.containsKey("rate") != that.arguments.containsKey("rate")) {
        return false;
      }
      // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
      if (Float.compare(that.getRate(), getRate()) != 0) {
        return false;
      }
      if (arguments.containsKey("feedback") != that.arguments.containsKey("feedback")) {
        return false;
      }
      if (getFeedback() != null ? !getFeedback().equals(that.getFeedback()) : that.getFeedback() != null) {
        return false;
      }
      if (arguments.containsKey("sessionId") != that.arguments.containsKey("sessionId")) {
        return false;
      }
      if (getSessionId() != null ? !getSessionId().equals(that.getSessionId()) : that.getSessionId() != null) {
        return false;
      }
      if (arguments.containsKey("backendRate") != that.arguments.containsKey("backendRate")) {
        return false;
      }
      if (Float.compare(that.getBackendRate(), getBackendRate()) != 0) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the same fields as equals into the usual 31-multiplier scheme, starting from 1.
      result = 31 * result + (getSessionName() != null ? getSessionName().hashCode() : 0);
      // floatToIntBits matches Float.compare, so equal objects by equals produce the same hash
      // even for NaN.
      result = 31 * result + Float.floatToIntBits(getRate());
      result = 31 * result + (getFeedback() != null ? getFeedback().hashCode() : 0);
      result = 31 * result + (getSessionId() != null ? getSessionId().hashCode() : 0);
      result = 31 * result + Float.floatToIntBits(getBackendRate());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Builds a readable label listing the action id and every argument, useful in logs.
      return "ActionRateSession(actionId=" + getActionId() + "){"
          + "sessionName=" + getSessionName()
          + ", rate=" + getRate()
          + ", feedback=" + getFeedback()
          + ", sessionId=" + getSessionId()
          + ", backendRate=" + getBackendRate()
          + "}";
    }
  }

  /**
   * A meeting requests action with one optional boolean. No method of this class adds to the map,
   * so every value it reports comes from the default.
   */
  public static class ActionMeetingRequests implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMeetingRequests() {
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // An absent key still writes isHorizontal=true, so the destination always receives that
      // argument.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("isHorizontal")) {
        boolean isHorizontal = (boolean) this.arguments.get("isHorizontal");
        __outBundle.putBoolean("isHorizontal", isHorizontal);
      } else {
        // defaults to a horizontal layout when no value was given
        __outBundle.putBoolean("isHorizontal", true);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.meetingRequests;
    }

    @SuppressWarnings("unchecked")
    public boolean isHorizontal() {
      // Returns the same default that getArguments writes, keeping the getter and the Bundle
      // consistent.
      if (!arguments.containsKey("isHorizontal")) {
        return true;
      }
      return (boolean) arguments.get("isHorizontal");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMeetingRequests that = (ActionMeetingRequests) object;
      // Key presence is compared before the value. An instance with an explicit true would
      // therefore differ from a default one, even though isHorizontal() returns true for both.
      if (arguments.containsKey("isHorizontal") != that.arguments.containsKey("isHorizontal")) {
        return false;
      }
      if (isHorizontal() != that.isHorizontal()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // true adds 1 and false adds 0; with the default true, the result becomes 31*1+1=32 before
      // the action id is mixed in.
      result = 31 * result + (isHorizontal() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Labels the instance with its action id and resolved orientation, including the default
      // when no value was stored.
      return "MeetingRequests(actionId=" + getActionId() + "){"
          + "isHorizontal=" + isHorizontal()
          + "}";
    }
  }
}
