/*
 * Room database for the User table, built once into a static field and returned by a getter.
 */
package com.bravotra.lib_cache.datebase;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.bravotra.lib_cache.dao.UserDao;
import com.bravotra.lib_cache.model.User;
import com.bravotra.lib_common.util.AppGlobals;

@Database(entities = {User.class}, version = 1)
public abstract class CacheDataBase extends RoomDatabase {

    public abstract UserDao userDao();

    public static CacheDataBase getDataBase() {
        return database;
    }

    // Built when the class is initialized; queries may also run on the main thread.
    private static final CacheDataBase database = Room.databaseBuilder(AppGlobals.getsApplication()
            , CacheDataBase.class, "db")
            .allowMainThreadQueries().build();

}
