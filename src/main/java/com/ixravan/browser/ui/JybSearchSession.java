/*
 * Sets up the binding and view model, wires the model's events to the refresh layout and to the
 * player, then fetches the ad configuration before the first page load. Refresh and retry call
 * loadSearchPage with true, and load more calls it with false; all three pass the same keyword.
 */
package com.ixravan.browser.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixravan.browser.R;
import com.ixravan.browser.app.JYAppointProcess;
import com.ixravan.browser.app.JybRowContext;
import com.ixravan.browser.databinding.SkillServiceBinding;
import com.ixravan.browser.model.JybSkillContent;

/**
 * The search results screen, where the app starts: it loads the ad configuration, then the results
 * for the intent's "keyword" (all series without one); a tapped result opens the player.
 */
public class JybSearchSession extends AppCompatActivity {
    public static final String KEYWORD = "keyword";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra the keyword is the empty string, and it is passed to the search as it
        // is.
        String keyword = getIntent().hasExtra(KEYWORD) ? getIntent().getStringExtra(KEYWORD) : "";
        SkillServiceBinding binding = DataBindingUtil.setContentView(this, R.layout.bnpas_service);
        // A custom factory is needed because JybSkillContent takes the application and the
        // repository in its constructor; ViewModelProvider keeps the same instance across
        // configuration changes.
        JybSkillContent content = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new JybSkillContent(getApplication(), JYAppointProcess.getPathModel());
            }
        }).get(JybSkillContent.class);
        // With a lifecycle owner set, the layout follows changes to LiveData values of the model.
        binding.setLifecycleOwner(this);
        binding.setVariable(1, content);
        content.retryEvent.observe(this, v -> content.loadSearchPage(true, 0, keyword));
        content.refreshEvent.observe(this, v -> binding.refreshLayout.finishRefresh());
        content.loadFinishEvent.observe(this, v -> {
            binding.refreshLayout.finishRefresh();
            // Delay 0 and success true end the load at once, and noMoreData tells the footer
            // whether the list has reached its end.
            binding.refreshLayout.finishLoadMore(0, true, content.noMoreData.get());
        });
        // The player gets only the series id, under "netcineVarVideoID".
        content.throwTaskOpenEvent.observe(this, task -> startActivity(new Intent(this, JYBackSession.class)
                .putExtra("netcineVarVideoID", task.getSyncModeFactorController())));
        binding.refreshLayout.setOnRefreshListener(layout -> content.loadSearchPage(true, 0, keyword));
        binding.refreshLayout.setOnLoadMoreListener(layout -> content.loadSearchPage(false, 0, keyword));
        // The first page is requested in the callback whether the config call succeeded or failed,
        // so results load after the config either way; on failure adConfig keeps its previous
        // value.
        JYAppointProcess.getPathModel().fetchCoderValid().compose(JybRowContext::subscribeOnIo).compose(JybRowContext::observeOnMain)
                .subscribe((reply, error) -> {
                    if (reply != null && reply.isOk()) {
                        JYAppointProcess.adConfig = reply.getResult();
                    }
                    content.loadSearchPage(true, 0, keyword);
                });
    }
}
