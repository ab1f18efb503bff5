/*
 * Holds one filter row: the thumbnail, selection check and name views are found once, and the
 * holder registers itself as the row's click listener. A click reads the holder's position and
 * ignores the row while the previous slot in the listener's items array is still null. Otherwise
 * it asks the shared FilterState to select that position, passing two runnables bound to this
 * holder and position.
 */
package app.conversation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.RunnableRunnableShape1S0101000_I1;
import com.zenvivik.R;
import com.zenvivik.components.SelectionCheckView;

public class FilterHolder extends BaseViewHolder implements View.OnClickListener {
   public final FilterSelectionListener filterAdapter;
   public final View rootView;
   public final View thumb;
   public final ImageView thumbImage;
   public final SelectionCheckView selectionCheck;
   public final TextView filterName;

   public FilterHolder(View itemView, FilterSelectionListener filterAdapter) {
      super(itemView);
      this.filterAdapter = filterAdapter;
      this.rootView = itemView;
      this.thumb = itemView.findViewById(R.id.filter_thumb);
      this.thumbImage = ViewFinder.findImageView(itemView, R.id.filter_thumb_image);
      this.selectionCheck = (SelectionCheckView)itemView.findViewById(R.id.selection_check);
      this.filterName = ViewFinder.findTextView(itemView, R.id.filter_name);
      itemView.setOnClickListener(this);
   }

   @Override
   public void onClick(View view) {
      int position = this.getPosition();
      // RecyclerView.NO_POSITION means the holder is not bound to an adapter row, and the click is
      // ignored.
      if(position != RecyclerView.NO_POSITION) {
         // A filter whose preceding slot is not loaded yet cannot be selected.
         if(position > 0 && this.filterAdapter.items[position - 1] == null) {
            return;
         }

         FilterState state = this.filterAdapter.state;
         // Clicking the already-selected position does nothing. Otherwise select receives two
         // callbacks built from this holder and the position, with variants 8 and 9.
         if(position != state.selected) {
            state.select(new RunnableRunnableShape1S0101000_I1(this, position, 8),
                  new RunnableRunnableShape1S0101000_I1(this, position, 9), position);
         }
      }
   }
}
