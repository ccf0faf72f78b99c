// Stand-in for stfalcon ChatKit, written from its callers: the adapter of MessagesList. It keeps the
// messages newest first, puts a date header above each day's messages, draws the sender's own
// messages on the right and the others' on the left, and asks for older pages when they scroll in.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.commons.models.IMessage;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class MessagesListAdapter<MESSAGE extends IMessage> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_MESSAGE = 0;
    private static final int VIEW_TYPE_DATE = 1;
    /** Older messages are asked for when the last shown item is this close to the oldest one. */
    private static final int LOAD_MORE_THRESHOLD = 5;

    private final String senderId;
    private final ImageLoader imageLoader;
    private final List<MESSAGE> messages = new ArrayList<>();
    /** Messages and date headers (Date), newest first as the list shows them from the bottom up. */
    private final List<Object> items = new ArrayList<>();
    private DateFormatter dateHeadersFormatter;
    private OnLoadMoreListener loadMoreListener;
    private RecyclerView recyclerView;
    private boolean loading;
    private int pagesLoaded;

    public MessagesListAdapter(String senderId, ImageLoader imageLoader) {
        this.senderId = senderId;
        this.imageLoader = imageLoader;
    }

    /** Adds a new message at the newest end, scrolling to it when asked. */
    public void addToStart(MESSAGE message, boolean scroll) {
        messages.add(0, message);
        rebuild();
        if (scroll && recyclerView != null) recyclerView.scrollToPosition(0);
    }

    /** Adds older messages, given newest first (or oldest first when reverse), at the oldest end. */
    public void addToEnd(List<MESSAGE> olderMessages, boolean reverse) {
        List<MESSAGE> older = new ArrayList<>(olderMessages);
        if (reverse) Collections.reverse(older);
        messages.addAll(older);
        loading = false;
        pagesLoaded++;
        rebuild();
    }

    public void setDateHeadersFormatter(DateFormatter dateHeadersFormatter) {
        this.dateHeadersFormatter = dateHeadersFormatter;
        notifyDataSetChanged();
    }

    public void setLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    private void rebuild() {
        items.clear();
        for (int i = 0; i < messages.size(); i++) {
            MESSAGE message = messages.get(i);
            items.add(message);
            if (i == messages.size() - 1 || !sameDay(message.getCreatedAt(), messages.get(i + 1).getCreatedAt())) {
                items.add(message.getCreatedAt());
            }
        }
        notifyDataSetChanged();
    }

    private static boolean sameDay(Date a, Date b) {
        Calendar first = Calendar.getInstance();
        first.setTime(a);
        Calendar second = Calendar.getInstance();
        second.setTime(b);
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // The adapter adds its own load-more scroll listener when it is attached to any
        // RecyclerView, while ChatKit sets up load-more in MessagesList.setAdapter.
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                if (dy == 0 || loading || loadMoreListener == null || view.getAdapter() != MessagesListAdapter.this) return;
                int lastVisible = ((LinearLayoutManager) view.getLayoutManager()).findLastVisibleItemPosition();
                if (lastVisible >= 0 && lastVisible + LOAD_MORE_THRESHOLD >= getItemCount()) {
                    loading = true;
                    loadMoreListener.onLoadMore(pagesLoaded, messages.size());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof Date ? VIEW_TYPE_DATE : VIEW_TYPE_MESSAGE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        int pad = dp(context, 8);
        if (viewType == VIEW_TYPE_DATE) {
            TextView date = new TextView(context);
            date.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            date.setGravity(Gravity.CENTER);
            date.setPadding(pad, pad, pad, pad);
            date.setTextColor(Color.GRAY);
            return new RecyclerView.ViewHolder(date) { };
        }
        return new MessageViewHolder(context, pad);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (item instanceof Date) {
            Date date = (Date) item;
            String text = dateHeadersFormatter != null ? dateHeadersFormatter.format(date) : DateFormat.getDateInstance().format(date);
            ((TextView) holder.itemView).setText(text);
            return;
        }
        @SuppressWarnings("unchecked") MESSAGE message = (MESSAGE) item;
        MessageViewHolder view = (MessageViewHolder) holder;
        boolean own = senderId != null && message.getUser() != null && senderId.equals(message.getUser().getId());
        String avatar = message.getUser() != null ? message.getUser().getAvatar() : null;
        boolean showAvatar = !own && imageLoader != null && avatar != null && !avatar.isEmpty();
        view.row.setGravity(own ? Gravity.END : Gravity.START);
        view.avatar.setVisibility(showAvatar ? View.VISIBLE : View.GONE);
        if (showAvatar) imageLoader.loadImage(view.avatar, avatar);
        // Bubble and text colours are fixed here, unlike ChatKit, which takes them from the
        // MessagesList style attributes.
        view.background.setColor(own ? Color.rgb(0x1E, 0x6F, 0xD9) : Color.rgb(0xEC, 0xEF, 0xF1));
        view.text.setTextColor(own ? Color.WHITE : Color.rgb(0x21, 0x21, 0x21));
        view.time.setTextColor(own ? Color.rgb(0xDD, 0xE8, 0xF8) : Color.GRAY);
        view.text.setText(message.getText());
        view.time.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(message.getCreatedAt()));
    }

    private static int dp(Context context, int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    private static final class MessageViewHolder extends RecyclerView.ViewHolder {
        final LinearLayout row;
        final ImageView avatar;
        final GradientDrawable background = new GradientDrawable();
        final TextView text;
        final TextView time;

        MessageViewHolder(Context context, int pad) {
            super(new LinearLayout(context));
            row = (LinearLayout) itemView;
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setPadding(pad, pad / 2, pad, pad / 2);
            avatar = new ImageView(context);
            row.addView(avatar, new LinearLayout.LayoutParams(dp(context, 32), dp(context, 32)));
            LinearLayout bubble = new LinearLayout(context);
            bubble.setOrientation(LinearLayout.VERTICAL);
            bubble.setPadding(pad + pad / 2, pad, pad + pad / 2, pad);
            background.setCornerRadius(dp(context, 12));
            bubble.setBackground(background);
            text = new TextView(context);
            time = new TextView(context);
            time.setTextSize(11);
            bubble.addView(text);
            bubble.addView(time);
            LinearLayout.LayoutParams bubbleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            bubbleParams.setMarginStart(pad);
            row.addView(bubble, bubbleParams);
            text.setMaxWidth(context.getResources().getDisplayMetrics().widthPixels * 3 / 4);
        }
    }

    public interface DateFormatter {
        String format(Date date);
    }

    public interface OnLoadMoreListener {
        void onLoadMore(int page, int totalItemsCount);
    }
}
