/*
 * Writes a radio choice into a shared AutoMsg: in mode 0 it sets the match type and enables,
 * disables or presets the keyword field, and in any other mode it sets the receiver type. Option
 * ids are looked up by resource name through yo.getID on each change.
 */
package com.zenvivik.autoschedreply;

import android.widget.RadioGroup;

import com.zenvivik.home.yo;

public final class AutoMsgRadioListener
  implements RadioGroup.OnCheckedChangeListener
{
  /**
   * Only 0 selects keyword matching; any other value treats the group as the receiver picker.
   */
  public final int mode;
  public final AutoMsg autoMsg;
  
  public AutoMsgRadioListener(AutoMsg autoMsg, int mode)
  {
    this.mode = mode;
    this.autoMsg = autoMsg;
  }
  
  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId) {
		AutoMsg msg = this.autoMsg;
		switch (this.mode) {
		case 0:
			// How the incoming message is matched against the keyword field
			if (checkedId == yo.getID("auto_equals", "id")) {
				msg.matchType = "equals";
				msg.keywordInput.setEnabled(true);
				// Drop the "*" wildcard left behind by the "all" option
				if (!msg.keywordInput.getText().toString().isEmpty()
						&& msg.keywordInput.getText().toString().equals("*")) {
					msg.keywordInput.setText(null);
				}
			} else if (checkedId == yo.getID("auto_contains", "id")) {
				msg.matchType = "contains";
				msg.keywordInput.setEnabled(true);
				if (!msg.keywordInput.getText().toString().isEmpty()
						&& msg.keywordInput.getText().toString().equals("*")) {
					msg.keywordInput.setText(null);
				}
			} else if (checkedId == yo.getID("auto_all", "id")) {
				msg.matchType = "all";
				// The field is locked while holding "*"; choosing equals or contains later clears
				// it.
				msg.keywordInput.setText("*");
				msg.keywordInput.setEnabled(false);
			}
			break;
		default:
			// Which chats the reply is sent to
			String receiver = null;
			if (checkedId == yo.getID("receiver_contacts", "id")) {
				receiver = "contacts";
			} else if (checkedId == yo.getID("receiver_groups", "id")) {
				receiver = "groups";
			} else if (checkedId == yo.getID("receiver_both", "id")) {
				receiver = "both";
			}
			// An id matching none of the three options leaves receiverType null.
			msg.receiverType = receiver;
			break;
		}
	}

}
