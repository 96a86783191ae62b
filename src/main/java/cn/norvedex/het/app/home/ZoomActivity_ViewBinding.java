/*
 * Binds ZoomActivity's title, toolbar and ZoomImageView to its fields, and nulls them in unbind().
 * With the one-argument constructor, the activity's layout must already be in its window.
 */
package cn.norvedex.het.app.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;
import cn.norvedex.het.wedgit.ZoomImageView;

public class ZoomActivity_ViewBinding implements Unbinder {
  private ZoomActivity target;

  @UiThread
  public ZoomActivity_ViewBinding(ZoomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZoomActivity_ViewBinding(ZoomActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // ziview is checked against the app's ZoomImageView class, so a plain ImageView under that id
    // fails.
    target.ziview = Utils.findRequiredViewAsType(source, R.id.ziview, "field 'ziview'", ZoomImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZoomActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind() throws.
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.ziview = null;
  }
}
