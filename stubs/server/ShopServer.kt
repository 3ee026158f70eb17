// Stand-in for the shop's server and the geocoding service, which cannot be had (상점 서버·지오코딩 대역).
// It listens on 127.0.0.1 only and keeps its state in memory, seeded from shop-seed.json.
package norsaria.shopuser.stubs

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.hypot
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * Serves POST rest/shop/<function> (query parameters as RetrofitService names them, loginKey checked)
 * and the geocoding path. A refusal is HTTP 400/401/404 with {"ret_cd":-1,"ret_msg":...}.
 */
class ShopServer private constructor(seed: JsonObject, port: Int) : AutoCloseable {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val url = "http://127.0.0.1:${http.address.port}/"
    val signedInUser = seed.getValue("user").toString()

    private val user = seed.obj("user")
    private val company = seed.obj("company")
    private val drivers = seed.arr("drivers").toMutableList()
    private val orders = seed.arr("orders").toMutableList()
    private val deniedDrivers = mutableListOf<JsonObject>()
    private val systemMessages = mutableListOf<JsonObject>()
    private val customers = seed.arr("customers").toMutableList()
    private val cashPoints = seed.arr("cash_points").map(::dated)
    private var withdrawInfo = seed.obj("withdraw_info")
    private val withdraws = seed.arr("withdraws").map(::dated).toMutableList()
    private val messages = seed.arr("messages").map(::dated).toMutableList()
    private val oneClick = seed.arr("one_click").toMutableList()
    private val notices = seed.arr("notices").map(::dated).toMutableList()
    private var shop = seed.obj("shop")
    private val managers = seed.arr("managers")
    private val events = seed.arr("events").toMutableList()
    private val addresses = seed.arr("addresses")
    private val places = seed.arr("places")

    // 앱 업데이트: 상점 설정이 가리키는 버전과 파일 (이 서버의 /app/<파일>; 없는 파일은 404)
    fun offerUpdate(version: Int, fileName: String) {
        shop = shop.with("app_version" to version, "app_file_name" to fileName)
    }

    private val endpoints: Map<String, (Req) -> JsonElement?> = mapOf(
        "getCustomerSearchList" to ::searchCustomers,
        "setCustomerSave" to ::saveCustomer,
        "getMapSearch" to ::searchPlaces,
        "getCashPointList" to ::cashPointsOfDay,
        "getWithdrawInfo" to { _ -> withdrawInfo },
        "setWithdrawRequest" to ::withdraw,
        "getWithdrawList" to { _ -> list(withdraws.sortedByDescending { it.s("reg_date") }) },
        "getChatMessageList" to ::chat,
        "sendMessageCompany" to ::sendToCompany,
        "sendMessageDriver" to ::sendToDriver,
        "getOneClickLocateList" to { _ -> list(oneClick.sortedBy { it.i("locate_index") }) },
        "setOneClickLocatePosition" to ::moveOneClick,
        "getNoticeBoardList" to { _ -> list(notices.sortedByDescending { it.l("nid") }) },
        "setNoticeBoardObjRead" to { r -> mark(notices, "nid", r.long("noticeId"), r.int("flag"), "공지") },
        // 건너뛰기: 게시판에 뜬 공지, 곧 안 읽은 가장 새 공지를 건너뜀(2)으로
        "setNoticeBoardObjSkip" to { _ ->
            val notice = notices.filter { it.i("read_flag") == 0 }.maxByOrNull { it.l("nid") } ?: throw Refusal(400, "건너뛸 공지가 없습니다")
            mark(notices, "nid", notice.l("nid"), 2, "공지")
        },
        "getEventBoardList" to { _ -> list(events.filter { it.i("read_flag") == 0 }) },
        "setEventBoardObjRead" to { r -> mark(events, "nid", r.long("eventId"), 1, "이벤트") },
        "getShopConfigAndCallState" to { r ->
            if (r.int("shopId") == shop.i("shop_id")) shop.with("app_url" to url + "app") else throw Refusal(400, "다른 상점입니다")
        },
        "getShopCashAmount" to { _ -> obj("cash_amount" to shop.i("shop_cash")) },
        "getManagerGroupContactNumList" to { r ->
            obj("list" to JsonArray(managers.filter { it.i("group_no") == r.int("groupNo") }.map { it.getValue("tel_num") }))
        },
        "getMessageList" to ::messageBox,
        "getOrderList" to { _ -> list(orders.sortedByDescending { it.l("order_id") }) },
        "setOrderFoodReady" to { r -> change(r, "food_ready_cd" to r.int("readyType")) },
        "setOrderStateChange" to { r -> if (r.int("state") in 1..5) change(r, "state_cd" to r.int("state")) else throw Refusal(400, "state 값이 올바르지 않습니다") },
        "setOrderTypeChange" to { r -> if (r.int("orderType") in 0..1) change(r, "order_type_cd" to r.int("orderType")) else throw Refusal(400, "orderType 값이 올바르지 않습니다") },
        "setOrderCopy" to ::copyOrder,
        "setSendShopCashToDriver" to ::sendCash,
        "setShopDenyDriverSave" to ::denyDriver,
        "getOrder" to { r -> orders[orderAt(r)] },
        // 백그라운드 서비스의 물음: lastId 다음 하나, 없으면 204
        "getFromCompanyMessage" to { r -> nextReceived(r, 1) },
        "getFromDriverMessage" to { r -> nextReceived(r, 0) },
        "getNoticeBoardObjLoad" to { r -> notices.filter { it.l("nid") > r.long("lastId") }.minByOrNull { it.l("nid") } },
        "getSystemMessage" to { r ->
            systemMessages.filter { it.l("msg_id") > r.long("lastId") && it.i("type") == r.int("type") }.minByOrNull { it.l("msg_id") }
        },
    )

    // 답이 없으면 (lastId 다음 항목이 없으면) 204
    private fun handle(ex: HttpExchange) {
        val (code, bytes) = try {
            if (ex.requestURI.path.startsWith("/app/")) appFile(ex.requestURI.path.removePrefix("/app/"))
            else route(ex).let { (if (it == null) 204 else 200) to it?.toString()?.toByteArray() }
        } catch (e: Refusal) {
            e.code to refusal(e.message!!).toString().toByteArray()
        } catch (e: Exception) {
            500 to refusal(e.toString()).toString().toByteArray()
        }
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, bytes?.size?.toLong() ?: -1)
        ex.responseBody.use { out -> bytes?.let(out::write) }
    }

    private fun appFile(name: String): Pair<Int, ByteArray> =
        200 to (ShopServer::class.java.getResource("/$name")?.readBytes() ?: throw Refusal(404, "없는 파일입니다: $name"))

    private fun route(ex: HttpExchange): JsonElement? {
        val req = Req(ex.requestURI.rawQuery, ex.requestHeaders, ex.requestBody.readBytes().decodeToString())
        val path = ex.requestURI.path
        if (path == "/rest/map/WebGeoAPIV2_1.aspx") return geocode(req)
        val endpoint = endpoints[path.removePrefix("/rest/shop/")] ?: throw Refusal(404, "$path: 대역 서버에 없는 기능입니다")
        if (req.query["loginKey"] != user.s("login_key")) throw Refusal(401, "로그인 정보가 올바르지 않습니다")
        return endpoint(req)
    }

    // 검색 타입 0: 전화번호, 1: 고객번호, 2: 고객명 (빈 검색어는 전체)
    private fun searchCustomers(r: Req): JsonElement {
        val field = when (r.int("customerListType")) {
            0 -> "tel_num"
            1 -> "customer_num"
            2 -> "customer_name"
            else -> throw Refusal(400, "customerListType 값이 올바르지 않습니다")
        }
        val norm = { s: String -> if (field == "tel_num") s.filter { it != '-' && it != ' ' } else s.trim() }
        val key = norm(r.str("searchKey"))
        return list(customers.filter { norm(it.s(field)).contains(key) })
    }

    // customerIndex 0은 신규 등록(새 번호), 그 외는 수정
    private fun saveCustomer(r: Req): JsonElement {
        val id = r.int("customerIndex")
        val state = r.int("customerType")
        if (state !in 1..2) throw Refusal(400, "customerType 값이 올바르지 않습니다")
        if (r.str("telNum").isBlank()) return result(0, 0, "전화번호를 입력해 주세요.")
        val at = customers.indexOfFirst { it.i("customer_id") == id }
        if (id > 0 && at < 0) return result(-1, 0, "없는 고객입니다.")
        val newId = if (id > 0) id else (customers.maxOfOrNull { it.i("customer_id") } ?: 0) + 1
        val item = obj(
            "customer_id" to newId, "state_cd" to state, "customer_name" to r.str("customerName"),
            "customer_num" to r.str("customerNum"), "tel_num" to r.str("telNum"),
            "locate_crypt_x" to r.double("latitude"), "locate_crypt_y" to r.double("longitude"),
            "locate_name" to r.str("locateName"), "locate_address" to r.str("locateAddress"),
            "locate_alternative_address" to r.str("locateAlternativeAddress"), "locate_memo" to r.str("locateMemo"),
            "fax_num" to r.str("faxNum"), "email" to r.str("email"), "memo" to r.str("memo"),
        )
        if (at >= 0) customers[at] = item else customers += item
        return result(1, newId.toLong(), "저장되었습니다.")
    }

    // 이름이나 주소에 검색어가 든 장소, 가까운 순
    private fun searchPlaces(r: Req): JsonElement {
        val text = r.bodyText("search_text")
        if (text.isEmpty()) throw Refusal(400, "search_text 값이 없습니다")
        val lat = r.double("latitude")
        val lon = r.double("longitude")
        return list(places.filter { text in it.s("name") || text in it.s("address") }
            .sortedBy { hypot(it.d("latitude") - lat, it.d("longitude") - lon) })
    }

    private fun geocode(r: Req): JsonElement {
        if (r.headers.getFirst("__ak").isNullOrEmpty()) throw Refusal(401, "API 키가 없습니다")
        val words = listOf(r.bodyText("Address"), r.bodyText("Keyword")).filter { it.isNotEmpty() }
        if (words.isEmpty()) throw Refusal(400, "검색할 주소가 없습니다")
        return list(addresses.filter { a -> words.any { it in a.s("address") || it in a.s("road_address") } })
    }

    private fun cashPointsOfDay(r: Req): JsonElement {
        val day = runCatching { LocalDate.parse(r.str("searchDf"), DateTimeFormatter.BASIC_ISO_DATE) }
            .getOrElse { throw Refusal(400, "searchDf 값이 올바르지 않습니다") }
        return list(cashPoints.filter { it.s("reg_date").startsWith(day.toString()) })
    }

    // 출금 가능액 안에서만 출금; 잔액을 줄이고 내역을 남긴다. 계좌 정보는 잠겨 있지 않을 때만 바꾼다.
    private fun withdraw(r: Req): JsonElement {
        val amount = r.int("amount")
        val memo = r.str("memo")
        val info = if (withdrawInfo.i("is_info_update_block") != 0) withdrawInfo else withdrawInfo.with(
            "bank_name" to r.str("bankName"), "account_num" to r.str("bankAccount"), "account_onwer" to r.str("bankAccountOwner"))
        if (amount <= 0) return result(-1, 0, "출금 금액을 입력해 주세요.")
        if (amount > info.i("withdrawable_money")) return result(0, 0, "출금 가능 금액을 초과했습니다.")
        withdrawInfo = info.with(
            "driver_money" to info.i("driver_money") - amount, "withdrawable_money" to info.i("withdrawable_money") - amount)
        withdraws += obj("reg_date" to now(), "amount" to amount, "bank_name" to info.s("bank_name"),
            "account_num" to info.s("account_num"), "state_name" to "요청", "memo" to memo)
        return result(1, withdrawInfo.l("withdrawable_money"), "출금 요청되었습니다.")
    }

    // 그 상대와 주고받은 메시지, 오래된 순 (COM: 업체 사용자, DRV: 기사)
    private fun chat(r: Req): JsonElement {
        val type = when (r.str("targetType")) {
            "COM" -> 1
            "DRV" -> 0
            else -> throw Refusal(400, "targetType 값이 올바르지 않습니다")
        }
        val companyId = r.int("companyId")
        val target = r.int("targetId")
        return list(messages.filter { it.i("target_type_cd") == type && it.i("company_id") == companyId && it.i("target_id") == target }
            .sortedBy { it.l("msg_id") })
    }


    // 받은 메시지함, 최신 순; drvId가 0이 아니면 그 기사에게서 받은 것만
    private fun messageBox(r: Req): JsonElement {
        val drv = r.int("drvId")
        return list(messages.filter { it.i("send_flag") == 0 && (drv == 0 || (it.i("target_type_cd") == 0 && it.i("target_id") == drv)) }
            .sortedByDescending { it.l("msg_id") }.map(::received))
    }

    // lastId 다음으로 받은 메시지 하나 (type 1: 업체, 0: 기사)
    private fun nextReceived(r: Req, type: Int): JsonElement? =
        messages.filter { it.i("send_flag") == 0 && it.i("target_type_cd") == type && it.l("msg_id") > r.long("lastId") }
            .minByOrNull { it.l("msg_id") }?.let(::received)

    // 앱의 ReceiveMessage 모양: 보낸 사람(user_id)과 msg_type (0 업체, 1 기사)
    private fun received(m: JsonObject) = m.with("user_id" to m.i("target_id"), "msg_type" to 1 - m.i("target_type_cd"))

    // 번호(key)가 id인 항목의 read_flag를 바꾼다
    private fun mark(items: MutableList<JsonObject>, key: String, id: Long, flag: Int, name: String): JsonElement {
        val at = items.indexOfFirst { it.l(key) == id }
        if (at < 0) throw Refusal(400, "없는 $name 입니다: $id")
        items[at] = items[at].with("read_flag" to flag)
        return result(1, id, "처리되었습니다.")
    }

    private fun sendToCompany(r: Req): JsonElement {
        val to = r.int("toUserSn")
        val target = company.arr("users").find { it.i("user_id") == to } ?: throw Refusal(400, "없는 업체 사용자입니다: $to")
        return store(1, company.i("company_id"), to, target.s("user_name"), r.str("msgBody"))
    }

    private fun sendToDriver(r: Req): JsonElement {
        val companyId = r.int("comSn")
        val drv = r.int("comDcNo")
        val target = drivers.find { it.i("company_id") == companyId && it.i("drv_id") == drv } ?: throw Refusal(400, "없는 기사입니다: $drv")
        return store(0, companyId, drv, target.s("drv_name"), r.str("msgBody"))
    }

    private fun store(type: Int, companyId: Int, target: Int, name: String, body: String): JsonElement {
        if (body.isBlank()) return result(0, 0, "메시지 내용이 없습니다.")
        val id = (messages.maxOfOrNull { it.l("msg_id") } ?: 0) + 1
        messages += obj(
            "msg_id" to id, "msg_head" to "", "msg_body" to body, "send_flag" to 1, "read_flag" to 0,
            "company_id" to companyId, "target_id" to target, "target_name" to name, "target_type_cd" to type,
            "reg_person" to user.s("shop_name"), "extra" to "", "reg_date" to now(),
        )
        return result(1, id, "전송되었습니다.")
    }


    private fun orderAt(r: Req): Int =
        orders.indexOfFirst { it.l("order_id") == r.long("orderId") }.takeIf { it >= 0 } ?: throw Refusal(400, "없는 주문입니다")

    // 주문이 바뀌면 그 주문을 가리키는 시스템 메시지(type 1)를 남긴다
    private fun change(r: Req, vararg values: Pair<String, Any>): JsonElement {
        val at = orderAt(r)
        orders[at] = orders[at].with(*values)
        systemMessages += obj("msg_id" to systemMessages.size + 1, "type" to 1, "order_id" to orders[at].l("order_id"))
        return result(1, orders[at].l("order_id"), "변경되었습니다.")
    }

    // 복사본은 새 번호의 접수 주문, 기사 없음
    private fun copyOrder(r: Req): JsonElement {
        val from = orders[orderAt(r)]
        val count = r.int("copyCount")
        if (count !in 1..10) return result(-1, 0, "복사할 수는 1에서 10 사이입니다.")
        repeat(count) {
            orders += from.with("order_id" to orders.maxOf { it.l("order_id") } + 1, "state_cd" to 1, "driver_id" to 0, "driver_name" to "")
        }
        return result(1, count.toLong(), "${count}건 복사되었습니다.")
    }

    // 상점 캐시에서 그 주문의 기사에게 옮긴다
    private fun sendCash(r: Req): JsonElement {
        val order = orders[orderAt(r)]
        val amount = r.int("amount")
        val at = drivers.indexOfFirst { it.i("drv_id") == order.i("driver_id") }
        if (at < 0) return result(-1, 0, "배정된 기사가 없습니다.")
        if (amount <= 0) return result(-1, 0, "보낼 금액을 입력해 주세요.")
        if (amount > shop.i("shop_cash")) return result(0, 0, "캐시 잔액이 부족합니다.")
        shop = shop.with("shop_cash" to shop.i("shop_cash") - amount)
        drivers[at] = drivers[at].with("cash" to drivers[at].i("cash") + amount)
        return result(1, shop.l("shop_cash"), "${drivers[at].s("drv_name")} 기사에게 보냈습니다.")
    }

    // 앱은 거부할 기사 번호를 shopId 자리에 보낸다
    private fun denyDriver(r: Req): JsonElement {
        val drv = r.int("shopId")
        if (drivers.none { it.i("drv_id") == drv }) return result(-1, 0, "없는 기사입니다.")
        if (deniedDrivers.any { it.i("drv_id") == drv }) return result(0, 0, "이미 거부한 기사입니다.")
        deniedDrivers += obj("drv_id" to drv, "memo" to r.str("memo"))
        return result(1, drv.toLong(), "거부 기사로 저장되었습니다.")
    }

    // 같은 순서의 위치와는 자리를 바꾼다
    private fun moveOneClick(r: Req): JsonElement {
        val name = r.str("locateName")
        val index = r.int("locateIndex")
        val visible = r.int("visible")
        if (index < 0 || visible !in 0..1) throw Refusal(400, "locateIndex 또는 visible 값이 올바르지 않습니다")
        val at = oneClick.indexOfFirst { it.s("locate_name") == name }
        if (at < 0) throw Refusal(400, "없는 위치입니다: $name")
        val other = oneClick.indexOfFirst { it.i("locate_index") == index }
        if (other >= 0 && other != at) oneClick[other] = oneClick[other].with("locate_index" to oneClick[at].i("locate_index"))
        oneClick[at] = oneClick[at].with("locate_index" to index, "visible" to visible)
        return result(1, index.toLong(), "변경되었습니다.")
    }

    override fun close() = http.stop(0)

    companion object {
        fun start(port: Int = 0): ShopServer {
            val seed = Json.parseToJsonElement(ShopServer::class.java.getResource("/shop-seed.json")!!.readText()).jsonObject
            return ShopServer(seed, port).also { server ->
                server.http.createContext("/", server::handle)
                server.http.start()
            }
        }
    }
}

fun main(args: Array<String>) {
    val server = ShopServer.start(args.firstOrNull()?.toInt() ?: 8080)
    println("stand-in shop server at ${server.url}, signed-in user ${server.signedInUser}")
}

private class Refusal(val code: Int, message: String) : Exception(message)

private class Req(rawQuery: String?, val headers: Headers, private val body: String) {
    val query = rawQuery.orEmpty().split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    fun str(name: String) = query[name] ?: throw Refusal(400, "$name 값이 없습니다")
    fun int(name: String) = str(name).toIntOrNull() ?: throw Refusal(400, "$name 값이 올바르지 않습니다")
    fun long(name: String) = str(name).toLongOrNull() ?: throw Refusal(400, "$name 값이 올바르지 않습니다")
    fun double(name: String) = str(name).toDoubleOrNull() ?: throw Refusal(400, "$name 값이 올바르지 않습니다")

    // 본문 JSON의 한 문자열 값 (없으면 "")
    fun bodyText(name: String): String = runCatching { Json.parseToJsonElement(body).jsonObject[name]?.jsonPrimitive?.content }
        .getOrElse { throw Refusal(400, "본문이 JSON이 아닙니다") }.orEmpty().trim()
}

private val DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
private fun now(): String = LocalDateTime.now().format(DATE_TIME)

// 시드의 "day"(오늘 기준 며칠)와 "time"을 reg_date로 바꾼다
private fun dated(o: JsonObject): JsonObject =
    JsonObject(o - "day" - "time" + ("reg_date" to JsonPrimitive("${LocalDate.now().plusDays(o.l("day"))} ${o.s("time")}")))

private fun JsonObject.obj(k: String) = getValue(k).jsonObject
private fun JsonObject.arr(k: String) = getValue(k).jsonArray.map { it.jsonObject }
private fun JsonObject.s(k: String) = getValue(k).jsonPrimitive.content
private fun JsonObject.i(k: String) = getValue(k).jsonPrimitive.int
private fun JsonObject.l(k: String) = getValue(k).jsonPrimitive.long
private fun JsonObject.d(k: String) = getValue(k).jsonPrimitive.double
private fun JsonObject.with(vararg p: Pair<String, Any>) = JsonObject(this + p.map { (k, v) -> k to json(v) })
private fun obj(vararg p: Pair<String, Any>) = JsonObject(emptyMap()).with(*p)
private fun json(v: Any): JsonElement = when (v) {
    is JsonElement -> v
    is Number -> JsonPrimitive(v)
    else -> JsonPrimitive(v.toString())
}
private fun list(items: List<JsonObject>) = obj("list" to JsonArray(items))
private fun result(cd: Int, value: Long, message: String) = obj("ret_cd" to cd, "ret_val" to value, "ret_msg" to message)
private fun refusal(message: String) = obj("ret_cd" to -1, "ret_msg" to message)
