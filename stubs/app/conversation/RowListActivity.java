// Stand-in for the messenger host's business directory and catalog search screen, with a photo filter strip.
package app.conversation;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivik.R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;

/**
 * Two pages of search list rows (the directory, then payments), bound and recycled through
 * AbstractRowHolder; a strip of business categories and a strip of photo filters. What a row, a
 * category or a filter was asked to do shows in the line at the top.
 */
public class RowListActivity extends Activity implements RowCallback, View.OnClickListener {
    private static final String[] CATEGORIES = {"Food", "Shops"};
    private static final int[] CATEGORY_COLORS = {R.color.category_food, R.color.category_shops};
    private TextView actionLine;
    private RecyclerView rows;
    private FeatureSource featureSource;
    private int page;
    public FilterSelectionListener filters;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.row_list);
        actionLine = (TextView) findViewById(R.id.row_action);
        AbProps abProps = (AbProps) ActivityRetainedComponent.instance.abPropsConfig.get();
        featureSource = new FeatureSource(new FeatureFlags(abProps), true);
        rows = (RecyclerView) findViewById(R.id.row_list);
        rows.setLayoutManager(new LinearLayoutManager(this));
        rows.setAdapter(new RowAdapter(directoryRows()));
        findViewById(R.id.row_next).setOnClickListener(this);
        RecyclerView categories = (RecyclerView) findViewById(R.id.category_strip);
        categories.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        categories.setAdapter(new CategoryAdapter());
        RecyclerView strip = (RecyclerView) findViewById(R.id.filter_strip);
        strip.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        filters = new FilterSelectionListener(new Object[]{"Warm", "Mono", null, "Vivid"});
        strip.setAdapter(filters);
    }

    /** The page button: the other page of rows replaces this one. */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.row_next) {
            page = 1 - page;
            rows.swapAdapter(new RowAdapter(page == 0 ? directoryRows() : paymentRows()), true);
        } else {
            actionLine.setText("Clicked: " + view.getTag());
        }
    }

    @Override
    public void onRowAction(int code) {
        actionLine.setText("Row action " + code);
    }

    private List<Object> directoryRows() {
        List<Object> list = new ArrayList<>();
        list.add(new SearchHintRow());
        FilterListModel filterList = new FilterListModel();
        filterList.items = Arrays.asList(new FilterItem("Nearby"), new FilterItem("Top rated"));
        list.add(filterList);
        BannerModel banner = new BannerModel();
        list.add(banner);
        ChipModel chip = new ChipModel();
        chip.label = "Open now";
        chip.callback = this;
        list.add(chip);
        list.add(category("Food", R.color.category_food));
        ContactHeaderModel header = new ContactHeaderModel();
        header.name = "Corner Cafe";
        header.url = "https://example.com/cafe.png";
        header.clickListener = this;
        list.add(header);
        DoubleActionModel twoActions = new DoubleActionModel();
        twoActions.text = "Call or message";
        twoActions.callback = this;
        list.add(twoActions);
        CheckboxModel delivery = new CheckboxModel();
        delivery.item = new FilterItem("Delivery");
        delivery.callback = this;
        list.add(delivery);
        RecentQueueModel recent = new RecentQueueModel();
        Queue queue = new ArrayDeque();
        queue.add(new RecentQueueEntry("Bakery"));
        queue.add(new RecentQueueEntry("Florist"));
        recent.queue = queue;
        list.add(recent);
        EmptyActionModel search = new EmptyActionModel();
        search.text = "pizza";
        search.listener = this;
        list.add(search);
        return list;
    }

    private List<Object> paymentRows() {
        List<Object> list = new ArrayList<>();
        list.add(status(0));
        list.add(status(4));
        list.add(status(5));
        ErrorStateModel error = new ErrorStateModel();
        error.errorType = 2;
        error.callback = this;
        list.add(error);
        RetryModel retry = new RetryModel();
        retry.listener = this;
        list.add(retry);
        EmptyTextModel empty = new EmptyTextModel();
        empty.text = "pizza";
        list.add(empty);
        TextRowModel text = new TextRowModel();
        text.text = "Payment help";
        text.listener = this;
        list.add(text);
        LoadingRowsModel loading = new LoadingRowsModel();
        list.add(loading);
        return list;
    }

    private ColorCategoryModel category(String title, int color) {
        ColorCategoryModel model = new ColorCategoryModel();
        model.title = title;
        model.backgroundColor = color;
        model.iconRes = R.drawable.circular_background_primary;
        model.clickListener = this;
        return model;
    }

    private StatusModel status(int status) {
        StatusModel model = new StatusModel();
        model.status = status;
        model.action = this;
        return model;
    }

    /** The search hint row: a click on it is the list's own action. */
    private static final class SearchHintRow {
    }

    /** One holder a row, made for the row's model and bound by AbstractRowHolder. */
    private final class RowAdapter extends RecyclerView.Adapter<AbstractRowHolder> {
        private final List<Object> models;
        /** Each page's rows have view types of their own, so no row reuses another page's holder. */
        private final int firstType;

        RowAdapter(List<Object> models) {
            this.models = models;
            this.firstType = page * 100;
        }

        @Override
        public int getItemCount() {
            return models.size();
        }

        @Override
        public int getItemViewType(int position) {
            return firstType + position;
        }

        @Override
        public AbstractRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Object model = models.get(viewType - firstType);
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            row.setOrientation(LinearLayout.VERTICAL);
            row.setTag(model.getClass().getSimpleName());
            if (model instanceof SearchHintRow) {
                SearchHintHolder holder = new SearchHintHolder(row);
                holder.searchView.setId(R.id.row_search_hint);
                return holder;
            }
            if (model instanceof BannerModel) {
                return new BannerHolder(row);
            }
            if (model instanceof ChipModel) {
                ChipHolder holder = new ChipHolder(row);
                holder.chip.setCloseIconVisible(true);
                return holder;
            }
            if (model instanceof ColorCategoryModel) {
                ColorCategoryHolder holder = new ColorCategoryHolder(row);
                holder.featureSource = featureSource;
                return holder;
            }
            if (model instanceof ContactHeaderModel) {
                ContactHeaderHolder holder = new ContactHeaderHolder(row);
                holder.imageLoader = new ImageLoader();
                return holder;
            }
            if (model instanceof DoubleActionModel) {
                DoubleActionHolder holder = new DoubleActionHolder(row);
                holder.secondaryAction.setId(R.id.row_second_action);
                holder.secondaryAction.setBackgroundResource(R.drawable.play_frame);
                holder.secondaryAction.setLayoutParams(new LinearLayout.LayoutParams(96, 96));
                return holder;
            }
            if (model instanceof CheckboxModel) {
                return new CheckboxHolder(row);
            }
            if (model instanceof FilterListModel) {
                FilterListHolder holder = new FilterListHolder(row);
                holder.adapter = new FilterListAdapter();
                holder.recyclerView.setLayoutManager(new LinearLayoutManager(parent.getContext(), LinearLayoutManager.HORIZONTAL, false));
                return holder;
            }
            if (model instanceof RecentQueueModel) {
                RecentQueueHolder holder = new RecentQueueHolder(row);
                holder.binder = new RecentQueueBinder();
                holder.binder.adapter = new RecentQueueAdapter();
                holder.binder.recyclerView = new RecyclerView(parent.getContext());
                holder.binder.recyclerView.setLayoutManager(new LinearLayoutManager(parent.getContext(), LinearLayoutManager.HORIZONTAL, false));
                holder.binder.recyclerView.setAdapter(holder.binder.adapter);
                row.addView(holder.binder.recyclerView);
                return holder;
            }
            if (model instanceof EmptyActionModel) {
                return new EmptyActionHolder(row);
            }
            if (model instanceof StatusModel) {
                StatusHolder holder = new StatusHolder(row);
                holder.featureSource = featureSource;
                holder.viewPayment.setText("View payment");
                return holder;
            }
            if (model instanceof ErrorStateModel) {
                return new ErrorStateHolder(row);
            }
            if (model instanceof RetryModel) {
                return new RetryHolder(new TextView(parent.getContext()));
            }
            if (model instanceof EmptyTextModel) {
                return new EmptyTextHolder(new TextView(parent.getContext()));
            }
            if (model instanceof TextRowModel) {
                return new TextRowHolder(row);
            }
            return new LoadingRowsHolder(row);
        }

        @Override
        public void onBindViewHolder(AbstractRowHolder holder, int position) {
            Object model = models.get(position);
            holder.bind(model instanceof SearchHintRow ? RowListActivity.this : model);
        }

        @Override
        public void onViewRecycled(AbstractRowHolder holder) {
            holder.unbind();
        }
    }

    /** The category strip: each cell painted with its category's colour. */
    private final class CategoryAdapter extends RecyclerView.Adapter<CategoryCellHolder> {
        @Override
        public int getItemCount() {
            return CATEGORIES.length;
        }

        @Override
        public CategoryCellHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CategoryCellHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.category_cell, parent, false));
        }

        @Override
        public void onBindViewHolder(CategoryCellHolder holder, int position) {
            holder.categoryName.setText(CATEGORIES[position]);
            holder.setGradientBackground(getResources().getColor(CATEGORY_COLORS[position]));
            holder.itemView.setTag(CATEGORIES[position]);
            holder.itemView.setOnClickListener(RowListActivity.this);
        }
    }
}
