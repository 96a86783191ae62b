/*
 * Shows one full-size image, loaded with Picasso from a URL passed in the intent, inside a
 * ZoomImageView under a toolbar whose back button closes the screen.
 */
package cn.norvedex.het.app.home;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.wedgit.ZoomImageView;

import com.squareup.picasso.Picasso;

public class ZoomActivity extends BaseActivity {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ziview)
    ZoomImageView ziview;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zoom;
    }

    @Override
    protected void initView() {
        // Content is shown immediately because the only loading is the image request below, and
        // resetLoadData does nothing.
        statusView.showContent();
        toolbarTitle.setText("机场地图");
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // AirPortMapRecMainAdapter stores an area's full-image URL under this key when a thumbnail
        // is tapped.
        String url = getIntent().getStringExtra(AirPortMapFragment.FULLIMG_URL);
        Picasso.with(this).load(url).into(ziview);

    }

    @Override
    protected void resetLoadData() {

    }
}
