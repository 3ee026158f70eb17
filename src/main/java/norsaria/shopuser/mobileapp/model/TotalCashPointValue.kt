/*
 * Mutable Int totals for each category, all starting at zero, so one instance can be filled in
 * place.
 */
package norsaria.shopuser.mobileapp.model

data class TotalCashPointValue (
    var call: Int = 0,
    var cashCharge: Int = 0,
    var cashMove:Int = 0,
    var virtualAccount:Int = 0,
    var callFee:Int = 0,
    var tax:Int=0,
    var autoCharge: Int = 0,
    var etc:Int=0
)
