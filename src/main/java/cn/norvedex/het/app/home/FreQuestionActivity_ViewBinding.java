/*
 * Binds FreQuestionActivity's toolbar, title, search field and button, question list and feedback
 * button to its fields, and clears them in unbind(). These six are the fields that
 * FreQuestionActivity declares with @BindView, and its initView uses every one of them. Each of
 * these ids must therefore exist under the root view, or the constructor throws.
 */
package cn.norvedex.het.app.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

public class FreQuestionActivity_ViewBinding implements Unbinder {
  private FreQuestionActivity target;

  @UiThread
  public FreQuestionActivity_ViewBinding(FreQuestionActivity target) {
    // Looks up views under the decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FreQuestionActivity_ViewBinding(FreQuestionActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another class, throws at once with the field named in the
    // message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.freSearchEdit = Utils.findRequiredViewAsType(source, R.id.fre_search_edit, "field 'freSearchEdit'", EditText.class);
    target.freSearch = Utils.findRequiredViewAsType(source, R.id.fre_search, "field 'freSearch'", RelativeLayout.class);
    target.recView = Utils.findRequiredViewAsType(source, R.id.rec_view, "field 'recView'", RecyclerView.class);
    target.freFeedBack = Utils.findRequiredViewAsType(source, R.id.fre_feed_back, "field 'freFeedBack'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FreQuestionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind() fail with the exception above.
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.freSearchEdit = null;
    target.freSearch = null;
    target.recView = null;
    target.freFeedBack = null;
  }
}
