// Stand-in for the host's presence formatter (X._1Kx): the line under a contact's name.
package X;

import android.text.format.DateFormat;

import com.zenvivik.home.dep;
import com.zenvivik.home.yo;

import java.util.Date;

public class _1Kx {
    public static _1Kx A21() {
        return new _1Kx();
    }

    /** "typing…", the online text, "last seen TIME", or null while nothing is known. */
    public String A00(_0sH contact) {
        Integer state = _360.states.get(contact.jid);
        if (state == null) return null;
        if (state == _360.TYPING) return yo.getString("home_typing");
        if (state == _360.ONLINE) return dep.onlineText;
        return "last seen " + DateFormat.getTimeFormat(yo.getCtx()).format(new Date(_360.lastSeen.get(contact.jid)));
    }
}
