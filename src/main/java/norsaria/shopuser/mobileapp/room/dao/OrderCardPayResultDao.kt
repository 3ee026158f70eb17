package norsaria.shopuser.mobileapp.room.dao

import androidx.room.Dao

/**
 * Card payment results of orders; no query is used yet.
 */
@Dao
interface OrderCardPayResultDao
