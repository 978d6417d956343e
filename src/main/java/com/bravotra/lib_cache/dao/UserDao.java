/*
 * Room access methods for the tb_user table: batch insert, lookup by id list, observable listing,
 * and single-row delete and update.
 */
package com.bravotra.lib_cache.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.bravotra.lib_cache.model.User;

import java.util.List;

@Dao
public interface UserDao {
    /**
     * Conflicting rows are replaced rather than making the insert fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(User... users);

    @Query("SELECT * FROM tb_user WHERE u_id IN (:userIds)")
    List<User> loadAllByIds(int[] userIds);

    /**
     * The returned LiveData emits again after each change to tb_user.
     */
    @Query("SELECT * FROM tb_user")
    LiveData<List<User>> getAll();

    @Delete
    void delete(User user);

    @Update

    void update(User user);
}
