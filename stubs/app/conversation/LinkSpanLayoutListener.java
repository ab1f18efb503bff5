// Stand-in for the messenger host's listener that measures where the links of a text show.
package app.conversation;

import android.graphics.RectF;
import android.text.Layout;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

/**
 * After each layout of the text, fills each span's bounds (one rectangle a line); after the first
 * one the preview goes on.
 */
public class LinkSpanLayoutListener implements View.OnLayoutChangeListener {
    private final WebPageVideoPreview preview;
    private final LinkSpan[] spans;
    private boolean measured;

    public LinkSpanLayoutListener(WebPageVideoPreview preview, LinkSpan[] spans) {
        this.preview = preview;
        this.spans = spans;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        TextView text = (TextView) view;
        Layout layout = text.getLayout();
        Spanned spanned = (Spanned) text.getText();
        for (LinkSpan span : spans) {
            span.bounds.clear();
            int start = spanned.getSpanStart(span);
            int end = spanned.getSpanEnd(span);
            for (int line = layout.getLineForOffset(start); line <= layout.getLineForOffset(end); line++) {
                float from = line == layout.getLineForOffset(start) ? layout.getPrimaryHorizontal(start) : layout.getLineLeft(line);
                float to = line == layout.getLineForOffset(end) ? layout.getPrimaryHorizontal(end) : layout.getLineRight(line);
                span.bounds.add(new RectF(from + text.getPaddingLeft(), layout.getLineTop(line) + text.getPaddingTop(),
                        to + text.getPaddingLeft(), layout.getLineBottom(line) + text.getPaddingTop()));
            }
        }
        if (!measured) {
            measured = true;
            preview.refreshState();
        }
    }
}
