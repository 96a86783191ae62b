/*
 * Binds the RecyclerView field of an AirPortMapFragment from a given root view, and clears it
 * again on unbind.
 */
package cn.norvedex.het.app.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

public class AirPortMapFragment_ViewBinding implements Unbinder {
  private AirPortMapFragment target;

  /**
   * There is no one-argument form: a fragment has no window of its own, so the caller passes the
   * fragment's root view.
   */
  @UiThread
  public AirPortMapFragment_ViewBinding(AirPortMapFragment target, View source) {
    this.target = target;

    target.recView = Utils.findRequiredViewAsType(source, R.id.rec_view, "field 'recView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AirPortMapFragment target = this.target;
    // unbind may run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recView = null;
  }
}
