/*
 * Checks the recovery question setup. A DialogActionListener built with two EditTexts and mode 5
 * is clicked directly, with a null dialog and button 0. The stored question must decode through
 * utils.dbsf back to First pet?, and the stored answer must equal utils.bsf of Rex, both using
 * Base64.NO_WRAP. The two preference keys are fetched by number.
 */
package com.zenvivik.youbasha.ui.lockV2;

import android.util.Base64;
import android.widget.EditText;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.zenvivik.home.DialogActionListener;
import com.zenvivik.home.shp;
import com.zenvivik.home.yo;
import com.zenvivik.youbasha.task.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RecoveryQuestionTest {
    /** The setup dialog's OK (mode 5) keeps the question and answer encoded; the keys stay hidden. */
    @Test
    public void setupStoresQuestionAndAnswerEncoded() {
        EditText question = new EditText(yo.getCtx());
        EditText answer = new EditText(yo.getCtx());
        question.setText("First pet?");
        answer.setText("Rex");
        new DialogActionListener(question, answer, 5).onClick(null, 0);
        String storedQuestion = shp.getStringPriv(Deobfuscator$app$Custom.getString(-25991487782337L));
        // The question is compared after decoding, while the answer is compared in its stored,
        // encoded form.
        assertEquals("First pet?", utils.dbsf(storedQuestion, Base64.NO_WRAP));
        assertEquals(utils.bsf("Rex", Base64.NO_WRAP), shp.getStringPriv(Deobfuscator$app$Custom.getString(-26021552553409L)));
    }
}
