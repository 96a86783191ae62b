/*
 * Binds a toolbar, its title text and a ZoomImageView in a ZoomFlightTypeActivity, then nulls all
 * three on unbind. All lookups are required and search the activity's whole view tree. A binding
 * can be unbound once only.
 */
package cn.norvedex.het.app.flight;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;
import cn.norvedex.het.wedgit.ZoomImageView;

/**
 * Binds each view field of ZoomFlightTypeActivity and clears them again on unbind.
 */
public class ZoomFlightTypeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the fields were already released.
   */
  private ZoomFlightTypeActivity target;

  @UiThread
  public ZoomFlightTypeActivity_ViewBinding(ZoomFlightTypeActivity target) {
    // Searches from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZoomFlightTypeActivity_ViewBinding(ZoomFlightTypeActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // Throws if R.id.ziview is absent or is not a ZoomImageView.
    target.ziview = Utils.findRequiredViewAsType(source, R.id.ziview, "field 'ziview'", ZoomImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZoomFlightTypeActivity target = this.target;
    // A repeated unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.ziview = null;
  }
}
