/*
 * Declares the shop server's calls for Retrofit. Every method is a suspend function whose first
 * query is loginKey, and each one returns ResultApi, which ResultApiCallAdapterFactory matches, so
 * a refusal or a lost connection comes back as ApiError rather than being thrown. Reads answer
 * with a model or one of the *List wrappers. Writes and sends answer with ProcedureResult, so the
 * caller judges success by ret_cd rather than by the HTTP status alone.
 */
package norsaria.shopuser.mobileapp.retrofit

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import norsaria.shopuser.mobileapp.model.CashPointList
import norsaria.shopuser.mobileapp.model.CustomerList
import norsaria.shopuser.mobileapp.model.EventBoardList
import norsaria.shopuser.mobileapp.model.ManagerContactNumList
import norsaria.shopuser.mobileapp.model.MapSearchList
import norsaria.shopuser.mobileapp.model.MessageList
import norsaria.shopuser.mobileapp.model.NoticeItem
import norsaria.shopuser.mobileapp.model.NoticeList
import norsaria.shopuser.mobileapp.model.OneClickLocateList
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.OrderList
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.model.ReceiveMessage
import norsaria.shopuser.mobileapp.model.ReceiveMessageList
import norsaria.shopuser.mobileapp.model.ShopCashAmount
import norsaria.shopuser.mobileapp.model.ShopConfigAndCallState
import norsaria.shopuser.mobileapp.model.SystemMessage
import norsaria.shopuser.mobileapp.model.WithdrawInfo
import norsaria.shopuser.mobileapp.model.WithdrawList

/**
 * The shop server's API: each call is POST rest/shop/<function name>, every value a query
 * parameter of the same name, a request body as the body.
 */
interface RetrofitService {
    // 고객
    @POST("rest/shop/getCustomerSearchList")
    suspend fun getCustomerSearchList(
        @Query("loginKey") loginKey: String,
        @Query("customerListType") customerListType: Int,
        @Query("searchKey") searchKey: String
    ): ResultApi<CustomerList>

    /**
     * Sends each editable CustomerItem field. Here latitude and longitude carry what CustomerItem
     * keeps in locate_crypt_x and locate_crypt_y.
     */
    @POST("rest/shop/setCustomerSave")
    suspend fun setCustomerSave(
        @Query("loginKey") loginKey: String,
        @Query("customerIndex") customerIndex: Int,
        @Query("customerType") customerType: Int,
        @Query("customerName") customerName: String,
        @Query("customerNum") customerNum: String,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("locateName") locateName: String,
        @Query("locateAddress") locateAddress: String,
        @Query("locateAlternativeAddress") locateAlternativeAddress: String,
        @Query("locateMemo") locateMemo: String,
        @Query("faxNum") faxNum: String,
        @Query("email") email: String,
        @Query("memo") memo: String,
        @Query("telNum") telNum: String
    ): ResultApi<ProcedureResult>

    /**
     * Unlike in setCustomerSave, latitude and longitude go as strings, so their text form is up to
     * the caller. co, sh, src and tf pass through as given. data is the only request body any
     * method here sends.
     */
    @POST("rest/shop/getMapSearch")
    suspend fun getMapSearch(
        @Query("loginKey") loginKey: String,
        @Query("co") co: String,
        @Query("sh") sh: String,
        @Query("src") src: String,
        @Query("tf") tf: String,
        @Query("latitude") latitude: String,
        @Query("longitude") longitude: String,
        @Body data: RequestBody
    ): ResultApi<MapSearchList>

    // 원클릭 위치
    @POST("rest/shop/getOneClickLocateList")
    suspend fun getOneClickLocateList(@Query("loginKey") loginKey: String): ResultApi<OneClickLocateList>

    /**
     * The three values mirror the fields of OneClickLocateItem; visible 1 shows the location, as
     * that class keeps it.
     */
    @POST("rest/shop/setOneClickLocatePosition")
    suspend fun setOneClickLocatePosition(
        @Query("loginKey") loginKey: String,
        @Query("locateName") locateName: String,
        @Query("locateIndex") locateIndex: Int,
        @Query("visible") visible: Int
    ): ResultApi<ProcedureResult>

    // 메시지
    @POST("rest/shop/getMessageList")
    suspend fun getMessageList(
        @Query("loginKey") loginKey: String,
        @Query("drvId") drvId: Int
    ): ResultApi<ReceiveMessageList>

    /**
     * targetType is a String even though MessageItem.target_type_cd is an Int. Each returned
     * item's send_flag tells which side wrote it.
     */
    @POST("rest/shop/getChatMessageList")
    suspend fun getChatMessageList(
        @Query("loginKey") loginKey: String,
        @Query("targetType") targetType: String,
        @Query("companyId") companyId: Int,
        @Query("targetId") targetId: Int
    ): ResultApi<MessageList>

    /**
     * Addresses a company user by toUserSn, with drvId sent alongside. The answer is a
     * ProcedureResult, not the stored message.
     */
    @POST("rest/shop/sendMessageCompany")
    suspend fun sendMessageCompany(
        @Query("loginKey") loginKey: String,
        @Query("toUserSn") toUserSn: Int,
        @Query("drvId") drvId: Int,
        @Query("msgBody") msgBody: String
    ): ResultApi<ProcedureResult>

    /**
     * Addresses a driver by the pair comSn and comDcNo instead of a single id.
     */
    @POST("rest/shop/sendMessageDriver")
    suspend fun sendMessageDriver(
        @Query("loginKey") loginKey: String,
        @Query("comSn") comSn: Int,
        @Query("comDcNo") comDcNo: Int,
        @Query("msgBody") msgBody: String
    ): ResultApi<ProcedureResult>

    /**
     * Returns one ReceiveMessage, not a list. PollingService, through its repository, asks with
     * the msg_id it last got and reads a bodiless 2xx, which arrives as NullResult, as nothing
     * new.
     */
    @POST("rest/shop/getFromCompanyMessage")
    suspend fun getFromCompanyMessage(
        @Query("loginKey") loginKey: String,
        @Query("lastId") lastId: Long
    ): ResultApi<ReceiveMessage>

    /**
     * Has the same contract as getFromCompanyMessage, but for driver messages.
     */
    @POST("rest/shop/getFromDriverMessage")
    suspend fun getFromDriverMessage(
        @Query("loginKey") loginKey: String,
        @Query("lastId") lastId: Long
    ): ResultApi<ReceiveMessage>

    /**
     * type selects the kind of message. PollingService passes 1 (SYSTEM_MESSAGE_ORDER) and then
     * fetches the order named by order_id.
     */
    @POST("rest/shop/getSystemMessage")
    suspend fun getSystemMessage(
        @Query("loginKey") loginKey: String,
        @Query("lastId") lastId: Long,
        @Query("type") type: Int
    ): ResultApi<SystemMessage>

    // 적립금, 출금
    @POST("rest/shop/getCashPointList")
    suspend fun getCashPointList(
        @Query("loginKey") loginKey: String,
        @Query("searchDf") searchDf: Int
    ): ResultApi<CashPointList>

    /**
     * Supplies the bank fields that setWithdrawRequest sends, along with the balances,
     * withdrawable_money among them.
     */
    @POST("rest/shop/getWithdrawInfo")
    suspend fun getWithdrawInfo(@Query("loginKey") loginKey: String): ResultApi<WithdrawInfo>

    /**
     * The bank fields correspond to WithdrawInfo's bank_name, account_num and account_onwer;
     * amount is a whole Int like the balances there.
     */
    @POST("rest/shop/setWithdrawRequest")
    suspend fun setWithdrawRequest(
        @Query("loginKey") loginKey: String,
        @Query("bankName") bankName: String,
        @Query("bankAccount") bankAccount: String,
        @Query("bankAccountOwner") bankAccountOwner: String,
        @Query("amount") amount: Int,
        @Query("memo") memo: String
    ): ResultApi<ProcedureResult>

    /**
     * Returns past requests as WithdrawItem rows, each with its state_name.
     */
    @POST("rest/shop/getWithdrawList")
    suspend fun getWithdrawList(@Query("loginKey") loginKey: String): ResultApi<WithdrawList>

    /**
     * Returns the balance alone, as ShopCashAmount.cash_amount.
     */
    @POST("rest/shop/getShopCashAmount")
    suspend fun getShopCashAmount(@Query("loginKey") loginKey: String): ResultApi<ShopCashAmount>

    /**
     * Ties an amount to an order by orderId and passes option unchanged; only the ProcedureResult
     * tells whether it went through.
     */
    @POST("rest/shop/setSendShopCashToDriver")
    suspend fun setSendShopCashToDriver(
        @Query("loginKey") loginKey: String,
        @Query("orderId") orderId: Long,
        @Query("amount") amount: Int,
        @Query("option") option: Int
    ): ResultApi<ProcedureResult>

    // 이벤트, 공지, 매니저
    @POST("rest/shop/getEventBoardList")
    suspend fun getEventBoardList(@Query("loginKey") loginKey: String): ResultApi<EventBoardList>

    /**
     * Sends one eventId taken from the board that getEventBoardList returns.
     */
    @POST("rest/shop/setEventBoardObjRead")
    suspend fun setEventBoardObjRead(
        @Query("loginKey") loginKey: String,
        @Query("eventId") eventId: Long
    ): ResultApi<ProcedureResult>

    /**
     * Returns all notices at once, whereas getNoticeBoardObjLoad returns a single one.
     */
    @POST("rest/shop/getNoticeBoardList")
    suspend fun getNoticeBoardList(@Query("loginKey") loginKey: String): ResultApi<NoticeList>

    /**
     * Returns a single NoticeItem keyed by lastId, like the message getters; an empty 2xx answer
     * arrives as NullResult.
     */
    @POST("rest/shop/getNoticeBoardObjLoad")
    suspend fun getNoticeBoardObjLoad(
        @Query("loginKey") loginKey: String,
        @Query("lastId") lastId: Long
    ): ResultApi<NoticeItem>

    /**
     * noticeId is a NoticeItem.nid; flag is an Int passed as given.
     */
    @POST("rest/shop/setNoticeBoardObjRead")
    suspend fun setNoticeBoardObjRead(
        @Query("loginKey") loginKey: String,
        @Query("noticeId") noticeId: Long,
        @Query("flag") flag: Int
    ): ResultApi<ProcedureResult>

    /**
     * Takes only loginKey, so it names no particular notice.
     */
    @POST("rest/shop/setNoticeBoardObjSkip")
    suspend fun setNoticeBoardObjSkip(@Query("loginKey") loginKey: String): ResultApi<ProcedureResult>

    /**
     * groupNo comes from ShopConfigAndCallState.manager_group_no, and the answer is plain phone
     * number strings.
     */
    @POST("rest/shop/getManagerGroupContactNumList")
    suspend fun getManagerGroupContactNumList(
        @Query("loginKey") loginKey: String,
        @Query("groupNo") groupNo: Int
    ): ResultApi<ManagerContactNumList>

    // 상점, 주문
    @POST("rest/shop/getShopConfigAndCallState")
    suspend fun getShopConfigAndCallState(
        @Query("loginKey") loginKey: String,
        @Query("shopId") shopId: Int
    ): ResultApi<ShopConfigAndCallState>

    /**
     * Sends shopId with a free-text memo and no other id.
     */
    @POST("rest/shop/setShopDenyDriverSave")
    suspend fun setShopDenyDriverSave(
        @Query("loginKey") loginKey: String,
        @Query("shopId") shopId: Int,
        @Query("memo") memo: String
    ): ResultApi<ProcedureResult>

    /**
     * Returns the list that PollingService stores in tbOrder each round, announcing any order it
     * had no row for.
     */
    @POST("rest/shop/getOrderList")
    suspend fun getOrderList(@Query("loginKey") loginKey: String): ResultApi<OrderList>

    /**
     * Returns one Order by id; PollingService compares its state_cd with the stored row before
     * replacing that row.
     */
    @POST("rest/shop/getOrder")
    suspend fun getOrder(
        @Query("loginKey") loginKey: String,
        @Query("orderId") orderId: Long
    ): ResultApi<Order>

    /**
     * The three copy codes pass unchanged; the answer's ret_val can carry a new id.
     */
    @POST("rest/shop/setOrderCopy")
    suspend fun setOrderCopy(
        @Query("loginKey") loginKey: String,
        @Query("orderId") orderId: Long,
        @Query("copyType") copyType: Int,
        @Query("copyCount") copyCount: Int,
        @Query("copyOption") copyOption: Int
    ): ResultApi<ProcedureResult>

    /**
     * Passes readyType unchanged for the given order.
     */
    @POST("rest/shop/setOrderFoodReady")
    suspend fun setOrderFoodReady(
        @Query("loginKey") loginKey: String,
        @Query("orderId") orderId: Long,
        @Query("readyType") readyType: Int
    ): ResultApi<ProcedureResult>

    /**
     * extraDataVar is free text sent alongside the three Int codes; Order.state_cd is the value
     * PollingService compares to spot a change.
     */
    @POST("rest/shop/setOrderStateChange")
    suspend fun setOrderStateChange(
        @Query("loginKey") loginKey: String,
        @Query("orderId") orderId: Long,
        @Query("state") state: Int,
        @Query("stateType") stateType: Int,
        @Query("stateOption") stateOption: Int,
        @Query("extraDataVar") extraDataVar: String
    ): ResultApi<ProcedureResult>

    /**
     * Has the same shape as setOrderStateChange, with orderType and typeOption in place of the
     * state codes.
     */
    @POST("rest/shop/setOrderTypeChange")
    suspend fun setOrderTypeChange(
        @Query("loginKey") loginKey: String,
        @Query("orderId") orderId: Long,
        @Query("orderType") orderType: Int,
        @Query("typeOption") typeOption: Int,
        @Query("extraDataVar") extraDataVar: String
    ): ResultApi<ProcedureResult>
}
