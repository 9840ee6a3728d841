/*
 * Keeps a set of integer counters, index values and reward flags in the ad_shownum table and
 * exposes them through one shared object. Callers create the row with ensureRow first, then write
 * single columns through the set methods or incrementSplashWxNum. They read one column back
 * through getNum or getAdStatus using numeric type codes, and return all of them to their start
 * values with resetAll. queryAll instead copies every row of the table into JYSinglyController
 * objects. All access goes through the database handle from JybNoteAddress, and every instance
 * method except deleteAll is synchronized on the single instance, so calls from different threads
 * run one at a time.
 */
package com.ixravan.browser.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixravan.browser.dbtable.JYSinglyController;

import java.util.ArrayList;

/**
 * Process-wide holder of the counters and indices stored in row id 1 of ad_shownum. Every setter
 * writes only that row, so nothing is stored until ensureRow has created it.
 */
public class JYRemoteFinishTask {
    /**
     * Written as volatile so that a thread seeing a non-null value also sees a fully constructed
     * object, which the unlocked first check in getInstance relies on.
     */
    private static volatile JYRemoteFinishTask instance;
    /**
     * Private, so getInstance is the only way to get an object; that keeps every synchronized
     * method locking on the same monitor.
     */
    private JYRemoteFinishTask() {
    }
    /**
     * Double-checked locking: the outer null check skips the class lock once the instance exists,
     * and the inner check stops two threads that both passed the outer check from each creating
     * one.
     */
    public static JYRemoteFinishTask getInstance() {
        if (instance == null) {
            synchronized (JYRemoteFinishTask.class) {
                if (instance == null) {
                    instance = new JYRemoteFinishTask();
                }
            }
        }
        return instance;
    }

    /**
     * Writes num into one column of row 1 and leaves the other columns as they are. The
     * affected-row count from update is discarded, so a missing row gives no error. The value is
     * stored unchecked, negatives included. getNum(13) reads it back, and resetAll puts it back to
     * 0. The other single-column setters below follow this same pattern.
     */
    public synchronized void setPlayThirdInfo(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playThirdInfo", num);
        // The where clause selects the row that ensureRow creates and that getNum and getAdStatus
        // query with the bound argument "1".
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back through getNum(19); resetAll sets it to 0.
     */
    public synchronized void setSearchThirdInfo(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("searchThirdInfo", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Index column returned by getNum(22). resetAll sets it to -1 rather than 0, so -1 is the
     * value after a reset. A reading of 0 can also mean that row 1 is missing.
     */
    public synchronized void setRotationIndex(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rotationIndex", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Paired with getNum(105); resetAll sets it to 0.
     */
    public synchronized void setWxRankBannerAd(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxRankBannerAd", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Deletes every row, including row 1, and is not synchronized, so it can interleave with the
     * synchronized methods. Until ensureRow runs again, every setter updates nothing and
     * every getter falls back to 0 or false.
     */
    public void deleteAll() {
        // A null where clause removes all rows, not only id 1; afterwards queryAll returns an
        // empty list and ensureRow inserts a new id-only row.
        JybNoteAddress.getInstance().getWritableDatabase().delete("ad_shownum", null, null);
    }

    /**
     * getNum(3) reads this column, queryAll copies it, and resetAll sets it to 0.
     */
    public synchronized void setRotationWxNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rotationWxNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Comes back from getNum(23); resetAll restores -1.
     */
    public synchronized void setPlayIndex(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playIndex", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read by getNum(90) and copied by queryAll through setInterstitialhomeindex3; resetAll
     * restores -1.
     */
    public synchronized void setInterstitialHomeIndex3(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("interstitialHomeIndex3", num);
        db.update("ad_shownum", values, "id='1'", null);
    }
    
    /**
     * Resets row 1 in a single update call, so the listed columns change together, or not at all
     * if the row is missing. Counter and flag columns go to 0, which makes getAdStatus return
     * false for types 1, 2 and 4. Columns named as indices go to -1. For example, after a reset
     * getNum(22) returns -1 and getNum(3) returns 0. The id column is not written.
     */
    public synchronized void resetAll() {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        
        // Counters, each matched to a getNum type code, for example splashWxNum to 1 and
        // splashTdNum to 2.
        values.put("splashWxNum", 0);
        values.put("splashTdNum", 0);
        values.put("splashThirdNum", 0);
        values.put("splashMobNum", 0);
        values.put("rotationWxNum", 0);
        values.put("rotationTdNum", 0);
        values.put("rotationThirdNum", 0);
        values.put("rotationMobNum", 0);
        values.put("bannerWxNum", 0);
        values.put("bannerTdNum", 0);
        values.put("playWxNum", 0);
        values.put("playTdNum", 0);
        values.put("playThirdNum", 0);
        values.put("playMobNum", 0);
        values.put("downloadWxNum", 0);
        values.put("downloadTdNum", 0);
        values.put("downloadThirdNum", 0);
        values.put("downloadMobNum", 0);
        values.put("plaWxInfo", 0);
        values.put("plaTdInfo", 0);
        values.put("playThirdInfo", 0);
        values.put("playMobInfo", 0);
        values.put("updateWxNum", 0);
        values.put("updateTdNum", 0);
        values.put("updateAdSetNum", 0);
        values.put("searchWxInfo", 0);
        values.put("searchTdInfo", 0);
        values.put("searchThirdInfo", 0);
        values.put("plaWxCenter", 0);
        values.put("plaTdCenter", 0);
        values.put("playThirdCenter", 0);
        values.put("csjInterstitialHome", 0);
        values.put("gdtInterstitialHome", 0);
        values.put("wxBannerVideoPause", 0);
        values.put("osetVideoPause", 0);
        values.put("wxBannerMore", 0);
        values.put("wxFloatViewAd", 0);
        values.put("wxRankBannerAd", 0);
        values.put("wxSearchBannerAd", 0);
        values.put("wxClingRewardAd", 0);
        values.put("osetClingRewardAd", 0);
        
        // Index columns restart at -1, not 0; code that tests an index against 0 sees -1 right
        // after a reset.
        values.put("splashIndex", -1);
        values.put("rotationIndex", -1);
        values.put("bannerMoreIndex", -1);
        values.put("playIndex", -1);
        values.put("downloadIndex", -1);
        values.put("playInfoIndex", -1);
        values.put("updateIndex", -1);
        values.put("searchIndex", -1);
        values.put("playCenterIndex", -1);
        values.put("interstitialHomeIndex", -1);
        
        // Zeroing these three flags makes getAdStatus(1), getAdStatus(2) and getAdStatus(4) all
        // report false.
        values.put("csjRewardAd", 0);
        values.put("gdtRewardAd", 0);
        values.put("tdRewardAd", 0);
        
        // Two counters and one index, read by getNum with codes 91, 92 and 90.
        values.put("wxInterstitialHome3", 0);
        values.put("openSetInterstitialHome3", 0);
        values.put("interstitialHomeIndex3", -1);
        
        // Indices read back by getNum codes 95, 102, 104, 106 and 108, all restarting at -1.
        values.put("bannerVideoPauseIndex", -1);
        values.put("floatViewAdIndex", -1);
        values.put("rankBannerAdIndex", -1);
        values.put("searchBannerAdIndex", -1);
        values.put("clingRewardAdIndex", -1);
        
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(51) returns this value; resetAll sets it to 0.
     */
    public synchronized void setPlaWxCenter(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("plaWxCenter", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back with getNum(71); resetAll sets it to 0.
     */
    public synchronized void setCsjInterstitialHome(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("csjInterstitialHome", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(4) reads it; resetAll sets it to 0.
     */
    public synchronized void setRotationTdNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rotationTdNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Counterpart of getNum(7), also copied by queryAll; resetAll sets it to 0.
     */
    public synchronized void setPlayWxNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playWxNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(97) returns it and queryAll copies it; resetAll sets it to 0.
     */
    public synchronized void setOsetVideoPause(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("osetVideoPause", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read through getNum(15); resetAll sets it to 0.
     */
    public synchronized void setUpdateWxNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("updateWxNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Column plaWxInfo, read by getNum(11) and copied by queryAll through setPlayWxInfo; resetAll
     * sets it to 0.
     */
    public synchronized void setPlaWxInfo(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("plaWxInfo", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Index column behind getNum(95); resetAll restores -1.
     */
    public synchronized void setBannerVideoPauseIndex(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("bannerVideoPauseIndex", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(18) reads it; resetAll sets it to 0.
     */
    public synchronized void setSearchTdInfo(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("searchTdInfo", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Paired with getNum(14); resetAll sets it to 0.
     */
    public synchronized void setRotationThirdNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rotationThirdNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(82) reads it; resetAll sets it to 0.
     */
    public synchronized void setDownloadMobNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("downloadMobNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Reward flag read by getAdStatus(4), which treats any value above 0 as true. setTdRewardAd(2)
     * therefore gives true, while 0 or -1 gives false. resetAll sets it to 0.
     */
    public synchronized void setTdRewardAd(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("tdRewardAd", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(16) reads it; resetAll sets it to 0.
     */
    public synchronized void setUpdateTdNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("updateTdNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Index read by getNum(100); resetAll restores -1.
     */
    public synchronized void setBannerMoreIndex(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("bannerMoreIndex", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read through getNum(9); resetAll sets it to 0.
     */
    public synchronized void setDownloadWxNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("downloadWxNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(103) reads it; resetAll sets it to 0.
     */
    public synchronized void setWxFloatViewAd(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxFloatViewAd", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Index behind getNum(26); resetAll restores -1.
     */
    public synchronized void setUpdateIndex(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("updateIndex", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read by getNum(109); resetAll sets it to 0.
     */
    public synchronized void setWxClingRewardAd(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxClingRewardAd", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Column plaTdInfo, read by getNum(12) and copied by queryAll through setPlayTdInfo; resetAll
     * sets it to 0.
     */
    public synchronized void setPlaTdInfo(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("plaTdInfo", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(10) reads it; resetAll sets it to 0.
     */
    public synchronized void setDownloadTdNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("downloadTdNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back with getNum(2); resetAll sets it to 0.
     */
    public synchronized void setSplashTdNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("splashTdNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Index behind getNum(24); resetAll restores -1.
     */
    public synchronized void setDownloadIndex(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("downloadIndex", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Reports whether one of three reward flag columns of row 1 is above 0: type 1 reads
     * csjRewardAd, 2 reads gdtRewardAd and 4 reads tdRewardAd. Any other type, a missing row or an
     * exception during the query leaves the result false. For example, with csjRewardAd at 1,
     * getAdStatus(1) returns true and getAdStatus(3) returns false.
     */
    public synchronized boolean getAdStatus(int type) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        Cursor cursor = null;
        boolean hasReward = false;
        try {
            // Same row the setters write, selected here through a bound argument rather than a
            // literal.
            cursor = db.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null, null);
            // Runs once per matching row; if several rows matched, the last one read would decide
            // the result.
            while (cursor.moveToNext()) {
                if (type == 1) {
                    hasReward = cursor.getInt(cursor.getColumnIndex("csjRewardAd")) > 0;
                } else if (type == 2) {
                    hasReward = cursor.getInt(cursor.getColumnIndex("gdtRewardAd")) > 0;
                } else if (type == 4) {
                    hasReward = cursor.getInt(cursor.getColumnIndex("tdRewardAd")) > 0;
                }
            }
        } catch (Exception e) {
        } finally {
            // The finally block releases the cursor on the normal path and after a swallowed
            // exception alike; a failure while closing is only printed.
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
        return hasReward;
    }

    // Reads the counter or index column of row 1 selected by the type code.
    public synchronized int getNum(int type) {
        // Each type code below selects exactly one column. A code not listed, such as 20 or 3000,
        // leaves count at 0, which looks the same as a stored 0 or an absent row.
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        Cursor cursor = null;
        // Default that is returned when row 1 is absent, the type code is unknown or the read
        // fails.
        int count = 0;
        try {
            cursor = db.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null, null);
            // Runs once per matching row; with several matches the last one would win.
            while (cursor.moveToNext()) {
                // Codes are not contiguous; each group has its own scattered set, for example
                // splash uses 1, 2, 28 and 83 and rotation uses 3, 4, 14 and 84.
                if (type == 1) {
                    count = cursor.getInt(cursor.getColumnIndex("splashWxNum"));
                } else if (type == 2) {
                    count = cursor.getInt(cursor.getColumnIndex("splashTdNum"));
                } else if (type == 28) {
                    count = cursor.getInt(cursor.getColumnIndex("splashThirdNum"));
                } else if (type == 83) {
                    count = cursor.getInt(cursor.getColumnIndex("splashMobNum"));
                } else if (type == 3) {
                    count = cursor.getInt(cursor.getColumnIndex("rotationWxNum"));
                } else if (type == 4) {
                    count = cursor.getInt(cursor.getColumnIndex("rotationTdNum"));
                } else if (type == 14) {
                    count = cursor.getInt(cursor.getColumnIndex("rotationThirdNum"));
                } else if (type == 84) {
                    count = cursor.getInt(cursor.getColumnIndex("rotationMobNum"));
                } else if (type == 5) {
                    count = cursor.getInt(cursor.getColumnIndex("bannerWxNum"));
                } else if (type == 6) {
                    count = cursor.getInt(cursor.getColumnIndex("bannerTdNum"));
                } else if (type == 7) {
                    count = cursor.getInt(cursor.getColumnIndex("playWxNum"));
                } else if (type == 8) {
                    count = cursor.getInt(cursor.getColumnIndex("playTdNum"));
                } else if (type == 29) {
                    count = cursor.getInt(cursor.getColumnIndex("playThirdNum"));
                } else if (type == 80) {
                    count = cursor.getInt(cursor.getColumnIndex("playMobNum"));
                } else if (type == 9) {
                    count = cursor.getInt(cursor.getColumnIndex("downloadWxNum"));
                } else if (type == 10) {
                    count = cursor.getInt(cursor.getColumnIndex("downloadTdNum"));
                } else if (type == 30) {
                    count = cursor.getInt(cursor.getColumnIndex("downloadThirdNum"));
                } else if (type == 82) {
                    count = cursor.getInt(cursor.getColumnIndex("downloadMobNum"));
                } else if (type == 11) {
                    count = cursor.getInt(cursor.getColumnIndex("plaWxInfo"));
                } else if (type == 12) {
                    count = cursor.getInt(cursor.getColumnIndex("plaTdInfo"));
                } else if (type == 13) {
                    count = cursor.getInt(cursor.getColumnIndex("playThirdInfo"));
                } else if (type == 81) {
                    count = cursor.getInt(cursor.getColumnIndex("playMobInfo"));
                } else if (type == 15) {
                    count = cursor.getInt(cursor.getColumnIndex("updateWxNum"));
                } else if (type == 16) {
                    count = cursor.getInt(cursor.getColumnIndex("updateTdNum"));
                } else if (type == 85) {
                    count = cursor.getInt(cursor.getColumnIndex("updateAdSetNum"));
                } else if (type == 17) {
                    count = cursor.getInt(cursor.getColumnIndex("searchWxInfo"));
                } else if (type == 18) {
                    count = cursor.getInt(cursor.getColumnIndex("searchTdInfo"));
                } else if (type == 19) {
                    count = cursor.getInt(cursor.getColumnIndex("searchThirdInfo"));
                } else if (type == 51) {
                    count = cursor.getInt(cursor.getColumnIndex("plaWxCenter"));
                } else if (type == 52) {
                    count = cursor.getInt(cursor.getColumnIndex("plaTdCenter"));
                } else if (type == 53) {
                    count = cursor.getInt(cursor.getColumnIndex("playThirdCenter"));
                } else if (type == 71) {
                    count = cursor.getInt(cursor.getColumnIndex("csjInterstitialHome"));
                }else if (type == 72) {
                    count = cursor.getInt(cursor.getColumnIndex("gdtInterstitialHome"));
                }else if (type == 21) {
                    // Codes 21 to 27, 50, 70, 90, 95, 100 and the even codes 102 to 108 read index
                    // columns, which resetAll sets to -1. The other codes read counters that reset
                    // to 0.
                    count = cursor.getInt(cursor.getColumnIndex("splashIndex"));
                }else if (type == 22) {
                    count = cursor.getInt(cursor.getColumnIndex("rotationIndex"));
                }else if (type == 23) {
                    count = cursor.getInt(cursor.getColumnIndex("playIndex"));
                }else if (type == 24) {
                    count = cursor.getInt(cursor.getColumnIndex("downloadIndex"));
                }else if (type == 25) {
                    count = cursor.getInt(cursor.getColumnIndex("playInfoIndex"));
                }else if (type == 26) {
                    count = cursor.getInt(cursor.getColumnIndex("updateIndex"));
                }else if (type == 27) {
                    count = cursor.getInt(cursor.getColumnIndex("searchIndex"));
                }else if (type == 50) {
                    count = cursor.getInt(cursor.getColumnIndex("playCenterIndex"));
                }else if (type == 70) {
                    count = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex"));
                }else if (type == 90) {
                    count = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex3"));
                }else if (type == 91) {
                    count = cursor.getInt(cursor.getColumnIndex("wxInterstitialHome3"));
                }else if (type == 92) {
                    count = cursor.getInt(cursor.getColumnIndex("openSetInterstitialHome3"));
                }else if (type == 95) {
                    count = cursor.getInt(cursor.getColumnIndex("bannerVideoPauseIndex"));
                }else if (type == 96) {
                    count = cursor.getInt(cursor.getColumnIndex("wxBannerVideoPause"));
                }else if (type == 97) {
                    count = cursor.getInt(cursor.getColumnIndex("osetVideoPause"));
                }else if (type == 100) {
                    count = cursor.getInt(cursor.getColumnIndex("bannerMoreIndex"));
                }else if (type == 101) {
                    count = cursor.getInt(cursor.getColumnIndex("wxBannerMore"));
                }else if (type == 102) {
                    count = cursor.getInt(cursor.getColumnIndex("floatViewAdIndex"));
                }else if (type == 103) {
                    count = cursor.getInt(cursor.getColumnIndex("wxFloatViewAd"));
                }else if (type == 104) {
                    count = cursor.getInt(cursor.getColumnIndex("rankBannerAdIndex"));
                }else if (type == 105) {
                    count = cursor.getInt(cursor.getColumnIndex("wxRankBannerAd"));
                }else if (type == 106) {
                    count = cursor.getInt(cursor.getColumnIndex("searchBannerAdIndex"));
                }else if (type == 107) {
                    count = cursor.getInt(cursor.getColumnIndex("wxSearchBannerAd"));
                }else if (type == 108) {
                    count = cursor.getInt(cursor.getColumnIndex("clingRewardAdIndex"));
                }else if (type == 109) {
                    count = cursor.getInt(cursor.getColumnIndex("wxClingRewardAd"));
                }else if (type == 110) {
                    count = cursor.getInt(cursor.getColumnIndex("osetClingRewardAd"));
                }
            }
        } catch (Exception e) {
            // A failed query or column read reports 0, the same as an absent row.
            count = 0;
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
        return count;
    }

    /**
     * Index behind getNum(104); resetAll restores -1.
     */
    public synchronized void setRankBannerAdIndex(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rankBannerAdIndex", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(80) reads it; resetAll sets it to 0.
     */
    public synchronized void setPlayMobNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playMobNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Reward flag for getAdStatus(2); any positive value counts as set, and resetAll clears it to
     * 0.
     */
    public synchronized void setGdtRewardAd(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("gdtRewardAd", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read by getNum(92) and copied by queryAll through setOpensetinterstitialhome3; resetAll sets
     * it to 0.
     */
    public synchronized void setOpenSetInterstitialHome3(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("openSetInterstitialHome3", num);
        db.update("ad_shownum", values, "id='1'", null);
    }
    
    /**
     * Reads splashWxNum through getNum(1) and writes that value plus one. getNum re-enters this
     * same monitor, so both steps run under one lock and two synchronized callers cannot both read
     * 4 and both write 5; two calls starting from 4 leave 6. If row 1 is missing, getNum returns 0
     * and the update matches nothing. At Integer.MAX_VALUE the addition wraps to
     * Integer.MIN_VALUE.
     */
    public synchronized void incrementSplashWxNum() {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        // No plain setter exists for this column, so this method and resetAll are the only methods
        // in this class that write it.
        values.put("splashWxNum", getNum(1) + 1);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Index behind getNum(50); resetAll restores -1.
     */
    public synchronized void setPlayCenterIndex(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playCenterIndex", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(101) reads it; resetAll sets it to 0.
     */
    public synchronized void setWxBannerMore(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxBannerMore", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Reward flag for getAdStatus(1), true once it holds any value above 0; resetAll sets it back
     * to 0.
     */
    public synchronized void setCsjRewardAd(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("csjRewardAd", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read through getNum(17); resetAll sets it to 0.
     */
    public synchronized void setSearchWxInfo(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("searchWxInfo", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(72) reads it; resetAll sets it to 0.
     */
    public synchronized void setGdtInterstitialHome(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("gdtInterstitialHome", num);
        db.update("ad_shownum", values, "id='1'", null);
    }
    
    /**
     * Read by getNum(107); resetAll sets it to 0.
     */
    public synchronized void setWxSearchBannerAd(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxSearchBannerAd", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Index behind getNum(108); resetAll restores -1.
     */
    public synchronized void setClingRewardAdIndex(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("clingRewardAdIndex", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Index behind getNum(25); resetAll restores -1.
     */
    public synchronized void setPlayInfoIndex(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playInfoIndex", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(30) reads it; resetAll sets it to 0.
     */
    public synchronized void setDownloadThirdNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("downloadThirdNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read through getNum(28); resetAll sets it to 0.
     */
    public synchronized void setSplashThirdNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("splashThirdNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(81) reads it; resetAll sets it to 0.
     */
    public synchronized void setPlayMobInfo(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playMobInfo", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Copies every row of ad_shownum, not just row 1, into new JYSinglyController objects, highest
     * id first. An empty table or a failed query gives an empty list, and an exception partway
     * through keeps the entities already added. Only the columns looked up below reach the entity,
     * so values such as searchIndex or the three reward flags are available only through getNum
     * and getAdStatus.
     */
    public synchronized ArrayList<JYSinglyController> queryAll() {
        ArrayList<JYSinglyController> list = new ArrayList<>();
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            // Ordering by id descending puts the row with the largest id at position 0 of the
            // returned list.
            cursor = db.rawQuery("select * from ad_shownum order by id desc", new String[0]);
            // moveToFirst returns false on an empty result, which skips the column lookups and
            // leaves the list empty.
            if (cursor.moveToFirst()) {
                // Column positions are resolved once here and reused for every row in the loop
                // below.
                int idIndex = cursor.getColumnIndex("id");
                int splashWxNum = cursor.getColumnIndex("splashWxNum");
                int splashTdNum = cursor.getColumnIndex("splashTdNum");
                int splashThirdNum = cursor.getColumnIndex("splashThirdNum");
                int splashMobNum = cursor.getColumnIndex("splashMobNum");
                int rotationWxNum = cursor.getColumnIndex("rotationWxNum");
                int rotationTdNum = cursor.getColumnIndex("rotationTdNum");
                int rotationThirdNum = cursor.getColumnIndex("rotationThirdNum");
                int rotationMobNum = cursor.getColumnIndex("rotationMobNum");
                int bannerWxNum = cursor.getColumnIndex("bannerWxNum");
                int bannerTdNum = cursor.getColumnIndex("bannerTdNum");
                int playWxNum = cursor.getColumnIndex("playWxNum");
                int playTdNum = cursor.getColumnIndex("playTdNum");
                int playThirdNum = cursor.getColumnIndex("playThirdNum");
                int playMobNum = cursor.getColumnIndex("playMobNum");
                int downloadWxNum = cursor.getColumnIndex("downloadWxNum");
                int downloadTdNum = cursor.getColumnIndex("downloadTdNum");
                int downloadThirdNum = cursor.getColumnIndex("downloadThirdNum");
                int downloadMobNum = cursor.getColumnIndex("downloadMobNum");
                // The column spelled plaWxInfo is stored through setPlayWxInfo, and plaTdInfo
                // through setPlayTdInfo, further down.
                int plaWxInfo = cursor.getColumnIndex("plaWxInfo");
                int plaTdInfo = cursor.getColumnIndex("plaTdInfo");
                int playThirdInfo = cursor.getColumnIndex("playThirdInfo");
               int playMobInfo = cursor.getColumnIndex("playMobInfo");
               int updateWxNum = cursor.getColumnIndex("updateWxNum");
                int updateTdNum = cursor.getColumnIndex("updateTdNum");
                int updateAdSetNum = cursor.getColumnIndex("updateAdSetNum");
                int splashIndex = cursor.getColumnIndex("splashIndex");
                int rotationIndex = cursor.getColumnIndex("rotationIndex");
                int playIndex = cursor.getColumnIndex("playIndex");
                int downloadIndex = cursor.getColumnIndex("downloadIndex");
                int playInfoIndex = cursor.getColumnIndex("playInfoIndex");
                int updateIndex = cursor.getColumnIndex("updateIndex");
                int interstitialHomeIndex3 = cursor.getColumnIndex("interstitialHomeIndex3");
                int wxInterstitialHome3 = cursor.getColumnIndex("wxInterstitialHome3");
                int openSetInterstitialHome3 = cursor.getColumnIndex("openSetInterstitialHome3");
                int bannerVideoPauseIndex = cursor.getColumnIndex("bannerVideoPauseIndex");
                int wxBannerVideoPause = cursor.getColumnIndex("wxBannerVideoPause");
                int osetVideoPause = cursor.getColumnIndex("osetVideoPause");
                int bannerMoreIndex = cursor.getColumnIndex("bannerMoreIndex");
                int wxBannerMore = cursor.getColumnIndex("wxBannerMore");
                int floatViewAdIndex = cursor.getColumnIndex("floatViewAdIndex");
                int wxFloatViewAd = cursor.getColumnIndex("wxFloatViewAd");
                int rankBannerAdIndex = cursor.getColumnIndex("rankBannerAdIndex");
                int wxRankBannerAd = cursor.getColumnIndex("wxRankBannerAd");
                int searchBannerAdIndex = cursor.getColumnIndex("searchBannerAdIndex");
                int wxSearchBannerAd = cursor.getColumnIndex("wxSearchBannerAd");
                int clingRewardAdIndex = cursor.getColumnIndex("clingRewardAdIndex");
                int wxClingRewardAd = cursor.getColumnIndex("wxClingRewardAd");
                int osetClingRewardAd = cursor.getColumnIndex("osetClingRewardAd");
                // A do-while loop is used because moveToFirst has already placed the cursor on the
                // first row; starting with moveToNext would skip that row.
                do {
                    // A new entity is built for each row; every setter call below copies one
                    // column's int from the current row.
                    JYSinglyController entity = new JYSinglyController();
                    entity.setId(cursor.getInt(idIndex));
                    entity.setSplashWxNum(cursor.getInt(splashWxNum));
                    entity.setSplashTdNum(cursor.getInt(splashTdNum));
                    entity.setSplashThirdNum(cursor.getInt(splashThirdNum));
                    entity.setSplashMobNum(cursor.getInt(splashMobNum));
                    entity.setRotationWxNum(cursor.getInt(rotationWxNum));
                    entity.setRotationTdNum(cursor.getInt(rotationTdNum));
                    entity.setRotationThirdNum(cursor.getInt(rotationThirdNum));
                    entity.setRotationMobNum(cursor.getInt(rotationMobNum));
                    entity.setBannerWxNum(cursor.getInt(bannerWxNum));
                    entity.setBannerTdNum(cursor.getInt(bannerTdNum));
                    entity.setPlayWxNum(cursor.getInt(playWxNum));
                    entity.setPlayTdNum(cursor.getInt(playTdNum));
                    entity.setPlayThirdNum(cursor.getInt(playThirdNum));
                    entity.setPlayMobNum(cursor.getInt(playMobNum));
                    entity.setDownloadWxNum(cursor.getInt(downloadWxNum));
                    entity.setDownloadTdNum(cursor.getInt(downloadTdNum));
                    entity.setDownloadThirdNum(cursor.getInt(downloadThirdNum));
                    entity.setDownloadMobNum(cursor.getInt(downloadMobNum));
                    entity.setPlayWxInfo(cursor.getInt(plaWxInfo));
                    entity.setPlayTdInfo(cursor.getInt(plaTdInfo));
                    entity.setPlayThirdInfo(cursor.getInt(playThirdInfo));
                    entity.setPlayMobInfo(cursor.getInt(playMobInfo));
                    entity.setUpdateWxNum(cursor.getInt(updateWxNum));
                    entity.setUpdateTdNum(cursor.getInt(updateTdNum));
                    entity.setUpdateAdSetNum(cursor.getInt(updateAdSetNum));
                    entity.setSplashIndex(cursor.getInt(splashIndex));
                    entity.setRotationIndex(cursor.getInt(rotationIndex));
                    entity.setPlayIndex(cursor.getInt(playIndex));
                    entity.setDownloadIndex(cursor.getInt(downloadIndex));
                    entity.setPlayInfoIndex(cursor.getInt(playInfoIndex));
                    entity.setUpdateIndex(cursor.getInt(updateIndex));
                    // The mixed-case setter names, such as setInterstitialhomeindex3 and
                    // setOpensetinterstitialhome3, are called exactly as JYSinglyController
                    // declares them.
                    entity.setInterstitialhomeindex3(cursor.getInt(interstitialHomeIndex3));
                    entity.setWxInterstitialHome3(cursor.getInt(wxInterstitialHome3));
                    entity.setOpensetinterstitialhome3(cursor.getInt(openSetInterstitialHome3));
                    entity.setBannerVideoPauseIndex(cursor.getInt(bannerVideoPauseIndex));
                    entity.setWxBannerVideoPause(cursor.getInt(wxBannerVideoPause));
                    entity.setOsetVideoPause(cursor.getInt(osetVideoPause));
                    entity.setBannerMoreIndex(cursor.getInt(bannerMoreIndex));
                    entity.setWxBannerMore(cursor.getInt(wxBannerMore));
                    entity.setFloatViewAdIndex(cursor.getInt(floatViewAdIndex));
                    entity.setWxFloatViewAd(cursor.getInt(wxFloatViewAd));
                    entity.setRankBannerAdIndex(cursor.getInt(rankBannerAdIndex));
                    entity.setWxRankBannerAd(cursor.getInt(wxRankBannerAd));
                    entity.setSearchBannerAdIndex(cursor.getInt(searchBannerAdIndex));
                    entity.setWxSearchBannerAd(cursor.getInt(wxSearchBannerAd));
                    entity.setClingRewardAdIndex(cursor.getInt(clingRewardAdIndex));
                    entity.setWxClingRewardAd(cursor.getInt(wxClingRewardAd));
                    entity.setOsetClingRewardAd(cursor.getInt(osetClingRewardAd));
                    list.add(entity);
                } while (cursor.moveToNext());
            }
        } catch (Exception ignored) {
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
        // The list is created before the try block, so the result is never null, even after an
        // exception.
        return list;
    }

    /**
     * getNum(96) reads it; resetAll sets it to 0.
     */
    public synchronized void setWxBannerVideoPause(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxBannerVideoPause", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read by getNum(53); resetAll sets it to 0.
     */
    public synchronized void setPlayThirdCenter(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playThirdCenter", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(29) reads it; resetAll sets it to 0.
     */
    public synchronized void setPlayThirdNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playThirdNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Index behind getNum(102); resetAll restores -1.
     */
    public synchronized void setFloatViewAdIndex(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("floatViewAdIndex", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Index read by getNum(27); resetAll restores -1. queryAll does not copy this column.
     */
    public synchronized void setSearchIndex(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("searchIndex", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Index behind getNum(106); resetAll restores -1.
     */
    public synchronized void setSearchBannerAdIndex(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("searchBannerAdIndex", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    // Inserts the row with id 1 unless it already exists; returns 0 when it does.
    public synchronized long ensureRow() {
        // The existence check and the insert run under the same lock as the setters, so no
        // synchronized call can come between them.
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            // Closing the cursor in finally also covers the early return just below.
            cursor = db.rawQuery("select * from ad_shownum where id='1'", new String[0]);
            // An existing row keeps its stored values; nothing is reset here.
            if (cursor.getCount() > 0) {
                return 0;
            }
        } catch (Exception ignored) {
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
        // Reached when the row was not found, or when the check itself threw; in the second case
        // the insert is attempted anyway.
        ContentValues values = new ContentValues();
        // Only id is supplied, so every other column of the new row holds whatever the table
        // definition gives it until a setter or resetAll writes it.
        values.put("id", 1);
        // Under CONFLICT_REPLACE, a row already holding this id at insert time is deleted and
        // replaced by the id-only row. The nullColumnHack "id" has no effect because values is not
        // empty. The result is the new row ID, or -1 if the insert fails, so a caller can tell 0
        // (already present) from -1 (failure).
        return db.insertWithOnConflict("ad_shownum", "id", values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * getNum(84) reads it; resetAll sets it to 0.
     */
    public synchronized void setRotationMobNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rotationMobNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read by getNum(91); resetAll sets it to 0.
     */
    public synchronized void setWxInterstitialHome3(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxInterstitialHome3", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(110) reads it; resetAll sets it to 0.
     */
    public synchronized void setOsetClingRewardAd(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("osetClingRewardAd", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read through getNum(52); resetAll sets it to 0.
     */
    public synchronized void setPlaTdCenter(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("plaTdCenter", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Index behind getNum(21); resetAll restores -1.
     */
    public synchronized void setSplashIndex(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("splashIndex", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(83) reads it; resetAll sets it to 0.
     */
    public synchronized void setSplashMobNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("splashMobNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Index read by getNum(70); resetAll restores -1. queryAll does not copy this column.
     */
    public synchronized void setInterstitialHomeIndex(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("interstitialHomeIndex", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(5) reads it; resetAll sets it to 0.
     */
    public synchronized void setBannerWxNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("bannerWxNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read by getNum(8); resetAll sets it to 0.
     */
    public synchronized void setPlayTdNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playTdNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(85) reads it and queryAll copies it; resetAll sets it to 0.
     */
    public synchronized void setUpdateAdSetNum(int num) {
        SQLiteDatabase db = JybNoteAddress.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("updateAdSetNum", num);
        db.update("ad_shownum", values, "id='1'", null);
    }
}
