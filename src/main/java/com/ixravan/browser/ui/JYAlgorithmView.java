/*
 * Adapts a list of episode records to pager pages. Each record's ad flag is its view type, which
 * picks an ad page or a video page. Every bind goes through the three-argument onBindViewHolder:
 * with no payloads the holder does a full bind, otherwise only the partial updates the payloads
 * name. Holders are cast to JYDoublyContext, so each holder created here must implement it. The
 * presenter from setPresenter goes to every bind, and the video holder sends its button taps to it
 * and reads like and collect state from it.
 */
package com.ixravan.browser.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixravan.browser.R;
import com.ixravan.browser.libutils.JYDoublyContext;
import com.ixravan.browser.netbean.JYRocketCamp;
import com.ixravan.browser.util.JYRadiusContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Pages of the player: a video page per episode, an AdViewHolder page per ad card
 * (netCineVarIsAD == 1). A rebind with payloads goes to the holder's bindPayloads.
 */
public class JYAlgorithmView extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so counts and binds work before setData; setData swaps in the caller's list
     * reference.
     */
    private List<JYRocketCamp> data = new ArrayList<>();
    /**
     * Null until setPresenter is called; binds before that hand null to the holders.
     */
    private JYMakePointLibrary.PlaybackPresenter presenter;

    public void setPresenter(JYMakePointLibrary.PlaybackPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Does not notify the adapter; the caller must call a notify method for the pager to show the
     * new list.
     */
    public void setData(List<JYRocketCamp> data) {
        this.data = data;
    }

    /** The list shown, not a copy. */
    public List<JYRocketCamp> getData() {
        return data;
    }

    @Override
    public int getItemViewType(int position) {
        // The ad flag doubles as the view type: 1 gives an ad page, and 0 or any other value falls
        // through to a video page.
        return data.get(position).getNetCineVarIsAD();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            return new AdViewHolder(inflater.inflate(R.layout.item_short_ad, parent, false));
        }
        return new VideoHolder(inflater.inflate(R.layout.item_short_video, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Full binds take the payload overload with an empty list, so a single method decides
        // between a full and a partial bind.
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Unchecked cast: a holder that does not implement JYDoublyContext throws
        // ClassCastException here.
        JYDoublyContext<JYMakePointLibrary.PlaybackPresenter, JYRocketCamp, Integer, List<Object>> page =
                (JYDoublyContext<JYMakePointLibrary.PlaybackPresenter, JYRocketCamp, Integer, List<Object>>) holder;
        // RecyclerView passes an empty list for a full rebind and the payloads given to
        // notifyItemChanged otherwise.
        if (payloads.isEmpty()) {
            page.bind(presenter, data.get(position), position);
        } else {
            page.bindPayloads(presenter, data.get(position), position, payloads);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * An episode page: the player with the episode's url, its title, and the buttons, which go to
     * the presenter.
     */
    static class VideoHolder extends RecyclerView.ViewHolder implements JYDoublyContext<JYMakePointLibrary.PlaybackPresenter, JYRocketCamp, Integer, List<Object>> {
        final JybNodeContext player;
        final TextView title;
        final TextView like;
        final TextView collect;
        final TextView speed;

        VideoHolder(View view) {
            super(view);
            player = view.findViewById(R.id.videoplayer);
            title = view.findViewById(R.id.tv_title);
            like = view.findViewById(R.id.tv_like);
            collect = view.findViewById(R.id.tv_collect);
            speed = view.findViewById(R.id.tv_speed);
        }

        @Override
        public void bind(JYMakePointLibrary.PlaybackPresenter presenter, JYRocketCamp item, Integer position) {
            player.setUp(item.getYhgInsertDefinition(), item.getJfvAuthorColor());
            title.setText(item.getJfvAuthorColor());
            // Sets the same listener on all seven buttons and forwards only the tapped view's id
            // for the presenter to act on. A recycled page gets new listeners on each bind, so
            // taps reach the presenter of the latest bind.
            for (int id : new int[]{R.id.tv_like, R.id.tv_collect, R.id.tv_episodes, R.id.tv_speed, R.id.tv_share, R.id.tv_vip, R.id.tv_report}) {
                itemView.findViewById(id).setOnClickListener(v -> presenter.onItemClick(v.getId()));
            }
            // Ends a full bind with the like/collect and speed payloads, so a fresh page shows the
            // same state a partial rebind would set.
            bindPayloads(presenter, item, position, Arrays.asList("update_likeandcollect_state", "update_speed_state"));
        }

        /**
         * Partial rebinds: like and collect state, the speed label, and the cover hidden while
         * the page plays or shown again.
         */
        @Override
        public void bindPayloads(JYMakePointLibrary.PlaybackPresenter presenter, JYRocketCamp item, Integer position, List<Object> payloads) {
            // Payloads are matched as strings and applied in list order; unknown ones are ignored.
            for (Object payload : payloads) {
                // Both keys refresh like and collect together, so update_collect_state also resets
                // the like icon from presenter.isLike().
                if ("update_likeandcollect_state".equals(payload) || "update_collect_state".equals(payload)) {
                    like.setSelected(presenter.isLike());
                    collect.setSelected(presenter.isCollect());
                } else if ("update_speed_state".equals(payload)) {
                    // Reads the stored speed at bind time: 1.25 shows as "1.25X".
                    speed.setText(JYRadiusContext.getPlaySpeed() + "X");
                } else if ("update_hideview_state".equals(payload)) {
                    // INVISIBLE rather than GONE keeps the poster's layout space while it is
                    // hidden.
                    player.posterImageView.setVisibility(View.INVISIBLE);
                } else if ("update_showview_state".equals(payload)) {
                    player.posterImageView.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
