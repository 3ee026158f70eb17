package norsaria.shopuser.mobileapp.event

import javax.inject.Inject
import javax.inject.Singleton

/**
 * App-wide service handed to every view model; the Application creates the one instance.
 */
@Singleton
class ActivityStackService @Inject constructor()
