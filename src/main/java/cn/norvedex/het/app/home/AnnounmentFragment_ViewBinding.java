/*
 * Binds a SwipeRefreshLayout and a RecyclerView of an AnnounmentFragment from a root view passed
 * in by the caller. unbind nulls both fields and the fragment reference, and works once only.
 */
package cn.norvedex.het.app.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

public class AnnounmentFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards.
   */
  private AnnounmentFragment target;

  @UiThread
  public AnnounmentFragment_ViewBinding(AnnounmentFragment target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing or the view is not a SwipeRefreshLayout.
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.recView = Utils.findRequiredViewAsType(source, R.id.rec_view, "field 'recView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnnounmentFragment target = this.target;
    // A repeated unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refresh = null;
    target.recView = null;
  }
}
