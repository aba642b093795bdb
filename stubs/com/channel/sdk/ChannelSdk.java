// Stand-in for the channel SDK: guest sign-in, no payment taken.
package com.channel.sdk;

/**
 * Keeps one random guest id until logout clears it.
 */
public class ChannelSdk {
    private static String userId;

    public static String login() {
        if (userId == null) {
            userId = java.util.UUID.randomUUID().toString();
        }
        return userId;
    }

    public static void logout() {
        userId = null;
    }

    public static String pay(String order) {
        return "unpaid";
    }

    public static void reportRole(String event, String role) {
        android.util.Log.i("ChannelSdk", event + " " + role);
    }
}
