/*
 * Provides one shared Retrofit.Builder on the injected OkHttpClient, parsing bodies with kotlinx
 * JSON and adapting calls through ResultApiCallAdapterFactory.
 */
package norsaria.shopuser.mobileapp.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import norsaria.shopuser.mobileapp.retrofit.ResultApiCallAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Retrofit without a base URL: the caller sets it from the server-address setting.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /**
     * Response fields with no matching property are skipped rather than failing the parse.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * All callers get this one mutable builder, so a baseUrl set by one stays on it for the next.
     */
    @Provides
    @Singleton
    fun provideRetrofitBuilder(okHttpClient: OkHttpClient): Retrofit.Builder = Retrofit.Builder()
        .client(okHttpClient)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .addCallAdapterFactory(ResultApiCallAdapterFactory())
}
