/*
 * Switches the main screen's pager when a bottom navigation item is picked. It matches the item's
 * menu position to the page index, using the pager and menu from MainActivity's binding.
 */
package androidx.core;

import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.fennonia.blood.databinding.ActivityMainBinding;
import com.fennonia.blood.function.ui.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

/** Shows the page of the bottom navigation's item that was picked: the items stand in the order of the pages. */
public final class BottomNavPageSelector implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;
    public final List<Fragment> fragments;

    public BottomNavPageSelector(MainActivity activity, List<Fragment> fragments) {
        this.activity = activity;
        this.fragments = fragments;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        ActivityMainBinding binding = activity.binding;
        Menu menu = binding.bottomNavigation.getMenu();
        // The loop is bounded by both sizes, so a menu item past the last fragment matches
        // nothing; for example, the third item opens page 2 without a smooth scroll.
        for (int i = 0; i < menu.size() && i < fragments.size(); i++) {
            if (menu.getItem(i).getItemId() == item.getItemId()) {
                binding.contentBinding.setCurrentItem(i, false);
                return true;
            }
        }
        // Returning false leaves the picked item unselected.
        return false;
    }
}
