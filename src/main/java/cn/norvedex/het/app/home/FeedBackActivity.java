/*
 * Collects user feedback: a feedback type picked from a grid, a content text, a phone number and
 * an email. initView asks FreTitlePresenter for the types, showAirportTitle fills the grid, and a
 * tap stores the chosen type's id and highlights its cell. The submit row validates the fields in
 * a fixed order and sends them through AddContentPresenter. showAddContent closes the screen on a
 * success code and asks for a retry otherwise.
 */
package cn.norvedex.het.app.home;

import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseActivity;
import cn.norvedex.het.app.home.adapter.FreSearchAdapter;
import cn.norvedex.het.app.home.entity.AddContent;
import cn.norvedex.het.app.home.entity.FreTitle;
import cn.norvedex.het.app.home.presenters.AddContentPresenter;
import cn.norvedex.het.app.home.presenters.FreTitlePresenter;
import cn.norvedex.het.http.Codes;
import cn.norvedex.het.utils.StringUtils;
import cn.norvedex.het.utils.ToastUtils;
import cn.norvedex.het.wedgit.AppGridView;

import com.talrovel.librarycalendar.utils.ProgressUtils;
import com.yolanda.nohttp.rest.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe ：意见反馈界面
 */
public class FeedBackActivity extends BaseActivity implements AddContentPresenter.IAddContent, FreTitlePresenter.IFreTitle {
    @BindView(R.id.lout)
    LinearLayout lout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.gridView)
    AppGridView gridView;
    @BindView(R.id.relout)
    RelativeLayout relout;
    @BindView(R.id.fre_content)
    EditText freContent;
    @BindView(R.id.fre_phone)
    EditText frePhone;
    @BindView(R.id.fre_email)
    EditText freEmail;
    @BindView(R.id.activity_feed_back)
    RelativeLayout activityFeedBack;
    @BindView(R.id.relout_name)
    RelativeLayout reloutName;
    @BindView(R.id.relout_phone)
    RelativeLayout reloutPhone;
    @BindView(R.id.relout_commit)
    RelativeLayout reloutCommit;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    private AddContentPresenter addContentPresenter;
    private FreTitlePresenter freTitlePresenter;

    private FreSearchAdapter freAdapter;

    /**
     * Types currently shown in the grid; grid positions index into this list.
     */
    private List<FreTitle.ListBean> listTitle;

    /**
     * Id of the chosen feedback type, null until a type is tapped; sent under the title key.
     */
    private String id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void initView() {

        statusView.showContent();

        toolbarTitle.setText("意见反馈");
        toolbar.setNavigationIcon(R.drawable.kit_icon_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        addContentPresenter = new AddContentPresenter(this);
        freTitlePresenter = new FreTitlePresenter(this);

        // The grid has no adapter, and so no items, until showAirportTitle receives the types.
        freTitlePresenter.onFreTitle(requestQueue);

            // A transparent selector hides the default press highlight. The selected cell is
            // marked through setSelection in the adapter instead.
            gridView.setSelector(new ColorDrawable(0));

        gridViewOnClicker();

        commitOnClicker();

    }

    private void gridViewOnClicker() {
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {

                // Qualified with FeedBackActivity.this because the listener's own id parameter
                // hides the field.
                FeedBackActivity.this.id = listTitle.get(position).getId();

                // The highlight is kept in the adapter, not in the grid; the redraw below makes it
                // visible.
                freAdapter.setSelection(position);

                freAdapter.notifyDataSetChanged();
            }
        });
    }

    private void commitOnClicker() {
        reloutCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String content = freContent.getText().toString().trim();

                String phone = frePhone.getText().toString().trim();

                String email = freEmail.getText().toString().trim();

                // Checks run in this order and only the first failure shows a toast, so one tap
                // reports at most one problem; the request goes out only when all pass.
                if (TextUtils.isEmpty(id)){
                    ToastUtils.toast("请选择意见类型!");
                }else if (TextUtils.isEmpty(content)){
                    ToastUtils.toast("请填写您的意见!");
                }else if (TextUtils.isEmpty(phone)){
                    ToastUtils.toast("请填写您的电话号码!");
                }else if (!StringUtils.isMobileNO(phone)){
                    ToastUtils.toast("您的号码有误！请填写正确的电话号码!");
                }else if (TextUtils.isEmpty(email)){
                    ToastUtils.toast("请填写您的邮箱!");
                }else if (!StringUtils.isEmail(email)){
                    ToastUtils.toast("请填写正确的邮箱!");
                }else{
                    Map<String, String> args = new HashMap<>();
                    // The type id travels under the title key, and isPublic is always sent as 1.
                    args.put("title", id);
                    args.put("isPublic", String.valueOf(1));
                    args.put("content",content);
                    args.put("messagerPhone", phone);
                    args.put("messagerEmail", email);
                    addContentPresenter.onAddContent(requestQueue,args);
                }

            }
        });
    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    public void showAddContent(AddContent addContent) {

        ProgressUtils.dismissProgress();

        // A null result only dismisses the progress; the screen stays open with no message.
        if (addContent != null) {
            int code = addContent.getCode();
            // Only Codes.REQ_SUCCEED closes the screen; any other code keeps the input so the user
            // can submit again.
            if (Codes.REQ_SUCCEED==code){
                ToastUtils.toast("提交成功!");
                finish();
            }else{
                ToastUtils.toast("提交失败!请重新提交!");
            }
        }

    }

    @Override
    public void onStart(int what) {
        // The what code isn't checked, so each request shows the same progress dialog, which
        // onFailed and onFinish dismiss.
        ProgressUtils.showProgress(this);
    }

    @Override
    public void onFailed(int what, Response<String> response) {
        ProgressUtils.dismissProgress();
    }

    @Override
    public void onFinish(int what) {
        ProgressUtils.dismissProgress();
    }

    @Override
    public void showAirportTitle(FreTitle freTitle) {

        // listTitle and a new adapter are replaced together, so grid positions keep matching the
        // ids stored on tap.
        listTitle = freTitle.getList();

        freAdapter = new FreSearchAdapter(listTitle);

        gridView.setAdapter(freAdapter);

        freAdapter.notifyDataSetChanged();

    }
}
