/*
 * The news tab shows one pager page per default topic, with a tab for each. Tab clicks are sent to
 * the page that was already created. Views are built in onCreateView. onViewCreated then loads the
 * topics before wiring the adapter and tabs, because both read that list. Picking a tab calls k on
 * its page, and picking it again calls j.
 */
package androidx.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fennonia.blood.databinding.FragmentHomeBinding;
import com.fennonia.blood.function.news.page.NewsPageFragment;
import com.fennonia.blood.function.news.repository.model.NewsTopic;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

/**
 * The main screen's news tab: a page of news for each of the default topics, picked by its tab. A page hears when
 * its tab is shown (k) and picked again (j).
 */
public final class NewsTabFragment extends Fragment {
    /**
     * Set in onCreateView. It is read in onViewCreated, so that call must come after it.
     */
    public FragmentHomeBinding binding;
    /**
     * Must be filled before the adapter or mediator ask for positions, since both index into it.
     */
    public List<NewsTopic> topics;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        topics = NewsTopic.Companion.getDefaultTopics();
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                NewsPageFragment page = new NewsPageFragment();
                Bundle arguments = new Bundle();
                // Each page learns its topic only from this argument, keyed by the page's own key.
                arguments.putString(NewsPageFragment.argumentKey, topics.get(position).getTopicId());
                page.setArguments(arguments);
                return page;
            }

            @Override
            public int getItemCount() {
                // The number of pages equals the number of default topics. With an empty list
                // there are no pages or tabs.
                return topics.size();
            }
        });
        // Creates one tab per pager page, named after that topic. attach keeps tabs and pages in
        // step as either one changes.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(topics.get(position).getTopicName())).attach();
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                NewsTabPage page = page(tab.getPosition());
                // The page may not exist yet (the pager had not made it), and then the event is
                // dropped.
                if (page != null) {
                    page.k();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                NewsTabPage page = page(tab.getPosition());
                if (page != null) {
                    page.j();
                }
            }
        });
    }

    /** The page at position, once the pager made it ("f" and the position is the tag the pager gives its pages). */
    public final NewsTabPage page(int position) {
        // FragmentStateAdapter tags each page "f" plus its item id, which by default equals the
        // position. This gives null for a page not yet created, or one that does not take tab
        // events.
        Fragment fragment = getChildFragmentManager().findFragmentByTag("f" + position);
        return fragment instanceof NewsTabPage ? (NewsTabPage) fragment : null;
    }
}
