/*
 * Binds the views of FeedBackActivity's layout to its fields and later releases them, following
 * the Butter Knife view-binding pattern. Either constructor looks up fourteen views by resource id
 * under a root view and stores each one in the matching field of the activity. unbind() sets the
 * same fourteen fields back to null. One binding object serves one bind/unbind cycle: it keeps the
 * activity in target until unbind() runs, and a second unbind() throws.
 */
package cn.norvedex.het.app.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;
import cn.norvedex.het.wedgit.AppGridView;

public class FeedBackActivity_ViewBinding implements Unbinder {
  /**
   * Set only between binding and unbind(); null afterwards marks the bindings as already cleared.
   */
  private FeedBackActivity target;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // Searches the window's decor view, so the activity's layout must already be in its window
    // when this runs, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the given class,
    // and the quoted field name goes into that error. Lookups run in order, so a failure leaves
    // the earlier fields already set.
    target.lout = Utils.findRequiredViewAsType(source, R.id.lout, "field 'lout'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", AppGridView.class);
    target.relout = Utils.findRequiredViewAsType(source, R.id.relout, "field 'relout'", RelativeLayout.class);
    target.freContent = Utils.findRequiredViewAsType(source, R.id.fre_content, "field 'freContent'", EditText.class);
    target.frePhone = Utils.findRequiredViewAsType(source, R.id.fre_phone, "field 'frePhone'", EditText.class);
    target.freEmail = Utils.findRequiredViewAsType(source, R.id.fre_email, "field 'freEmail'", EditText.class);
    target.activityFeedBack = Utils.findRequiredViewAsType(source, R.id.activity_feed_back, "field 'activityFeedBack'", RelativeLayout.class);
    target.reloutName = Utils.findRequiredViewAsType(source, R.id.relout_name, "field 'reloutName'", RelativeLayout.class);
    target.reloutPhone = Utils.findRequiredViewAsType(source, R.id.relout_phone, "field 'reloutPhone'", RelativeLayout.class);
    target.reloutCommit = Utils.findRequiredViewAsType(source, R.id.relout_commit, "field 'reloutCommit'", RelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding cannot be reused: any later unbind() hits the
    // check above.
    this.target = null;

    // Nulling every field drops the activity's references to these views.
    target.lout = null;
    target.toolbar = null;
    target.appBar = null;
    target.textView = null;
    target.gridView = null;
    target.relout = null;
    target.freContent = null;
    target.frePhone = null;
    target.freEmail = null;
    target.activityFeedBack = null;
    target.reloutName = null;
    target.reloutPhone = null;
    target.reloutCommit = null;
    target.toolbarTitle = null;
  }
}
