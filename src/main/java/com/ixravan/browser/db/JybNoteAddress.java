package com.ixravan.browser.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ixravan.browser.dbtable.JYSinglyController;
import com.ixravan.browser.dbtable.JybFileGetRate;

import java.lang.reflect.Field;

import me.goldze.mvvmhabit.http.annotation.Column;
import me.goldze.mvvmhabit.http.annotation.Table;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * The app's database. Table ad_shownum takes its columns from the @Column fields of JYSinglyController
 * (id is the primary key, every other column an integer counter or index); the watch history
 * browse_history takes its columns from JybFileGetRate the same way.
 */
public class JybNoteAddress extends SQLiteOpenHelper {
    private static volatile JybNoteAddress instance;

    private JybNoteAddress() {
        super(VCUtils.b(), "ixravan.db", null, 1);
    }

    public static JybNoteAddress getInstance() {
        if (instance == null) {
            synchronized (JybNoteAddress.class) {
                if (instance == null) {
                    instance = new JybNoteAddress();
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        createTable(db, JYSinglyController.class);
        createTable(db, JybFileGetRate.class);
    }

    /**
     * A table named by the class's @Table with a column per @Column field: id is the primary key,
     * String fields are TEXT, the others INTEGER.
     */
    private static void createTable(SQLiteDatabase db, Class<?> rowClass) {
        StringBuilder sql = new StringBuilder("create table ")
                .append(rowClass.getAnnotation(Table.class).name())
                .append(" (").append(JYSinglyController.ID).append(" INTEGER PRIMARY KEY");
        for (Field field : rowClass.getDeclaredFields()) {
            Column column = field.getAnnotation(Column.class);
            if (column != null && !column.name().equals(JYSinglyController.ID)) {
                sql.append(", ").append(column.name()).append(field.getType() == String.class ? " TEXT" : " INTEGER");
            }
        }
        db.execSQL(sql.append(")").toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
