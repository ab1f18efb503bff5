/*
 * Builds a conversation screen under Robolectric and reaches the shared retained component through
 * its static instance. The tests read defaults from that component and flip a user flag on it.
 * They then check which classes the component and a view-model factory hand back.
 */
package app.conversation;

import com.whatsapp.Conversation;
import com.zenvivik.conversation.viewmodel.ConversationTitleViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The conversation machinery as the conversation screen builds it from the app's retained component. */
@RunWith(RobolectricTestRunner.class)
public class ActivityComponentTest {
    private final Conversation screen = Robolectric.buildActivity(Conversation.class).setup().get();
    /**
     * A single shared instance, so a flag set in one test remains set for any later test using the
     * same instance.
     */
    private final ActivityRetainedComponent retained = ActivityRetainedComponent.instance;

    @Test
    public void defaultsOfTheAbProperties() {
        AbPropsConfig config = (AbPropsConfig) retained.abPropsConfig.get();
        // All three ids are checked under ExperimentFlags.DEFAULT; only 1674 is expected to be on.
        assertTrue(config.isEnabled(ExperimentFlags.DEFAULT, 1674));
        assertFalse(config.isEnabled(ExperimentFlags.DEFAULT, 1268));
        assertFalse(config.isEnabled(ExperimentFlags.DEFAULT, 1877));
    }

    @Test
    public void botHandlerFollowsTheUserFlag() {
        // Before the flag is set, the component returns the base BotHandler class exactly, not a
        // subclass.
        assertEquals(BotHandler.class, screen.component.createBotHandler().getClass());
        ((UserPreferences) retained.userPreferences.get()).flagEnabled = true;
        // The same call, made after the flag is set on the retained preferences, is expected to
        // return the default handler.
        assertEquals(DefaultBotHandler.class, screen.component.createBotHandler().getClass());
    }

    @Test
    public void viewModelsById() {
        assertTrue(screen.titleModel instanceof ConversationTitleViewModel);
        ViewModelComponent models = new ViewModelComponent(new ActivityScope(), retained);
        // View-model id 59 is expected to build the title view model, the same type the screen
        // already holds.
        assertTrue(new ViewModelFactory(new ActivityScope(), retained, models, 59).get() instanceof ConversationTitleViewModel);
        try {
            new ViewModelFactory(new ActivityScope(), retained, models, 108).get();
            // fail() also throws AssertionError, but with a null message, so if get() returned
            // normally the assertEquals in the catch would still fail the test.
            fail();
        } catch (AssertionError expected) {
            // An unknown id is expected to fail with its own number as the message.
            assertEquals("108", expected.getMessage());
        }
    }
}
