// Stand-in for the card terminal's payment module, which cannot be had. It takes no payment:
// every request is answered unpaid, with the amount and installment it was given.
package norsaria.shopuser.stubs

object CardPayment {
    // 결제 결과 안내: 늘 미결제
    fun pay(amount: Int, installmentMonths: Int): String {
        val installment = if (installmentMonths <= 1) "일시불" else "${installmentMonths}개월"
        return "결제되지 않았습니다. (${amount}원, $installment)"
    }
}
