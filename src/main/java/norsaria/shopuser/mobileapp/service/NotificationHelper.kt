/*
 * Builds Android notifications of one of two kinds, message or notice, each with its own channel
 * and group. Constructing the helper registers that channel on Android O and later, so builders
 * from getChannelNotification and getSummaryNotification name a channel that exists.
 * getChannelNotification packs the message fields into an Intent for the given activity class and
 * wraps it in a PendingIntent. getSummaryNotification gives the group summary that bundles
 * notifications of the same kind. Neither method posts anything; getManager exposes the
 * NotificationManager for that.
 */
package norsaria.shopuser.mobileapp.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import norsaria.shopuser.mobileapp.R

class NotificationHelper(context: Context, private val type: NOTIFICATION_TYPE_CD): ContextWrapper(context) {
    /**
     * Channel id, channel name and group id all follow the type: MESSAGE uses the message_ names
     * and NOTICE the notice_ names, so the two kinds never share a channel or group.
     */
    private val channelId = if (type == NOTIFICATION_TYPE_CD.MESSAGE) "message_channel" else "notice_channel"
    private val channelName = if (type == NOTIFICATION_TYPE_CD.MESSAGE) "message" else "notice"
    private val groupId = if (type == NOTIFICATION_TYPE_CD.MESSAGE) "message_group" else "notice_group"

    enum class NOTIFICATION_TYPE_CD {
        MESSAGE, NOTICE
    }

    init {
        // NotificationChannel exists only from API 26; on older versions NotificationCompat
        // ignores the channel id passed to its builders.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel()
        }
    }

    private fun createChannel() {
        // Once a channel exists, later changes here are not applied by the system.
        val classChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
        classChannel.enableLights(true)
        classChannel.enableVibration(true)
        // PRIVATE shows the notification on a secure lock screen but hides its content.
        classChannel.lockscreenVisibility = NotificationCompat.VISIBILITY_PRIVATE
        getManager().createNotificationChannel(classChannel)
    }

    fun getChannelNotification(nid: Long, userId: Int, messageCompanyId: Int, title: String, message: String, regPerson: String, regDate: String, cls: Class<*>, msgType: Int = 0): NotificationCompat.Builder {
        val notificationIntent = Intent(this, cls)
        notificationIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        notificationIntent.putExtra(getString(R.string.key_msg_id), nid)
        notificationIntent.putExtra(getString(R.string.key_msg_user_id), userId)
        notificationIntent.putExtra(getString(R.string.key_company_id), messageCompanyId)
        notificationIntent.putExtra(getString(R.string.key_msg_type), msgType)
        notificationIntent.putExtra(getString(R.string.key_msg_head), title)
        notificationIntent.putExtra(getString(R.string.key_msg_body), message)
        notificationIntent.putExtra(getString(R.string.key_msg_reg_date), regDate)
        notificationIntent.putExtra(getString(R.string.key_msg_reg_persn), regPerson)
        notificationIntent.putExtra(getString(R.string.key_target_id), userId)
        // The type code is the inverse flag of msgType: msgType 0 stores 1, and any other value,
        // such as 2, stores 0.
        notificationIntent.putExtra(getString(R.string.key_type_cd), if (msgType == 0) 1 else 0)
        notificationIntent.putExtra("targetName", regPerson)

        // The request code is the notification's id, so each notification keeps its own
        // PendingIntent; one for the same id replaces it. FLAG_IMMUTABLE is required from API 31.
        val flags = PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val pendingIntent =
            PendingIntent.getActivity(this, nid.toInt(), notificationIntent, flags)

        // A MESSAGE shows the sender as title with an empty subtext, while a NOTICE shows its own
        // title with the sender as subtext.
        val contentTitle = if (type == NOTIFICATION_TYPE_CD.MESSAGE)
            regPerson
        else
            title

        val subText = if (type == NOTIFICATION_TYPE_CD.MESSAGE)
            ""
        else
            regPerson

        return NotificationCompat.Builder(this, channelId)
            .setSubText(subText)
            .setContentTitle(contentTitle)
            .setContentText(message)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setSmallIcon(R.mipmap.ic_launcher_round)
            .setContentIntent(pendingIntent)
            .setGroup(groupId)
    }

    /**
     * setGroupSummary makes this the collapsed entry for all notifications that share this type's
     * groupId; its title is the localized message or notice label.
     */
    fun getSummaryNotification(): NotificationCompat.Builder {
        val summaryTitle =
            if (type == NOTIFICATION_TYPE_CD.MESSAGE) getString(R.string.text_message) else getString(
                R.string.text_notice
            )

        return NotificationCompat.Builder(this, channelId)
            .setContentTitle(summaryTitle)
            .setSmallIcon(R.mipmap.ic_launcher_round)
            .setGroup(groupId)
            .setGroupSummary(true)
    }

    fun getManager(): NotificationManager {
        return getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }
}
