/*
 * Announcement detail screen that binds its layout's views through BindView fields, shows the
 * content state at once and lets the toolbar back arrow close the activity.
 */
package cn.norvedex.het.app.home;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;

public class AnnounDetailsActivity extends BaseActivity {

    /**
     * These fields are set by AnnounDetailsActivity_ViewBinding and nulled by its unbind, so they
     * can be used only between those two calls.
     */
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.announ_title)
    TextView announTitle;
    @BindView(R.id.announ_sub_title)
    TextView announSubTitle;
    @BindView(R.id.announ_data)
    TextView announData;
    @BindView(R.id.announ_time)
    TextView announTime;
    @BindView(R.id.announ_img)
    ImageView announImg;
    @BindView(R.id.announ_content)
    TextView announContent;
    @BindView(R.id.activity_announ_details)
    LinearLayout activityAnnounDetails;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_announ_details;
    }

    @Override
    protected void initView() {
        statusView.showContent();
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        // The back arrow only finishes the activity; no result is set.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void resetLoadData() {

    }
}
