package norsaria.shopuser.mobileapp.retrofit

/**
 * Outside services (payment); nothing calls it yet.
 */
interface ThirdPartyRetrofitService
