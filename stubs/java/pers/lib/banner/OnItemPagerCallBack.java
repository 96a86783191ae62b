/*
 * Stand-in for the banner library's click callback (pers.lib.banner, a local library of the
 * original app, not served by any registry): reports the index of the tapped banner page.
 */
package pers.lib.banner;

public interface OnItemPagerCallBack {

    void itemCallBack(int position);
}
