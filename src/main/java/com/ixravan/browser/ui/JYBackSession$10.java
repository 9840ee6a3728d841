package com.ixravan.browser.ui;

 /**
  * Posted task that rebinds one row with the "update_showview_state" payload; session and position
  * must be set before it runs.
  */
 class JYBackSession$10 implements Runnable {
    public JYBackSession session;
    public int position;

    @Override
    public void run() {
        session.adapter.notifyItemChanged(position, "update_showview_state");
    }
}
