// Stand-in for MVVMHabit's LayoutManagers (not served by any registry): factories of RecyclerView layout managers.
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public final class LayoutManagers {
    private LayoutManagers() {
    }

    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }

    public static LayoutManagerFactory linear() {
        return rv -> new LinearLayoutManager(rv.getContext());
    }

    public static LayoutManagerFactory linear(int orientation, boolean reverseLayout) {
        return rv -> new LinearLayoutManager(rv.getContext(), orientation, reverseLayout);
    }

    /** A linear list in the given orientation. */
    public static LayoutManagerFactory a(int orientation) {
        return linear(orientation, false);
    }

    public static LayoutManagerFactory grid(int spanCount) {
        return rv -> new GridLayoutManager(rv.getContext(), spanCount);
    }

    /** A staggered grid of spanCount columns (or rows) in the given orientation. */
    public static LayoutManagerFactory d(int spanCount, int orientation) {
        return rv -> new StaggeredGridLayoutManager(spanCount, orientation);
    }
}
