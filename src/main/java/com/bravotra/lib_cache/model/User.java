/*
 * Room entity mapped to table tb_user, keyed by uid stored in column u_id.
 */
package com.bravotra.lib_cache.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "tb_user")
public class User {
    @PrimaryKey
    @ColumnInfo(name = "u_id")
    public int uid;

    public String name;
}
