/*
 * Gives the driver name text, using the unassigned label for a non-positive id or a null or empty
 * name.
 */
package norsaria.shopuser.mobileapp.util

object OrderUtil {
    // 배정된 기사가 없으면 "미배정"
    fun stringDriverName(driverId: Int, driverName: String?): String =
        if (driverId <= 0 || driverName.isNullOrEmpty()) "미배정" else driverName
}
