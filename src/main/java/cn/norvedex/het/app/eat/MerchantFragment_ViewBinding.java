/*
 * Binds MerchantFragment's text fields, image banner and scroll view from its inflated view by id,
 * each required and cast to its declared type, and clears them on unbind. There is only the
 * source-view constructor, because a fragment binds against its own view rather than a window.
 */
package cn.norvedex.het.app.eat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.norvedex.het.R;

public class MerchantFragment_ViewBinding implements Unbinder {
  private MerchantFragment target;

  @UiThread
  public MerchantFragment_ViewBinding(MerchantFragment target, View source) {
    this.target = target;

    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.durationTag = Utils.findRequiredViewAsType(source, R.id.duration_tag, "field 'durationTag'", TextView.class);
    target.duration = Utils.findRequiredViewAsType(source, R.id.duration, "field 'duration'", TextView.class);
    // Here wai and man are TextViews, while the same-named fields in DishListActivity are
    // ImageViews; each cast is checked against this class's own field types.
    target.wai = Utils.findRequiredViewAsType(source, R.id.wai, "field 'wai'", TextView.class);
    target.deliver = Utils.findRequiredViewAsType(source, R.id.deliver, "field 'deliver'", TextView.class);
    target.deliverTag = Utils.findRequiredViewAsType(source, R.id.deliver_tag, "field 'deliverTag'", TextView.class);
    target.man = Utils.findRequiredViewAsType(source, R.id.man, "field 'man'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BGABanner.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MerchantFragment target = this.target;
    // A repeated unbind throws, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.address = null;
    target.phone = null;
    target.durationTag = null;
    target.duration = null;
    target.wai = null;
    target.deliver = null;
    target.deliverTag = null;
    target.man = null;
    target.banner = null;
    target.scrollView = null;
  }
}
