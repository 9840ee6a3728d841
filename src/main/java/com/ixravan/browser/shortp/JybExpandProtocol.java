package com.ixravan.browser.shortp;

/**
 * The popup shown when leaving the player, with other series to watch.
 */
public class JybExpandProtocol {

    public interface CallBack {
        /** The series at position was chosen. */
        void kzbAssignSingly(int position);

        /** The series with this id is opened in a new player. */
        void xutDispatchTitle(int id);

        /** The player is left. */
        void zeroDegreeInterval();
    }
}
