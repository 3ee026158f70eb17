package norsaria.shopuser.mobileapp.di

/**
 * Qualifiers of the two CoroutineContext bindings and of the repositories. They are kept at
 * runtime because the Application's view model factory reads them.
 */
@javax.inject.Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IoDispatcher

@javax.inject.Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MainDispatcher

object Qualifier {
    @javax.inject.Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Rest
}
