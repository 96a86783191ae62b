/*
 * Shows a two-button alert dialog with a custom inflated layout and passes button clicks to
 * optional listeners.
 */
package cn.norvedex.het.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;

/**
 * 对话框
 *
 */
public class DialogUtils {

    private OnOkClickListener onOkClickListener;
    private OnCancelClickListener onCancelClickListener;

    /**
     * Returns a fresh instance on each call, so listeners set for one dialog never carry over to
     * another.
     */
    public static DialogUtils getInstance() {
        return new DialogUtils();
    }

    public void showDialog(Activity context, String title, String okText, String cancelText, int layoutResId) {
        AlertDialog.Builder normalDialog = new AlertDialog.Builder(context);
        normalDialog.setTitle(title);
        // Back presses and outside taps do not close the dialog; only the two buttons do.
        normalDialog.setCancelable(false);
        View view = LayoutInflater.from(context).inflate(layoutResId, null);
        normalDialog.setView(view);
        normalDialog.setPositiveButton(okText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The listener is looked up at click time, so it may be set after showDialog. If
                // it is null, the click only closes the dialog.
                if (onOkClickListener != null) {
                    onOkClickListener.onOkClick();
                }
            }
        });
        normalDialog.setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (onCancelClickListener != null) {
                    onCancelClickListener.onCancelClick();
                }
            }
        });
        // Skips showing on a finishing activity, whose window can no longer host a dialog.
        if (!context.isFinishing()) {
            normalDialog.create().show();
        }
    }

    public void setOnOkClickListener(OnOkClickListener listener) {
        this.onOkClickListener = listener;
    }

    public void setOnCancelClickListener(OnCancelClickListener listener) {
        this.onCancelClickListener = listener;
    }

    public interface OnOkClickListener {
        void onOkClick();
    }

    public interface OnCancelClickListener {
        void onCancelClick();
    }


}
