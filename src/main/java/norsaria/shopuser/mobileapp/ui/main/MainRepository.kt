/*
 * Wraps each server request the main screen uses in a cold Flow that emits one ResultApi from
 * RetrofitService, with the work moved onto Dispatchers.IO by flowOn. Most methods take the login
 * key from the caller, but getOrderList, getShopCashAmount and getShopConfigAndCallState first
 * read it from PreferencesService. No state is kept between calls, so each collection sends a new
 * request. Nothing here catches errors, so any exception from the preferences read or the service
 * call reaches the collector.
 */
package norsaria.shopuser.mobileapp.ui.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.last
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.model.EventBoardList
import norsaria.shopuser.mobileapp.model.ManagerContactNumList
import norsaria.shopuser.mobileapp.model.NoticeList
import norsaria.shopuser.mobileapp.model.OrderList
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.model.ShopCashAmount
import norsaria.shopuser.mobileapp.model.ShopConfigAndCallState
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.retrofit.RetrofitService

/**
 * Holds only the two injected services and caches nothing, so callers must keep any result they
 * need again.
 */
class MainRepository(
    private val preferencesService: PreferencesService,
    private val retrofitService: RetrofitService
) {
    // 이벤트 보드 목록 요청(서버 처리)
    fun getEventBoardList(loginKey: String) : Flow<ResultApi<EventBoardList>> {
        // The flow is cold: the request runs only when the flow is collected, and it runs again on
        // every later collection.
        return flow {
            // Emits exactly one value, the ResultApi passed through unchanged, so the caller
            // decides how to handle its outcome.
            emit(retrofitService.getEventBoardList(loginKey = loginKey))
        }.flowOn(Dispatchers.IO)
    }

    //-----------------------------------------------------------------------
    // 매니저 연락는 번호 그룹 리스트 요청(서버 처리)
    //-----------------------------------------------------------------------
    fun getManagerContactNumList(loginKey: String, groupNo: Int) : Flow<ResultApi<ManagerContactNumList>> {
        return flow {
            // groupNo is forwarded as given, with no range check here.
            emit(retrofitService.getManagerGroupContactNumList(loginKey = loginKey, groupNo = groupNo))
        }.flowOn(Dispatchers.IO)
    }

    // 공지 보드 목록 요청(서버 처리)
    fun getNoticeList(loginKey: String) : Flow<ResultApi<NoticeList>> {
        return flow {
            // Same single-emission pattern as getEventBoardList; only the login key is sent.
            emit(retrofitService.getNoticeBoardList(loginKey = loginKey))
        }.flowOn(Dispatchers.IO)
    }


    // 로그인 된 사용자의 주문 리스트 요청
    fun getOrderList() : Flow<ResultApi<OrderList>> {
        return flow {
            // last() suspends until the preferences flow completes, then keeps its final value. If
            // that flow completes without emitting, last() throws NoSuchElementException and no
            // request is sent.
            val loginKey = preferencesService.getLoginKey().last()
            // The key read above is used only for this request, so a changed key takes effect on
            // the next collection.
            emit(retrofitService.getOrderList(loginKey = loginKey))
        }.flowOn(Dispatchers.IO)
    }

    // 상점의 캐시 금액을 요청(서버 처리)
    fun getShopCashAmount() : Flow<ResultApi<ShopCashAmount>> {
        return flow {
            // flowOn below also moves this preferences read off the collector's context, not just
            // the network call.
            val loginKey = preferencesService.getLoginKey().last()
            emit(retrofitService.getShopCashAmount(loginKey = loginKey))
        }.flowOn(Dispatchers.IO)
    }

    // 상점의 환경 정보와 콜 상태를 서버로 요청
    fun getShopConfigAndCallState(shopId: Int) : Flow<ResultApi<ShopConfigAndCallState>> {
        return flow {
            // The key comes from preferences, while shopId comes from the caller.
            val loginKey = preferencesService.getLoginKey().last()
            emit(retrofitService.getShopConfigAndCallState(loginKey = loginKey, shopId = shopId))
        }.flowOn(Dispatchers.IO)
    }

    // 이벤트 읽음처리 요청(서버 처리)
    fun setEventRead(loginKey: String, eventId: Long) : Flow<ResultApi<ProcedureResult>> {
        return flow {
            // eventId is forwarded unchanged; the ProcedureResult carries the server's answer.
            emit(retrofitService.setEventBoardObjRead(loginKey = loginKey, eventId = eventId))
        }.flowOn(Dispatchers.IO)
    }

    // 공지사항 읽음 처리 요청(서버 처리)
    fun setNoticeRead(loginKey: String, noticeId: Long, flag: Int) : Flow<ResultApi<ProcedureResult>> {
        return flow {
            // flag is forwarded without checks alongside the notice id.
            emit(retrofitService.setNoticeBoardObjRead(loginKey = loginKey, noticeId = noticeId, flag = flag))
        }.flowOn(Dispatchers.IO)
    }

    // 공지사항 건너뛰기 요청(서버 처리)
    fun setNoticeSkip(loginKey: String) : Flow<ResultApi<ProcedureResult>> {
        return flow {
            // Only the login key is sent, so no id selects a particular notice.
            emit(retrofitService.setNoticeBoardObjSkip(loginKey = loginKey))
        }.flowOn(Dispatchers.IO)
    }

    // 주문 복사
    fun setOrderCopy(loginKey: String, orderId: Long, copyType: Int, copyCount: Int,
                     copyOption: Int) : Flow<ResultApi<ProcedureResult>> {
        return flow {
            // This is a write request, so collecting the flow twice sends the copy request twice.
            emit(retrofitService.setOrderCopy(loginKey = loginKey, orderId = orderId, copyType = copyType,
                                              copyCount = copyCount, copyOption = copyOption))
        }.flowOn(Dispatchers.IO)
    }

    // 상점의 음식 준비 완료 요청(서버 처리)
    fun setOrderFoodReady(loginKey: String, orderId: Long, readyType: Int) : Flow<ResultApi<ProcedureResult>> {
        return flow {
            // readyType is forwarded as given for the order named by orderId.
            emit(retrofitService.setOrderFoodReady(loginKey = loginKey, orderId = orderId, readyType = readyType))
        }.flowOn(Dispatchers.IO)
    }

    // 주문 상태 변경 요청
    fun setOrderStateChange(loginKey: String, orderId: Long,
                            state: Int, stateType: Int, stateOption: Int, extraDataVar: String) : Flow<ResultApi<ProcedureResult>> {
        return flow {
            // All five state values and extraDataVar go to the service unchanged, so callers must
            // supply them consistently.
            emit(retrofitService.setOrderStateChange(loginKey = loginKey, orderId = orderId, state = state,
                                                     stateType = stateType, stateOption = stateOption,
                                                     extraDataVar = extraDataVar))
        }.flowOn(Dispatchers.IO)
    }

    // 주문 타입 변경 요청(서버 처리)
    fun setOrderTypeChange(loginKey: String, orderId: Long, orderType: Int,
                        typeOption: Int, extraDataVar: String) : Flow<ResultApi<ProcedureResult>> {
        return flow {
            // Like setOrderStateChange, this is a write, so re-collecting repeats it.
            emit(retrofitService.setOrderTypeChange(loginKey = loginKey, orderId = orderId, orderType = orderType,
                                                    typeOption = typeOption, extraDataVar = extraDataVar))
        }.flowOn(Dispatchers.IO)
    }

    // 배달기사에게 상점 캐시 보내기 요청(서버 처리)
    fun setSendShopCashToDriver(loginKey: String, orderId: Long, amount: Int, option: Int) : Flow<ResultApi<ProcedureResult>> {
        return flow {
            // amount and option are forwarded unchanged with no sign or range check here.
            emit(retrofitService.setSendShopCashToDriver(loginKey = loginKey, orderId = orderId, amount = amount,
                                                         option = option))
        }.flowOn(Dispatchers.IO)
    }

    // 상점의 기사 거부 정보 저장 요청(서버 처리)
    fun setShopDenyDriverSave(loginKey: String, shopId: Int, memo: String) : Flow<ResultApi<ProcedureResult>> {
        return flow {
            // memo is sent as given, with no length or emptiness check in this method.
            emit(retrofitService.setShopDenyDriverSave(loginKey = loginKey, shopId = shopId, memo = memo))
        }.flowOn(Dispatchers.IO)
    }
}
