/*
 * Feedback screen with a text box, a submit button and a call button, all routed through one
 * onClick by view id. Submit shows a success toast and closes the host activity. The call button
 * asks for the CALL_PHONE permission through AndPermission and places the call only when it is
 * granted.
 */
package cn.norvedex.het.app.user;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import cn.norvedex.het.R;
import cn.norvedex.het.app.base.BaseFragment;
import cn.norvedex.het.utils.ToastUtils;

import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

public class SuggestFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.faq)
    TextView faq;
    @BindView(R.id.btn_phone)
    TextView btnPhone;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.submit)
    Button submit;

    @Override
    protected int getLayoutId() {
        return R.layout.user_frag_suggest;
    }

    @Override
    public void initView() {
        statusView.showContent();
        // The fragment itself is the listener for all three views; onClick dispatches on the view
        // id.
        submit.setOnClickListener(this);
        btnPhone.setOnClickListener(this);
        faq.setOnClickListener(this);
    }

    @Override
    protected void resetLoadData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.submit:
                etContent.getText().toString().trim();
                ToastUtils.toast("提交成功!");
                // Finishes the whole host activity, not just this fragment.
                getActivity().finish();
                break;
            case R.id.btn_phone:
                // ACTION_CALL places the call without showing the dialer first. It needs the
                // CALL_PHONE permission, which Android 6.0 and later check at runtime: AndPermission
                // asks for it (at once when it is already granted) and the call is placed once granted.
                AndPermission.with(this).requestCode(103)
                        .permission(Manifest.permission.CALL_PHONE).callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantPermissions) {
                        // The "tel:" scheme is what lets the system route the intent to the phone
                        // app.
                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "5550100"));
                        startActivity(intent);
                    }

                    // On denial nothing is shown and no call is made.
                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                    }
                }).start();
                break;
        }
    }
}
