/*
 * Drives the account flows end to end through the real screens under Robolectric. Each test starts
 * MainActivity on the me tab, taps and types into views, and waits on a toast or on a screen
 * finishing. It then checks what AppUtils and SPFUtils hold. SMS codes are read back from the test
 * server with lastSmsCode to complete registration, login, reset and binding. Tests that change an
 * account first make a fresh one over plain HTTP with newAccount. Platform profiles are cleared
 * after each test, so one queued for a social login cannot answer the next test.
 */
package cn.norvedex.het.app.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cn.norvedex.het.AppTestBase;
import cn.norvedex.het.R;
import cn.norvedex.het.app.MainActivity;
import cn.norvedex.het.app.base.BaseEntity;
import cn.norvedex.het.app.user.entity.UserLogin;
import cn.norvedex.het.app.user.presenters.UpdatePhotoInfoPresenter;
import cn.norvedex.het.app.webkit.AgentActivity;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.SPFUtils;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.yanzhenjie.permission.PermissionActivity;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.rest.RequestQueue;
import com.yolanda.nohttp.rest.Response;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Accounts and the me tab (issue 8), driven from MainActivity's tab 2 against the stand-in server. */
public class UserTest extends AppTestBase {

    /**
     * Shared generator for new phone numbers and platform ids, so each test's new accounts differ
     * from ones already registered on the server.
     */
    private static final Random RANDOM = new Random();
    /**
     * Set by meTab and reused by backToMain and loggedIn, so those need a meTab or loginScreen
     * call earlier in the same test.
     */
    private ActivityController<MainActivity> mainController;

    @Before
    public void qiniuHost() {
        // Sets the het.qiniu system property to the qiniu/ path of the test server before every
        // test; the head-photo test later expects the uploaded picture under the same server's
        // files/ path.
        System.setProperty("het.qiniu", server.baseUrl() + "qiniu/");
    }

    @After
    public void noPlatformProfile() {
        // PROFILES is reached through the class, so it outlives a test; without this, a profile
        // queued by one platform login test would answer the next test's login.
        UMShareAPI.PROFILES.clear();
    }

    // ---------------------------------------------------------------- helpers

    private MainActivity meTab() {
        // setup() runs create, start and resume, so the tab views exist before switching.
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        // Tab 2 is the me tab; find looks up the same tab's fragment by the tag "2".
        mainController.get().setTabPosition(2);
        // Runs the work posted by the tab switch so the fragment's views are in place before
        // callers look them up.
        idle();
        return mainController.get();
    }

    /** Back on the main screen after another one closed. */
    private MainActivity backToMain() {
        // Pausing and resuming gives MainActivity the onResume it gets when a screen above it
        // closes, after which the tests expect the me tab to show the current login state.
        mainController.pause().resume();
        idle();
        return mainController.get();
    }

    private static void idle() {
        // Runs the tasks already queued on the main looper, such as posted UI updates, so
        // assertions see their effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** A view of the screen; on MainActivity, of the me tab (the home tab has ids of the same name). */
    private static View find(Activity a, int id) {
        // Needs the fragment tagged "2" added and its view created, which meTab ensures; otherwise
        // the lookup yields null and the call fails.
        View root = a instanceof MainActivity
                ? ((MainActivity) a).getSupportFragmentManager().findFragmentByTag("2").getView() : a.getWindow().getDecorView();
        return root.findViewById(id);
    }

    private static void tap(Activity a, int id) {
        // performClick runs the listener at once, and idle then runs whatever it posted.
        find(a, id).performClick();
        idle();
    }

    private static String text(Activity a, int id) {
        // Searches the whole window, not the me-tab fragment, so on MainActivity it is only used
        // for ids the tests expect to find there, such as tv_username.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void waitToast(String text) {
        // Toasts raised after a network reply appear only once that reply arrives, so this waits
        // until the latest toast has exactly this text instead of checking it once.
        waitFor(() -> text.equals(lastToast()));
    }

    private static void tapRow(MainActivity main, int position) {
        ListView list = (ListView) main.findViewById(R.id.listView);
        // With a null view, the position is passed both as the row position and as the row id to
        // the list's item click listener.
        list.performItemClick(null, position, position);
        idle();
    }

    private LoginActivity loginScreen() {
        MainActivity main = meTab();
        tap(main, R.id.btn_login);
        // The me tab's login button starts LoginActivity; its intent is taken from main and the
        // login screen is built from it.
        return open(nextStarted(main));
    }

    private static void passwordLogin(LoginActivity login, String user, String password) {
        type(login, R.id.et_username, user);
        type(login, R.id.et_password, password);
        tap(login, R.id.btn_login);
    }

    private static String newPhone() {
        // Yields 137 followed by eight zero-padded digits, for 11 digits in all; for example,
        // nextInt returning 42 gives 13700000042.
        return "137" + String.format("%08d", RANDOM.nextInt(100000000));
    }

    private static String post(String uri, String form) throws Exception {
        // Posts straight to the server's HETServer/app/ API, outside the app, to set up an account
        // a test needs.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "HETServer/app/" + uri).openConnection();
        c.setDoOutput(true);
        // setDoOutput turns the request into a POST with the form as its body; values are not
        // URL-encoded, so they must use only characters safe in a form body, as these phones and
        // passwords do.
        c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            // Reading the response sends the request, and an error status throws here, so a failed
            // setup step fails the test.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A fresh account made on the server, so tests that change it leave the seeded users alone. */
    private static String newAccount(String password) throws Exception {
        String phone = newPhone();
        // The code must be requested first, since lastSmsCode can only return a code after
        // smsCode.api has issued one for this phone.
        post("smsCode.api", "phone=" + phone + "&type=0");
        post("user/userRegister.api", "phone=" + phone + "&password=" + password + "&smsCode=" + server.lastSmsCode(phone, "0"));
        return phone;
    }

    /** Logs in through the me tab and comes back to it. */
    private MainActivity loggedIn(String phone, String password) {
        LoginActivity login = loginScreen();
        passwordLogin(login, phone, password);
        // A login screen finishes only on success (a refused login leaves it open), so waiting for
        // it proves the login worked before the me tab is resumed.
        waitFor(login::isFinishing);
        return backToMain();
    }

    private static void installApp(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        // Registers only a package name with the shadow package manager; the login tests expect
        // the app to treat this as the WeChat or QQ client being installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Builds the profile map the social login gives back: idKey is "openid" for WeChat and "uid"
     * for QQ in these tests, and the head photo points at img/<id>.png so it can be compared
     * later.
     */
    private static Map<String, String> profile(String idKey, String id, String gender) {
        Map<String, String> p = new HashMap<>();
        p.put(idKey, id);
        p.put("screen_name", "旅客" + id);
        p.put("profile_image_url", server.baseUrl() + "img/" + id + ".png");
        p.put("gender", gender);
        p.put("city", "呼和浩特");
        p.put("province", "内蒙古");
        return p;
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void registerWithSmsCode() {
        MainActivity main = meTab();
        tap(main, R.id.btn_register);
        RegisterActivity register = open(nextStarted(main));
        type(register, R.id.username, "12345");
        tap(register, R.id.btn_vcode);
        // A number of the wrong length is refused on the device, so the toast is already there
        // without waiting.
        assertEquals("请输入正确的电话号码!", lastToast());

        String phone = newPhone();
        type(register, R.id.username, phone);
        tap(register, R.id.btn_vcode);
        waitToast("验证码已发送");
        // Once the code is sent, the button stays disabled for its countdown.
        assertFalse(register.findViewById(R.id.btn_vcode).isEnabled());
        String code = server.lastSmsCode(phone, "0");
        type(register, R.id.et_pwd, "abc123");
        type(register, R.id.et_pwd_sure, "abc123");
        // Picks a code sure to differ from the real one: "111111" if the real code happens to be
        // "000000", otherwise "000000".
        type(register, R.id.et_vcode, code.equals("000000") ? "111111" : "000000");
        tap(register, R.id.btn_register);
        waitToast("验证码错误");
        // A wrong code leaves the register screen open for another try.
        assertFalse(register.isFinishing());

        type(register, R.id.et_vcode, code);
        tap(register, R.id.btn_register);
        waitFor(register::isFinishing);
        assertEquals("注册成功", lastToast());
        closeAndTick(register); // the screen goes as the system does; its countdown stops with it
        // Registering does not log the user in.
        assertNull(AppUtils.getUserInfo());
    }

    @Test
    public void passwordLoginRefusesWrongPasswordThenMeTabShowsPhone() {
        LoginActivity login = loginScreen();
        passwordLogin(login, "13800000000", "wrong-password");
        waitToast("账号或密码错误");
        assertFalse(login.isFinishing());
        // a refused login logs nobody in, in memory or saved
        assertNull(AppUtils.getUserInfo());
        // The -1 passed in is only the default, so getting it back means no user_id was saved.
        assertEquals(-1, SPFUtils.getInt("user_id", -1));

        // The same login screen is reused for the correct password after the refusal.
        passwordLogin(login, "13800000000", "123456");
        waitFor(login::isFinishing);
        assertEquals("登录成功", lastToast());
        MainActivity main = backToMain();
        // Once logged in, the account block shows and the login/register block hides.
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_account).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.view_login_register).getVisibility());
        assertEquals("13800000000", text(main, R.id.tv_username));
    }

    @Test
    public void savedUserSurvivesRestart() {
        loggedIn("13800000000", "123456");
        AppUtils.setUserInfo(null); // a new start has no user in memory
        // With nothing in memory, getUserInfo has to rebuild the user from what the login saved;
        // the seeded account has user id 1.
        UserLogin user = AppUtils.getUserInfo();
        assertEquals(1, user.getUserId());
        assertEquals("13800000000", user.getPhone());
        // A second meTab builds a new MainActivity, which must show the saved user.
        MainActivity main = meTab();
        assertEquals("13800000000", text(main, R.id.tv_username));
    }

    @Test
    public void smsCodeLogin() {
        LoginActivity login = loginScreen();
        // Switches the login screen to its SMS-code form.
        tap(login, R.id.rb_phone);
        type(login, R.id.et_phone, newPhone());
        tap(login, R.id.btn_vcode);
        waitToast("该手机号未注册"); // refused: no countdown
        assertTrue(login.findViewById(R.id.btn_vcode).isEnabled());
        type(login, R.id.et_phone, "13800000000");
        tap(login, R.id.btn_vcode);
        // No toast is awaited here; the disabled button shows that the code was sent.
        waitFor(() -> !login.findViewById(R.id.btn_vcode).isEnabled());
        type(login, R.id.et_vcode, server.lastSmsCode("13800000000", "1"));
        tap(login, R.id.btn_phone_login);
        waitFor(login::isFinishing);
        assertEquals("登录成功", lastToast());
        assertEquals(1, AppUtils.getUserInfo().getUserId());
    }

    @Test
    public void wechatLoginSendsProfileAndOpensBindPhone() {
        installApp("com.tencent.mm");
        String openId = "wx" + RANDOM.nextInt(1000000);
        UMShareAPI.PROFILES.put(SHARE_MEDIA.WEIXIN, profile("openid", openId, "1"));
        LoginActivity login = loginScreen();
        tap(login, R.id.btn_wechat);
        Intent next = nextStarted(login);
        // A WeChat user has no phone yet, so login goes on to BindPhoneActivity and closes the
        // login screen.
        assertEquals(BindPhoneActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());
        UserLogin user = AppUtils.getUserInfo();
        assertFalse(user.isHasPhone());
        // the server kept the platform's head photo
        assertEquals(server.baseUrl() + "img/" + openId + ".png", user.getHeadPhoto());
        // Looks the account up on the server by openId to check that the profile's province was
        // sent.
        assertEquals("内蒙古", server.user("openId", openId).getString("province"));
    }

    @Test
    public void qqUserWithoutPhoneBindsOneFromUserInfo() {
        installApp("com.tencent.mobileqq");
        // The gender is given here as the character "女" instead of the "1" used in the WeChat
        // test.
        UMShareAPI.PROFILES.put(SHARE_MEDIA.QQ, profile("uid", "qq" + RANDOM.nextInt(1000000), "女"));
        LoginActivity login = loginScreen();
        tap(login, R.id.btn_qq);
        waitFor(login::isFinishing);
        MainActivity main = backToMain();
        tap(main, R.id.iv_head);
        UserInfoActivity info = open(nextStarted(main));
        // tv_phone reads "未绑定" for an account with no phone, and only then is the bind button
        // expected to show.
        waitFor(() -> "未绑定".equals(text(info, R.id.tv_phone)));
        assertEquals(View.VISIBLE, info.findViewById(R.id.btn_bind_phone).getVisibility());
        tap(info, R.id.btn_bind_phone);
        BindPhoneActivity bind = open(nextStarted(info));

        String phone = newPhone();
        type(bind, R.id.et_phone, phone);
        tap(bind, R.id.btn_vcode);
        waitToast("验证码已发送");
        type(bind, R.id.et_vcode, server.lastSmsCode(phone, "3"));
        tap(bind, R.id.btn_submit);
        waitFor(bind::isFinishing);
        assertEquals("绑定成功", lastToast());
        closeAndTick(bind);
        // Binding updates the user in memory; clearing it and reading it again shows the phone
        // came back from storage.
        assertTrue(AppUtils.getUserInfo().isHasPhone());
        AppUtils.setUserInfo(null);
        assertEquals(phone, AppUtils.getUserInfo().getPhone()); // saved too
    }

    @Test
    public void forgottenPasswordIsResetAndTheNewOneLogsIn() throws Exception {
        String phone = newAccount("old-pass1");
        LoginActivity login = loginScreen();
        tap(login, R.id.btn_forget);
        ForgetActivity forget = open(nextStarted(login));
        type(forget, R.id.et_username, newPhone());
        tap(forget, R.id.btn_vcode);
        waitToast("该手机号未注册"); // refused: no countdown
        assertTrue(forget.findViewById(R.id.btn_vcode).isEnabled());
        type(forget, R.id.et_username, phone);
        tap(forget, R.id.btn_vcode);
        // This flow waits on no toast, so the test waits until the server has recorded a code for
        // this phone before typing it.
        waitFor(() -> server.lastSmsCode(phone, "2") != null);
        type(forget, R.id.et_vcode, server.lastSmsCode(phone, "2"));
        type(forget, R.id.et_pwd, "new-pass1");
        type(forget, R.id.et_pwd_sure, "new-pass2");
        tap(forget, R.id.btn_submit);
        // A mismatched confirmation is caught on the device, so the toast is checked without
        // waiting.
        assertEquals("两次密码不一致", lastToast());
        type(forget, R.id.et_pwd_sure, "new-pass1");
        tap(forget, R.id.btn_submit);
        waitFor(forget::isFinishing);
        assertEquals("密码修改成功", lastToast());
        closeAndTick(forget);

        // login is the same LoginActivity that opened the reset screen, so logging in with the new
        // password finishes it.
        passwordLogin(login, phone, "new-pass1");
        waitFor(login::isFinishing);
        assertEquals(phone, AppUtils.getUserInfo().getPhone());
    }

    @Test
    public void changePasswordFromUserInfo() throws Exception {
        String phone = newAccount("first-pass");
        MainActivity main = loggedIn(phone, "first-pass");
        tap(main, R.id.iv_head);
        UserInfoActivity info = open(nextStarted(main));
        tap(info, R.id.rl_modify_pwd);
        ModifyPwdActivity modify = open(nextStarted(info));
        type(modify, R.id.et_old_password, "not-the-old");
        type(modify, R.id.et_password, "second-pass");
        type(modify, R.id.et_pwd_sure, "second-pass");
        tap(modify, R.id.btn_submit);
        // The server refuses a wrong old password, and the screen stays open.
        waitToast("原密码错误");
        assertFalse(modify.isFinishing());

        type(modify, R.id.et_old_password, "first-pass");
        tap(modify, R.id.btn_submit);
        Intent next = nextStarted(modify);
        // After a change the user is sent back to LoginActivity, and the modify screen closes.
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(modify.isFinishing());
        assertEquals("密码修改成功，请重新登录", lastToast());
        // The login intent is built into a new screen to prove the new password works and the old
        // one is no longer needed.
        LoginActivity login = open(next);
        passwordLogin(login, phone, "second-pass");
        waitFor(login::isFinishing);
        assertEquals("登录成功", lastToast());
    }

    @Test
    public void userInfoShowsUserChangesHeadPhotoAndLogsOut() throws Exception {
        String phone = newAccount("photo-pass");
        MainActivity main = loggedIn(phone, "photo-pass");
        tap(main, R.id.iv_head);
        UserInfoActivity info = open(nextStarted(main));
        // tv_phone fills in once the user info loads; an account that has a phone gets no bind
        // button.
        waitFor(() -> phone.equals(text(info, R.id.tv_phone)));
        assertEquals(View.GONE, info.findViewById(R.id.btn_bind_phone).getVisibility());

        tap(info, R.id.btn_userPhoto);
        Intent pick = nextStarted(info);
        // The photo button opens a GET_CONTENT picker, which the test answers itself.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        byte[] png = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", 0);
        Uri picture = Uri.parse("content://media/external/images/media/7");
        // The content resolver is given the png bytes for a made-up media Uri, and the picker
        // result hands that Uri to UserInfoActivity to read and upload.
        shadowOf(info.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png));
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        waitToast("头像修改成功");
        // The head photo changes to a files/ address on the test server only after the upload has
        // been saved.
        waitFor(() -> AppUtils.getUserInfo().getHeadPhoto().startsWith(server.baseUrl() + "files/"));
        // the address served is the picture uploaded to the Qiniu stand-in
        try (InputStream in = new URL(AppUtils.getUserInfo().getHeadPhoto()).openStream()) {
            // The bytes served at that address must equal the ones that were picked.
            assertArrayEquals(png, in.readAllBytes());
        }

        tap(info, R.id.btn_login_out);
        // Logging out finishes the screen at once and clears both the user in memory and the saved
        // user_id.
        assertTrue(info.isFinishing());
        assertNull(AppUtils.getUserInfo());
        assertEquals(-1, SPFUtils.getInt("user_id", -1));
        main = backToMain();
        assertEquals(View.VISIBLE, main.findViewById(R.id.view_login_register).getVisibility());
    }

    @Test
    public void photoUpdateThatFailsIsNotShownAsDone() throws Exception {
        loggedIn(newAccount("photo-pass"), "photo-pass");
        List<String> seen = new ArrayList<>();
        // Calls the presenter directly, with a view that records success messages and failures in
        // the order they arrive.
        UpdatePhotoInfoPresenter presenter = new UpdatePhotoInfoPresenter(new UpdatePhotoInfoPresenter.IUpdatePhotoInfoView() {
            @Override public void showUpdatePhotoInfo(BaseEntity e) { seen.add(e.getMessage()); }
            @Override public void onStart(int what) { }
            @Override public void onFailed(int what, Response<String> response) { seen.add("failed"); }
            @Override public void onFinish(int what) { }
        });
        Map<String, String> args = new HashMap<>();
        args.put("userId", String.valueOf(AppUtils.getUserInfo().getUserId()));
        args.put("imageInfo", server.baseUrl() + "img/a.png");
        // One NoHttp queue of its own, shared by both calls.
        RequestQueue queue = NoHttp.newRequestQueue();
        presenter.onUpdatePhotoInfo(queue, args);
        waitFor(() -> seen.size() == 1);
        server.setDown("user/updateHeadPhoto.api"); // the same update again, with the server unreachable
        presenter.onUpdatePhotoInfo(queue, args);
        waitFor(() -> seen.size() == 2);
        // A failed request must reach onFailed only; a success message in second place, or a third
        // entry, would fail this.
        assertEquals(Arrays.asList("头像修改成功", "failed"), seen);
    }

    @Test
    public void aboutShowsVersionAndOpensIntroduction() {
        MainActivity main = meTab();
        // Row 2 of the me-tab list opens About.
        tapRow(main, 2);
        AboutActivity about = open(nextStarted(main));
        assertEquals("1.0", text(about, R.id.version));
        tap(about, R.id.introduction);
        Intent web = nextStarted(about);
        assertEquals(AgentActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://app.example/web/develop.html", web.getStringExtra("actionWebUrl"));
    }

    @Test
    public void clearCacheToasts() {
        MainActivity main = meTab();
        // Row 1 of the list clears the cache and toasts at once.
        tapRow(main, 1);
        assertEquals("清理成功", lastToast());
    }

    // ---------------------------------------------------------------- rules

    @Test
    public void thirdPartyLoginNeedsTheClientAndTheUsersConsent() {
        LoginActivity login = loginScreen();
        tap(login, R.id.btn_wechat);
        // Without the client installed, each button only toasts, and it does so synchronously.
        assertEquals("您没有安装微信，请安装微信后重试", lastToast());
        tap(login, R.id.btn_qq);
        assertEquals("您没有安装QQ，请安装QQ后重试", lastToast());
        // com.tencent.qqlite alone is expected to count as a QQ client, so the QQ login goes
        // ahead.
        installApp("com.tencent.qqlite");
        tap(login, R.id.btn_qq); // no profile here: the user cancelled
        idle();
        // The progress dialog shown for the platform login must be closed again after the cancel.
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // no progress left spinning
        assertFalse(login.isFinishing());
        assertNull(AppUtils.getUserInfo());
    }

    @Test
    public void serviceHostsSuggestionAndHistory() {
        // ServiceActivity is started on its own, not through the me tab.
        ServiceActivity service = Robolectric.buildActivity(ServiceActivity.class).setup().get();
        assertTrue(service.findViewById(R.id.question) != null);
        tap(service, R.id.btn_phone); // the call permission is asked for first
        PermissionActivity permission = open(nextStarted(service));
        // Granting on the application makes later permission checks pass; the callback then tells
        // the permission library that the user agreed, and the call intent follows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        permission.onRequestPermissionsResult(1, new String[]{Manifest.permission.CALL_PHONE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("tel:5550100", nextStarted(service).getDataString());
        type(service, R.id.et_content, "意见");
        tap(service, R.id.submit);
        // Submitting a suggestion toasts and closes the screen at once, with no wait.
        assertEquals("提交成功!", lastToast());
        assertTrue(service.isFinishing());
    }
}
