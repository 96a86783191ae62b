/*
 * Binds five views of a SelectAirportActivity: a back button, a radio group with two radio
 * buttons, and a ViewPager. Each lookup is required, so the activity's layout must contain every
 * id with the matching type. unbind nulls all five fields and releases the activity. It works once
 * only.
 */
package cn.norvedex.het.app.flight;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

public class SelectAirportActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; afterwards null marks the binding as cleared.
   */
  private SelectAirportActivity target;

  @UiThread
  public SelectAirportActivity_ViewBinding(SelectAirportActivity target) {
    // The window's decor view is the search root, so this constructor works only after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectAirportActivity_ViewBinding(SelectAirportActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another class.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.radioDomestic = Utils.findRequiredViewAsType(source, R.id.radio_domestic, "field 'radioDomestic'", RadioButton.class);
    target.radioInternational = Utils.findRequiredViewAsType(source, R.id.radio_international, "field 'radioInternational'", RadioButton.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectAirportActivity target = this.target;
    // Calling unbind a second time ends up here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.radioGroup = null;
    target.radioDomestic = null;
    target.radioInternational = null;
    target.viewPager = null;
  }
}
