/*
 * Builds one ViewPager page per floor of a MapFloor. Each page is an AirPortMapFragment whose
 * arguments carry that floor's id as a string, and each tab title is the floor's name. Both are
 * looked up by the same index into the floor list.
 */
package cn.norvedex.het.app.home.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import cn.norvedex.het.app.base.FragmentInfo;
import cn.norvedex.het.app.home.AirPortMapFragment;
import cn.norvedex.het.app.home.DataTags;
import cn.norvedex.het.app.home.entity.MapFloor;
import cn.norvedex.het.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class AirPortMapAdapter extends FragmentPagerAdapter {


    /**
     * Filled once in the constructor, so the page count is fixed at construction.
     */
    private List<FragmentInfo> fragments;

    private MapFloor mapFloor;

    public AirPortMapAdapter(FragmentManager fm, MapFloor mapFloor) {
        super(fm);
        this.mapFloor = mapFloor;
        fragments = new ArrayList<>();
        for (int i = 0; i < mapFloor.getFloorList().size(); i++) {
            int id = mapFloor.getFloorList().get(i).getId();
            Bundle args = new Bundle();
            // The id is stored as a string, for example id 3 becomes the argument "3" under
            // TAG_FLOOR_ID.
            args.putString(DataTags.TAG_FLOOR_ID, String.valueOf(id));
            FragmentInfo fragmentInfo = new FragmentInfo(AirPortMapFragment.class, args);
            fragments.add(fragmentInfo);
        }


    }

    @Override
    public Fragment getItem(int position) {
        FragmentInfo fragmentInfo = this.fragments.get(position);

        // Each call builds a new fragment from the stored class and arguments;
        // FragmentPagerAdapter calls getItem only for positions that have no fragment yet.
        return Fragment.instantiate(AppUtils.getContext(), fragmentInfo.getClazz().getName(), fragmentInfo.getBundle());

    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Reads the live floor list at the same index used to build the fragment list.
        String name = mapFloor.getFloorList().get(position).getName();
        return name;
    }
}
