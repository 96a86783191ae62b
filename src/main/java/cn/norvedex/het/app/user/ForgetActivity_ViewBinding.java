/*
 * Binds ForgetActivity's form: twelve views go into the activity's fields, and the code button and
 * the submit button also get debounced listeners that both call the activity's onClick. The
 * binding holds those two views separately, so unbind can remove their listeners after clearing
 * the fields; a second unbind call throws.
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

public class ForgetActivity_ViewBinding implements Unbinder {
  private ForgetActivity target;

  private View viewBtnVcode;
  private View viewBtnSubmit;

  @UiThread
  public ForgetActivity_ViewBinding(ForgetActivity target) {
    // The decor view is the search root, so the layout must be in place before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetActivity_ViewBinding(final ForgetActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", EditText.class);
    target.etVcode = Utils.findRequiredViewAsType(source, R.id.et_vcode, "field 'etVcode'", EditText.class);
    // Found as a plain view, then castView checks that it is a TextView for the field; the untyped
    // reference is the one kept for removing the listener.
    view = Utils.findRequiredView(source, R.id.btn_vcode, "field 'btnVcode' and method 'onClick'");
    target.btnVcode = Utils.castView(view, R.id.btn_vcode, "field 'btnVcode'", TextView.class);
    viewBtnVcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call one onClick, which must branch on the clicked view.
        target.onClick(p0);
      }
    });
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.etPwdSure = Utils.findRequiredViewAsType(source, R.id.et_pwd_sure, "field 'etPwdSure'", EditText.class);
    target.agree = Utils.findRequiredViewAsType(source, R.id.agree, "field 'agree'", LinearLayout.class);
    // Typed as Button here, unlike btnVcode, so the layout must put a Button or a subclass at this
    // id.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.activityForget = Utils.findRequiredViewAsType(source, R.id.activity_forget, "field 'activityForget'", LinearLayout.class);
    // Bound as a TableLayout; any other type here makes the lookup throw now rather than at later
    // use.
    target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", TableLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.appBar = null;
    target.etUsername = null;
    target.etVcode = null;
    target.btnVcode = null;
    target.etPwd = null;
    target.etPwdSure = null;
    target.agree = null;
    target.btnSubmit = null;
    target.activityForget = null;
    target.top = null;

    // The listeners are removed after the fields are nulled, which works because the binding kept
    // its own references to these views.
    viewBtnVcode.setOnClickListener(null);
    viewBtnVcode = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
