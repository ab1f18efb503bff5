/*
 * Drives a RowListActivity under Robolectric with native graphics, so real drawables are created.
 * Views are found by id, buttons are clicked, and the test reads back the holders' bound views and
 * the shared action label. After each click that posts work, the main looper is run so the views
 * settle.
 */
package app.conversation;

import android.graphics.drawable.RippleDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvivik.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The business search list: its rows bound and recycled, its category icons and its filter strip. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AbstractRowHolderTest {
    /**
     * A new activity is built, created and resumed for each test, since JUnit creates a new
     * instance per test method.
     */
    private final RowListActivity list = Robolectric.buildActivity(RowListActivity.class).setup().get();

    @Before
    public void layOut() {
        // Runs the layout and binding work posted during setup, so the view holders exist when the
        // test looks them up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String action() {
        // The label that records the latest row action; each test reads it after a click.
        return ((TextView) list.findViewById(R.id.row_action)).getText().toString();
    }

    @Test
    public void rowsBindAndRecycle() {
        RecyclerView rows = (RecyclerView) list.findViewById(R.id.row_list);
        // Position 2 is expected to be a banner; positions 1 and 0 are checked below as the filter
        // list and a status row.
        BannerHolder banner = (BannerHolder) rows.findViewHolderForAdapterPosition(2);
        assertEquals("Businesses near you", banner.bannerText.getText().toString());
        list.findViewById(R.id.row_second_action).performClick();
        // Pressing the second action shows its own label, different from the one the status row's
        // button gives at the end of this test.
        assertEquals("Row action 28", action());
        FilterListHolder filters = (FilterListHolder) rows.findViewHolderForAdapterPosition(1);
        assertTrue(filters.recyclerView.getAdapter() instanceof FilterListAdapter);
        list.findViewById(R.id.row_next).performClick();
        // The looper is run so the work posted by row_next finishes before the filter holder is
        // checked again.
        shadowOf(Looper.getMainLooper()).idle();
        // The test expects that after row_next the same filter holder no longer holds an inner
        // adapter.
        assertNull(filters.recyclerView.getAdapter());
        StatusHolder sent = (StatusHolder) rows.findViewHolderForAdapterPosition(0);
        assertEquals("Payment sent", sent.statusText.getText().toString());
        assertEquals(View.VISIBLE, sent.viewPayment.getVisibility());
        sent.actionButton.performClick();
        assertEquals("Row action 0", action());
    }

    @Test
    public void categoryIconsAndFilterSelection() {
        RecyclerView categories = (RecyclerView) list.findViewById(R.id.category_strip);
        CategoryHolder food = (CategoryHolder) categories.findViewHolderForAdapterPosition(0);
        // NATIVE graphics mode lets the real RippleDrawable background be created and checked by
        // type.
        assertTrue(food.categoryIcon.getBackground() instanceof RippleDrawable);
        RecyclerView strip = (RecyclerView) list.findViewById(R.id.filter_strip);
        strip.findViewHolderForAdapterPosition(3).itemView.performClick();
        // A click on filter 3 is expected to leave the selection at 0, while the click on filter 2
        // below does select it.
        assertEquals(0, list.filters.state.selected);
        strip.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(2, list.filters.state.selected);
    }
}
