/*
 * Forwards login, logout, engine-ready, exit, server-entry, role-update and payment requests, each
 * with one string argument, to the matching methods of the AppActivity stored by init. It also
 * opens URLs and copies text to the clipboard. init must run first with an AppActivity, or the
 * casts fail with NullPointerException or ClassCastException.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class GameHelper {
    private static GameHelper instance = null;

    /**
     * All other members are static, so this lazily created instance carries no state of its own.
     */
    public static GameHelper getInstance() {
        if (instance == null) {
            instance = new GameHelper();
        }

        return instance;
    }

    private static String TAG = "cocos2dx";
    private static Activity sActivity = null;

    public static void init(Activity act) {
        Log.i(TAG, "GameHelper init ===");
        // A null activity is only logged and still stored, so every later call will fail.
        if (act == null) {
            Log.i(TAG, "GameHelper init act = null ===");
        }
        sActivity = act;
    }

    public static boolean hasCallLogined = false;
    public static void sdkLogin(final String param1) {
        // Set before forwarding, so it stays true even if the login call throws.
        hasCallLogined = true;

        ((AppActivity) sActivity).login(param1);
    }

    public static void sdkLogout(final String param1) {
        ((AppActivity) sActivity).logout(param1);
    }

    public static void initedGameEngine(final String param1) {
        ((AppActivity) sActivity).initedEngine(param1);
    }

    public static void sdkExit(final String param1) {
        ((AppActivity) sActivity).exit(param1);
    }

    static String param4 = "";
    public static void sdkEnterServer(final String param1) {
        ((AppActivity) sActivity).EnterServer(param1);
    }

    public static void sdkUpdateRole(final String param1) {
        ((AppActivity) sActivity).UpdateRole(param1);
    }

    static String param1 = "";
    public static void sdkPay(final String param1) {
        ((AppActivity) sActivity).Pay(param1);
    }

    public static void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // No handler for the URI throws ActivityNotFoundException, which is not caught here.
        sActivity.startActivity(intent);
    }

    public static void clipboard(String value) {
        // Null or empty text leaves the clipboard unchanged.
        if (value == null || value.isEmpty())
            return;

        try {
            ClipboardManager clipboard = (ClipboardManager) sActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("copied_text", value);
            clipboard.setPrimaryClip(clip);
        }
        catch(Exception e) {
            Log.e(TAG, "Clipboard Error: " + e.getMessage(), e);
        }
    }


}
