/*
 * Robolectric tests that create AppActivity and drive it through GameHelper's static calls. They
 * check the start dialogs, the script calls logged by the bridge stub, the view intent, the
 * clipboard and finishing.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import android.content.ClipboardManager;
import com.game.gfyx13387.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GameHelperTest {
    /**
     * Runs the full create step, so both start dialogs are already up when each test begins.
     */
    private final AppActivity activity = Robolectric.setupActivity(AppActivity.class);

    @Test
    public void startScreens() {
        // The loading dialog is shown first and the privacy dialog last, so they are the first and
        // the latest shown dialogs.
        var loading = ShadowDialog.getShownDialogs().get(0);
        var privacy = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing() && privacy.isShowing());
        privacy.findViewById(R.id.btn_agree).performClick();
        GameHelper.initedGameEngine("");
        assertFalse(privacy.isShowing() || loading.isShowing() || activity.isFinishing());
        privacy.findViewById(R.id.btn_disagree).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gameCalls() {
        GameHelper.sdkLogin("");
        GameHelper.sdkPay("{}");
        GameHelper.sdkEnterServer("a");
        GameHelper.sdkUpdateRole("b");
        GameHelper.sdkLogout("");
        String log = String.join(";", ShadowLog.getLogs().stream().map(item -> item.msg).toList());
        // The (?s).* prefix skips earlier log lines. The login id must not be empty, pay gives the
        // stub's fixed "unpaid", and logout sends an empty result.
        assertTrue(log, log.matches("(?s).*;sdkCallback\\(\"login\", \"[^\"]+\"\\);sdkCallback\\(\"pay\", \"unpaid\"\\);"
                + "enterServer a;updateRole b;sdkCallback\\(\"logout\", \"\"\\)"));
        GameHelper.openUrl("https://a.b/");
        var intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("android.intent.action.VIEW https://a.b/", intent.getAction() + " " + intent.getData());
        GameHelper.clipboard("code");
        // The assertion below expects the empty call to leave "code" on the clipboard.
        GameHelper.clipboard("");
        assertEquals("code", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        GameHelper.sdkExit("");
        assertTrue(GameHelper.hasCallLogined && activity.isFinishing());
    }
}
