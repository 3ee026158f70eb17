// Stand-in for the card terminal's payment module, which cannot be had. It takes no payment:
// every request is answered unpaid, with the amount and installment it was given.
package norsaria.shopuser.stubs

object CardPayment {
    data class Result(val paid: Boolean, val message: String)

    fun pay(amount: Int, installmentMonths: Int): Result {
        val installment = if (installmentMonths <= 1) "일시불" else "${installmentMonths}개월"
        return Result(false, "결제되지 않았습니다. (${amount}원, $installment)")
    }
}
