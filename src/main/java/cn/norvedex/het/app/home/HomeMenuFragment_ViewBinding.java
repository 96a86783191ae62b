/*
 * Binds HomeMenuFragment's gridView field to the AppGridView with id gridView, found under the
 * root view the caller passes in, and nulls the field again in unbind().
 */
package cn.norvedex.het.app.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;
import cn.norvedex.het.wedgit.AppGridView;

public class HomeMenuFragment_ViewBinding implements Unbinder {
  private HomeMenuFragment target;

  @UiThread
  public HomeMenuFragment_ViewBinding(HomeMenuFragment target, View source) {
    this.target = target;

    // Throws if gridView is missing under source or is not an AppGridView.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", AppGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so calling unbind() twice throws.
    this.target = null;

    target.gridView = null;
  }
}
