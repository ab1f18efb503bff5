/*
 * Checks each incoming message against the saved auto-reply rules. onMessage works out the current
 * minute of the day and walks the rules in the order MessagesDB.list gives them. It sends the
 * reply of the first rule that takes accepts, and later rules aren't tried. takes tests the
 * receivers first, then the hours, then the text.
 */
package com.zenvivik.autoschedreply;

import com.zenvivik.home.dep;
import com.zenvivik.home.yo;

import java.util.Calendar;

/**
 * The auto-replies at work: the host hands each incoming message to onMessage, which answers it with
 * the reply of the first saved rule that takes it.
 */
public class AutoReplier {
    /** Answers a message from jid (a contact's or a group's) through the host's sender when a rule takes it. */
    public static void onMessage(String jid, String text) {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());
        // The minute of the day, from 0 to 1439; 14:05 gives 14 * 60 + 5 = 845.
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        for (object_alert rule : MessagesDB.list(MessagesDB.AUTO_REPLIES)) {
            if (takes(rule, yo.isGroupJid(jid), minute, text)) {
                dep.sendAMsg(null, dep.gen_b(jid), rule.getSecond());
                return;
            }
        }
    }

    /**
     * Whether the rule answers this message: its receivers ("contacts", "groups" or "both") hold the
     * sender, the minute of the day lies within its start and end time (an end before the start runs
     * past midnight), and the text equals or contains its keyword, or the match is "all".
     */
    private static boolean takes(object_alert rule, boolean group, int minute, String text) {
        if (!"both".equals(rule.getFourth()) && !(group ? "groups" : "contacts").equals(rule.getFourth())) return false;
        int start = FieldFocus.minuteOfDay(rule.getFifth());
        int end = FieldFocus.minuteOfDay(rule.getSixth());
        // Both ends count. With start 22:00 (1320) and end 06:00 (360), 23:00 (1380) passes the
        // first test and 05:00 (300) the second, while 12:00 (720) fails both.
        boolean inHours = start <= end ? minute >= start && minute <= end : minute >= start || minute <= end;
        if (!inHours) return false;
        if ("all".equals(rule.getThird())) return true;
        if ("contains".equals(rule.getThird())) return text.contains(rule.getFirst());
        // A match type other than "all", "contains" or "equals" accepts no text.
        return "equals".equals(rule.getThird()) && text.equals(rule.getFirst());
    }
}
