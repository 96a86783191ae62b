/*
 * Opens OneKeyNetActivity with a chosen login state and checks the outcome: a logged-in user with
 * a phone gets connected, while a logged-out user or one without a phone gets a dialog whose OK
 * button leads to login or phone binding and whose cancel button closes the screen. openWifi sets
 * the user info through AppUtils before starting the activity.
 */
package cn.norvedex.het.app.home;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import cn.norvedex.het.AppTestBase;
import cn.norvedex.het.R;
import cn.norvedex.het.app.user.BindPhoneActivity;
import cn.norvedex.het.app.user.LoginActivity;
import cn.norvedex.het.app.user.entity.UserLogin;
import cn.norvedex.het.utils.AppUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** One-key Wi-Fi (issue 10), opened as the home grid's action 3 opens it, against the Wi-Fi login stand-in. */
public class OneKeyNetTest extends AppTestBase {

    private static OneKeyNetActivity openWifi(String phone, boolean loggedIn) {
        UserLogin user = new UserLogin();
        user.setUserId(1);
        user.setPhone(phone);
        // Passing null logs the user out, so the phone given is then unused.
        AppUtils.setUserInfo(loggedIn ? user : null);
        return open(new Intent(AppUtils.getContext(), OneKeyNetActivity.class));
    }

    @Test
    public void userWithPhoneIsConnected() {
        OneKeyNetActivity wifi = openWifi("13800138000", true);
        waitFor(() -> "网络连接成功".equals(wifi.tvWifi.getText().toString()));
        // The success text appears both in the view and as a toast.
        assertEquals("网络连接成功", lastToast());
    }

    /** The dialog's message, then a tap on its OK; returns the screen started. */
    private static Intent confirm(OneKeyNetActivity wifi, String message) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(message, ((TextView) dialog.findViewById(R.id.msg)).getText().toString());
        dialog.findViewById(R.id.btn_ok).performClick();
        return nextStarted(wifi);
    }

    @Test
    public void loggedOutUserGoesToLoginAndUserWithoutPhoneToBindPhone() {
        Intent login = confirm(openWifi(null, false), "您没有登录，去登陆吗？");
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        // An empty phone on a logged-in user counts as having no bound phone.
        Intent bind = confirm(openWifi("", true), "您是第三方登录，并且没有绑定手机号，请先绑定手机号");
        assertEquals(BindPhoneActivity.class.getName(), bind.getComponent().getClassName());

        OneKeyNetActivity cancelled = openWifi(null, false);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        // Cancelling the dialog makes the activity finish.
        waitFor(cancelled::isFinishing);
    }
}
