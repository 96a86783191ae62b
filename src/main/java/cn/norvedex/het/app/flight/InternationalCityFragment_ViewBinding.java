/*
 * Binds the fragment's view fields: the constructor looks up eleven ids in the inflated source
 * view and assigns each view, cast to its field's type, into target, and unbind sets the same
 * fields back to null. ButterKnife's findRequiredViewAsType throws if an id is missing or the view
 * has another type, and it names the field in the message.
 */
package cn.norvedex.het.app.flight;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;
import cn.norvedex.het.wedgit.AppGridView;
import cn.norvedex.het.wedgit.ClearEditText;

import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;

public class InternationalCityFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind is detected.
   */
  private InternationalCityFragment target;

  /**
   * Must be called on the UI thread, with source being a view that contains every bound id.
   */
  @UiThread
  public InternationalCityFragment_ViewBinding(InternationalCityFragment target, View source) {
    this.target = target;

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
    target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", RelativeLayout.class);
    target.hot = Utils.findRequiredViewAsType(source, R.id.hot, "field 'hot'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.indexBar = Utils.findRequiredViewAsType(source, R.id.indexBar, "field 'indexBar'", IndexBar.class);
    target.tvSideBarHint = Utils.findRequiredViewAsType(source, R.id.tvSideBarHint, "field 'tvSideBarHint'", TextView.class);
    target.fragmentFalout = Utils.findRequiredViewAsType(source, R.id.fragment_falout, "field 'fragmentFalout'", FrameLayout.class);
    target.fragmentList = Utils.findRequiredViewAsType(source, R.id.fragment_list, "field 'fragmentList'", ListView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", AppGridView.class);
    target.view = Utils.findRequiredViewAsType(source, R.id.view, "field 'view'", FrameLayout.class);
    target.ralout = Utils.findRequiredViewAsType(source, R.id.ralout, "field 'ralout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InternationalCityFragment target = this.target;
    // target is cleared before the fields, so a second call to unbind throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so any later use of them throws
    // NullPointerException.
    target.etSearch = null;
    target.top = null;
    target.hot = null;
    target.rv = null;
    target.indexBar = null;
    target.tvSideBarHint = null;
    target.fragmentFalout = null;
    target.fragmentList = null;
    target.gridView = null;
    target.view = null;
    target.ralout = null;
  }
}
