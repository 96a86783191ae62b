/*
 * "Mine" tab: a ListView whose header shows either login and register buttons or the signed-in
 * user's phone number and avatar, followed by rows for clearing the cache and for the about page.
 * onRefresh re-reads the stored login and rebuilds the header state and the rows; it runs from
 * onResume while the tab is visible and from onHiddenChanged when the tab is shown. Header taps go
 * to onClick by view id. Row taps go to onItemClick, which shifts the position past the header and
 * picks an action by the row's drawable id. MineAdapter draws each MineInfo row and reuses views
 * through a ViewHolder.
 */
package cn.norvedex.het.app.user;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseFragment;
import cn.norvedex.het.app.user.entity.MineInfo;
import cn.norvedex.het.app.user.entity.UserLogin;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.GlideCircleTransform;
import cn.norvedex.het.utils.ToastUtils;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class UserFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    @BindView(R.id.listView)
    ListView listView;

    /**
     * Inflated in initView; onRefresh reads its child views, so it needs initView to have run
     * first.
     */
    private View userHeader;
    private MineAdapter adapter;
    private MineInfo order;
    private List<MineInfo> list;

    private String str_about_us = "关于我们";
    private String str_clear = "清除缓存";
    /**
     * Null means no one is signed in; it chooses where a tap on the avatar leads.
     */
    private UserLogin userInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user;
    }




    @Override
    protected void initView() {

        statusView.showContent();

        // The list must exist before the adapter is built on it.
        initAdapterData();
        adapter = new MineAdapter(list);

        userHeader = AppUtils.inflate(R.layout.user_mine_header);

        userHeader.findViewById(R.id.btn_login).setOnClickListener(this);
        userHeader.findViewById(R.id.btn_register).setOnClickListener(this);
        userHeader.findViewById(R.id.iv_head).setOnClickListener(this);
        userHeader.findViewById(R.id.img).setOnClickListener(this);
        // The header is added before setAdapter, which ListView required before Android 4.4.
        listView.addHeaderView(userHeader);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        listView.setOnItemClickListener(this);

    }

    private void initAdapterData() {

        list = new ArrayList<>();
        list.add(new MineInfo(R.drawable.user_icon_clear, str_clear, ""));
        list.add(new MineInfo(R.drawable.user_icon_about_us, str_about_us, ""));
    }



    @Override
    protected void onClick(View v, int id) {
        switch (v.getId()) {
            case R.id.btn_login:
                startActivity(new Intent(AppUtils.getContext(), LoginActivity.class));
                break;
            case R.id.btn_register:
                startActivity(new Intent(AppUtils.getContext(), RegisterActivity.class));
                break;
            // The avatar opens the login screen when signed out and the profile screen when signed
            // in.
            case R.id.iv_head:
                if (userInfo == null) {
                    startActivity(new Intent(AppUtils.getContext(), LoginActivity.class));
                } else {
                    startActivity(new Intent(AppUtils.getContext(), UserInfoActivity.class));
                }
                break;
        }
    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onRefresh();
        }
    }

    /**
     * MainActivity switches tabs by show/hide, which does not resume the fragment, so the login
     * state is re-read when the tab is shown too.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && userHeader != null) {
            onRefresh();
        }
    }


    public void onRefresh() {
        // Read again on every refresh, so a login or logout made on another screen shows up here.
        userInfo = AppUtils.getUserInfo();
        LinearLayout account = userHeader.findViewById(R.id.ll_account);
        LinearLayout loginRegister = userHeader.findViewById(R.id.view_login_register);
        TextView userName = userHeader.findViewById(R.id.tv_username);
        ImageView imgHead = userHeader.findViewById(R.id.iv_head);
        // Both branches build the same two rows; they differ only in which header block is visible
        // and in the avatar shown.
        if (userInfo == null) {
            account.setVisibility(View.GONE);
            loginRegister.setVisibility(View.VISIBLE);

            imgHead.setImageDrawable(AppUtils.getDrawable(R.drawable.kit_icon_head));
            list = new ArrayList<>();
            list.add(new MineInfo(R.drawable.user_icon_clear, str_clear, ""));
            list.add(new MineInfo(R.drawable.user_icon_about_us, str_about_us, ""));
            adapter = new MineAdapter(list);
            listView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            account.setVisibility(View.VISIBLE);
            loginRegister.setVisibility(View.GONE);
            imgHead.setOnClickListener(this);
            list = new ArrayList<>();
            list.add(new MineInfo(R.drawable.user_icon_clear, str_clear, ""));
            list.add(new MineInfo(R.drawable.user_icon_about_us, str_about_us, ""));
            adapter = new MineAdapter(list);
            listView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            userName.setText(userInfo.getPhone());
            // Shows the default head image while loading and when loading fails, cropped and then
            // made round by GlideCircleTransform.
            Glide.with(getActivity()).load(userInfo.getHeadPhoto())
                    .placeholder(R.drawable.kit_icon_head)
                    .error(R.drawable.kit_icon_head)
                    .centerCrop()
                    .transform(new GlideCircleTransform(AppUtils.getContext()))
                    .into(imgHead);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // 0 是 header view 所占的位置
        if (position < 1) {
            return;
        }
        // The header takes position 0, so the list index is one less; e.g. tapping position 1
        // gives item 0, the clear-cache row.
        MineInfo item = (MineInfo) adapter.getItem(position - 1);
        int resId = item.resId;

        Context context = AppUtils.getContext();

        // Rows are told apart by their icon id, so each row needs a different drawable for this
        // switch to pick the right action.
        switch (resId) {
            case R.drawable.user_icon_order:
                ToastUtils.toast("暂无此功能!");
                break;
            case R.drawable.user_icon_clear:
                // Glide's clearDiskCache has to run off the main thread, while clearMemory has to
                // run on it, hence the split.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.get(getActivity()).clearDiskCache();
                    }
                }).start();
                Glide.get(getActivity()).clearMemory();

                // The toast appears at once; the disk clear may still be running in the
                // background.
                ToastUtils.toast("清理成功");
                break;
            case R.drawable.user_icon_about_us:
                startActivity(new Intent(context, AboutActivity.class));
                break;
            case R.drawable.user_icon_server:
                startActivity(new Intent(getActivity(), ServiceActivity.class));

                break;
        }
    }

    /**
     * Adapter over a fixed list of MineInfo rows; onRefresh replaces the whole adapter instead of
     * changing its list.
     */
    class MineAdapter extends BaseAdapter {
        List<MineInfo> list;

        public MineAdapter(List<MineInfo> list) {
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ViewHolder viewHolder;
            // A new row is inflated only when the ListView has no view to recycle; otherwise the
            // stored ViewHolder saves repeated findViewById calls.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = AppUtils.inflate(R.layout.user_item_mine);

                viewHolder.icon = convertView.findViewById(R.id.iv);
                viewHolder.textView = convertView.findViewById(R.id.tv_title);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            MineInfo mineInfo = list.get(position);
            viewHolder.icon.setImageDrawable(AppUtils.getDrawable(mineInfo.resId));
            viewHolder.textView.setText(mineInfo.title);
            return convertView;
        }

        class ViewHolder {
            public ImageView icon;
            public TextView textView;

        }
    }
}
