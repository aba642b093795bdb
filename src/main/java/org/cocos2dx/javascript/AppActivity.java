/*
 * Hosts the game and connects its script side to the channel SDK. onCreate first gives GameHelper
 * this activity, then shows a loading dialog and, on top of it, a privacy dialog; agreeing closes
 * the privacy dialog and disagreeing finishes the activity. The loading dialog stays until
 * initedEngine is called. Login, logout and pay forward to ChannelSdk and answer the script
 * through callGame, while role events only go to the SDK.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import com.channel.sdk.ChannelSdk;
import com.game.gfyx13387.R;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

public class AppActivity extends Activity {
    /**
     * Set in onCreate and closed by initedEngine, so initedEngine must not come before onCreate.
     */
    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GameHelper.init(this);

        loadingDialog = new Dialog(this, R.style.qk_game_style_loading);
        loadingDialog.setContentView(R.layout.qk_game_view_loading);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        // The image in this layout must hold an AnimationDrawable, or the cast on the next line
        // throws.
        ImageView loading = loadingDialog.findViewById(R.id.qk_img_loading);
        ((AnimationDrawable) loading.getDrawable()).start();

        Dialog privacyDialog = new Dialog(this, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
        privacyDialog.setContentView(R.layout.dialog_privacy_policy);
        privacyDialog.setCancelable(false);
        privacyDialog.findViewById(R.id.btn_agree).setOnClickListener(v -> privacyDialog.dismiss());
        privacyDialog.findViewById(R.id.btn_disagree).setOnClickListener(v -> finish());
        privacyDialog.show();
    }

    public void initedEngine(String param) {
        // Runs the dismissal on the UI thread, so this works whichever thread calls it.
        runOnUiThread(loadingDialog::dismiss);
    }

    public void login(String param) {
        callGame("login", ChannelSdk.login());
    }

    public void logout(String param) {
        ChannelSdk.logout();
        // Logout has no SDK result, so the script gets an empty string.
        callGame("logout", "");
    }

    public void Pay(String order) {
        callGame("pay", ChannelSdk.pay(order));
    }

    public void EnterServer(String role) {
        ChannelSdk.reportRole("enterServer", role);
    }

    public void UpdateRole(String role) {
        ChannelSdk.reportRole("updateRole", role);
    }

    public void exit(String param) {
        finish();
    }

    private void callGame(String event, String result) {
        // JSONObject.quote makes each value a quoted, escaped script string; event "pay" and
        // result "unpaid" give sdkCallback("pay", "unpaid").
        Cocos2dxJavascriptJavaBridge.evalString("sdkCallback(" + JSONObject.quote(event) + ", " + JSONObject.quote(result) + ")");
    }
}
