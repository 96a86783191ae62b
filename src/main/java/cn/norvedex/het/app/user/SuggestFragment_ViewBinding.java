/*
 * Binds SuggestFragment's four view fields to the views with matching ids under a given root view,
 * using ButterKnife, and releases them again. The constructor fills the fields. unbind nulls them
 * and may run only once per binding.
 */
package cn.norvedex.het.app.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

public class SuggestFragment_ViewBinding implements Unbinder {
  private SuggestFragment target;

  @UiThread
  public SuggestFragment_ViewBinding(SuggestFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view has another
    // type, so each id must exist in the fragment's layout.
    target.faq = Utils.findRequiredViewAsType(source, R.id.faq, "field 'faq'", TextView.class);
    target.btnPhone = Utils.findRequiredViewAsType(source, R.id.btn_phone, "field 'btnPhone'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestFragment target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is dropped before the fields are cleared, so this binding keeps no reference to the
    // fragment afterwards.
    this.target = null;

    target.faq = null;
    target.btnPhone = null;
    target.etContent = null;
    target.submit = null;
  }
}
