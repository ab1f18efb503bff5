/*
 * Binds recycler rows by testing which concrete subclass this holder is with instanceof, in both
 * bind and unbind, instead of through overridden methods. bind casts the item to the model type
 * paired with that holder. It then writes text, visibility, margins, click listeners or child
 * adapters onto views the holder already holds. unbind detaches adapters and clears state for the
 * few holder types that keep any. Checks run top to bottom and the first match returns, so branch
 * order decides which code runs. Passing a model of the wrong type fails at the cast with a
 * ClassCastException.
 */
package app.conversation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.ViewOnClickCListenerShape16S0100000_I1_1;
import com.facebook.redex.ViewOnClickCListenerShape2S0101000_I1;
import com.facebook.redex.ViewOnClickCListenerShape3S0300000_I1;
import com.zenvivik.R;
import com.zenvivik.WaImageButton;
import com.zenvivik.WaTextView;
import com.google.android.material.chip.Chip;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;

public abstract class AbstractRowHolder extends BaseViewHolder {
   public AbstractRowHolder(View itemView) {
      super(itemView);
   }

   /**
    * At most one branch runs, because every branch ends in a return or a throw. Some branches call
    * ParamChecks.checkNotNull on the model before reading it, while others read fields from the
    * item directly.
    */
   public void bind(Object item) {
      // For these holder types, bind ends by throwing the error that ViewUtils builds from the
      // given property name.
      if(this instanceof DisplayNameHolder) {
         throw ViewUtils.missingPropertyError("displayName");
      }

      if(this instanceof ClickableHolder) {
         throw ViewUtils.missingPropertyError("onClickListener");
      }

      if(this instanceof BannerHolder) {
         BannerHolder holder = (BannerHolder)this;
         BannerModel model = (BannerModel)item;
         ParamChecks.checkNotNull(model, 0);
         // Type 0 shows str01a4. Type 1 shows str1978 and also rewrites the text's margins. Any
         // other value shows str01d3.
         int type = model.type;
         int textRes;
         if(type != 0) {
            if(type == 1) {
               TextView bannerText = holder.bannerText;
               View rootView = holder.rootView;
               TextViewUtils.setTextRes(rootView.getContext(), bannerText, R.string.str1978);
               // Each side's current margin is read back from the text's layout params, with 0
               // when they are not MarginLayoutParams. MarginParams therefore starts from the
               // existing relative start and end values and the top and bottom values. Only size
               // and offset are overridden before the margins are applied.
               ViewGroup.LayoutParams startParams = bannerText.getLayoutParams();
               int startMargin = startParams instanceof ViewGroup.MarginLayoutParams
                     ? MarginUtils.getStartMargin((ViewGroup.MarginLayoutParams)startParams) : 0;
               ViewGroup.LayoutParams topParams = bannerText.getLayoutParams();
               int topMargin = topParams instanceof ViewGroup.MarginLayoutParams
                     ? ((ViewGroup.MarginLayoutParams)topParams).topMargin : 0;
               ViewGroup.LayoutParams endParams = bannerText.getLayoutParams();
               int endMargin = endParams instanceof ViewGroup.MarginLayoutParams
                     ? MarginUtils.getEndMargin((ViewGroup.MarginLayoutParams)endParams) : 0;
               ViewGroup.LayoutParams bottomParams = bannerText.getLayoutParams();
               int bottomMargin = bottomParams instanceof ViewGroup.MarginLayoutParams
                     ? ((ViewGroup.MarginLayoutParams)bottomParams).bottomMargin : 0;
               MarginParams margins = new MarginParams(startMargin, topMargin, endMargin, bottomMargin);
               margins.size = ViewFinder.resourcesOf(rootView).getDimensionPixelSize(R.dimen.dimen02fd);
               margins.offset = 0;
               ViewMarginApplier.applyMargins(bannerText, margins);
               return;
            }

            textRes = R.string.str01d3;
         } else {
            textRes = R.string.str01a4;
         }

         TextViewUtils.setTextRes(holder.rootView.getContext(), holder.bannerText, textRes);
         return;
      }

      if(this instanceof ContactHeaderHolder) {
         ContactHeaderHolder holder = (ContactHeaderHolder)this;
         ContactHeaderModel model = (ContactHeaderModel)item;
         String url = model.url;
         // A null or empty url hides the avatar instead of loading it. Both branches
         // set visibility, so a recycled row never keeps the previous row's state.
         if(!TextUtils.isEmpty(url)) {
            ImageView avatar = holder.avatar;
            holder.imageLoader.load(avatar, url);
            avatar.setVisibility(View.VISIBLE);
         } else {
            holder.avatar.setVisibility(View.GONE);
         }

         // The row's click listener comes from the model and is replaced on every bind.
         holder.nameText.setText(model.name);
         View rowView = holder.itemView;
         rowView.setOnClickListener(model.clickListener);
         // The bottom margin is written in both cases, dimen0301 or 0, so a recycled row never
         // keeps a margin set for an earlier model.
         ViewUtils.marginParams(rowView).bottomMargin = model.hasBottomMargin
               ? ViewFinder.resourcesOf(rowView).getDimensionPixelSize(R.dimen.dimen0301) : 0;
         return;
      }

      if(this instanceof ErrorStateHolder) {
         ErrorStateHolder holder = (ErrorStateHolder)this;
         ErrorStateModel model = (ErrorStateModel)item;
         // errorType 0 uses title str01d7 and, unless actionHidden, shows a str0213 body bound
         // with click id 31. Type 1 uses title str01c4 and id 32. Any other type uses str01b7 and
         // id 30. Both non-zero types show body str01f0 whatever actionHidden says.
         int type = model.errorType;
         WaTextView body;
         int clickId;
         if(type != 0) {
            TextView title = holder.componentTitle;
            if(type != 1) {
               title.setText(R.string.str01b7);
               body = holder.componentBody;
               body.setVisibility(View.VISIBLE);
               body.setText(R.string.str01f0);
               clickId = 30;
            } else {
               title.setText(R.string.str01c4);
               body = holder.componentBody;
               body.setVisibility(View.VISIBLE);
               body.setText(R.string.str01f0);
               clickId = 32;
            }

            ViewFinder.bindClick(body, model, clickId);
            return;
         }

         holder.componentTitle.setText(R.string.str01d7);
         body = holder.componentBody;
         if(!holder.actionHidden) {
            body.setVisibility(View.VISIBLE);
            body.setText(R.string.str0213);
            ViewFinder.bindClick(body, model, 31);
            return;
         }

         body.setVisibility(View.GONE);
         return;
      }

      if(this instanceof HistoryBarHolder) {
         HistoryBarHolder holder = (HistoryBarHolder)this;
         holder.recyclerView.setAdapter(holder.adapter);
         throw ViewUtils.missingPropertyError("historyBarItems");
      }

      if(this instanceof HistoryBarListHolder) {
         HistoryBarListHolder holder = (HistoryBarListHolder)this;
         HistoryBarModel model = (HistoryBarModel)item;
         RecyclerView recyclerView = holder.recyclerView;
         HistoryBarAdapter adapter = holder.adapter;
         recyclerView.setAdapter(adapter);
         // The expanded flag is copied and the adapter notified before the items are null-checked
         // and assigned.
         adapter.isExpanded = model.isExpanded;
         adapter.notifyChanged();
         HistoryBarItems items = model.items;
         ParamChecks.checkNotNull(items, 0);
         adapter.historyItems = items;
         return;
      }

      if(this instanceof ChipHolder) {
         ChipHolder holder = (ChipHolder)this;
         ChipModel model = (ChipModel)item;
         ParamChecks.checkNotNull(model, 0);
         Chip chip = holder.chip;
         chip.setText(model.label);
         // A new close-icon listener capturing this model is made on each bind, so a recycled chip
         // acts on the item it currently shows.
         chip.setOnCloseIconClickListener(new ViewOnClickCListenerShape16S0100000_I1_1(model, 29));
         return;
      }

      if(this instanceof ColorCategoryHolder) {
         ColorCategoryHolder holder = (ColorCategoryHolder)this;
         ColorCategoryModel model = (ColorCategoryModel)item;
         View rowView = holder.itemView;
         Context context = rowView.getContext();
         holder.titleView.setText(model.title);
         int iconColor = R.color.color0086;
         FeatureFlags flags = holder.featureSource.flags;
         Drawable background;
         // Only when flags 450 and 1704 are both on is the circular background cleared to null and
         // the icon tinted color011c. Otherwise the primary circle is tinted with the model's
         // backgroundColor and the icon keeps color0086.
         if(flags.isEnabled(450) && flags.isEnabled(1704)) {
            iconColor = R.color.color011c;
            background = null;
         } else {
            background = DrawableUtils.getTintedDrawable(context, R.drawable.circular_background_primary, model.backgroundColor);
         }

         holder.background.setBackground(background);
         holder.icon.setImageDrawable(DrawableUtils.getTintedDrawable(context, model.iconRes, iconColor));
         rowView.setOnClickListener(model.clickListener);
         return;
      }

      if(this instanceof DividerHolder) {
         throw ViewUtils.missingPropertyError("onClickListener");
      }

      if(this instanceof SpacerHolder) {
         return;
      }

      if(this instanceof DoubleActionHolder) {
         DoubleActionHolder holder = (DoubleActionHolder)this;
         DoubleActionModel model = (DoubleActionModel)item;
         holder.titleView.setText(model.text);
         // The whole row and the secondary action get separate click bindings on the same model,
         // told apart by ids 27 and 28.
         ViewFinder.bindClick(holder.itemView, model, 27);
         ViewFinder.bindClick(holder.secondaryAction, model, 28);
         return;
      }

      if(this instanceof SearchHintHolder) {
         SearchHintHolder holder = (SearchHintHolder)this;
         ParamChecks.checkNotNull(item, 0);
         // The hint is read from resources on every bind and checked for emptiness before it
         // reaches the search view.
         String hint = holder.searchView.getResources().getString(R.string.str01d6);
         ParamChecks.checkNotEmpty(hint);
         holder.searchView.setSearchHint(hint);
         ViewFinder.bindClick(holder.searchView, item, 26);
         return;
      }

      if(this instanceof FilterListHolder) {
         FilterListHolder holder = (FilterListHolder)this;
         FilterListModel model = (FilterListModel)item;
         FilterListAdapter adapter = holder.adapter;
         // Items are set and the adapter notified before the adapter is attached to the
         // RecyclerView. unbind detaches it again.
         adapter.items = model.items;
         adapter.notifyChanged();
         holder.recyclerView.setAdapter(adapter);
         return;
      }

      if(this instanceof ShimmerListHolder) {
         ShimmerListHolder holder = (ShimmerListHolder)this;
         ArrayList list = ViewUtils.newArrayList();
         // Placeholder count is 8 rows, or 6 when params report right-to-left. Since count is at
         // least 6, the do-while adds exactly count items.
         int count = 8;
         if(holder.params.isRtl()) {
            count = 6;
         }

         int added = 0;
         do {
            list.add(new ShimmerItem());
         } while(++added < count);

         ShimmerAdapter adapter = holder.adapter;
         adapter.items = list;
         adapter.notifyChanged();
         holder.recyclerView.setAdapter(adapter);
         return;
      }

      if(this instanceof EmptyTextHolder) {
         EmptyTextModel model = (EmptyTextModel)item;
         View rowView = itemView;
         TextView textView = (TextView)rowView;
         String text = model.text;
         // A null or empty text picks the fixed message str01f9. Otherwise the text is formatted
         // into str01fa.
         textView.setText(TextUtils.isEmpty(text) ? rowView.getContext().getString(R.string.str01f9)
               : rowView.getContext().getString(R.string.str01fa, ViewUtils.formatArgs(text)));
         return;
      }

      if(this instanceof SearchBarHolder) {
         SearchBarHolder holder = (SearchBarHolder)this;
         ParamChecks.checkNotNull(item, 0);
         ViewFinder.bindClick(holder.searchBar, item, 25);
         return;
      }

      if(this instanceof LoadingRowsHolder) {
         LoadingRowsHolder holder = (LoadingRowsHolder)this;
         LoadingRowsModel model = (LoadingRowsModel)item;
         ParamChecks.checkNotNull(model, 0);
         View container = holder.container;
         // Each bind inflates and attaches, with attachToRoot true, into the container found for
         // this holder. It adds the top layout when showTop is set, then layout00cb three times
         // (rows counts 1, 2, 3), then layout03fd.
         ViewGroup parent = RecyclerUtils.findContainer(container);
         if(model.showTop) {
            ViewFinder.inflater(container).inflate(R.layout.layout0125, parent, true);
         }

         int rows = 0;
         do {
            rows++;
            ViewFinder.inflater(container).inflate(R.layout.layout00cb, parent, true);
         } while(rows < 3);

         ViewFinder.inflater(container).inflate(R.layout.layout03fd, parent, true);
         return;
      }

      if(this instanceof CheckboxHolder) {
         CheckboxHolder holder = (CheckboxHolder)this;
         CheckboxModel model = (CheckboxModel)item;
         FilterItem filterItem = model.item;
         AppCompatCheckBox checkbox = holder.checkbox;
         checkbox.setText(filterItem.name);
         checkbox.setChecked(model.checked);
         // The listener holds the holder, the model and the filter item together, so a click acts
         // on the item this row was bound to.
         checkbox.setOnClickListener(new ViewOnClickCListenerShape3S0300000_I1(holder, model, filterItem, 8));
         return;
      }

      if(this instanceof SectionLoaderHolder) {
         SectionLoaderHolder holder = (SectionLoaderHolder)this;
         SectionLoaderModel model = (SectionLoaderModel)item;
         ParamChecks.checkNotNull(model, 0);
         View container = holder.container;
         ViewGroup parent = RecyclerUtils.findContainer(container);
         if(model.showTop) {
            ViewFinder.inflater(container).inflate(R.layout.layout0125, parent, true);
         }

         // Same pattern as the loading rows, except that a single layout036d follows the optional
         // top layout.
         ViewFinder.inflater(container).inflate(R.layout.layout036d, parent, true);
         return;
      }

      if(this instanceof EmptyActionHolder) {
         EmptyActionHolder holder = (EmptyActionHolder)this;
         EmptyActionModel model = (EmptyActionModel)item;
         String text = model.text;
         TextView titleView = holder.titleView;
         // Empty text falls back to the plain str018a. Otherwise the text fills the placeholder in
         // str018b.
         if(!TextUtils.isEmpty(text)) {
            titleView.setText(holder.itemView.getContext().getString(R.string.str018b, ViewUtils.formatArgs(text)));
         } else {
            titleView.setText(R.string.str018a);
         }

         holder.itemView.setOnClickListener(model.listener);
         return;
      }

      if(this instanceof ProgressHolder) {
         ProgressModel model = (ProgressModel)item;
         View rowView = itemView;
         View progressBar = ViewHolderFinder.findView(rowView, R.id.progress_bar);
         int size = ViewFinder.resourcesOf(rowView).getDimensionPixelSize(R.dimen.dimen02f7);
         // The progress bar is sized as a square: dimen02f7 by default, or dimen0653 when sizeType
         // is 1. Its existing layout params are changed in place.
         if(model.sizeType == 1) {
            size = ViewFinder.resourcesOf(rowView).getDimensionPixelSize(R.dimen.dimen0653);
         }

         progressBar.getLayoutParams().width = size;
         progressBar.getLayoutParams().height = size;
         return;
      }

      if(this instanceof FillerRowsHolder) {
         FillerRowsHolder holder = (FillerRowsHolder)this;
         ViewGroup container = holder.container;
         Context context = container.getContext();
         Resources resources = context.getResources();
         LayoutInflater inflater = LayoutInflater.from(context);
         ViewGroup parent = RecyclerUtils.findContainer(holder.itemView);
         int usedHeight = 0;
         // Sums the current heights of the container's children. Before layout every height is 0,
         // so the whole container height counts as free.
         for(int i = 0; i < container.getChildCount(); i++) {
            usedHeight += container.getChildAt(i).getHeight();
         }

         // Fill the remaining height with placeholder rows.
         int rowHeight = resources.getDimensionPixelSize(R.dimen.dimen0184);
         // Example: a container of 800 px with 300 px of children and rowHeight 96 px gives 500/96
         // ≈ 5.21, which rounds to 5 rows. If the children already exceed the container, the count
         // is negative and no row is added.
         int rowCount = Math.round((float)(container.getHeight() - usedHeight) / rowHeight);
         for(int i = 0; i < rowCount; i++) {
            inflater.inflate(R.layout.layout0509, parent, true);
         }

         return;
      }

      if(this instanceof FillerRowsWithHeaderHolder) {
         FillerRowsWithHeaderHolder holder = (FillerRowsWithHeaderHolder)this;
         FillerRowsModel model = (FillerRowsModel)item;
         ViewGroup container = holder.container;
         Context context = container.getContext();
         Resources resources = context.getResources();
         LayoutInflater inflater = LayoutInflater.from(context);
         ViewGroup parent = RecyclerUtils.findContainer(holder.itemView);
         // The optional header goes in first. The rows below it use dimen00e7 and layout00cb
         // rather than the plain filler's dimen0184 and layout0509.
         if(model.showHeader) {
            inflater.inflate(R.layout.layout00b6, parent, true);
         }

         int usedHeight = 0;
         for(int i = 0; i < container.getChildCount(); i++) {
            usedHeight += container.getChildAt(i).getHeight();
         }

         // Fill the remaining height with placeholder rows.
         int rowHeight = resources.getDimensionPixelSize(R.dimen.dimen00e7);
         // Math.round rounds halves up, so 240 px free with 96 px rows gives 2.5, which becomes 3
         // rows.
         int rowCount = Math.round((float)(container.getHeight() - usedHeight) / rowHeight);
         for(int i = 0; i < rowCount; i++) {
            inflater.inflate(R.layout.layout00cb, parent, true);
         }

         return;
      }

      if(this instanceof RetryHolder) {
         RetryModel model = (RetryModel)item;
         View rowView = itemView;
         ((TextView)rowView).setText(model.state != 1 ? R.string.str01fb : R.string.str01fc);
         rowView.setOnClickListener(model.listener);
         return;
      }

      if(this instanceof StaticRowHolder || this instanceof StaticCardHolder) {
         return;
      }

      if(this instanceof StatusHolder) {
         StatusHolder holder = (StatusHolder)this;
         StatusModel model = (StatusModel)item;
         TextView statusText = holder.statusText;
         int status = model.status;
         int textRes;
         // Statuses 0 to 3, 6 and 7 have their own labels. Status 4, status 5 and any other value
         // share the default str01f3.
         switch(status) {
         case 0:
            textRes = R.string.str01f6;
            break;
         case 1:
            textRes = R.string.str01f8;
            break;
         case 2:
            textRes = R.string.str01fd;
            break;
         case 3:
            textRes = R.string.str01f4;
            break;
         case 6:
            textRes = R.string.str0df5;
            break;
         case 7:
            textRes = R.string.str01b7;
            break;
         default:
            textRes = R.string.str01f3;
            break;
         }

         statusText.setText(textRes);
         View rowView = holder.itemView;
         ViewOnClickCListenerShape16S0100000_I1_1 rowListener;
         // The row is clickable only for statuses 0, 1, 2, 6 and 7: variant 16 for 1 and 2,
         // variant 15 for 0, 6 and 7. For every other status the action container is hidden and
         // the row listener cleared.
         if(status == 1 || status == 2) {
            holder.actionContainer.setVisibility(View.VISIBLE);
            rowListener = new ViewOnClickCListenerShape16S0100000_I1_1(model.action, 16);
         } else if(status == 0 || status == 7 || status == 6) {
            holder.actionContainer.setVisibility(View.VISIBLE);
            rowListener = new ViewOnClickCListenerShape16S0100000_I1_1(model.action, 15);
         } else {
            holder.actionContainer.setVisibility(View.GONE);
            rowListener = null;
         }

         rowView.setOnClickListener(rowListener);
         // The button is made visible first and hidden again only in the final else. Trace for
         // status 4: label str01f3, container hidden, no row click, button text str0213 bound with
         // id 13, payment link hidden.
         WaTextView actionButton = holder.actionButton;
         actionButton.setVisibility(View.VISIBLE);
         if(status == 4) {
            actionButton.setText(R.string.str0213);
            ViewFinder.bindClick(actionButton, model.action, 13);
         } else if(status == 5) {
            actionButton.setText(R.string.str019e);
            ViewFinder.bindClick(actionButton, model.action, 14);
         } else if(status == 0 || status == 3 || status == 6 || status == 7) {
            FeatureSource featureSource = holder.featureSource;
            rowView.getContext();
            FeatureFlags flags = featureSource.flags;
            int actionRes;
            // The label is str01ca only when flags 450 and 1770 are on and
            // featureSource.isEnabledNow() is true. Every other case uses str019c. The listener
            // carries the status, so one handler serves statuses 0, 3, 6 and 7.
            if(flags.isEnabled(450) && featureSource.isEnabledNow()) {
               actionRes = flags.isEnabled(1770) ? R.string.str01ca : R.string.str019c;
            } else {
               actionRes = R.string.str019c;
            }

            actionButton.setText(actionRes);
            actionButton.setOnClickListener(new ViewOnClickCListenerShape2S0101000_I1(model.action, status, 0));
         } else {
            actionButton.setVisibility(View.GONE);
            actionButton.setOnClickListener(null);
         }

         WaTextView viewPayment = holder.viewPayment;
         // The payment link appears only for status 0 and is hidden for every other status.
         if(status == 0) {
            viewPayment.setVisibility(View.VISIBLE);
            ViewFinder.bindClick(viewPayment, model.action, 12);
            return;
         }

         viewPayment.setVisibility(View.GONE);
         return;
      }

      if(this instanceof StaticItemHolder) {
         return;
      }

      if(this instanceof ClickRowHolder) {
         ClickRowModel model = (ClickRowModel)item;
         itemView.setOnClickListener(model.listener);
         return;
      }

      if(this instanceof TitledRowHolder) {
         TitledRowModel model = (TitledRowModel)item;
         ParamChecks.checkNotNull(model, 0);
         View rowView = itemView;
         rowView.setOnClickListener(model.listener);
         ViewFinder.findTextView(rowView, R.id.title).setText(model.title);
         return;
      }

      if(this instanceof TextRowHolder) {
         TextRowHolder holder = (TextRowHolder)this;
         TextRowModel model = (TextRowModel)item;
         holder.titleView.setText(model.text);
         holder.itemView.setOnClickListener(model.listener);
         return;
      }

      if(this instanceof RecentQueueHolder) {
         RecentQueueHolder holder = (RecentQueueHolder)this;
         // The model is stored on the holder before anything else, so later code using the holder
         // sees the queue it was last bound to.
         RecentQueueModel model = holder.model = (RecentQueueModel)item;
         RecentQueueBinder binder = holder.binder;
         Queue queue = model.queue;
         RecentQueueAdapter adapter = binder.adapter;
         // The list starts with a header item that records whether the queue is empty. One item
         // per queue entry follows in iteration order, and only the final entry is marked as last.
         LinkedList list = new LinkedList<>();
         boolean empty = queue.isEmpty();
         RecyclerView recyclerView = binder.recyclerView;
         String title = recyclerView.getContext().getString(R.string.str075c);
         RecentQueueContext queueContext = binder.queueContext;
         list.add(new RecentQueueHeaderItem(queueContext, title, empty));
         Iterator iterator = queue.iterator();
         while(iterator.hasNext()) {
            RecentQueueEntry entry = (RecentQueueEntry)iterator.next();
            boolean isLast = !iterator.hasNext();
            list.add(new RecentQueueItem(queueContext, entry, isLast));
         }

         adapter.setItems(list);
         // The header sits at position 0, so position queue.size() is the last entry. Example:
         // three entries fill positions 0 to 3 and the list scrolls to 3. With zero or one entry
         // no scroll happens.
         if(queue.size() > 1) {
            recyclerView.scrollToPosition(queue.size());
         }

         return;
      }

      if(this instanceof SearchResultsHolder) {
         SearchResultsHolder holder = (SearchResultsHolder)this;
         SearchResultsModel model = (SearchResultsModel)item;
         // Rendering is handed to the presenter; unbind later clears its controller callback.
         holder.presenter.render(model);
      }
   }

   /**
    * Releases per-type state when a row is recycled. HistoryBar, HistoryBarList and FilterList
    * holders detach their adapter. Preview rows clear the image, the texts, the visibility and the
    * action listener. Search results clear the controller callback before resetting it. Any other
    * holder is left untouched.
    */
   public void unbind() {
      if(!(this instanceof HistoryBarHolder)) {
         if(!(this instanceof HistoryBarListHolder)) {
            if(this instanceof FilterListHolder) {
               RecyclerView recyclerView = ((FilterListHolder)this).recyclerView;
               recyclerView.setAdapter(null);
               return;
            }

            if(this instanceof ItemPreviewHolder) {
               ItemPreviewHolder holder = (ItemPreviewHolder)this;
               holder.previewImage.setImageDrawable(null);
               holder.titleText.setText("");
               WaTextView subtitle = holder.subtitle;
               subtitle.setText("");
               subtitle.setVisibility(View.GONE);
               WaImageButton actionButton = holder.actionButton;
               actionButton.setImageDrawable(null);
               actionButton.setVisibility(View.GONE);
               actionButton.setOnClickListener(null);
               return;
            }

            if(this instanceof SearchResultsHolder) {
               SearchController controller = ((SearchResultsHolder)this).presenter.controller;
               // The callback is cleared first, so it is no longer set while reset runs.
               controller.callback = null;
               controller.reset();
            }
         } else {
            RecyclerView recyclerView = ((HistoryBarListHolder)this).recyclerView;
            recyclerView.setAdapter(null);
            return;
         }
      } else {
         RecyclerView recyclerView = ((HistoryBarHolder)this).recyclerView;
         recyclerView.setAdapter(null);
      }

   }
}
