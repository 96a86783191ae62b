/*
 * Connects a HomeFragment3 to its inflated views: the constructor fills three view fields of the
 * target and gives two more views debounced click listeners that forward to target.onClick, and
 * unbind undoes all of it. The binding keeps its own references to the two clickable views because
 * the target has no fields for them, and unbind needs those references to detach the listeners.
 */
package cn.norvedex.het.app.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

import pers.lib.coverflow.core.PagerContainer;

public class HomeFragment3_ViewBinding implements Unbinder {
  private HomeFragment3 target;

  private View viewCtvFlight;

  private View viewCivMsg;

  @UiThread
  public HomeFragment3_ViewBinding(final HomeFragment3 target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at once when the view is missing or of another type, so a layout change
    // fails here rather than on later use.
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.pager_container, "field 'mContainer'", PagerContainer.class);
    target.homeRc = Utils.findRequiredViewAsType(source, R.id.home_rc, "field 'homeRc'", RecyclerView.class);
    target.tvWt = Utils.findRequiredViewAsType(source, R.id.tv_wt, "field 'tvWt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ctv_flight, "method 'onClick'");
    viewCtvFlight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call the same onClick, which must tell them apart by the view it
        // receives.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_msg, "method 'onClick'");
    viewCivMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment3 target = this.target;
    // Because target is nulled just below, a second unbind throws here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
    target.homeRc = null;
    target.tvWt = null;

    viewCtvFlight.setOnClickListener(null);
    viewCtvFlight = null;
    viewCivMsg.setOnClickListener(null);
    viewCivMsg = null;
  }
}
