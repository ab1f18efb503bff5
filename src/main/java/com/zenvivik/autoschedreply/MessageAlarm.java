/*
 * Turns a saved scheduled message into a one-shot wake-up alarm and, when the alarm fires, into an
 * outgoing message. schedule parses the time with FieldFocus.minuteOfDay, picks the next moment
 * that clock time occurs and packs the recipient and text as extras. onReceive unpacks them and
 * passes them to dep.sendAMsg.
 */
package com.zenvivik.autoschedreply;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zenvivik.home.dep;

import java.util.Calendar;

/**
 * The scheduled messages going out: schedule sets an alarm for a saved message's next "HH:mm", and
 * when it goes off onReceive hands the message's text to the host's sender for its recipient.
 */
public class MessageAlarm extends BroadcastReceiver {
    /**
     * Sets the alarm of the message with that id (saving it again replaces the alarm); a message
     * without a time gets none.
     */
    static void schedule(Context context, int id, object_alert message) {
        int minute = FieldFocus.minuteOfDay(message.getThird());
        if (minute < 0) return;
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(System.currentTimeMillis());
        at.set(Calendar.HOUR_OF_DAY, minute / 60);
        at.set(Calendar.MINUTE, minute % 60);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        // At 14:30, a message timed "09:15" (minute 555) first lands on today at 09:15, which is
        // past, so it moves to tomorrow at 09:15. A time equal to now also moves a day.
        if (at.getTimeInMillis() <= System.currentTimeMillis()) at.add(Calendar.DAY_OF_MONTH, 1);
        Intent intent = new Intent(context, MessageAlarm.class)
                .putExtra("recipient", message.getFirst()).putExtra("text", message.getSecond());
        // The message id is the request code, so each message has its own PendingIntent.
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing one, and FLAG_IMMUTABLE is
        // required for PendingIntents on newer Android versions.
        PendingIntent alarm = PendingIntent.getBroadcast(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), alarm);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // No quoted message is passed, and the recipient string becomes a jid through dep.gen_b
        // before sending.
        dep.sendAMsg(null, dep.gen_b(intent.getStringExtra("recipient")), intent.getStringExtra("text"));
    }
}
