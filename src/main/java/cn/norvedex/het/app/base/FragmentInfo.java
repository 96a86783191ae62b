/*
 * Immutable pair of a fragment class and its argument Bundle, fixed at construction and only read
 * back through the getters.
 */
package cn.norvedex.het.app.base;

import android.os.Bundle;

/**
 * ViewPager页面的fragment类及其参数
 */
public class FragmentInfo {

    private Class<?> clazz;
    private Bundle bundle;

    public FragmentInfo(Class<?> clazz, Bundle bundle) {
        this.clazz = clazz;
        this.bundle = bundle;
    }

    public Class<?> getClazz() {
        return clazz;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
