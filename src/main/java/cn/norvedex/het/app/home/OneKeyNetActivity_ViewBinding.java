/*
 * Binds OneKeyNetActivity's title, toolbar, app bar and tvWifi text view to its fields, and nulls
 * the same four in unbind(). The one-argument constructor searches the activity's decor view. The
 * two-argument one accepts any root view that contains these ids.
 */
package cn.norvedex.het.app.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

public class OneKeyNetActivity_ViewBinding implements Unbinder {
  private OneKeyNetActivity target;

  @UiThread
  public OneKeyNetActivity_ViewBinding(OneKeyNetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyNetActivity_ViewBinding(OneKeyNetActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    // tvWifi must be a TextView or a subclass of it; anything else fails the checked cast.
    target.tvWifi = Utils.findRequiredViewAsType(source, R.id.tv_wifi, "field 'tvWifi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneKeyNetActivity target = this.target;
    // Throws when the bindings were already cleared, so each binding supports only one unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.appBar = null;
    target.tvWifi = null;
  }
}
