/*
 * Builds navigation requests that leave the event screen for three destinations: a people list,
 * exhibitors and a scan screen. Each static method returns a NavDirections object that pairs an
 * action id with arguments. The two classes that carry arguments keep them in a private HashMap,
 * check the required ones in the constructor, and copy them into a Bundle only when getArguments
 * is called. The map keys are also the Bundle keys, so they must match the argument names the
 * destination reads. equals, hashCode and toString read from the same map, so two requests with
 * identical arguments compare equal.
 */
package com.dravono.apps.android.ui.home.event;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravono.apps.android.ui.scan.ScanMode;
import com.dravono.apps.android.wfs.R;

import java.io.Serializable;
import java.util.HashMap;

public class EventFragmentDirections {
    public static ActionPeopleList actionPeopleList(String viewId, String eventId, String eventName, String title, int color) {
        return new ActionPeopleList(viewId, eventId, eventName, title, color);
    }

    /**
     * Exhibitors takes no arguments, so an action-only direction is enough.
     */
    public static NavDirections actionExhibitors() {
        return new ActionOnlyNavDirections(R.id.actionExhibitors);
    }

    public static ActionScan actionScan(ScanMode mode, String eventName) {
        return new ActionScan(mode, eventName);
    }

    public static class ActionPeopleList implements NavDirections {
        /**
         * Holds the arguments keyed by their Bundle names. The constructor fills all five keys, so
         * every containsKey check below passes for objects built through it.
         */
        private final HashMap arguments;

        private ActionPeopleList(String viewId, String eventId, String eventName, String title, int color) {
            this.arguments = new HashMap();
            // Each string argument is rejected on null before it is stored. A bad call therefore
            // fails at the call site, not when the destination reads its arguments.
            if(viewId == null) {
                throw new IllegalArgumentException("Argument \"viewId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("viewId", viewId);
            if(eventId == null) {
                throw new IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("eventId", eventId);
            if(eventName == null) {
                throw new IllegalArgumentException("Argument \"eventName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("eventName", eventName);
            if(title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("title", title);
            // color is autoboxed to Integer. getColor unboxes it, which works because this key is
            // always set.
            this.arguments.put("color", color);
        }

        @Override  // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.peopleList;
        }

        @Override  // androidx.navigation.NavDirections
        public Bundle getArguments() {
            // A new Bundle is built on each call, so changes made to it do not flow back into this
            // object.
            Bundle bundle = new Bundle();
            if(this.arguments.containsKey("viewId")) {
                bundle.putString("viewId", ((String)this.arguments.get("viewId")));
            }

            if(this.arguments.containsKey("eventId")) {
                bundle.putString("eventId", ((String)this.arguments.get("eventId")));
            }

            if(this.arguments.containsKey("eventName")) {
                bundle.putString("eventName", ((String)this.arguments.get("eventName")));
            }

            if(this.arguments.containsKey("title")) {
                bundle.putString("title", ((String)this.arguments.get("title")));
            }

            if(this.arguments.containsKey("color")) {
                bundle.putInt("color", ((int)this.arguments.get("color")));
            }

            return bundle;
        }

        public int getColor() {
            return (int)this.arguments.get("color");
        }

        public String getEventId() {
            return (String)this.arguments.get("eventId");
        }

        public String getEventName() {
            return (String)this.arguments.get("eventName");
        }

        public String getTitle() {
            return (String)this.arguments.get("title");
        }

        public String getViewId() {
            return (String)this.arguments.get("viewId");
        }

        @Override
        public boolean equals(Object object) {
            if(this == object) {
                return true;
            }
            if(object == null || ActionPeopleList.class != object.getClass()) {
                return false;
            }
            ActionPeopleList that = (ActionPeopleList)object;
            // Key presence is compared before values, so a missing key and a key mapped to null
            // are told apart.
            if(this.arguments.containsKey("viewId") != that.arguments.containsKey("viewId")) {
                return false;
            }
            if(this.getViewId() == null ? that.getViewId() != null : !this.getViewId().equals(that.getViewId())) {
                return false;
            }
            if(this.arguments.containsKey("eventId") != that.arguments.containsKey("eventId")) {
                return false;
            }
            if(this.getEventId() == null ? that.getEventId() != null : !this.getEventId().equals(that.getEventId())) {
                return false;
            }
            if(this.arguments.containsKey("eventName") != that.arguments.containsKey("eventName")) {
                return false;
            }
            if(this.getEventName() == null ? that.getEventName() != null : !this.getEventName().equals(that.getEventName())) {
                return false;
            }
            if(this.arguments.containsKey("title") != that.arguments.containsKey("title")) {
                return false;
            }
            if(this.getTitle() == null ? that.getTitle() != null : !this.getTitle().equals(that.getTitle())) {
                return false;
            }
            if(this.arguments.containsKey("color") != that.arguments.containsKey("color")) {
                return false;
            }
            // color is compared as an unboxed int, not with equals.
            if(this.getColor() != that.getColor()) {
                return false;
            }
            return this.getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            // Starts from 1 and folds in each field with multiplier 31 (0x1F). The viewId hash is
            // scaled by 31^5, color by 31, and the action id is added last without scaling.
            return ((((((this.getViewId() == null ? 0 : this.getViewId().hashCode()) + 0x1F) * 0x1F + (this.getEventId() == null ? 0 : this.getEventId().hashCode())) * 0x1F + (this.getEventName() == null ? 0 : this.getEventName().hashCode())) * 0x1F + (this.getTitle() == null ? 0 : this.getTitle().hashCode())) * 0x1F + this.getColor()) * 0x1F + this.getActionId();
        }

        @Override
        public String toString() {
            return "PeopleList(actionId=" + this.getActionId() + "){viewId=" + this.getViewId() + ", eventId=" + this.getEventId() + ", eventName=" + this.getEventName() + ", title=" + this.getTitle() + ", color=" + this.getColor() + "}";
        }
    }

    public static class ActionScan implements NavDirections {
        private final HashMap arguments;

        private ActionScan(ScanMode mode, String eventName) {
            this.arguments = new HashMap();
            if(mode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mode", mode);
            // eventName is stored without a null check, so this direction accepts a null event
            // name. getArguments then puts that null into the Bundle under "eventName".
            this.arguments.put("eventName", eventName);
        }

        @Override  // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.actionScan;
        }

        @Override  // androidx.navigation.NavDirections
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if(this.arguments.containsKey("mode")) {
                ScanMode mode = (ScanMode)this.arguments.get("mode");
                // Chooses how mode is stored. If ScanMode implements Parcelable, or if mode is
                // null, it is stored as a Parcelable; otherwise it is stored as a Serializable. If
                // neither applies, it fails with UnsupportedOperationException. The test is on the
                // ScanMode class, so every call takes the same branch for a non-null mode.
                if(Parcelable.class.isAssignableFrom(ScanMode.class) || mode == null) {
                    bundle.putParcelable("mode", ((Parcelable)Parcelable.class.cast(mode)));
                }
                else {
                    if(!Serializable.class.isAssignableFrom(ScanMode.class)) {
                        throw new UnsupportedOperationException(ScanMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("mode", ((Serializable)Serializable.class.cast(mode)));
                }
            }

            if(this.arguments.containsKey("eventName")) {
                bundle.putString("eventName", ((String)this.arguments.get("eventName")));
            }

            return bundle;
        }

        public String getEventName() {
            return (String)this.arguments.get("eventName");
        }

        public ScanMode getMode() {
            return (ScanMode)this.arguments.get("mode");
        }

        @Override
        public boolean equals(Object object) {
            if(this == object) {
                return true;
            }
            if(object == null || ActionScan.class != object.getClass()) {
                return false;
            }
            ActionScan that = (ActionScan)object;
            if(this.arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
                return false;
            }
            // mode and eventName go through the same presence-then-value comparison as in
            // ActionPeopleList. The final action id check is always true for two ActionScan
            // objects, since getActionId returns a constant.
            if(this.getMode() == null ? that.getMode() != null : !this.getMode().equals(that.getMode())) {
                return false;
            }
            if(this.arguments.containsKey("eventName") != that.arguments.containsKey("eventName")) {
                return false;
            }
            if(this.getEventName() == null ? that.getEventName() != null : !this.getEventName().equals(that.getEventName())) {
                return false;
            }
            return this.getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            // The mode hash is scaled by 31^2 = 961 and the eventName hash by 31, and the action
            // id is added last. A null eventName contributes 0.
            return (((this.getMode() == null ? 0 : this.getMode().hashCode()) + 0x1F) * 0x1F + (this.getEventName() == null ? 0 : this.getEventName().hashCode())) * 0x1F + this.getActionId();
        }

        @Override
        public String toString() {
            return "ActionScan(actionId=" + this.getActionId() + "){mode=" + this.getMode() + ", eventName=" + this.getEventName() + "}";
        }
    }

}
