/*
 * Keeps the header callbacks given at construction; by default it has no header details and
 * ignores bound positions.
 */
package app.conversation;

import android.view.View;

public abstract class HeaderHolder extends BaseViewHolder {
   public final HeaderCallbacks callbacks;

   public HeaderHolder(View view, HeaderCallbacks callbacks) {
      super(view);
      this.callbacks = callbacks;
   }

   public SectionDetails getHeader() {
      return null;
   }

   public void onBindPosition(Integer position) {}
}
