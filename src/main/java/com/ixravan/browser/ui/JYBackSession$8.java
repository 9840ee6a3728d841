package com.ixravan.browser.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jzvd.Jzvd;

import com.ixravan.browser.shortp.JybExpandProtocol;
import com.ixravan.browser.util.JYRadiusContext;
import com.safedk.android.utils.Logger;

class JYBackSession$8 implements JybExpandProtocol.CallBack {

    public JYBackSession session;
    @Override
    public void kzbAssignSingly(int position) {
        if (session.presenter != null) {
            Jzvd.releaseAllVideos();
            session.currentPosition = 0;
            JYRadiusContext.setPlaySpeed(1.0F);
            session.presenter.selectItem(position);
            session.presenter.loadData();
        }
    }

    @Override
    public void xutDispatchTitle(int id) {
        Bundle mBundle = new Bundle();
        mBundle.putInt("netcineVarVideoID", id);
        Intent mIntent = new Intent(session, JYBackSession.class);
        mIntent.putExtras(mBundle);
        startActivityLogged(session, mIntent);
        session.finish();

    }

    @Override
    public void zeroDegreeInterval() {
        session.finish();
    }

    // Logs the call before starting the activity; a null intent is ignored.
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
