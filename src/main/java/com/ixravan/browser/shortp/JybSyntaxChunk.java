/*
 * Shows a bottom-sheet episode picker: a 6-column grid of all videos plus a row of range tags
 * built from the list size in blocks of 30. Tapping a tag scrolls the grid to the start of its
 * range. Scrolling the grid highlights the tag whose range holds the last visible item. Tapping a
 * cell reports its adapter position through the static CallBack. currentRange is shared by the tag
 * clicks and the scroll listener, so neither re-highlights a tag that is already selected.
 */
package com.ixravan.browser.shortp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ixravan.browser.R;
import com.ixravan.browser.netbean.JYRocketCamp;
import com.ixravan.browser.widgets.JYInterfaceBack;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.helper.RTextViewHelper;
import com.scwang.smart.refresh.layout.util.SmartUtil;

import java.util.ArrayList;
import java.util.List;

public class JybSyntaxChunk extends BottomSheetDialog {

    private GridLayoutManager gridLayoutManager;
    private JYInterfaceBack flTagList;
    private RecyclerView recyclerView;
    /**
     * Index into ranges of the highlighted tag; -1 means none yet, so the first scroll that lands
     * in any range highlights its tag.
     */
    private int currentRange = -1;
    /**
     * Static so the static MyAdapter can read it. All instances share one value: the last
     * setCallBack wins, and a dismiss clears it, so the activity it holds is not kept.
     */
    private static CallBack callBack;
    /**
     * Labels such as "1-30" with 1-based inclusive bounds; they are both tag texts and the lookup
     * table for findRangeIndex.
     */
    private List<String> ranges;
    private final List<JYRocketCamp> mVideoList;
    /**
     * Adapter position of the playing episode, handed to MyAdapter to pick its highlighted cell.
     */
    private int currentItem;

    public JybSyntaxChunk(@NonNull Context context, List<JYRocketCamp> videoList, int currentItem) {
        super(context, R.style.ShortCommonDialog);
        this.mVideoList = videoList;
        this.currentItem = currentItem;
        View view = LayoutInflater.from(context).inflate(R.layout.pedzo_expression, null);
        setContentView(view);
        setCanceledOnTouchOutside(true);
        setOnDismissListener(dialog -> callBack = null);
        init(view);
    }

    /**
     * Rebuilds the tag row from the labels, one view per label, with the click action bound to
     * that label's index.
     */
    private void addTags(Context context, List<String> tags) {
        flTagList.removeAllViews();

        ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // These margins are raw pixels, not dp.
        layoutParams.setMargins(10, 10, 10, 10);

        for (int i = 0; i < tags.size(); i++) {
            View tagView = LayoutInflater.from(context).inflate(R.layout.xpodk_global, flTagList, false);
            RTextView textView = tagView.findViewById(R.id.tv_name);
            textView.setText(tags.get(i));

            int finalI = i;
            textView.setOnClickListener(v -> {
                // Converts the label's 1-based start to a 0-based position, e.g. "31-60" gives 30,
                // which is then scrolled to the top of the grid.
                int skipPosition = Integer.parseInt(tags.get(finalI).split("-")[0]) - 1;
                gridLayoutManager.scrollToPositionWithOffset(skipPosition, 0);
                updateTagSelect(finalI);
                // Recording the index here lets the scroll listener skip a redundant highlight for
                // the same range.
                currentRange = finalI;
            });

            flTagList.addView(textView, layoutParams);
        }
    }

    /**
     * Returns the index of the first range whose 0-based bounds contain the position, e.g. 45
     * falls in "31-60" (30..59) and gives 1; -1 if no range matches, as with an empty list or a
     * position of -1.
     */
    private int findRangeIndex(int currentTargetPosition) {
        for (int i = 0; i < ranges.size(); ++i) {
            String range = ranges.get(i);
            String[] parts = range.split("-");
            int start = Integer.parseInt(parts[0]) - 1;
            int end = Integer.parseInt(parts[1]) - 1;

            if (currentTargetPosition >= start && currentTargetPosition <= end) {
                return i;
            }
        }
        return -1;
    }

    private void init(View view) {
        recyclerView = view.findViewById(R.id.recyclerView);
        flTagList = view.findViewById(R.id.fl_tag_list);
        view.findViewById(R.id.imgClose).setOnClickListener(v -> dismiss());

        // Ranges are built before the tags and before the scroll listener, since both read them.
        ranges = splitRange(mVideoList.size(), 30);
        addTags(getContext(), ranges);

        gridLayoutManager = new GridLayoutManager(getContext(), 6);
        recyclerView.setLayoutManager(gridLayoutManager);

        MyAdapter adapter = new MyAdapter(getContext(), currentItem);
        recyclerView.setAdapter(adapter);
        adapter.submitList(mVideoList);

        // Runs on every scroll step; it costs one linear pass over the ranges and only touches the
        // tag views when the range changes.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int lastPosition = gridLayoutManager.findLastVisibleItemPosition();
                int targetIndex = findRangeIndex(lastPosition);
                if (targetIndex != -1 && targetIndex != currentRange) {
                    currentRange = targetIndex;
                    updateTagSelect(targetIndex);
                }
            }
        });
    }

    /**
     * Splits 1..total into consecutive labels of rangeSize items, the last one shorter, e.g. (65,
     * 30) gives "1-30", "31-60", "61-65"; a total of 0 or less gives an empty list. rangeSize must
     * be at least 1 for start to advance.
     */
    public static List<String> splitRange(int total, int rangeSize) {
        List<String> ranges = new ArrayList<>();
        int start = 1;
        while (start <= total) {
            int end = Math.min(start + rangeSize - 1, total);
            String range = start + "-" + end;
            ranges.add(range);
            start = end + 1;
        }
        return ranges;
    }

    /**
     * Repaints every tag so that only the one at selectedIndex gets the white colour and the rest
     * get grey; the black colour is set on all tags.
     */
    private void updateTagSelect(int selectedIndex) {
        for (int i = 0; i < flTagList.getChildCount(); i++) {
            View view = flTagList.getChildAt(i);
            RTextView textView = view.findViewById(R.id.tv_name);
            RTextViewHelper helper = textView.getHelper();
            helper.n(getContext().getResources().getColor(R.color.black));

            if (i == selectedIndex) {
                helper.b0(getContext().getResources().getColor(R.color.white));
            } else {
                helper.b0(getContext().getResources().getColor(R.color.color_999999));
            }
            textView.invalidate();
        }
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void onEpisodeSelected(int position);
    }

    /**
     * Grid adapter for the episode cells; it keeps the playing position given at construction and
     * does not change it afterwards.
     */
    public static class MyAdapter extends BaseQuickAdapter<JYRocketCamp, MyAdapter.ViewHolder> {
        public int currentPosition;
        public LayoutInflater inflater;

        public MyAdapter(Context context, int currentPosition) {
            this.currentPosition = currentPosition;
            inflater = LayoutInflater.from(context);
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {
            public TextView titleView;
            public ImageView iconView;
            public RelativeLayout clickArea;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.tv_name);
                iconView = itemView.findViewById(R.id.iv_is_play);
                clickArea = itemView.findViewById(R.id.rl_click);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @Nullable JYRocketCamp item) {
            // 设置视频标题
            holder.titleView.setText(item.getJfvAuthorColor());

            // 根据播放状态设置背景
            if (position == currentPosition) {
                holder.titleView.setBackgroundResource(R.drawable.mdwxx_remote);
                holder.iconView.setVisibility(View.VISIBLE);
                // Only the playing cell shows the play icon; other cells hide it, so a recycled
                // view never keeps it.
                Glide.with(holder.itemView).load(R.drawable.ic_short_video_is_play).into(holder.iconView);
                holder.titleView.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_fa7705));
            } else {
                holder.titleView.setBackgroundResource(R.drawable.cslos_median);
                holder.iconView.setVisibility(View.GONE);
                holder.titleView.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.white));
            }

            // 设置按钮点击事件
            holder.clickArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the static callback when the cell is clicked, so after a dismiss has
                    // cleared it the click does nothing; the position is the one captured at bind
                    // time.
                    if (callBack != null) {
                        callBack.onEpisodeSelected(position);
                    }
                }
            });

            // 设置布局参数
            ViewGroup.LayoutParams layoutParams = holder.titleView.getLayoutParams();
            // Each title is forced to 60dp wide whatever the layout declares.
            layoutParams.width = SmartUtil.dp2px(60);
            holder.titleView.setLayoutParams(layoutParams);
        }

        @Override
        @NonNull
        public ViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(inflater.inflate(R.layout.talhv_address, parent, false));
        }
    }
}
