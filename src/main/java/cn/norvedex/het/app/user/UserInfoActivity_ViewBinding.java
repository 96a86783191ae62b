/*
 * ButterKnife binding for UserInfoActivity. It finds eight views by id (toolbar, title, avatar,
 * phone and action rows, logout button) and assigns them to the activity's fields; unbind sets
 * them back to null once.
 */
package cn.norvedex.het.app.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  /**
   * Without an explicit root, the window's decor view is searched, so the layout must already be
   * set when this runs.
   */
  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or has the wrong view type, so a
    // renamed id fails at bind time rather than later.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.btnUserPhoto = Utils.findRequiredViewAsType(source, R.id.btn_userPhoto, "field 'btnUserPhoto'", RelativeLayout.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.btnBindPhone = Utils.findRequiredViewAsType(source, R.id.btn_bind_phone, "field 'btnBindPhone'", RelativeLayout.class);
    target.rlModifyPwd = Utils.findRequiredViewAsType(source, R.id.rl_modify_pwd, "field 'rlModifyPwd'", RelativeLayout.class);
    target.btnLoginOut = Utils.findRequiredViewAsType(source, R.id.btn_login_out, "field 'btnLoginOut'", Button.class);
  }

  /**
   * unbind may run only once; this.target is cleared before the fields, and a second call throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    UserInfoActivity target = this.target;
    // This is the guard that makes a repeated unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.btnUserPhoto = null;
    target.ivHead = null;
    target.tvPhone = null;
    target.btnBindPhone = null;
    target.rlModifyPwd = null;
    target.btnLoginOut = null;
  }
}
