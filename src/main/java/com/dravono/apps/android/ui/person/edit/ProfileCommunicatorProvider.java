/*
 * Dagger factory for ProfileCommunicator. One shared factory instance is created lazily through
 * SingletonHolder.
 */
package com.dravono.apps.android.ui.person.edit;

import dagger.internal.Factory;

/**
 * Factory providing new {@link ProfileCommunicator} instances.
 */
public final class ProfileCommunicatorProvider implements Factory<ProfileCommunicator> {
    public static ProfileCommunicatorProvider getInstance() {
        return ProfileCommunicatorProvider.SingletonHolder.INSTANCE;
    }

    public static ProfileCommunicator newInstance() {
        return new ProfileCommunicator();
    }

    @Override
    public ProfileCommunicator get() {
        // Every get() returns a new ProfileCommunicator. The factory is shared, but the
        // communicators it makes are not.
        return newInstance();
    }


    private static final class SingletonHolder {
        private static final ProfileCommunicatorProvider INSTANCE = new ProfileCommunicatorProvider();
    }
}
