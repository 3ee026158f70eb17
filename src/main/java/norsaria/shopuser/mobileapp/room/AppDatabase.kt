/*
 * Room database holding Boilerplate and Order rows. create opens it as shopuser.db, and the
 * abstract getters hand out the DAOs that Room generates.
 */
package norsaria.shopuser.mobileapp.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.room.dao.BoilerplateDao
import norsaria.shopuser.mobileapp.room.dao.OrderCardPayResultDao
import norsaria.shopuser.mobileapp.room.dao.OrderDao

/**
 * The schema is version 1 and is not exported. Changing either entity needs a version bump and a
 * migration, or Room fails when it opens the database.
 */
@Database(entities = [Boilerplate::class, Order::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun boilerplateDao(): BoilerplateDao
    abstract fun orderDao(): OrderDao
    abstract fun orderCardPayResultDao(): OrderCardPayResultDao

    companion object {
        fun create(context: Context): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, "shopuser.db").build()
    }
}
