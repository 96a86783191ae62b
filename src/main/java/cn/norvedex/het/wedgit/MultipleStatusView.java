/*
 * A frame layout that hides all its children with showLoading and shows them again with
 * showContent.
 */
package cn.norvedex.het.wedgit;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 页面状态布局：内容加载完成前隐藏，showContent()后显示
 */
public class MultipleStatusView extends FrameLayout {

    public MultipleStatusView(Context context) {
        super(context);
    }

    public void showLoading() {
        // INVISIBLE keeps the children's space in the layout, so the page keeps its size while
        // hidden.
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setVisibility(INVISIBLE);
    }

    public void showContent() {
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setVisibility(VISIBLE);
    }
}
