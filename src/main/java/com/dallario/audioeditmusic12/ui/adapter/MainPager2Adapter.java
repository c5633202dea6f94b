/*
 * Feeds the main pager one fragment per page, straight from the list given to the constructor.
 */
package com.dallario.audioeditmusic12.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Pages of the main screen: one page per fragment of the given list, in its order.
 */
public class MainPager2Adapter extends FragmentStateAdapter {
    /**
     * Held, not copied: the page count follows this list, and createFragment returns the same
     * instance each time it is asked for a position.
     */
    private final List<Fragment> fragments;

    public MainPager2Adapter(FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
