/*
 * Runs the user DAO through insert, lookup by id, observed reads, update and delete under
 * Robolectric.
 */
package com.bravotra.lib_cache.datebase;

import static org.junit.Assert.assertEquals;

import com.bravotra.lib_cache.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheDataBaseTest {
    @Test
    public void jobs() throws Exception {
        var dao = CacheDataBase.getDataBase().userDao();
        var user = new User();
        // uid stays 0, so both inserts share one key.
        dao.insertAll(user);
        user.name = "b";
        dao.insertAll(user);
        assertEquals(1, dao.loadAllByIds(new int[]{0, 1}).size());
        var all = dao.getAll();
        // An active observer makes the LiveData load and deliver values.
        all.observeForever(users -> {});
        for (var name : new String[]{"b", "c"}) {
            // Polls up to 200 times, idling the main looper and sleeping 10 ms, until the first
            // row's name matches.
            for (int i = 0; i++ < 200 && (all.getValue() == null || !name.equals(all.getValue().get(0).name)); Thread.sleep(10)) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
            }
            assertEquals(name, all.getValue().get(0).name);
            user.name = "c";
            dao.update(user);
        }
        dao.delete(user);
        assertEquals(0, dao.loadAllByIds(new int[]{0}).size());
    }
}
