/*
 * Binds ten views of a CalendarChoiceActivity by resource id: layouts, a radio group with two
 * radio buttons, a button, a ListView, a toolbar and its title. unbind sets every field back to
 * null and drops the activity. Every lookup is required, so the layout must contain all ten ids
 * with matching types, and the content view must be set before construction. unbind can run only
 * once.
 */
package cn.norvedex.het.app.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.norvedex.het.R;

public class CalendarChoiceActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind. After unbind, null makes a second unbind fail.
   */
  private CalendarChoiceActivity target;

  @UiThread
  public CalendarChoiceActivity_ViewBinding(CalendarChoiceActivity target) {
    // Searches the activity's whole tree from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CalendarChoiceActivity_ViewBinding(CalendarChoiceActivity target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view is of another
    // class.
    target.lout = Utils.findRequiredViewAsType(source, R.id.lout, "field 'lout'", LinearLayout.class);
    target.radioEndtime = Utils.findRequiredViewAsType(source, R.id.radio_endtime, "field 'radioEndtime'", RadioButton.class);
    target.radioStarttime = Utils.findRequiredViewAsType(source, R.id.radio_starttime, "field 'radioStarttime'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.choiceKeep = Utils.findRequiredViewAsType(source, R.id.choice_keep, "field 'choiceKeep'", Button.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    // The calendar is bound as a ListView, so the view with this id must be a ListView or a
    // subclass of it.
    target.calendar = Utils.findRequiredViewAsType(source, R.id.calendar, "field 'calendar'", ListView.class);
    // Binds the layout's root RelativeLayout by its own id.
    target.activityCalendarChoice = Utils.findRequiredViewAsType(source, R.id.activity_calendar_choice, "field 'activityCalendarChoice'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarChoiceActivity target = this.target;
    // A second unbind throws here because the first already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lout = null;
    target.radioEndtime = null;
    target.radioStarttime = null;
    target.radioGroup = null;
    target.choiceKeep = null;
    target.appBar = null;
    target.calendar = null;
    target.activityCalendarChoice = null;
    target.toolbar = null;
    target.toolbarTitle = null;
  }
}
