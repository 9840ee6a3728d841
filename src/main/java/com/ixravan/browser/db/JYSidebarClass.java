/*
 * Writes watch-history records to the database JybNoteAddress opens, copying each @Column field of
 * JybFileGetRate into ContentValues by reflection and inserting with replace on conflict. One
 * shared instance comes from getInstance, and saveHistory is synchronized on it so concurrent
 * saves run one after another.
 */
package com.ixravan.browser.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.ixravan.browser.dbtable.JybFileGetRate;

import java.lang.reflect.Field;

import me.goldze.mvvmhabit.http.annotation.Column;

/**
 * The watch history, kept in table browse_history of the app's database; one row per series.
 */
public class JYSidebarClass {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile JYSidebarClass instance;

    private JYSidebarClass() {
    }

    public static JYSidebarClass getInstance() {
        if (instance == null) {
            synchronized (JYSidebarClass.class) {
                if (instance == null) {
                    instance = new JYSidebarClass();
                }
            }
        }
        return instance;
    }

    /**
     * Stores the record, replacing the series' earlier row.
     */
    public synchronized void saveHistory(JybFileGetRate record) {
        ContentValues values = new ContentValues();
        try {
            // Only fields declared in JybFileGetRate itself are read, not inherited ones; every
            // value goes in as its toString text and null stays null.
            for (Field field : JybFileGetRate.class.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                if (column != null) {
                    field.setAccessible(true);
                    Object value = field.get(record);
                    values.put(column.name(), value == null ? null : value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        JybNoteAddress.getInstance().getWritableDatabase()
                .insertWithOnConflict(JybFileGetRate.TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
