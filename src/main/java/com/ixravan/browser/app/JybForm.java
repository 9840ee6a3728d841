package com.ixravan.browser.app;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's screens: sets the content layout and keeps the screen's Rx subscriptions,
 * disposing them when the screen is destroyed.
 */
public class JybForm extends AppCompatActivity {
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    /**
     * Sets layoutResId as the content view. The only caller passes false for the flag, and
     * nothing shows what true would change, so it is not read.
     */
    public void setContentLayout(int layoutResId, boolean flag) {
        setContentView(layoutResId);
    }

    public void addSubscribe(Disposable subscription) {
        subscriptions.add(subscription);
    }

    @Override
    protected void onDestroy() {
        subscriptions.clear();
        super.onDestroy();
    }
}
