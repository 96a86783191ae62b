/*
 * Binds RegisterActivity's registration form: thirteen views go into the activity's fields, and
 * the code button and the register button also get debounced listeners that call the activity's
 * onClick. Both clickable views are kept in binding fields, so unbind can detach their listeners
 * after nulling the target's fields; a second unbind throws.
 */
package cn.norvedex.het.app.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View viewBtnRegister;
  private View viewBtnVcode;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the decor view as the root, so the content view must be set first or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.etVcode = Utils.findRequiredViewAsType(source, R.id.et_vcode, "field 'etVcode'", EditText.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.etPwdSure = Utils.findRequiredViewAsType(source, R.id.et_pwd_sure, "field 'etPwdSure'", EditText.class);
    // Looked up untyped so one reference serves both the cast field and the listener; castView
    // then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.btn_vcode, "field 'btnVcode' and method 'onClick'");
    target.btnVcode = Utils.castView(view, R.id.btn_vcode, "field 'btnVcode'", TextView.class);
    viewBtnVcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons end in the same onClick, which must branch on the view it gets.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onClick'");
    // Cast to Button, so the layout must place a Button or a subclass at this id.
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", Button.class);
    viewBtnRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // If any lookup throws, fields filled before it stay set and no binding is returned, so there
    // is then no unbind to clear them.
    target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", TableLayout.class);
    target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    target.agree = Utils.findRequiredViewAsType(source, R.id.agree, "field 'agree'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.contentRegister = Utils.findRequiredViewAsType(source, R.id.content_register, "field 'contentRegister'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the clearing below, so a repeated unbind fails at the check instead of
    // touching the views again.
    this.target = null;

    target.etVcode = null;
    target.username = null;
    target.etPwd = null;
    target.etPwdSure = null;
    target.btnVcode = null;
    target.btnRegister = null;
    target.top = null;
    target.tvAgree = null;
    target.agree = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appBar = null;
    target.contentRegister = null;

    viewBtnRegister.setOnClickListener(null);
    viewBtnRegister = null;
    viewBtnVcode.setOnClickListener(null);
    viewBtnVcode = null;
  }
}
