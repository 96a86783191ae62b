/*
 * Binds seventeen views of LoginActivity, among them the radio group with its two buttons, the
 * pager, two image buttons and several layout containers, and clears all of them in unbind. No
 * listeners are attached here, so any reaction to these views has to be wired by the activity.
 */
package cn.norvedex.het.app.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The window's decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.activityLogin = Utils.findRequiredViewAsType(source, R.id.activity_login, "field 'activityLogin'", RelativeLayout.class);
    // top is a RadioGroup here, while in the other screens' bindings a field of the same name is a
    // LinearLayout or a TableLayout; each binding casts to its own activity's type.
    target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", RadioGroup.class);
    target.rbPwd = Utils.findRequiredViewAsType(source, R.id.rb_pwd, "field 'rbPwd'", RadioButton.class);
    target.rbPhone = Utils.findRequiredViewAsType(source, R.id.rb_phone, "field 'rbPhone'", RadioButton.class);
    // Looked up with the support-library pager class, so the layout must use that class or a
    // subclass of it.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.btnQq = Utils.findRequiredViewAsType(source, R.id.btn_qq, "field 'btnQq'", ImageView.class);
    target.btnWechat = Utils.findRequiredViewAsType(source, R.id.btn_wechat, "field 'btnWechat'", ImageView.class);
    target.topDown = Utils.findRequiredViewAsType(source, R.id.top_down, "field 'topDown'", LinearLayout.class);
    // These three are bound without a type, so any View fits and no cast is checked; the target
    // fields must therefore accept a plain View.
    target.viewPwd = Utils.findRequiredView(source, R.id.view_pwd, "field 'viewPwd'");
    target.viewPhone = Utils.findRequiredView(source, R.id.view_phone, "field 'viewPhone'");
    target.topDownLine = Utils.findRequiredView(source, R.id.top_down_line, "field 'topDownLine'");
    target.bottomTop = Utils.findRequiredViewAsType(source, R.id.bottom_top, "field 'bottomTop'", LinearLayout.class);
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", LinearLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.flightListAttent = Utils.findRequiredViewAsType(source, R.id.flight_list_attent, "field 'flightListAttent'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Stops a second unbind, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityLogin = null;
    target.top = null;
    target.rbPwd = null;
    target.rbPhone = null;
    target.viewPager = null;
    target.btnQq = null;
    target.btnWechat = null;
    target.topDown = null;
    target.viewPwd = null;
    target.viewPhone = null;
    target.topDownLine = null;
    target.bottomTop = null;
    target.bottom = null;
    target.appBar = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.flightListAttent = null;
  }
}
