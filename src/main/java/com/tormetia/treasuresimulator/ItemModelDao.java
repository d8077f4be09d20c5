/*
 * Maps ItemModel to the ITEM_MODEL SQLite table for greenDAO. Static methods create and drop the
 * table. bindValues writes an entity's fields into an insert or update statement, and both
 * readEntity methods build or refill an entity from a cursor. readKey, getKey and
 * updateKeyAfterInsert deal with the _id key. The Properties ordinals, the column order in
 * createTable, the bind indices (one higher) and the cursor offsets must all stay in step.
 */
package com.tormetia.treasuresimulator;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "ITEM_MODEL".
*/
public class ItemModelDao extends AbstractDao<ItemModel, Long> {

    public static final String TABLENAME = "ITEM_MODEL";

    /**
     * Properties of entity ItemModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, stored in column _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property SkinID = new Property(1, Integer.class, "skinID", false, "SKIN_ID");
        public final static Property ModifierID = new Property(2, Integer.class, "modifierID", false, "MODIFIER_ID");
        public final static Property Modifier = new Property(3, String.class, "modifier", false, "MODIFIER");
        public final static Property ItemType = new Property(4, Integer.class, "itemType", false, "ITEM_TYPE");
    };


    public ItemModelDao(DaoConfig config) {
        super(config);
    }
    
    public ItemModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS 'ITEM_MODEL'.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "'ITEM_MODEL' (" + //
                "'_id' INTEGER PRIMARY KEY ," + // 0: id
                "'SKIN_ID' INTEGER," + // 1: skinID
                "'MODIFIER_ID' INTEGER," + // 2: modifierID
                "'MODIFIER' TEXT," + // 3: modifier
                "'ITEM_TYPE' INTEGER);"); // 4: itemType
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'ITEM_MODEL'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, ItemModel entity) {
        // Clearing first makes a null field leave its parameter NULL instead of the value bound
        // for a previous entity when the statement is reused.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Bind indices are 1-based, so ordinal n binds at n+1; for example, skinID has ordinal
            // 1 and binds at index 2. An unbound id lets SQLite assign one, since _id is INTEGER
            // PRIMARY KEY.
            stmt.bindLong(1, id);
        }
 
        Integer skinID = entity.getSkinID();
        if (skinID != null) {
            // The Integer is widened to long, which SQLite stores as INTEGER.
            stmt.bindLong(2, skinID.intValue());
        }
 
        Integer modifierID = entity.getModifierID();
        if (modifierID != null) {
            stmt.bindLong(3, modifierID.intValue());
        }
 
        String modifier = entity.getModifier();
        if (modifier != null) {
            stmt.bindString(4, modifier);
        }
 
        Integer itemType = entity.getItemType();
        if (itemType != null) {
            stmt.bindLong(5, itemType.intValue());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor; the key is the first of them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ItemModel readEntity(Cursor cursor, int offset) {
        // Each isNull check keeps a NULL column as null rather than reading it as a number.
        ItemModel entity = new ItemModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // skinID
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // modifierID
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // modifier
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4) // itemType
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ItemModel entity, int offset) {
        // Refills an existing instance in place, using the same offsets as the constructor form
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSkinID(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setModifierID(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setModifier(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setItemType(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
     }
    
    @Override
    protected Long updateKeyAfterInsert(ItemModel entity, long rowId) {
        // Writes the new row id back onto the entity so later updates and deletes by key address
        // that row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ItemModel entity) {
        // A null entity yields a null key rather than throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    protected boolean isEntityUpdateable() {
        // True lets greenDAO run updates on stored ItemModel rows.
        return true;
    }
    
}
